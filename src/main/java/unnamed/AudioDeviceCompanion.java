/*
 * Returns the same AudioDeviceSerializer object on every call, for callers that look for a
 * companion serializer() method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AudioDevice's companion: gives its serializer.
 */
public final class AudioDeviceCompanion {
    public final KSerializer<AudioDevice> serializer() {
        return AudioDeviceSerializer.INSTANCE;
    }
}
