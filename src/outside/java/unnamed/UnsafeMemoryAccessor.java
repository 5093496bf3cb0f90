/*
 * Reads and writes values at object offsets. Bytes and booleans go to MemoryOps, which picks its
 * direct or fallback path from MemoryOps.unsafeAvailable on every call. Floats and doubles are
 * converted to their raw int and long bits and passed to readInt, readLong, writeInt and
 * writeLong. Getters take the offset first; setters take the target first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessBase {
    public final int kind;

    public UnsafeMemoryAccessor(Unsafe unsafe, int kind) {
        super(unsafe);
        this.kind = kind;
    }

    @Override
    public final boolean supportsUnaligned() {
        return false;
    }

    @Override
    public final byte getByte(long offset, Object target) {
        if (MemoryOps.unsafeAvailable) {
            return MemoryOps.getByteDirect(offset, target);
        }
        return MemoryOps.getByteSafe(offset, target);
    }

    /**
     * A boolean is stored as one byte, 1 for true and 0 for false; getBoolean treats any nonzero
     * byte as true.
     */
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (MemoryOps.unsafeAvailable) {
            MemoryOps.putByteDirect(target, offset, value ? (byte) 1 : (byte) 0);
            return;
        }
        MemoryOps.putByteSafe(target, offset, value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(readLong(offset, target));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(readInt(offset, target));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (MemoryOps.unsafeAvailable) {
            return MemoryOps.getByteDirect(offset, target) != 0;
        }
        return MemoryOps.getByteSafe(offset, target) != 0;
    }

    /**
     * doubleToLongBits writes every NaN as the single canonical NaN pattern, while -0.0 keeps its
     * sign through a write and read; putFloat behaves the same way.
     */
    @Override
    public final void putDouble(Object target, long offset, double value) {
        writeLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        writeInt(target, offset, Float.floatToIntBits(value));
    }
}
