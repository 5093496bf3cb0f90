/*
 * Consumes profiling results and records an empty marker file for the session and the kind of
 * trigger. The trigger kind is derived from the result, and the controller's file store resolves
 * the file's location.
 */
package unnamed;

import android.os.ProfilingResult;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class TriggerFileWriter implements Consumer {

    public final CrashController controller;
    public final String sessionId;

    public TriggerFileWriter(CrashController controller, String sessionId) {
        this.controller = controller;
        this.sessionId = sessionId;
    }

    @Override
    public final void accept(Object result) {
        String triggerType;
        // Trigger code 7 is named oom and 8 anomaly; any other code falls back to the unknown
        // name.
        switch (ProfilingUtils.triggerType((ProfilingResult) result)) {
            case 7:
                triggerType = "trigger-type-oom";
                break;
            case 8:
                triggerType = "trigger-type-anomaly";
                break;
            default:
                triggerType = "trigger-type-unknown";
        }
        try {
            File triggerFile = controller.fileStore.getTriggerFile(sessionId, triggerType);
            // createNewFile returns false when the file already exists. That case is not an error,
            // only a debug message.
            if (!triggerFile.createNewFile()) {
                String logMessage = "Trigger file " + triggerType + " exists for session: " + sessionId;
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", logMessage, null);
                }
            }
        } catch (IOException e) {
            // IO failures are logged without the exception attached and then swallowed, so the
            // caller continues.
            Log.e("FirebaseCrashlytics", "Unable to touch trigger file ".concat(triggerType), null);
        }
    }
}
