package unnamed;

/**
 * Recomposition block for an icon: kind 0 draws a vector image and any other kind draws an icon
 * asset.
 */
public final class ComposableActionLambda implements SuspendBlock {

    public final int kind;
    public final int flags;
    public final int extraFlags;

    /**
     * The handle is cast according to kind, so kind must match the type of object stored.
     */
    public final Object handle;
    public final String name;
    public final Modifier2 modifier;
    public final long seedValue;

    public ComposableActionLambda(Object handle, String name, Modifier2 modifier, long seedValue, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.name = name;
        this.modifier = modifier;
        this.seedValue = seedValue;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind)
        {
            case 0: {
                final VectorImage image = (VectorImage) handle;
                final ComposeRuntime runtime = (ComposeRuntime) composer;
                // Bit 1 is set on the changed flags so the call recomposes with the stored
                // arguments.
                final int changedFlags = StateRegistry.updateChangedFlags(flags | 1);
                IconRenderer.renderImageVector(image, name, modifier, seedValue, runtime, changedFlags, extraFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                final IconAsset asset = (IconAsset) handle;
                final ComposeRuntime runtime = (ComposeRuntime) composer;
                final int changedFlags = StateRegistry.updateChangedFlags(flags | 1);
                IconRenderer.renderVector(asset, name, modifier, seedValue, runtime, changedFlags, extraFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
