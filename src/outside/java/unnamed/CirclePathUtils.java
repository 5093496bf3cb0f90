/*
 * Builds screen paths from points in a -1..1 plane and draws them on a canvas. Each point goes
 * through toPackedOffset, which rescales it to 0..1 and asks the Projection for screen
 * coordinates. It then packs x and y as two float bit patterns in one long inside a ColorValue,
 * and callers unpack the halves with the same shifts. addCircle and addCirclePoints trace closed
 * polygons, while drawArcs turns a deque of trail samples into a base stroke, gradient branch
 * strokes and a centre stroke. A null projection result becomes a null return, or makes drawArcs
 * skip that point or the later decorations.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import composeshim.ColorShim;

import java.util.Iterator;
import java.util.List;

public abstract class CirclePathUtils {

    public static final int defaultIndex = 0;

    public static final long lightTint = ColorBuilder.rgba(0.62F, 0.6F, 0.57F, 0.0F, 24);

    public static final long darkTint = ColorBuilder.rgba(0.015F, 0.025F, 0.04F, 0.0F, 24);

    /**
     * Traces a closed polygon of steps points around (cx, cy); returns null as soon as any point
     * cannot be projected.
     */
    public static final BorderPath addCirclePoints(Projection projection, BorderPath path, float radius, float scale, float cx, float cy, int steps) {
        // With steps zero or less the loop body never runs, so the path only receives close() and
        // is returned.
        for (int step = 0; step < steps; step++) {
            double angle;
            // Evenly spaced angles over a full turn, 2π·step/steps.
            angle = (float) ((((double) step) * 6.283185307179586d) / ((double) steps));
            // Unit cos and sin are scaled by radius and shifted by the centre, so radius 1 at step
            // 0 lands at (cx + 1, cy) before toPackedOffset maps it into 0..1 and projects it.
            ColorValue packed = toPackedOffset(projection,
                    (float) Math.cos(angle) * radius + cx,
                    (float) Math.sin(angle) * radius + cy, scale);
            if (packed == null) {
                // Points already added stay in path, but the caller only gets null back.
                return null;
            }
            long packedPoint = packed.value;
            // The first point starts the subpath and the rest connect to it.
            if (step == 0) {
                path.moveTo(
                        Float.intBitsToFloat((int) (packedPoint >> 32)),
                        Float.intBitsToFloat((int) (packedPoint & 0xffffffffL)));
            } else {
                path.lineTo(
                        Float.intBitsToFloat((int) (packedPoint >> 32)),
                        Float.intBitsToFloat((int) (packedPoint & 0xffffffffL)));
            }
        }
        // Closing joins the last vertex back to the first, so steps points give steps edges.
        path.close();
        return path;
    }

    /**
     * Points are appended to the caller's path, which is returned, or null is returned when any
     * point fails to project.
     */
    public static BorderPath addCircle(Projection projection, BorderPath path, float radius, float scale) {
        // A 64-point polygon centred on the origin.
        return addCirclePoints(projection, path, radius, scale, 0.0F, 0.0F, 64);
    }

    /**
     * sx and sz are plane coordinates, and projectionScale is handed to project unchanged; the
     * result is null whenever project returns null.
     */
    public static final ColorValue toPackedOffset(Projection projection, float sx, float sz, float projectionScale) {
        List<Float> hues = ColorPalettes.primaryHues;
        // Maps input from -1..1 to 0..1 before projecting, e.g. -1 becomes 0 and 1 becomes 1.
        float x = (sx / 2.0F) + 0.5F;
        float z = (sz / 2.0F) + 0.5F;
        ProjectedPoint proj = projection.project(x, z, projectionScale);
        if (proj == null) {
            return null;
        }
        float px = proj.x;
        float py = proj.y;
        // x goes into the high 32 bits, y into the low 32 bits.
        return new ColorValue(
                (((long) Float.floatToRawIntBits(px)) << 32) | (((long) Float.floatToRawIntBits(py)) & 0xffffffffL));
    }

    /**
     * Unpacks offset with the same layout that toPackedOffset packs, shifts the transform by (dx,
     * dy), then translates by radius on both axes before drawing path with alpha. The outer
     * finally applies the opposite shift, so the transform returns to its prior offset whether or
     * not drawing throws.
     */
    public static final void drawWithOffset(CanvasScope scope, DrawableShape path, long offset, float radius, float alpha) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        ((MultiTypeWrapper) scope.getDrawContext().transform).applyOffset(dx, dy);
        try {
            DrawContextState context = scope.getDrawContext();
            // Size is read before drawing because the inner finally writes it back.
            long size = context.getSize();
            context.getCanvas().save();
            try {
                MultiTypeWrapper wrapper = (MultiTypeWrapper) context.transform;
                float positiveOffset = (float) radius;
                wrapper.applyTranslation(positiveOffset, positiveOffset, 0L);
                CanvasScope.drawShapeDefaults(scope, path, 1.0F, 0L, alpha, 48);
            } finally {
                // Canvas state and size are restored even if drawing throws.
                context.getCanvas().restore();
                context.setSize(size);
            }
        } finally {
            ((MultiTypeWrapper) scope.getDrawContext().transform).applyOffset(-dx, -dy);
        }
    }

    /**
     * Draws a trail from the newest sample backward: a base path, then, unless enableLine is set,
     * four swirling branches and a bright centre stroke.
     */
    public static final void drawArcs(CanvasScope scope, Projection projection, TrailOrigin lineWidth, int seed, SampleDeque color, TrailStyle progress, float alpha, float rotation, float mutate, MutablePathHolder pathPool, boolean enableLine) {
        // An empty deque draws nothing and obtains no paths from the pool.
        if (color.isEmpty()) {
            return;
        }
        // Slot 0 is the trail origin, so there is one more slot than samples.
        int lastIndex = color.size;
        int sampleCount = lastIndex + 1;
        // Parallel per-slot arrays hold life fraction, plane x and y, lift, ribbon width and
        // whether the slot may connect to the one before it; slot 0 keeps life 0, lift 0 and
        // connect false.
        float[] normalizedPositions = new float[sampleCount];
        float[] xPositions = new float[sampleCount];
        float[] yPositions = new float[sampleCount];
        float[] xScales = new float[sampleCount];
        float[] ribbonWidths = new float[sampleCount];
        boolean[] yScales = new boolean[sampleCount];
        float xScale = lineWidth.x;
        xPositions[0] = xScale;
        float yScale = lineWidth.y;
        yPositions[0] = yScale;
        // The origin slot takes width and starting radius from the newest sample.
        ribbonWidths[0] = ((TrailSample) color.last()).width;
        float prevRadius = ((TrailSample) color.last()).radius;
        for (int index = 1; index < sampleCount; index++) {
            // Walks samples from newest to oldest.
            TrailSample sample = (TrailSample) color.get(color.size - index);
            float radius = sample.radius;
            // Life fraction is age divided by lifetime, clamped to 0..1; for example, age 3 of
            // lifetime 4 gives 0.75.
            normalizedPositions[index] = LaunchHelper.clamp(sample.age / sample.lifetime, 0.0F, 1.0F);
            List<Float> hues = ColorPalettes.primaryHues;
            float distance = LaunchHelper.clamp(sample.age / sample.lifetime, 0.0F, 1.0F);
            // The slot's plane position comes from the origin, its life fraction and its heading.
            SplashPoint offset = ColorPalettes.offsetPoint(lineWidth, distance, sample.heading);
            xPositions[index] = ((Number) offset.first).floatValue();
            yPositions[index] = ((Number) offset.second).floatValue();
            float distance2 = LaunchHelper.clamp(sample.age / sample.lifetime, 0.0F, 1.0F);
            // Lift peaks mid-life: 4·r·d·(1-d) is r at d = 0.5 and 0 at both ends.
            xScales[index] = (1.0F - distance2) * (4.0F * radius * distance2);
            ribbonWidths[index] = sample.width;
            // Consecutive samples only connect when their radii are close to each other.
            yScales[index] = radius <= prevRadius * 1.6F + 0.02F && prevRadius <= 1.6F * radius + 0.02F;
            prevRadius = radius;
        }
        // Line mode flips the sign that pointAt multiplies into the projection scale.
        float depth2 = enableLine ? -1.0f : 1.0f;
        // A zero spread makes the tail gradient end transparent and widens the branches after
        // mid-life.
        boolean halfWidth = lineWidth.spread == 0.0F;
        // Mean ribbon width over every slot, origin included.
        float meanSize = (float) ArrayOps.sum(ribbonWidths) / ribbonWidths.length;
        float baseWidth = progress.width;
        long coreBrush = progress.color;
        float progressF = progress.intensity;
        float gradientWidth = meanSize * baseWidth * rotation;
        // baseWidth / 2 * 2 equals baseWidth, so this is the style width divided by the projection
        // scale, later used to size branch radii.
        float progressTransform = baseWidth / 2.0F * 2.0F / projection.scale;
        // Finds the first sample at or past half of its lifetime; if none, the split falls on the
        // last index.
        Iterator iterator = LaunchHelper.until(1, sampleCount).iterator();
        Object sampleB;
        do {
            if (!((IntRangeIterator) iterator).hasMore) {
                sampleB = null;
                break;
            }
            sampleB = iterator.next();
            if (normalizedPositions[((Number) sampleB).intValue()] >= 0.5f) {
                break;
            }
        } while (true);
        Integer firstPostMid = (Integer) sampleB;
        // For example, life fractions 0.1, 0.4, 0.6 and 0.9 in slots 1 to 4 give splitIndex 3; if
        // every fraction is below 0.5, it is lastIndex.
        int splitIndex = firstPostMid != null ? firstPostMid.intValue() : lastIndex;
        // A full draw obtains up to ten paths from pathPool: this base path, two per branch and
        // one centre path.
        BorderPath basePath = pathPool.obtain();
        boolean baseStarted = false;
        for (int index = 0; index < sampleCount; index++) {
            ColorValue scaledTarget = pointAt(projection, depth2, alpha, xPositions[index], yPositions[index], xScales[index]);
            // An unprojectable point ends the current run so the next visible point starts a new
            // subpath.
            if (scaledTarget == null) {
                baseStarted = false;
            } else {
                long packedTarget = scaledTarget.value;
                // A move is forced where consecutive radii differ too much.
                if (baseStarted && yScales[index]) {
                    basePath.lineTo(Float.intBitsToFloat((int) (packedTarget >> 32)), Float.intBitsToFloat((int) (packedTarget & 4294967295L)));
                } else {
                    basePath.moveTo(Float.intBitsToFloat((int) (packedTarget >> 32)), Float.intBitsToFloat((int) (packedTarget & 4294967295L)));
                }
                baseStarted = true;
            }
        }
        float alphaScale = enableLine ? 0.6f : 1.0f;
        // Alpha is 0.05 + 0.07·intensity + 0.03·glow, then scaled; intensity 1 and glow 0 give
        // 0.12 in normal mode.
        long alpha2 = ColorShim.withAlpha(((progressF * 0.07f) + 0.05f + (0.03f * progress.glow)) * alphaScale, coreBrush);
        StrokeStyle style = new StrokeStyle(FieldModeHelper.scaledLerp(progressF, 1.5f, 2.4f, gradientWidth), 0.0f, 1, 1, 18);
        int rendererMode = ChartRenderer.defaultMode;
        scope.getClass();
        CanvasScope.drawPathDefaults(scope, basePath, new SolidBrush(alpha2), 1.0f, style, 12, 16);
        // Line mode draws only the base path.
        if (enableLine) {
            return;
        }
        // Gradient endpoints need start, split and end all projected; any failure skips the
        // decorations.
        ColorValue startTarget = pointAt(projection, depth2, alpha, xPositions[0], yPositions[0], 0.0F);
        if (startTarget == null) {
            return;
        }
        long startPoint = startTarget.value;
        ColorValue midTarget = pointAt(projection, depth2, alpha, xPositions[splitIndex], yPositions[splitIndex], xScales[splitIndex]);
        if (midTarget == null) {
            return;
        }
        long midPoint = midTarget.value;
        ColorValue endTarget = pointAt(projection, depth2, alpha, xPositions[lastIndex], yPositions[lastIndex], xScales[lastIndex]);
        if (endTarget == null) {
            return;
        }
        long endPoint = endTarget.value;
        // The head and tail gradient colours mix the core colour toward light with fractions 0.78
        // and 0.42.
        long secondaryMix = ColorMixing.lerp(coreBrush, TimeValue.light, 0.78F);
        long tertiaryMix = ColorMixing.lerp(coreBrush, TimeValue.light, 0.42F);
        // Branch stroke width never drops below 0.7 converted by toPx.
        float ribbonCore = Math.max(scope.toPx(0.7f), gradientWidth * 0.4f);
        // With intensity 1, the head runs from alpha 0.4 to 0.34, and the tail runs from 0.3 to
        // 0.1, or to transparent with zero spread.
        float topAlpha = 0.3f + 0.1f * progressF;
        float angleOffset = seed * 1.7f;
        TimeValue[] headStops = new TimeValue[2];
        headStops[0] = ColorShim.box(ColorShim.withAlpha(topAlpha, secondaryMix));
        headStops[1] = ColorShim.box(ColorShim.withAlpha(topAlpha * 0.85f, tertiaryMix));
        // The head gradient spans start to split point, and the tail gradient spans split to end
        // point.
        Brush sampleD = ComposeHelper.linearGradient(InternalUtilsKt.toList(headStops), startPoint, midPoint);
        long tailEnd = ColorShim.withAlpha(topAlpha * 0.75f, tertiaryMix);
        long tailStart = halfWidth ? ColorShim.TRANSPARENT : ColorShim.withAlpha(topAlpha * 0.25f, tertiaryMix);
        TimeValue[] tailStops = new TimeValue[2];
        tailStops[0] = ColorShim.box(tailEnd);
        tailStops[1] = ColorShim.box(tailStart);
        Brush sampleE = ComposeHelper.linearGradient(InternalUtilsKt.toList(tailStops), midPoint, endPoint);
        // Four branches spaced a quarter turn apart, offset by the seed.
        for (int branch = 0; branch < 4; branch++) {
            float branchBias = branch;
            // For example, seed 2 and branch 1 give 3.4 + 1.5708 ≈ 4.97 radians.
            float angle2 = angleOffset + (branchBias * 1.5707964f);
            BorderPath leftBrush = pathPool.obtain();
            BorderPath rightBrush = pathPool.obtain();
            boolean leftStarted = false;
            boolean rightStarted = false;
            for (int index2 = 0; index2 < sampleCount; index2++) {
                float normalized = normalizedPositions[index2];
                float swirl = normalized * 1.6f;
                // Branch radius grows from 0.45 at birth to 2.05 at full life, plus up to 1.25
                // more with zero spread.
                float radius2 = 0.45f + swirl;
                // With zero spread, branches flare wider after mid-life.
                if (halfWidth && normalized > 0.5f) {
                    radius2 += 2.5f * (normalized - 0.5f);
                }
                float swirlRadius = radius2 * (ribbonWidths[index2] * progressTransform);
                // The base angle drifts by up to 0.6·sin(2.3·mutate + branch) radians as life
                // advances, so a change in mutate twists every branch.
                float angleWave = normalized * 0.6f * (float) Math.sin(2.3f * mutate + branchBias) + angle2;
                float wobbleMix = (float) Math.sin(2.1f * branchBias + (normalized * 13.0f + mutate * 9.0f) + (float) seed);
                // The wobble multiplier stays between 0.65 and 1.35.
                float wobble = 1.0f + 0.35f * wobbleMix;
                float x = (float) Math.cos(angleWave) * swirlRadius * wobble + xPositions[index2];
                float z = (float) Math.sin(angleWave) * swirlRadius * wobble + yPositions[index2];
                // Branch points keep the slot's lift, so they rise and fall with the base path.
                ColorValue packedBranchPoint = pointAt(projection, depth2, alpha, x, z, xScales[index2]);
                if (packedBranchPoint != null) {
                    long branchPoint = packedBranchPoint.value;
                    // The split sample is added to both halves so they join.
                    if (index2 <= splitIndex) {
                        // A false connect flag forces a move, as in the base path; slot 0's flag
                        // is always false.
                        if (leftStarted && yScales[index2]) {
                            leftBrush.lineTo(Float.intBitsToFloat((int) (branchPoint >> 32)),
                                    Float.intBitsToFloat((int) (branchPoint & 0xffffffffL)));
                        } else {
                            leftBrush.moveTo(Float.intBitsToFloat((int) (branchPoint >> 32)),
                                    Float.intBitsToFloat((int) (branchPoint & 0xffffffffL)));
                        }
                        leftStarted = true;
                    }
                    if (index2 >= splitIndex) {
                        if (rightStarted && yScales[index2]) {
                            rightBrush.lineTo(Float.intBitsToFloat((int) (branchPoint >> 32)),
                                    Float.intBitsToFloat((int) (branchPoint & 0xffffffffL)));
                        } else {
                            rightBrush.moveTo(Float.intBitsToFloat((int) (branchPoint >> 32)),
                                    Float.intBitsToFloat((int) (branchPoint & 0xffffffffL)));
                        }
                        rightStarted = true;
                    }
                }
            }
            // A half is drawn only when its gradient spans more than half a pixel.
            if (leftStarted && ColorValue.distance(ColorValue.minus(midPoint, startPoint)) > 0.5F) {
                ChartRenderer.drawBrushStroke(scope, leftBrush, sampleD, ribbonCore, defaultIndex, 12);
            }
            if (rightStarted && ColorValue.distance(ColorValue.minus(endPoint, midPoint)) > 0.5F) {
                ChartRenderer.drawBrushStroke(scope, rightBrush, sampleE, ribbonCore, defaultIndex, 12);
            }
        }
        boolean centerStarted = false;
        BorderPath centerBrush = pathPool.obtain();
        // The centre stroke runs from the origin up to the split, stopping early once life passes
        // 0.3.
        if (splitIndex >= 0) {
            int index3 = 0;
            do {
                // Slot 0 has life 0, so it always passes this check and is visited.
                if (normalizedPositions[index3] > 0.3F) {
                    break;
                }
                ColorValue colorValue = pointAt(projection, depth2, alpha, xPositions[index3], yPositions[index3], xScales[index3]);
                if (colorValue != null) {
                    long pyx = colorValue.value;
                    if (!centerStarted) {
                        centerBrush.moveTo(
                                Float.intBitsToFloat((int) (pyx >> 32)),
                                Float.intBitsToFloat((int) (pyx & 0xffffffffL)));
                    } else {
                        centerBrush.lineTo(
                                Float.intBitsToFloat((int) (pyx >> 32)),
                                Float.intBitsToFloat((int) (pyx & 0xffffffffL)));
                    }
                    centerStarted = true;
                }
                int nextIndex = index3 + 1;
                // Stopping right after drawing splitIndex keeps the index in bounds, since
                // splitIndex is at most lastIndex.
                if (index3 == splitIndex) {
                    break;
                } else {
                    index3 = nextIndex;
                }
            } while (true);
        }
        // The centre stroke needs at least one projected point, and its width is at least 0.8
        // converted by toPx.
        if (centerStarted) {
            ChartRenderer.drawColorStroke(
                    scope,
                    centerBrush,
                    ColorShim.withAlpha(0.22F + (0.15F * progressF), TimeValue.light),
                    Math.max(scope.toPx(0.8F), gradientWidth * 0.55F),
                    defaultIndex,
                    12);
        }
    }

    /**
     * pointPhase and alpha are the plane x and z, and depth·phaseStep·phaseOffset + 0.008 is the
     * scale. drawArcs passes ±1 as depth, its alpha as phaseOffset and the slot lift as phaseStep;
     * for example, depth 1, lift 0.5 and alpha 0.4 give 0.208.
     */
    public static final ColorValue pointAt(Projection projection, float depth, float phaseOffset, float pointPhase, float alpha, float phaseStep) {
        // Projection scale grows with lift, with a small 0.008 floor so lift zero still projects.
        return toPackedOffset(projection, pointPhase, alpha, (depth * phaseStep * phaseOffset) + 0.008F);
    }

    /**
     * Wraps hue into range and clamps saturation and lightness to 0..1 before HSV conversion; for
     * example, hue 390 becomes 30 and saturation 1.4 becomes 1.
     */
    public static final long resolveColor(WaveSpec spec) {
        int step = TimeValue.stable;
        // Brings hue into 0..360; Java's remainder keeps the sign, so -30 becomes 330.
        float hue = spec.hue % 360.0F;
        // A zero or positive remainder is kept as is; -360 gives negative zero, which compares
        // equal to 0 and stays.
        if (hue != 0.0F && Math.signum(hue) != Math.signum(360.0F)) {
            hue += 360.0F;
        }
        return ComposeHelper.hsv(hue, LaunchHelper.clamp(spec.saturation, 0.0F, 1.0F), LaunchHelper.clamp(spec.lightness, 0.0F, 1.0F));
    }
}
