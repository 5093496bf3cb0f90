package com.google.android.gms.oss.licenses.v2;

import unnamed.dw2;
import unnamed.r21;

/**
 * Holds a single cached composable lambda so composition reuses one instance.
 */
public final class zzb {

    public static final int zza;
    private static final dw2 zzb;

    static {
        zza = 0;
        // The key identifies this lambda to the runtime and must stay stable across builds.
        zzb = new r21(-1776608877, false, com.google.android.gms.oss.licenses.v2.zza.zza);
    }

    public static final dw2 zza() {
        return zzb;
    }
}
