/*
 * Offers static slots that the icon builders fill on first read and reuse afterwards; the class
 * has no instances.
 */
package uishim;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Lazily built icon vectors of the app's icon buttons (material-icons-extended style backing fields): each is built
 * on first use by its composable and reused afterwards.
 */
public final class IconCache {
    /**
     * Each field stays null until its builder first assigns it.
     */
    public static ImageVector fullscreenIcon;
    public static ImageVector movieIcon;
    public static ImageVector formatListNumberedIcon;
    public static ImageVector publicIcon;
    public static ImageVector heightIcon;
    public static ImageVector headsetIcon;
    public static ImageVector folderOpenIcon;

    private IconCache() {
    }
}
