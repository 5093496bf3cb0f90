/*
 * Node that holds an interaction source, an enabled flag, a strength and a shape. On attach it
 * runs IndicationUpdate while observing reads, and it runs it again whenever those reads change.
 */
package unnamed;

public final class IndicationNode extends NodeDelegator implements LocalsConsumer, ReadObserver {
    public final InteractionSourceRef source;
    public final boolean enabled;
    public final float strength;
    public final TintSource shape;
    public PlayerStateMachine animator;

    public IndicationNode(InteractionSourceRef interactionSource, boolean z, float f, TintSource tintSource) {
        this.source = interactionSource;
        this.enabled = z;
        this.strength = f;
        this.shape = tintSource;
    }

    @Override
    public final void onAttach() {
        NodeObservation.observeReads(this, new IndicationUpdate(this, 0));
    }

    @Override
    public final void onObservedReadsChanged() {
        // Observing again here re-registers the reads, so later changes keep triggering updates
        // after the first one.
        NodeObservation.observeReads(this, new IndicationUpdate(this, 0));
    }
}
