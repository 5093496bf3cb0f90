/*
 * Reacts to state transitions. Loading sets loadingState to true and points target at a holder of
 * true; idle points target at LayoutIdReader.emptyTransform.
 */
package unnamed;

public final class StateTransitionListener extends StateListenerBase {
    public final MutableBooleanState loadingState;
    public final MultiTypeWrapper target;

    public StateTransitionListener(MutableBooleanState loadingState, MultiTypeWrapper target) {
        this.loadingState = loadingState;
        this.target = target;
    }

    @Override
    public final void onIdle() {
        // loadingState is not reset here; only onLoading writes it.
        target.target = LayoutIdReader.emptyTransform;
    }

    @Override
    public final void onLoading() {
        loadingState.setValue(true);
        BooleanValueHolder holder = new BooleanValueHolder(true);
        target.target = holder;
    }
}
