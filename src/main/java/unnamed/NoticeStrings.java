/*
 * Holds one lazily built string resource: the StringResource is created on first access, and that
 * same instance is returned afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda2 case 1 (shown until the hint is hidden).
 */
public final class NoticeStrings {
    public static final Lazy<StringResource> hint = LazyKt.lazy((Function0) new StringResourceSupplier2(22)); // enable_find_devices_permission

    /**
     * Private, because the class only holds the static field.
     */
    private NoticeStrings() {
    }
}
