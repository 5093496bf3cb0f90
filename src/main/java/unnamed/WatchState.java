/*
 * Holds two string resources for the camera overlay; each is created by its provider on the first
 * read of value and the same instance is returned after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Compose string resources that the screens read: each field lazily builds the StringResource of one key,
 * like the generated Res.string holders (the key is in the comment).
 * Read in CameraPreviewOverlay (AR camera overlay: title beside the close button, then a toggle).
 */
public final class WatchState {
    public static final Lazy<StringResource> HEADER_TITLE = LazyKt.lazy((Function0) new StringResourceProvider10(1)); // ar_visualizer_title
    public static final Lazy<StringResource> TOGGLE_LABEL = LazyKt.lazy((Function0) new StringResourceProvider9(28)); // ar_toggle_face (label of the toggle; StringResourceProvider.TOGGLE_DESCRIPTION describes it)

    /**
     * No instances can be made; the fields are read statically.
     */
    private WatchState() {
    }
}
