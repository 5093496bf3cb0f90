/*
 * Draws a filled area chart of BandSetting levels into a DrawScope. Each sample becomes a point
 * spaced one bar width plus one gap apart. Its height comes from the level scaled against
 * midpoint. The path starts and ends on the bottom edge and is closed, so the area under the line
 * is filled. The fill is a vertical gradient from the color held in startTime down to
 * ColorShim.UNSPECIFIED. Fewer than two samples draw nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composeshim.BrushShim;
import composeshim.ColorShim;
import engineshim.DrawCalls;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SparklineRenderer implements Function1 {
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
        float h = Float.intBitsToFloat((int) (DrawCalls.size(scope) & 0xFFFFFFFFL));
        List samples = this.samples;
        int count = samples.size();
        // With zero or one sample no path is built, so nothing is drawn.
        if (count >= 2) {
            float w = DrawCalls.toPx(scope, this.barWidth);
            // step is the distance between sample centres: the bar width plus the gap, both
            // converted to pixels.
            float step = DrawCalls.toPx(scope, this.barGap) + w;
            float offset = w / 2.0F;
            Path path = AndroidPath_androidKt.Path();
            // The outline begins on the bottom edge under the first sample's centre, so the fill
            // rests on the baseline.
            path.moveTo(offset, h);

            int x = 0;
            for (Object sample : samples) {
                int next = x + 1;
                // x goes negative only if the index overflows, and the helper throws in that case.
                if (x < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                int level = ((BandSetting) sample).level;
                int midpoint = this.midpoint;
                path.lineTo(
                        x * step + offset,
                        RangesKt.coerceIn(1.0F - (level + midpoint) / (midpoint * 2.0F), 0.0F, 1.0F) * h
                );
                x = next;
            }

            // count becomes the last index, so the closing segment drops straight down from the
            // final sample to the baseline.
            count--;
            path.lineTo(count * step + offset, h);
            path.close();
            Object[] colors = new Object[2];
            colors[0] = ColorShim.box(this.startTime);
            long endValue = ColorShim.UNSPECIFIED;
            colors[1] = ColorShim.box(endValue);
            // The gradient runs from y 0 to y h, so the startTime color sits at the top of the
            // canvas.
            DrawCalls.drawPath(scope, path, BrushShim.verticalGradient((List) CollectionsKt.listOf(colors), 0.0F, h));
        }

        return Unit.INSTANCE;
    }
}
