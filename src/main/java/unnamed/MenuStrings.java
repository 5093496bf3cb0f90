/*
 * Holds three lazily built string resources for the preset panel menu. Each Lazy creates its
 * StringResource through its factory on the first value access and returns that same instance
 * afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in UiContentLambda case 6 (menu rows of the preset panel; outside, in UiContentLambdaAppCases).
 */
public final class MenuStrings {
    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first reads still build the resource
     * once.
     */
    public static final Lazy<StringResource> headsetLabel = LazyKt.lazy((Function0) new StringResourceFactory3(20)); // connect_device_to_preset_title
    public static final Lazy<StringResource> forwardLabel = LazyKt.lazy((Function0) new StringResourceFactory4(23)); // device_presets_button
    public static final Lazy<StringResource> closeLabel = LazyKt.lazy((Function0) new StringResourceFactory3(8)); // close_button

    /**
     * Private, since only the static fields are read and no instance is made.
     */
    private MenuStrings() {
    }
}
