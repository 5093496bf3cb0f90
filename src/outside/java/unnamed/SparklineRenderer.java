package unnamed;

import java.util.List;

/**
 * Draws sample levels as a filled polygon under a vertical gradient.
 */
public final class SparklineRenderer implements UnaryFunction {
    public final List samples;
    public final float barWidth;
    public final float barGap;
    public final long startTime;
    public final int midpoint;

    public SparklineRenderer(List samples, float barWidth, float barGap, long startTime, int midpoint) {
        this.samples = samples;
        this.barWidth = barWidth;
        this.barGap = barGap;
        this.startTime = startTime;
        this.midpoint = midpoint;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        scope.getClass();
        // The low 32 bits of the packed size hold the height.
        float h = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));
        List samples = this.samples;
        int count = samples.size();
        // A polygon needs at least two points; otherwise nothing is drawn.
        if (count >= 2) {
            float w = scope.toPx(this.barWidth);
            float step = scope.toPx(this.barGap) + w;
            float offset = w / 2.0F;
            Path path = PathUtils.createPath();
            path.moveTo(offset, h);

            int x = 0;
            for (Object sample : samples) {
                int next = x + 1;
                // Guards index overflow on very long lists.
                if (x < 0) {
                    InternalUtilsKt.throwIndexOverflow();
                    throw null;
                }

                int level = ((EqBandUiConfig) sample).level;
                int midpoint = this.midpoint;
                path.lineTo(
                        x * step + offset,
                        LaunchHelper.clamp(1.0F - (level + midpoint) / (midpoint * 2.0F), 0.0F, 1.0F) * h
                );
                x = next;
            }

            // The closing edge returns to the baseline under the last sample.
            count--;
            path.lineTo(count * step + offset, h);
            path.close();
            TimeValue[] colors = new TimeValue[2];
            colors[0] = new TimeValue(this.startTime);
            long endValue = TimeValue.DEFAULT;
            colors[1] = new TimeValue(endValue);
            ChartRenderer.drawPath(scope, path, ComposeHelper.linearGradient(InternalUtilsKt.listOfVarargs(colors), 0.0F, h, 8));
        }

        return Unit.INSTANCE;
    }
}
