/*
 * Measures an offset from constraint, minimum and maximum vectors, then builds a result or a
 * placeholder vector from that offset.
 */
package unnamed;

public interface OffsetMeasurer {
    boolean isSupported();

    long measureOffset(VectorValue constraints, VectorValue minSize, VectorValue maxSize);

    VectorValue createResult(long offset, VectorValue constraints, VectorValue minSize, VectorValue maxSize);

    VectorValue createPlaceholder(long offset, VectorValue constraints, VectorValue minSize, VectorValue maxSize);

    default VectorValue measureAndCreate(VectorValue constraints, VectorValue minSize, VectorValue maxSize) {
        // isSupported is not checked before measuring.
        long offset = measureOffset(constraints, minSize, maxSize);
        return createResult(offset, constraints, minSize, maxSize);
    }
}
