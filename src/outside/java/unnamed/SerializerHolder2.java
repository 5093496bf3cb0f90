/*
 * Returns the ValueSerializer obtained from the shared AudioDeviceType.serializerLazy holder.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return (ValueSerializer) AudioDeviceType.serializerLazy.getValue();
    }
}
