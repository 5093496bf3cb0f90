/*
 * Lazily built StringResource handles for the presets menu title and the label shown while the
 * equalizer is on. Each resource is created on its first read and reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SettingsScreens (menu title and the "on" state).
 */
public final class StringsA {
    public static final Lazy<StringResource> presetsTitle = LazyKt.lazy((Function0) new StringResourceSupplier4(22)); // presets_header
    public static final Lazy<StringResource> enabledLabel = LazyKt.lazy((Function0) new StringResourceFactory4(28)); // eq_on_label

    private StringsA() {
    }
}
