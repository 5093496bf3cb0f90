package unnamed;

public final class AwaitContinuation extends SuspendedTask {
    public final JobCore job;

    public AwaitContinuation(Resumable continuation, JobCore job) {
        super(1, continuation);
        this.job = job;
    }

    @Override
    public final Throwable getCancelCause(JobCore parent) {
        job.getClass();
        Object state = JobCore.STATE.get(this.job);
        // A finishing job reports its root cause when it has one
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        // A failed job reports its cause; otherwise the parent's cause is used
        if (state instanceof FailedState) {
            return ((FailedState) state).cause;
        }
        return parent.getJobCause();
    }

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }
}
