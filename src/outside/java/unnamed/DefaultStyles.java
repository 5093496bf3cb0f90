/*
 * Holds a 64f default size, all-zero insets and a lookup that builds a ResolvedStyle from six
 * palette color roles. The style is built the first time a palette asks for it and reused after
 * that.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final float DEFAULT_SIZE = 64f;
    public static final PaddingValues ZERO_INSETS = new PaddingValues(0f, 0f, 0f, 0f);

    public static ResolvedStyle getOrCreateStyle(ComposeRuntime composer) {
        PalleteConverter pallete = (PalleteConverter) ((ComposerImpl) composer).j(ColorPaletteKey.localPalette);
        ResolvedStyle resolvedStyle = pallete.resolvedStyle;
        // Built once per palette and cached on it.
        if (resolvedStyle == null) {
            // One assignment both stores the new style on the palette and returns it. The roles
            // are passed in this order: surface, surface container, on-surface, primary,
            // secondary, on-surface variant.
            return pallete.resolvedStyle = new ResolvedStyle(
                    ColorPaletteKey.resolveColor(pallete, LaunchHelper.surfaceRole),
                    ColorPaletteKey.resolveColor(pallete,LaunchHelper.surfaceContainerRole),
                    ColorPaletteKey.resolveColor(pallete, LaunchHelper.onSurfaceRole),
                    ColorPaletteKey.resolveColor(pallete, LaunchHelper.primaryRole),
                    ColorPaletteKey.resolveColor(pallete,LaunchHelper.secondaryRole),
                    ColorPaletteKey.resolveColor(pallete, LaunchHelper.onSurfaceVariantRole)
                );
        }
        return resolvedStyle;
    }
}
