package com.google.android.gms.oss.licenses.v2;

import unnamed.dw2;
import unnamed.r21;

/**
 * Cached wrapper for the back icon lambda in zzc.
 */
public final class zzd {

    public static final int zza;
    private static final dw2 zzb;

    static {
        zza = 0;
        // The key must stay stable so the runtime can match this lambda across recompositions.
        zzb = new r21(1786896358, false, zzc.zza);
    }

    public static final dw2 zza() {
        return zzb;
    }
}
