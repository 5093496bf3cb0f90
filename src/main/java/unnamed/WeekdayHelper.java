/*
 * Holds one string resource for the age gate, created by its provider on the first read of value
 * and shared after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda2 case 4 (placeholder of the age gate's year field while it is empty).
 */
public final class WeekdayHelper {
    public static final Lazy<StringResource> placeholder = LazyKt.lazy((Function0) new StringResourceProvider8(24)); // age_gate_year

    /**
     * No instances can be made; the field is read statically.
     */
    private WeekdayHelper() {
    }
}
