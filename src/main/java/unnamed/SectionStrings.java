/*
 * Three independent Lazy holders, each building its StringResource on first read through its own
 * provider class and id, then returning that instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in ComposeSwitchLambda2 cases 1 and 10 (device list).
 */
public final class SectionStrings {
    public static final Lazy<StringResource> title = LazyKt.lazy((Function0) new StringResourceFactory3(20)); // connect_device_to_preset_title
    public static final Lazy<StringResource> subtitle = LazyKt.lazy((Function0) new StringResourceFactory4(22)); // device_preset_launch_description
    /**
     * StringResourceSupplier with id 26 builds it; like the others, it is built once even when the
     * first reads come from several threads, since lazy defaults to synchronized.
     */
    public static final Lazy<StringResource> toggleLabel = LazyKt.lazy((Function0) new StringResourceSupplier(26)); // hide_factory_presets (the settings hub's switch row, ToggleRowContent 10: its callback stores "hideFactoryPresets")

    private SectionStrings() {
    }
}
