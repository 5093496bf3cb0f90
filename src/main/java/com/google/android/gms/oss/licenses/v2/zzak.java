/*
 * Callback that finishes the activity captured at construction, does nothing when that activity is
 * null, and returns Unit.
 */
package com.google.android.gms.oss.licenses.v2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class zzak implements Function0 {
    private final Activity zza;

    public zzak(Activity activity) {
        this.zza = activity;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.zza;
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
