/*
 * Converts MbcBandData to and from kotlinx.serialization formats. The element layout is one
 * boolean followed by ten floats. One descriptor, built in the static initializer, fixes the
 * element names and their indices 0 to 10. childSerializers, deserialize and serialize all rely on
 * those same indices. Decoding accepts elements in any order and builds the object with a presence
 * mask. Encoding leaves out each value that equals its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MbcBandData with 11 elements, all marked optional, so any field may be left out of
 * the input.
 */
public final class MbcBandDataSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is created before the descriptor because the descriptor is
     * built with a reference back to it.
     */
    public static final MbcBandDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MbcBandDataSerializer mbcBandDataSerializer = new MbcBandDataSerializer();
        INSTANCE = mbcBandDataSerializer;
        // The descriptor is built for 11 elements; the order of the addElement calls below assigns
        // indices 0 to 10. Reordering them would shift every case number in deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sytevio.audiosessioneq.apitypes.MbcBandData", mbcBandDataSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("cutoffFrequency", true);
        pluginGeneratedSerialDescriptor.addElement("attackTime", true);
        pluginGeneratedSerialDescriptor.addElement("releaseTime", true);
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        pluginGeneratedSerialDescriptor.addElement("threshold", true);
        pluginGeneratedSerialDescriptor.addElement("kneeWidth", true);
        pluginGeneratedSerialDescriptor.addElement("noiseGateThreshold", true);
        pluginGeneratedSerialDescriptor.addElement("expanderRatio", true);
        pluginGeneratedSerialDescriptor.addElement("preGain", true);
        pluginGeneratedSerialDescriptor.addElement("postGain", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the endStructure call after the loop must pair, or the decoder is
        // left inside the structure.
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = false;
        // A field that is missing keeps 0 here, and the mask tells MbcBandData that it was not set.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        float f6 = 0.0f;
        float f7 = 0.0f;
        float f8 = 0.0f;
        float f9 = 0.0f;
        float f10 = 0.0f;
        boolean z2 = true;
        while (z2) {
            // The bits of i record which indices were read, bit n for index n; for example,
            // reading only enabled and ratio gives 1|16 = 17. MbcBandData takes this mask.
            int i2 = decoder2.decodeElementIndex(serialDescriptor);
            switch (i2) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. It is the only way out
                // of the loop other than an exception.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // If an index appears twice, the later value overwrites the earlier one and
                    // the mask bit simply stays set.
                    z = decoder2.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    f = decoder2.decodeFloatElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    f2 = decoder2.decodeFloatElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    f3 = decoder2.decodeFloatElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    f4 = decoder2.decodeFloatElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    f5 = decoder2.decodeFloatElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    f6 = decoder2.decodeFloatElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    f7 = decoder2.decodeFloatElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    f8 = decoder2.decodeFloatElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    f9 = decoder2.decodeFloatElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    f10 = decoder2.decodeFloatElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException, so the
                    // partly read fields are discarded.
                    throw new UnknownFieldException(i2);
            }
        }
        decoder2.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order. For example, input holding
        // only cutoffFrequency and preGain yields i = 2|512 = 514, with every other value 0.
        return new MbcBandData(i, z, f, f2, f3, f4, f5, f6, f7, f8, f9, f10);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MbcBandData value = (MbcBandData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder desc = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are only written when the encoder asks for defaults.
        boolean e = desc.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean z = value.enabled;
        // The default for enabled is true, so only false is written when defaults are not
        // requested.
        if (e || !z) {
            CompositeEncoder encoderImpl = (CompositeEncoder) desc;
            encoderImpl.encodeBooleanElement(serialDescriptor, 0, z);
        }
        boolean e2 = desc.shouldEncodeElementDefault(serialDescriptor, 1);
        float f = value.cutoffFrequency;
        // Float.compare is used rather than == so that NaN equals NaN and -0.0 differs from 0.0.
        // For example, a cutoffFrequency of 1000 is skipped, while 1000.5 is written.
        if (e2 || Float.compare(f, 1000.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 1, f);
        }
        boolean e3 = desc.shouldEncodeElementDefault(serialDescriptor, 2);
        float f2 = value.attackTime;
        if (e3 || Float.compare(f2, 3.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 2, f2);
        }
        boolean e4 = desc.shouldEncodeElementDefault(serialDescriptor, 3);
        float f3 = value.releaseTime;
        if (e4 || Float.compare(f3, 80.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 3, f3);
        }
        boolean e5 = desc.shouldEncodeElementDefault(serialDescriptor, 4);
        float f4 = value.ratio;
        if (e5 || Float.compare(f4, 1.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 4, f4);
        }
        boolean e6 = desc.shouldEncodeElementDefault(serialDescriptor, 5);
        float f5 = value.threshold;
        // The threshold default is -30; a band with threshold -30 and all other values at their
        // defaults, when the encoder does not request defaults, writes no elements at all.
        if (e6 || Float.compare(f5, -30.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 5, f5);
        }
        boolean e7 = desc.shouldEncodeElementDefault(serialDescriptor, 6);
        float f6 = value.kneeWidth;
        if (e7 || Float.compare(f6, 0.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 6, f6);
        }
        boolean e8 = desc.shouldEncodeElementDefault(serialDescriptor, 7);
        float f7 = value.noiseGateThreshold;
        // The noiseGateThreshold default is -100.
        if (e8 || Float.compare(f7, -100.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 7, f7);
        }
        boolean e9 = desc.shouldEncodeElementDefault(serialDescriptor, 8);
        float f8 = value.expanderRatio;
        if (e9 || Float.compare(f8, 1.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 8, f8);
        }
        boolean e10 = desc.shouldEncodeElementDefault(serialDescriptor, 9);
        float f9 = value.preGain;
        if (e10 || Float.compare(f9, 0.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 9, f9);
        }
        boolean e11 = desc.shouldEncodeElementDefault(serialDescriptor, 10);
        float f10 = value.postGain;
        // The default is 0, but under Float.compare a postGain of -0.0 still counts as different
        // and is written.
        if (e11 || Float.compare(f10, 0.0f) != 0) {
            ((CompositeEncoder) desc).encodeFloatElement(serialDescriptor, 10, f10);
        }
        desc.endStructure(serialDescriptor);
    }
}
