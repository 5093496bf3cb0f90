/*
 * Reads and writes double arrays through PrimitiveCodec. Reading appends each decoded double to a
 * growable DoubleBuilder. Writing emits a tag and then the value for each of the first count
 * elements.
 */
package unnamed;

public final class DoubleArrayCodec extends PrimitiveCodec {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DefaultSpecs.DEFAULT);

    public DoubleArrayCodec(SerializerSpec spec) {
        super(spec);
    }

    @Override
    public final int getSerializedSize(Object value) {
        // The getClass call is a null check: a null array throws NullPointerException before its
        // length is read.
        double[] array = (double[]) value;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object newEmptyArray() {
        return new double[0];
    }

    @Override
    public final void readElement(ProtoReader reader, int index, Object builder) {
        DoubleBuilder doubles = (DoubleBuilder) builder;
        doubles.getClass();
        // The value is stored at the builder's current size, which then grows by one, so values
        // needs a free slot at that index.
        double element = reader.readDouble(this.fieldInfo, index);
        Counter2.increment(doubles);
        double[] values = doubles.values;
        int size = doubles.size;
        doubles.size = size + 1;
        values[size] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        double[] array = (double[]) value;
        array.getClass();
        DoubleBuilder builder = new DoubleBuilder();
        // The builder takes the given array itself as its storage and starts full, with size equal
        // to length.
        builder.values = array;
        int length = array.length;
        builder.size = length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeElements(ProtoWriter writer, Object value, int count) {
        double[] array = (double[]) value;
        writer.getClass();
        array.getClass();

        for (int i = 0; i < count; ++i) {
            double element = array[i];
            DoubleWriter doubleWriter = (DoubleWriter) writer;
            FieldInfo field = this.fieldInfo;
            field.getClass();
            // The tag is written with position i before the double itself.
            doubleWriter.writeTag(field, i);
            doubleWriter.writeDouble(element);
        }

    }
}
