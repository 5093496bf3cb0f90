/*
 * Lazily built StringResource handles for two settings entries: a manage-presets title and a
 * device-presets button label, which hapticsLabel holds despite its name. Each is created on its
 * first read and then reused.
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
public final class StringsB {
    public static final Lazy<StringResource> presetsLabel = LazyKt.lazy((Function0) new StringResourceFactory(28)); // manage_presets_title
    public static final Lazy<StringResource> hapticsLabel = LazyKt.lazy((Function0) new StringResourceFactory4(23)); // device_presets_button

    private StringsB() {
    }
}
