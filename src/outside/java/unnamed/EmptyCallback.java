/*
 * Implements FinishCallback with an onFinished that does nothing, for callers that require a
 * callback but need no action.
 */
package unnamed;

public final class EmptyCallback implements FinishCallback {
    @Override
    public final void onFinished() {
    }
}
