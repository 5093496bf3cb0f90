/*
 * Serialization codec for float arrays. newBuilder wraps an existing array in a FloatBuilder,
 * decodeInto reads one float for each element index and appends it, and writeTo writes the first
 * count elements by index. A shared instance for the FLOAT descriptor is held in floatArrayCodec.
 */
package unnamed;

public final class FloatArrayAdapter extends ArrayCodecBase {
    public static final FloatArrayAdapter floatArrayCodec = new FloatArrayAdapter(Primitives.FLOAT);

    public FloatArrayAdapter(Descriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final void decodeInto(DecoderBase decoderBase, int index, Object obj) {
        FloatBuilder floatBuilder = (FloatBuilder) obj;
        floatBuilder.getClass();
        float value = decoderBase.readFloat(this.descriptor, index);
        Counter2.increment(floatBuilder);
        float[] floats = floatBuilder.array;
        int size = floatBuilder.size;
        // Appends at the current size and then advances it; for example, size 3 writes floats[3]
        // and leaves size at 4.
        floatBuilder.size = size + 1;
        floats[size] = value;
    }

    @Override
    public final Object emptyValue() {
        return new float[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        float[] floats = (float[]) obj;
        floats.getClass();
        return floats.length;
    }

    @Override
    public final Object newBuilder(Object obj) {
        float[] floats = (float[]) obj;
        floats.getClass();
        FloatBuilder floatBuilder = new FloatBuilder();
        floatBuilder.array = floats;
        // The builder starts holding the given array with size equal to its length, so decoded
        // values are appended after the existing ones.
        floatBuilder.size = floats.length;
        floatBuilder.ensureCapacity(10);
        return floatBuilder;
    }

    @Override
    public final void writeTo(EncoderBase encoderBase, Object obj, int count) {
        float[] floats = (float[]) obj;
        encoderBase.getClass();
        floats.getClass();
        // Writes each of the first count elements with its own index, by casting the encoder to
        // EncoderImpl.
        for (int index = 0; index < count; index++) {
            ((EncoderImpl) encoderBase).writeFloat(this.descriptor, index, floats[index]);
        }
    }
}
