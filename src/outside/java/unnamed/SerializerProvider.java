/*
 * Hands out the shared LazySerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final ValueSerializer serializer() {
      return LazySerializer.INSTANCE;
   }

   public SerializerProvider() {
   }
}
