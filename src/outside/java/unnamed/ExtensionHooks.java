package unnamed;

import androidx.media3.common.Format;
/**
 * Optional hooks; every default does nothing or returns null.
 */
public interface ExtensionHooks {
    default Format createPayload() {
        return null;
    }

    default void onEvent(ClientEvent event) {
    }

    default byte[] getData() {
        return null;
    }

}
