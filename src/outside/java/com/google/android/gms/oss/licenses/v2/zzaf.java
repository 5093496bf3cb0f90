package com.google.android.gms.oss.licenses.v2;

import unnamed.MeasurePolicy;

public final class zzaf implements MeasurePolicy {
    public static final zzaf zza = new zzaf();

    @Override
    public final Object invoke(Object content) {
        // Uses the value's own string form as its key.
        return content.toString();
    }
}
