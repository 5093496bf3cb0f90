/*
 * Passes CallResult callbacks to a Tasks TaskCompletionSource. Status 3, 4 or 5 completes the task
 * with the result through trySetResult and reports the callback as handled. Any other status, and
 * every error, returns false.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionListener implements ResultCallback2 {
    public final TaskCompletionSource completionSource;

    public TaskCompletionListener(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final boolean handleError(Exception exc) {
        return false;
    }

    @Override
    public final boolean handleResult(CallResult callResult) {
        int i = callResult.status;
        if (i == 3 || i == 4 || i == 5) {
            // trySetResult returns false instead of throwing when the task is already complete, so
            // repeated callbacks do not fail here.
            this.completionSource.trySetResult(callResult.result);
            return true;
        }
        return false;
    }
}
