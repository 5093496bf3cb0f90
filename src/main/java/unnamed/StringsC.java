/*
 * Lazily built StringResource handles for five settings entries: importing presets, the Hz
 * configuration button, the colour theme, general settings and the info header. Each Lazy creates
 * its resource on the first read and returns the same one afterwards, so reads during
 * recomposition do not rebuild it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SettingsScreens.
 */
public final class StringsC {
    public static final Lazy<StringResource> importLabel = LazyKt.lazy((Function0) new StringResourceProvider(0)); // import_presets_button
    public static final Lazy<StringResource> equalizerLabel = LazyKt.lazy((Function0) new StringResourceProvider(25)); // eq_config_hz_button
    public static final Lazy<StringResource> themeLabel = LazyKt.lazy((Function0) new StringResourceSupplier4(26)); // setting_color_theme
    public static final Lazy<StringResource> settingsLabel = LazyKt.lazy((Function0) new StringResourceSupplier(25)); // general_settings_button
    public static final Lazy<StringResource> footerTitle = LazyKt.lazy((Function0) new StringResourceProvider(8)); // info_header

    private StringsC() {
    }
}
