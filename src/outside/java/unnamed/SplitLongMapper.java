/*
 * Maps one 32-bit half of a PackedInts through the wrapped function and returns the result as a
 * LongValue placed in the same half. Ids 0 and 2 use the high half; every other id uses the low
 * half.
 */
package unnamed;

public final class SplitLongMapper extends ArityLambda implements UnaryFunction {
    public final int $r8$classId;
    public final UnaryFunction $map;

    public SplitLongMapper(UnaryFunction map, int i) {
        super(1);
        this.$r8$classId = i;
        this.$map = map;
    }

    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                // For example, packed 0x0000000500000009 with map x→x+1 yields 0x0000000600000000.
                return new LongValue(((long) ((Number) this.$map.invoke(Integer.valueOf((int) (((PackedInts) obj).packed >> 32)))).intValue()) << 32);
            case 1:
                // The mask keeps only the low 32 bits, so a result of -1 becomes 0xFFFFFFFF rather
                // than being sign-extended.
                return new LongValue(((long) ((Number) this.$map.invoke(Integer.valueOf((int) (((PackedInts) obj).packed & 4294967295L)))).intValue()) & 4294967295L);
            case 2:
                return new LongValue(((long) ((Number) this.$map.invoke(Integer.valueOf((int) (((PackedInts) obj).packed >> 32)))).intValue()) << 32);
            default:
                return new LongValue(((long) ((Number) this.$map.invoke(Integer.valueOf((int) (((PackedInts) obj).packed & 4294967295L)))).intValue()) & 4294967295L);
        }
    }
}
