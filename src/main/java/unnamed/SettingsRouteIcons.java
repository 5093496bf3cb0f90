/*
 * Small helpers for the settings hub: a row function, two getters for Material filled icons, and a
 * lookup of the current Android Context from the composition. The row function forwards modifier,
 * icon, rotation, text and click handler to the shared settings row.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HeadphonesKt;
import androidx.compose.material.icons.filled.LibraryMusicKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composeshim.SettingsShims;
import kotlin.jvm.functions.Function0;

/**
 * The settings hub's own pieces that no file of the first commit holds: its row (an icon, turned by `rotation`
 * degrees, and a text; a click calls onClick; the subtitle, colour and flag arguments are the defaults the hub always
 * passes), the presets and device-presets icons, and the context its Hz-config click is remembered with.
 */
public final class SettingsRouteIcons {
    private SettingsRouteIcons() {
    }

    public static void settingsItem(Modifier modifier, ImageVector icon, float rotation, String text, String subtitle, long color, boolean highlighted, Function0 onClick, Composer composer, int changed, int mask) {
        // Passes a zero changed mask, so the shared row compares all its inputs itself instead of
        // reusing this caller's change flags.
        SettingsShims.settingsRow(modifier, icon, rotation, text, onClick, composer, 0);
    }

    public static ImageVector getPresetsIcon() {
        // The Material getter builds the vector once and returns the same instance on later calls.
        return LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE);
    }

    public static ImageVector getHapticsIcon() {
        return HeadphonesKt.getHeadphones(Icons.Filled.INSTANCE);
    }

    /**
     * Reads LocalContext from the given composer, so it may only be called while that composer is
     * composing.
     */
    public static Context rememberSpacerPolicy(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
