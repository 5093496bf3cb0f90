package unnamed;

/**
 * Shared node keys and factories; the composables above rely on these constants to set each layout
 * node's policy, locals, key hash and modifier.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final ApplierFactory primaryBrush = ApplierFactory.PRIMARY;
    public static final BrushSource secondaryBrush = BrushSource.SECONDARY;
    public static final ComposeNodeKey titleStyle = ComposeNodeKey.TITLE;
    public static final ComposeNodeKey bodyStyle = ComposeNodeKey.BODY;
    public static final ComposeNodeKey labelStyle = ComposeNodeKey.LABEL;
    public static final ComposeNodeKey captionStyle = ComposeNodeKey.CAPTION;
    public static final ComposeNodeFlag shape = ComposeNodeFlag.SHAPE;
}
