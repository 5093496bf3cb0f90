/*
 * Runs a task and reports its outcome to the CompletableResult held in the wrapper's target; mode
 * picks the reporting. Only Exception is caught; an Error from the task passes through without
 * being recorded.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {

    public CallbackRunnable(Runnable task, MultiTypeWrapper callback, int origin) {
        this.mode = origin;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;

        Runnable runnable = this.task;

        MultiTypeWrapper wrapper = this.callback;

        switch (mode) {
            // Mode 0 records a failure and then rethrows it; a success reports nothing.
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((CompletableResult) wrapper.target).setFailure(e);
                    throw e;
                }
            // Mode 1 records a failure and swallows it; a success reports nothing.
            case 1:
                try {
                    runnable.run();
                } catch (Exception e) {
                    ((CompletableResult) wrapper.target).setFailure(e);
                }
                return;
            // Any other mode records a success with a null result and a failure through
            // setFailure, without rethrowing.
            default:
                ResultHolder result = (CompletableResult) wrapper.target;
                try {
                    runnable.run();
                    result.setResult(null);
                } catch (Exception e) {
                    result.setFailure(e);
                }
        }
    }

    public final int mode;
    public final Runnable task;
    public final MultiTypeWrapper callback;
}
