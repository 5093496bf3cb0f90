/*
 * Collectors of result see null until onResult stores an answer, and each call replaces the
 * previous value. Because MutableStateFlow drops values equal to the current one, storing an equal
 * result does not notify collectors again.
 */
package unnamed;

import android.app.Application;

import com.google.android.play.agesignals.AgeSignalsResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the last Play age-signal answer for the app (a Koin singleton). It stays null until a
 * check succeeds.
 */
public final class UpdateManager {
    public final Application application;
    public final MutableStateFlow<AgeSignalsResult> result = StateFlowKt.MutableStateFlow(null);

    public UpdateManager(Application application) {
        this.application = application;
    }

    public final void onResult(AgeSignalsResult ageSignalsResult) {
        this.result.setValue(ageSignalsResult);
    }
}
