/*
 * Pairs two SpringValue instances with a RangeFilter built from the same first value. kind, fixed
 * at construction, picks the filter bounds: kind 1 uses 30 and 100, and any other kind uses 90 and
 * 200. setTarget validates the target and then moves both springs and the filter together.
 */
package unnamed;

public final class DualSpringSet {
    public final int kind;
    public final SpringValue xSpring;
    public final SpringValue ySpring;
    public final RangeFilter filter;

    /**
     * For example, (5, 7, 1) builds springs at 5 and 7 and RangeFilter(5, 30, 100), while (5, 7,
     * 0) builds RangeFilter(5, 90, 200).
     */
    public DualSpringSet(int i, int i2, int i3) {
        this.kind = i3;
        switch (i3) {
            case 1:
                this.xSpring = new SpringValue(i);
                this.ySpring = new SpringValue(i2);
                this.filter = new RangeFilter(i, 30, 100);
                return;
        }
        this.xSpring = new SpringValue(i);
        this.ySpring = new SpringValue(i2);
        this.filter = new RangeFilter(i, 90, 200);
    }

    public boolean ready;
    public Object value;

    public final void setTarget(int target, int prediction) {
        int kind = this.kind;
        SpringValue ySpring = this.ySpring;
        RangeFilter filter = this.filter;
        SpringValue xSpring = this.xSpring;
        switch (kind) {
            default:
                // Negative targets are reported through Validation.fail; this branch includes the
                // offending value in the message.
                if (!(target >= 0.0f)) {
                    Validation.fail("Index should be non-negative (" + target + ")");
                }
                // Order matters: the x spring and the filter take the new target before the y
                // spring snaps to the prediction, so both see the same target.
                xSpring.snapTo(target);
                filter.update(target);
                ySpring.snapTo(prediction);
                break;
            // Runs the same steps as the default branch; only the failure message differs, since
            // it omits the value.
            case 0:
                if (!(target >= 0.0f)) {
                    Validation.fail("Index should be non-negative");
                }
                xSpring.snapTo(target);
                filter.update(target);
                ySpring.snapTo(prediction);
        }
    }
}
