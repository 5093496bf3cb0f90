/*
 * Holds a default width constant and a composable helper that caches a PopupPositionOffset built
 * from the current density and size. The offset is rebuilt only when either input changes or the
 * slot is still empty.
 */
package unnamed;

public abstract class ProgressDefaultsKt {
    public static final float DefaultWidth;

    static {
        LayoutNodeModifier.requireSizes(16.0F, 8.0F);
        DefaultWidth = 200.0F;
    }

    public static PopupPositionOffset rememberCachedSpacing(ComposeRuntime composeRuntime) {
        ProgressStyle defaultStyle = ProgressStyles.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
        int px = ((Density) composerImpl.consume(IconDefaults.densityKey)).toPx(4.0F);
        long size = ((SizeCache) ((SizeHolder) composerImpl.consume(IconDefaults.SizeKey))).getSize();
        // Uses | rather than || so that both changed calls always run and record their values in
        // the composer.
        boolean zChanged = composerImpl.changed(px) | composerImpl.changed(size);
        Object objNextSlot = composerImpl.nextSlot();
        if (zChanged || objNextSlot == ComposerCompanion.Empty) {
            objNextSlot = new PopupPositionOffset(px, size);
            composerImpl.updateValue(objNextSlot);
        }
        return (PopupPositionOffset) objNextSlot;
    }
}
