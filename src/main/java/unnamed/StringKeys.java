/*
 * Holds seven lazily created StringResource handles for screen labels, list headings, a dialog
 * title and a button text. Each handle is built on its first read and shared by every later read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in LabelContent, PanelContent, LayoutIdReader and ComposeLambda2.
 */
public final class StringKeys {
    /**
     * The field names do not follow their use. labelText holds an icon description, and title and
     * subtitle hold the import screen's texts, so go by the trailing key when reusing a field.
     */
    public static final Lazy<StringResource> labelText = LazyKt.lazy((Function0) new StringResourceProvider11(10)); // cd_next (icon description of the step icons)
    public static final Lazy<StringResource> promptTitle = LazyKt.lazy((Function0) new StringResourceSupplier8(14)); // sound_error_title (title of the dialog showing the view model's prompt text)
    /**
     * expandedHeading and listHeading are the headings of the two channel band lists. Swapping
     * them would swap which heading each list shows.
     */
    public static final Lazy<StringResource> expandedHeading = LazyKt.lazy((Function0) new StringResourceFactory(29)); // left_channel_label (heading of the first band list when the channels are separate)
    public static final Lazy<StringResource> listHeading = LazyKt.lazy((Function0) new StringResourceSupplier4(2)); // right_channel_label (heading of the second band list)
    public static final Lazy<StringResource> retryLabel = LazyKt.lazy((Function0) new StringResourceSupplier3(25)); // mf_retry (button label when not in primary mode)
    public static final Lazy<StringResource> title = LazyKt.lazy((Function0) new StringResourceProvider6(19)); // preset_data_label (title above the text field)
    public static final Lazy<StringResource> subtitle = LazyKt.lazy((Function0) new StringResourceProvider(1)); // import_presets_description (text under the title)

    private StringKeys() {
    }
}
