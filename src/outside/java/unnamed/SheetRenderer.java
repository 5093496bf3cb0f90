package unnamed;

public final class SheetRenderer implements SuspendBlock {
    public final SheetStyle style;
    public final SheetColors colors;
    public final boolean enabled;
    public final float elevation;
    public final SheetShape shape;
    public final TripleArgFunction content;
    public final ContentBlock2 border;
    public final ResourceSupplier2 leadingIcon;
    public final ResourceSupplier2 trailingIcon;
    public final ResourceSupplier2 title;
    public final ResourceSupplier2 subtitle;
    public final ResourceSupplier2 helper;
    public final ResourceSupplier2 counter;
    public final ContentBlock2 suffix;

    public SheetRenderer(SheetStyle style, SheetColors colors, boolean enabled, float elevation, SheetShape shape, TripleArgFunction content, ContentBlock2 border, ResourceSupplier2 leadingIcon, ResourceSupplier2 trailingIcon, ResourceSupplier2 title, ResourceSupplier2 subtitle, ResourceSupplier2 helper, ResourceSupplier2 counter, ContentBlock2 suffix, int flags) {
        super();
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.helper = helper;
        this.counter = counter;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNodeModifier.renderSheet(this.style, this.colors, this.enabled, this.elevation, this.shape, this.content, this.border, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.helper, this.counter, this.suffix, (ComposeRuntime)composer, StateRegistry.updateChangedFlags(1769537));
        return Unit.INSTANCE;
    }
}
