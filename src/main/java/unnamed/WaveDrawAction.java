/*
 * Draws one of three animated visuals into a Compose DrawScope, chosen by mode: fifteen gradient
 * bars tracing a moving sine wave around a faint centre line (mode 0), a rounded fill whose
 * opacity follows the animated value (mode 1), or a rounded fill that grows past its bounds by
 * that value (any other mode). Each call reads the State again, so one instance keeps redrawing as
 * the value changes, while colour and mode stay fixed.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function1;

import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.VisualizerDraw;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.State;
import kotlin.Unit;

import java.util.List;

public final class WaveDrawAction implements Function1 {
    public final long color;
    public final int mode;
    /**
     * Must hold a Number; mode 0 reads it as a phase, mode 1 as an opacity factor and other modes
     * as a growth in pixels.
     */
    public final State animatedValue;

    public WaveDrawAction(int mode, long color, State value) {
        this.mode = mode;
        this.color = color;
        this.animatedValue = value;
    }

    // offsets and sizes pack two floats into one long, x in the high 32 bits
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        State value = this.animatedValue;
        long color = this.color;
        switch (mode) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                float width = Float.intBitsToFloat((int) (VisualizerDraw.size(scope) >> 32));
                float height = Float.intBitsToFloat((int) (VisualizerDraw.size(scope) & 4294967295L));
                // Splits the width into fifteen equal columns and centres a bar a quarter of a
                // column wide in each: for width 300 the step is 20, bars are 5 wide and bar 0
                // sits at x = 10.
                float step = width / 15.0f;
                float barWidth = 0.25f * step;
                long lineColor = ColorShim.withAlpha(0.06f, ColorShim.UNSPECIFIED);
                float centerY = height / 2.0f;
                VisualizerDraw.drawRect(scope, lineColor,
                        ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(centerY - 0.5f) & 4294967295L),
                        ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L), 0, 120);
                for (int i = 0; i < 15; i++) {
                    float index = i;
                    float x = step / 2.0f + index * step;
                    // The phase moves by 0.45 per bar plus the animated value; sin*0.6+0.12 stays
                    // within -0.48..0.72, which lies inside the ±0.75 clamp.
                    float amplitude = (float) RangesKt.coerceIn(
                            Math.sin(index * 0.45f + ((Number) value.getValue()).floatValue()) * 0.6d + 0.12d, -0.75d, 0.75d);
                    // Positive amplitudes rise above the centre line and negative ones hang below
                    // it; height 200 with amplitude 0.72 gives a bar 86.4 px long.
                    float barHeight = 0.6f * height * amplitude;
                    boolean upward = barHeight >= 0.0f;
                    float top = upward ? centerY - barHeight : centerY;
                    float barLength = Math.abs(barHeight);
                    // Keeps a visible 3 px stub where the wave crosses zero.
                    if (barLength < 3.0f) {
                        barLength = 3.0f;
                    }
                    // Strength scales the amplitude to 0..1 and drives every alpha of this bar, so
                    // longer bars are more opaque.
                    float strength = RangesKt.coerceIn(Math.abs(amplitude) / 0.75f, 0.0f, 1.0f);
                    float strongAlpha = (strength * 0.45f) + 0.55f;
                    float weakAlpha = (strength * 0.15f) + 0.05f;
                    Color[] stops = new Color[2];
                    // The gradient runs from top to top + barLength, so the strong stop lands at
                    // the bar's outer end: the top for upward bars and the bottom for downward
                    // ones.
                    if (upward) {
                        stops[0] = ColorShim.box(ColorShim.withAlpha(strongAlpha, color));
                        stops[1] = ColorShim.box(ColorShim.withAlpha(weakAlpha, color));
                    } else {
                        stops[0] = ColorShim.box(ColorShim.withAlpha(weakAlpha, color));
                        stops[1] = ColorShim.box(ColorShim.withAlpha(strongAlpha, color));
                    }
                    List list = CollectionsKt.listOf(stops);
                    Brush gradient = BrushShim.verticalGradient(list, top, top + barLength);
                    VisualizerDraw.drawRoundRect(scope, gradient,
                            ((long) Float.floatToRawIntBits(x - barWidth / 2.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L),
                            ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barLength) & 4294967295L),
                            ((long) Float.floatToRawIntBits(2.0f) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L),
                            null, 240);
                    // A larger faint halo and then a smaller solid core are centred at (x, top);
                    // for downward bars top is the centre line, so the dots sit there.
                    VisualizerDraw.drawCircle(scope, ColorShim.withAlpha((strength * 0.22f) + 0.1f, color), barWidth * 1.6f,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), null, 120);
                    VisualizerDraw.drawCircle(scope, ColorShim.withAlpha((strength * 0.3f) + 0.7f, color), barWidth * 1.2f,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), null, 120);
                }
                return unit;
            }
            case 1: {
                DrawScope scope = (DrawScope) obj;
                // Opacity is a quarter of the animated value, so a value of 1 gives alpha 0.25,
                // and the 20 dp corner radius is turned into pixels for this scope's density.
                long fillColor = ColorShim.withAlpha(((Number) value.getValue()).floatValue() * 0.25f, color);
                float radiusX = VisualizerDraw.toPx(scope, 20.0f);
                float radiusY = VisualizerDraw.toPx(scope, 20.0f);
                VisualizerDraw.fillRoundRect(scope, fillColor, 0L, 0L,
                        ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L), null, 246);
                return unit;
            }
            default: {
                DrawScope drawingScope = (DrawScope) obj;
                long fillColor = ColorShim.withAlpha(0.4f, color);
                // Shifts the origin up and left by half the value and widens the size by the whole
                // value, so the fill grows equally on every side: value 10 on a 100x50 area draws
                // from (-5,-5) at 110x60.
                float left = -((Number) value.getValue()).floatValue() / 2.0f;
                float top = -((Number) value.getValue()).floatValue() / 2.0f;
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (4294967295L & Float.floatToRawIntBits(top));
                float width = Float.intBitsToFloat((int) (VisualizerDraw.size(drawingScope) >> 32));
                float expandedWidth = ((Number) value.getValue()).floatValue() + width;
                float height = Float.intBitsToFloat((int) (VisualizerDraw.size(drawingScope) & 4294967295L));
                float expandedHeight = ((Number) value.getValue()).floatValue() + height;
                VisualizerDraw.fillRoundRect(drawingScope, fillColor, topLeft,
                        ((long) Float.floatToRawIntBits(expandedWidth) << 32) | (Float.floatToRawIntBits(expandedHeight) & 4294967295L),
                        ((long) Float.floatToRawIntBits(999.0f) << 32) | (Float.floatToRawIntBits(999.0f) & 4294967295L),
                        null, 240);
                return unit;
            }
        }
    }
}
