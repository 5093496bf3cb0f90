/*
 * Node that, while attached, registers itself as owner in a shared ProtectionLayoutInfo and
 * resolves its bounds through a provider. It remembers the last non-null bounds for use when
 * detached or when the provider returns nothing, and measure turns those bounds into a packed
 * offset.
 */
package unnamed;

public final class ResourceOwner extends BaseNode implements AttachableNode, ValueProvider2 {
    public Unsubscriber callbacksUnsubscriber;
    public ProtectionLayoutInfo attachCallback;
    public SuspendBlock2 detachCallback;
    public PlacementSource placeableSequence;
    public BoundsProvider placeableProvider;
    /**
     * State delegate created at construction by launchScope with an action bound to this node;
     * getState reads it.
     */
    public final DerivedStateImpl coroutineScope$delegate;
    public Bounds releaseCallback;

    public ResourceOwner(ProtectionLayoutInfo protectionLayoutInfo, SuspendBlock2 detachCallback, PlacementSource placeableSequence, BoundsProvider placeableProvider) {
        this.attachCallback = protectionLayoutInfo;
        this.detachCallback = detachCallback;
        this.placeableSequence = placeableSequence;
        this.placeableProvider = placeableProvider;
        this.coroutineScope$delegate = InternalUtilsKt.launchScope(new ToggleAction(this, 6));
        // Stays Bounds.ZERO until the first successful resolve.
        this.releaseCallback = Bounds.ZERO;
    }

    @Override
    public final void onAttach() {
        ProtectionLayoutInfo layoutInfo = this.attachCallback;
        AttachState attachState = AttachState.Attached;
        layoutInfo.state = attachState;
        // onAttach and onDetach must pair up: detach marks the info Detached and clears the owner
        // back to null.
        layoutInfo.owner = this;
    }

    @Override
    public final void onDetach() {
        ProtectionLayoutInfo layoutInfo = this.attachCallback;
        AttachState attachState = AttachState.Detached;
        layoutInfo.state = attachState;
        layoutInfo.owner = null;
    }

    @Override
    public final NodeState getState() {
        return (NodeState) this.coroutineScope$delegate.getValue();
    }

    @Override
    public final long measure(Coordinates measureParams) {
        // Goes through the same fallback logic, so a detached node reports the last bounds it
        // resolved.
        Bounds cachedMeasurement = getCachedMeasurement(measureParams);
        return cachedMeasurement.toPackedOffset();
    }

    // Falls back to the last resolved bounds while detached or when none are provided.
    @Override
    public final Bounds getCachedMeasurement(Coordinates density) {
        boolean attached = isAttached;
        if (!attached) {
            return this.releaseCallback;
        }
        Bounds resolvePlacement = (Bounds) this.placeableProvider.invoke(density);
        if (resolvePlacement == null) {
            return this.releaseCallback;
        }
        // A successful resolve replaces the remembered bounds.
        this.releaseCallback = resolvePlacement;
        return resolvePlacement;
    }
}
