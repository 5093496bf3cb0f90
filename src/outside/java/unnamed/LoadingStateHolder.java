/*
 * Tracks whether a load is in progress through the two boolean flows of a LoadingStateFlows seeded
 * with false, and runs refreshes against the repository. refresh wraps the request in nested
 * blocks and hands them to a continuation-based executor.
 */
package unnamed;

public final class LoadingStateHolder {

    public final LoadingRepository repository;
    public final LoadingStateFlows loadingState;
    public LoadJob job;

    public LoadingStateHolder(LoadingRepository repository) {
        this.repository = repository;
        loadingState = new LoadingStateFlows(Boolean.FALSE);
    }

    public final boolean isLoading() {
        // Loading is reported while either flow holds true, and reset clears only the mutable
        // flow, so the other flow can still keep this true.
        return (Boolean) loadingState.flow.getValue() || (Boolean) loadingState.mutableFlow.getValue();
    }

    public final void reset() {
        loadingState.mutableFlow.setValue(Boolean.FALSE);
    }

    public final Object refresh(RefreshRequest request, Continuation continuation) {
        SuspendBlock2 suspendBlock = new SuspendBlock2(this, null, 4);
        RefreshBlock refreshBlock = new RefreshBlock(this, request, suspendBlock, null, 2);
        LoadingRepository repository = this.repository;
        repository.getClass();
        Object result = ComposeTextSupport.executeWithContinuation(new RefreshCall(request, repository, refreshBlock, null), continuation);

        // The suspension marker is passed back unchanged so the caller can resume later, and any
        // finished result is collapsed to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }
}
