// Stand-in for Play Age Signals (com.google.android.play:age-signals, not on Maven Central): the manager here
// has no Play Store to ask, so every check fails with AgeSignalsException.API_NOT_AVAILABLE.
package com.google.android.play.agesignals;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class AgeSignalsManagerFactory {
    private AgeSignalsManagerFactory() {
    }

    public static AgeSignalsManager create(Context context) {
        return new AgeSignalsManager() {
            @Override
            public Task<AgeSignalsResult> checkAgeSignals(AgeSignalsRequest request) {
                return Tasks.forException(new AgeSignalsException(AgeSignalsException.API_NOT_AVAILABLE));
            }
        };
    }
}
