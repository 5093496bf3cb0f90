/*
 * Lazily built StringResource handles for the notification-presets row and the label shown while
 * the equalizer is off, the counterpart of the on label in StringsA. Each is built on its first
 * read and reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SettingsScreens (notification row and the "off" state).
 */
public final class StringsD {
    public static final Lazy<StringResource> notificationsLabel = LazyKt.lazy((Function0) new StringResourceProvider4(15)); // notification_presets_button
    public static final Lazy<StringResource> disabledLabel = LazyKt.lazy((Function0) new StringResourceFactory(6)); // eq_off_label

    private StringsD() {
    }
}
