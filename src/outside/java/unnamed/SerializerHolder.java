/*
 * Returns the shared GeneratedCodec.INSTANCE; every call yields that same object.
 */
package unnamed;

public final class SerializerHolder {

    public final SerialCodec serializer() {
        return GeneratedCodec.INSTANCE;
    }
}
