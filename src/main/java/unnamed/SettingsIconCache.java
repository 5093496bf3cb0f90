/*
 * Static holders for four icon vectors. Each field stays null until its icon is first built, and
 * that instance is then reused for the life of the process.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The settings list's icons (Filled.Upload, Filled.Notifications, Filled.Settings,
 * Filled.BookmarkAdd), each built once by SettingsScreens.SettingsItems and kept here.
 */
public final class SettingsIconCache {
    public static ImageVector uploadCache;
    public static ImageVector notificationsCache;
    public static ImageVector settingsCache;
    public static ImageVector bookmarkAddCache;

    private SettingsIconCache() {
    }
}
