/*
 * One-argument function that measures a MeasureTarget at a fixed index. Modes 0 to 3 all call
 * measureAt, and any other mode calls measureAltAt.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class MeasureTargetInvoker extends Lambda implements ObjectFunction {
    public final int index;
    public final int mode;

    /**
     * The constructor takes the index first and the mode second, the reverse of the field order.
     */
    public MeasureTargetInvoker(int i, int i2) {
        super(1);
        this.mode = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ((MeasureTarget) obj).measureAt(this.index);
            case 1:
                return ((MeasureTarget) obj).measureAt(this.index);
            case 2:
                return ((MeasureTarget) obj).measureAt(this.index);
            case 3:
                return ((MeasureTarget) obj).measureAt(this.index);
            default:
                return ((MeasureTarget) obj).measureAltAt(this.index);
        }
    }
}
