/*
 * Hands out SerializerRegistry's static serializer through an instance method.
 */
package unnamed;

public final class SerializerProvider3 {
    /**
     * Returns the shared registry field; no new object is made per call.
     */
    public final KClassRef serializer() {
        return SerializerRegistry.serializer;
    }
}
