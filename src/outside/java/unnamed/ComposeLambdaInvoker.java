package unnamed;

/**
 * Captured arguments for re-invoking renderPanel with the same parameters.
 */
public final class ComposeLambdaInvoker implements SuspendBlock {

    /**
     * Constructor names are misleading: content is stored as start, scrollState as end,
     * bindingContext as enabled and options as shape.
     */
    public ComposeLambdaInvoker(PanelState state, ResourceSupplier2 supplier, EdgeValue content,
                                EdgeValue scrollState,
                                Modifier2 modifier, boolean bindingContext, ShapeSpec options,
                                Options2 alignment, int z) {
        this.state = state;
        this.supplier = supplier;
        this.start = content;
        this.end = scrollState;
        this.modifier = modifier;
        this.enabled = bindingContext;
        this.shape = options;
        this.options = alignment;
        this.changed = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeRuntime composer = (ComposeRuntime) $composer;
        ((Integer) $changed).getClass();
        // Bit 1 is always set on the stored change flags before passing them to renderPanel.
        int l = StateRegistry.updateChangedFlags(this.changed | 1);

        // Arguments must keep the renderPanel parameter order, since start and end share the
        // EdgeValue type.
        LayoutNodeModifier.renderPanel(this.state, this.supplier, this.start, this.end, this.modifier,
                this.enabled, this.shape, this.options, composer, l);

        return bs7.a;
    }

    public final PanelState state;
    public final ResourceSupplier2 supplier;
    public final EdgeValue start;
    public final EdgeValue end;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Options2 options;
    public final int changed;
}
