package unnamed;

/**
 * Optional hooks; every default does nothing or returns null.
 */
public interface ExtensionHooks {
    default ChildItem createPayload() {
        return null;
    }

    default void onEvent(ClientEvent event) {
    }

    default byte[] getData() {
        return null;
    }

}
