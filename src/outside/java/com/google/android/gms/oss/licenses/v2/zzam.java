package com.google.android.gms.oss.licenses.v2;

import unnamed.MutableList;
import unnamed.ResourceSupplier2;

final class zzam implements ResourceSupplier2 {
    private final MutableList zza;

    public zzam(MutableList list) {
        this.zza = list;
    }

    @Override
    public final Object invoke() {
        // Evaluated on each call, so it reflects the list's current contents.
        return zzao.zzc(zza);
    }
}
