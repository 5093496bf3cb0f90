package com.google.android.gms.oss.licenses.v2;

import android.app.Activity;

import unnamed.ResourceSupplier2;
import unnamed.Unit;

final class zzak implements ResourceSupplier2 {
    private final Activity zza;

    public zzak(Activity activity) {
        this.zza = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.zza;
        // A null activity makes this a no-op.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
