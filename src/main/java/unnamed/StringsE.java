/*
 * One lazily built StringResource for the user-interface section header of the settings. The Lazy
 * creates it on the first read and returns the same instance afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in SettingsScreens (third section header).
 */
public final class StringsE {
    public static final Lazy<StringResource> sectionTitle = LazyKt.lazy((Function0) new StringResourceSupplier6(21)); // settings_user_interface_header

    private StringsE() {
    }
}
