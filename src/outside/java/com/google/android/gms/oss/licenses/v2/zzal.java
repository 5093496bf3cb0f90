package com.google.android.gms.oss.licenses.v2;

import unnamed.MeasurePolicy;
import unnamed.MutableList;
import unnamed.Unit;

final class zzal implements MeasurePolicy {
    private final MutableList zza;

    public zzal(MutableList list) {
        this.zza = list;
    }

    @Override
    public final Object invoke(Object content) {
        // Each integer received is wrapped as a new entry and appended; duplicates are not
        // filtered.
        zze key = new zze(((Integer) content).intValue());
        zza.add(key);
        return Unit.INSTANCE;
    }
}
