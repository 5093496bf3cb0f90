/*
 * Draw callback that paints a circular progress indicator: an arc for the animated fraction and a
 * track arc over the rest of the circle. Both arcs are rotated around the canvas center by the
 * offset plus the sweep. The transform is saved before drawing and restored in a finally block, so
 * a failing draw does not leave the rotation applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SweepArcDrawer implements Function1 {

    public final State angleState;

    public final int stepCount;

    public final float startAngle;

    public final float gapAngle;

    public final State sweepState;

    public final State offsetState;

    public final long trackColor;

    public final StrokeStyle strokeStyle;

    public final long arcColor;

    public SweepArcDrawer(AnimatedValue angleState, int stepCount, float startAngle, float gapAngle, AnimatedValue sweepState, AnimatedValue offsetState, long trackColor, StrokeStyle strokeStyle, long arcColor) {
        this.angleState = angleState;
        this.stepCount = stepCount;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.sweepState = sweepState;
        this.offsetState = offsetState;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.arcColor = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        StrokeStyle strokeStyle = this.strokeStyle;
        long arcColor = this.arcColor;
        DrawScope scope = (DrawScope) obj;
        float fullAngle = ((Number) angleState.getValue()).floatValue() * 360.0F;
        int stepCount = this.stepCount;
        float startAngle = this.startAngle;
        // the gap is added unless the height (low 32 bits of the size) exceeds the width (high 32 bits)
        boolean addGap = stepCount != 0 && !(Float.intBitsToFloat((int) ((scope.getSize() & 0x00000000FFFFFFFFL)))
                > Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        // When the gap applies, it widens the spacing kept between the indicator and the track.
        if (addGap) {
            startAngle += gapAngle;
        }
        // Converts startAngle from a length to degrees on a circle whose diameter is the width in
        // density units. With a width of 100 and startAngle 10, 10 / (100 * π) * 360 gives about
        // 11.5 degrees.
        float arcLength = (startAngle / (float) (scope.toDensityUnits(
                Float.intBitsToFloat((int) (scope.getSize() >> 32))) * Math.PI
        )) * 360.0F;
        float sweepValue = ((Number) sweepState.getValue()).floatValue();
        float offset = ((Number) offsetState.getValue()).floatValue() + sweepValue;
        long center = scope.getCenter();
        DrawingContext transform = scope.getDrawContext();
        long saved = transform.getSize();
        transform.getCanvas().save();
        try {
            ((MultiTypeWrapper) transform.drawTransform).applyRotation(offset, center);
            // The spacing is arcLength capped at fullAngle. The track starts one spacing past the
            // indicator's end and sweeps what is left after removing the indicator and two
            // spacings. With fullAngle 90 and spacing 10, it starts at 100 and sweeps 250, ending
            // 10 degrees before the indicator starts.
            ProgressIndicator.drawIndicatorArc(scope, Math.min(fullAngle, arcLength) + fullAngle, 360.0F - fullAngle - Math.min(fullAngle, arcLength) * 2.0F, trackColor, strokeStyle);
            ProgressIndicator.drawIndicatorArc(scope, 0.0F, fullAngle, arcColor, strokeStyle);
        } finally {
            FieldModeHelper.restoreCanvas(transform, saved);
        }
        return Unit.INSTANCE;
    }
}
