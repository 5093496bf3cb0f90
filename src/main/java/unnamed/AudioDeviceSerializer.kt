/*
 * A hand-written KSerializer that writes an AudioDevice as a three-element structure and reads it
 * back in any element order. The descriptor's element order fixes the indices 0 id, 1 name and 2
 * type, which serialize and deserialize share. The type element delegates to AudioDeviceType's
 * enum serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * JSON form of AudioDevice: {"id": ..., "name": ..., "type": ...}, all three required (the key of
 * device_to_preset_map).
 */
object AudioDeviceSerializer : KSerializer<AudioDevice> {

    /**
     * Read through the shared Lazy on every access. The cast is needed because that Lazy is
     * untyped.
     */
    @Suppress("UNCHECKED_CAST")
    private val typeSerializer: KSerializer<AudioDeviceType>
        get() = AudioDeviceType.serializerLazy.value as KSerializer<AudioDeviceType>

    /**
     * The element order here defines the indices used below, so reordering it changes both the
     * written and the read form.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.AudioDevice") {
        element("id", String.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("type", typeSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AudioDevice) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.deviceId)
            encodeStringElement(descriptor, 1, value.deviceName)
            encodeSerializableElement(descriptor, 2, typeSerializer, value.type)
        }
    }

    override fun deserialize(decoder: Decoder): AudioDevice = decoder.decodeStructure(descriptor) {
        // A bit mask of the elements read: 1 for id, 2 for name, 4 for type. For example, input
        // holding only id and type gives 5.
        var seen = 0
        var id: String? = null
        var name: String? = null
        var type: AudioDeviceType? = null
        while (true) {
            // Elements may arrive in any order. An index outside 0..2 fails with a
            // SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { name = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { type = decodeSerializableElement(descriptor, 2, typeSerializer); seen = seen or 4 }
                // DECODE_DONE ends the loop once the input has no more elements.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // The mask is passed along with the fields, and any field whose bit is unset is still
        // null.
        AudioDevice(seen, id, name, type)
    }
}
