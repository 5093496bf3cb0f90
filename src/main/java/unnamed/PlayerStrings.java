/*
 * Holds one string resource for player screen messages, built on first getValue and reused after.
 * The constructor is private, so the class only serves its static field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in MediaUtils (message the player screen shows through its message handler).
 */
public final class PlayerStrings {
    public static final Lazy<StringResource> primaryMessage = LazyKt.lazy((Function0) new StringResourceProvider6(8)); // premium_feature_toast

    private PlayerStrings() {
    }
}
