/*
 * Optional hooks whose defaults do nothing: both getters return null and metadata events are
 * ignored.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
public interface ExtensionHooks {
    default Format createPayload() {
        return null;
    }

    default void onEvent(MediaMetadata.Builder event) {
    }

    default byte[] getData() {
        return null;
    }

}
