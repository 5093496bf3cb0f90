/*
 * Returns the shared EntrySerializer instance, typed as a KClassRef.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KClassRef serializer() {
        return EntrySerializer.INSTANCE;
    }
}
