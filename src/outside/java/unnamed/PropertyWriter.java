/*
 * Sink for named values: each write takes a FieldDescriptor and a value and returns a
 * PropertyWriter, so writes can be chained. Every method except writeObject may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface PropertyWriter {

    PropertyWriter writeObject(FieldDescriptor fieldDescriptor, Object obj);

    PropertyWriter writeBoolean(FieldDescriptor fieldDescriptor, boolean flag)
            throws IOException;

    PropertyWriter writeInt(FieldDescriptor fieldDescriptor, int i)
            throws IOException;

    PropertyWriter writeDouble(FieldDescriptor fieldDescriptor, double d)
            throws IOException;

    PropertyWriter writeLong(FieldDescriptor fieldDescriptor, long l)
            throws IOException;
}
