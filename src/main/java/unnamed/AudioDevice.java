/*
 * Immutable value for one audio output holding an id, a name and a type. It is built either
 * directly or through the serialization constructor, which checks that every field was read, and
 * its equality and hash cover all three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An audio output (id, name, type); serialized as JSON by AudioDeviceSerializer.
 */
public final class AudioDevice {
    /**
     * One lazily resolved child serializer per property, in declaration order. Only the type slot
     * has one; the two string slots hold null. PUBLICATION mode lets threads race on first use but
     * publishes a single value.
     */
    public static final Lazy[] $childSerializers;
    public final String deviceId;
    public final String deviceName;
    public final AudioDeviceType type;
    public static final AudioDeviceCompanion Companion = new AudioDeviceCompanion();

    static {
        Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AudioDeviceType.serializerLazy.getValue());
        Lazy[] serializerArr = {null, null, serializer};
        $childSerializers = serializerArr;
    }

    /**
     * Deserialization constructor. The low three bits of seenFields mark id, name and type as
     * read, and all three are required. For example, a mask of 5 (name missing) fails the 7 != 5
     * test and throws a missing-field exception; the following throw null is never reached because
     * the helper throws.
     */
    public AudioDevice(int seenFields, String deviceId, String deviceName, AudioDeviceType type) {
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, AudioDeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.type = type;
    }

    public AudioDevice(String deviceId, String deviceName, AudioDeviceType type) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioDevice)) {
            return false;
        }
        AudioDevice audioDevice = (AudioDevice) obj;
        return Intrinsics.areEqual(this.deviceId, audioDevice.deviceId) && Intrinsics.areEqual(this.deviceName, audioDevice.deviceName) && this.type == audioDevice.type;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination ((id*31 + name)*31 + type), written with the
        // terms reordered.
        return this.type.hashCode() + (this.deviceId.hashCode() * 31 + this.deviceName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioDevice(id=");
        sb.append(this.deviceId);
        sb.append(", name=");
        sb.append(this.deviceName);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
