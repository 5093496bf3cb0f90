/*
 * Companion that returns the shared CompanionSerializer instance as its serializer.
 */
package unnamed;

public final class SerializableCompanion {
   public final ValueSerializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
