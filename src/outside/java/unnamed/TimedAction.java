/*
 * Layout size holder. The constructor packs width into the high 32 bits and height into the low 32
 * bits of one long and passes it to setSize. getDefaultSize returns Integer.MIN_VALUE for every
 * id, and the action methods have empty bodies.
 */
package unnamed;

public final class TimedAction extends PlaceableSize {
    public final int classId;

    public TimedAction(int width, int height, int classId) {
        this.classId = classId;
        // Masking height with 0xffffffffL keeps a negative height from sign-extending into the
        // width bits; for example, width 2 and height 3 give 0x0000000200000003.
        setSize((height & 0xffffffffL) | ((long) width << 32));
    }

    private final void processFloatLong(long packed, float value, MeasurePolicy measurePolicy) {
    }

    private final void visitSpan(long packed, float value, MeasurePolicy measurePolicy) {
    }

    @Override
    public final int getDefaultSize(Density density) {
        switch (this.classId) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void scheduleAction(long packed, float value, MeasurePolicy measurePolicy) {
    }

    private final void applyLongFloat(long packed, float value, MeasurePolicy measurePolicy) {
    }
}
