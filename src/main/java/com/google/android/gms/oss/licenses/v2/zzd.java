/*
 * Builds, once at class load, a composable lambda around zzc.zza under a fixed key with tracking
 * off, and returns that same instance from zza().
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class zzd {

    public static final int zza;
    private static final Function2 zzb;

    static {
        zza = 0;
        zzb = (Function2) ComposableLambdaKt.composableLambdaInstance(1786896358, false, zzc.zza);
    }

    public static final Function2 zza() {
        return zzb;
    }
}
