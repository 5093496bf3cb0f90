/*
 * Serializes a CacheStats into a PropertyWriter as two long fields, writing the current cache size
 * and then the maximum cache size. Each field has a static FieldDescriptor with a one-entry
 * unmodifiable property map. That map is keyed by ProtobufField.class and holds a PropertyEncoder
 * built with 1 or 2. The single INSTANCE is shared.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class CacheSizeEncoder implements Encoder {

    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();

    public static final FieldDescriptor currentCacheSizeBytesField;

    public static final FieldDescriptor maxCacheSizeBytesField;

    static {
        PropertyEncoder currentProperty = new PropertyEncoder(1);
        HashMap currentProperties = new HashMap<>();
        currentProperties.put(ProtobufField.class, currentProperty);
        currentCacheSizeBytesField = new FieldDescriptor("currentCacheSizeBytes",
                Collections.unmodifiableMap(new HashMap<>(currentProperties)));
        PropertyEncoder maxProperty = new PropertyEncoder(2);
        HashMap maxProperties = new HashMap<>();
        maxProperties.put(ProtobufField.class, maxProperty);
        maxCacheSizeBytesField = new FieldDescriptor("maxCacheSizeBytes",
                Collections.unmodifiableMap(new HashMap<>(maxProperties)));
    }

    @Override
    public void encode(Object o, Object o2)
            throws IOException {
        // Wrong argument types fail with ClassCastException before anything is written.
        CacheStats metrics = (CacheStats) o;
        PropertyWriter dataEncoderContext = (PropertyWriter) o2;
        dataEncoderContext.writeLong(currentCacheSizeBytesField, metrics.currentCacheSizeBytes);
        dataEncoderContext.writeLong(maxCacheSizeBytesField, metrics.maxCacheSizeBytes);
    }
}
