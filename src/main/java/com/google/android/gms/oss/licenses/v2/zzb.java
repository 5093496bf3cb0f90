/*
 * Holds a single composable lambda, built once at class load from zza.zza under a fixed key with
 * tracking off, and hands it out through zza().
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class zzb {

    public static final int zza;
    private static final Function2 zzb;

    static {
        zza = 0;
        zzb = (Function2) ComposableLambdaKt.composableLambdaInstance(-1776608877, false, com.google.android.gms.oss.licenses.v2.zza.zza);
    }

    public static final Function2 zza() {
        return zzb;
    }
}
