/*
 * Builds fixed color and particle tables once, when the class loads, and offers small float
 * helpers for placing particles and choosing colors. The nine arc particles are laid out along x,
 * and the ring particles come from RING_POINTS, so RING_POINTS must be set before PARTICLES.
 * sampleColor walks WAVE_SPECS-style entries through a caller-supplied lookup and blends hue the
 * short way around the 360-degree circle.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Triple;

import composeshim.BrushShim;

import kotlin.collections.CollectionsKt;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorPalettes {
    /**
     * Seven (angle in degrees, second, third) triples; each one also becomes a particle in
     * PARTICLES.
     */
    public static final List RING_POINTS;
    /**
     * Sixteen entries: the nine arc particles first, then the seven ring particles in RING_POINTS
     * order.
     */
    public static final List PARTICLES;
    /**
     * Ten entries built as (hue, saturation, brightness), the order sampleColor uses when it
     * builds its result.
     */
    public static final List WAVE_SPECS;

    static {
        Triple pos = new Triple(Float.valueOf(14.0f), Float.valueOf(0.42f), Float.valueOf(0.4f));
        Triple triple = new Triple(Float.valueOf(61.0f), Float.valueOf(0.5f), Float.valueOf(0.45f));
        Float fValueOf = Float.valueOf(0.38f);
        Float fValueOf2 = Float.valueOf(0.46f);
        RING_POINTS = CollectionsKt.listOf(pos, triple, new Triple(Float.valueOf(109.0f), fValueOf, Float.valueOf(0.42f)), new Triple(Float.valueOf(163.0f), fValueOf2, fValueOf), new Triple(Float.valueOf(214.0f), Float.valueOf(0.4f), Float.valueOf(0.44f)), new Triple(Float.valueOf(257.0f), Float.valueOf(0.52f), fValueOf2), new Triple(Float.valueOf(318.0f), Float.valueOf(0.36f), Float.valueOf(0.4f)));
        ArrayList arrayList = new ArrayList(9);
        for (int i = 0; i < 9; i++) {
            // Nine evenly spaced x values from -0.72 to 0.72, in steps of 0.18.
            float x = ((i * 1.44f) / 8.0f) + (-0.72f);
            // The cosine is 0 at both ends and 1 at x = 0, so at i = 0 the values passed are 0.7
            // and 0.85, and at i = 4 they are 1.0 and 1.15.
            float offset = 0.3f * ((float) Math.cos(((x / 0.72f) * 3.1415927f) / 2.0f));
            arrayList.add(new ParticleSpec(0, x, 0.0f, offset + 0.7f, 0.0f, offset + 0.85f, 0));
        }
        List list = RING_POINTS;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Triple point : (List<Triple>) list) {
            float angle = ((Number) point.getFirst()).floatValue();
            float second = ((Number) point.getSecond()).floatValue();
            float third = ((Number) point.getThird()).floatValue();
            // Converts degrees to radians; for example, 14 degrees gives about (0.873, 0.218) once
            // scaled by 0.9.
            double d = (3.1415927f * angle) / 180.0f;
            arrayList2.add(new ParticleSpec(1, ((float) Math.cos(d)) * 0.9f, ((float) Math.sin(d)) * 0.9f, second, third, 0.55f, 1));
        }
        PARTICLES = CollectionsKt.plus(arrayList, arrayList2);
        WAVE_SPECS = CollectionsKt.listOf(new WaveSpec(350.0f, 0.75f, 1.0f), new WaveSpec(25.0f, 0.85f, 1.0f), new WaveSpec(48.0f, 0.8f, 1.0f), new WaveSpec(90.0f, 0.7f, 0.95f), new WaveSpec(150.0f, 0.75f, 0.9f), new WaveSpec(180.0f, 0.85f, 0.95f), new WaveSpec(200.0f, 0.85f, 1.0f), new WaveSpec(228.0f, 0.75f, 1.0f), new WaveSpec(268.0f, 0.65f, 1.0f), new WaveSpec(305.0f, 0.65f, 1.0f));
    }

    public static Pair offsetPoint(ParticleSpec point, float shimmerOffset, float index) {
        float y = point.y;
        float x = point.x;
        if (index == 0.0f) {
            return new Pair(Float.valueOf(x), Float.valueOf(y));
        }
        // The direction is (-0.3x, -y), normalized; for x = 0.9 and y = 0 it is (-1, 0).
        float f = x * (-0.3f);
        float f2 = -y;
        float length = (float) Math.sqrt((f2 * f2) + (f * f));
        // The floor stops division by zero at the origin, where both parts are 0, so the point
        // does not move.
        if (length < 1.0E-4f) {
            length = 1.0E-4f;
        }
        return new Pair(Float.valueOf(((f / length) * index * shimmerOffset) + x), Float.valueOf(((f2 / length) * index * shimmerOffset) + y));
    }

    public static float angleDistance(float angle1, float angle2) {
        int i = 3 << 0;
        // The difference is taken mod 360, then folded so the result lies in [0, 180]; for 350 and
        // 10 it is min(340, 20) = 20.
        float fAbs = Math.abs(angle1 - angle2) % 360.0f;
        if (fAbs != 0.0f && Math.signum(fAbs) != Math.signum(360.0f)) {
            fAbs += 360.0f;
        }
        return Math.min(fAbs, 360.0f - fAbs);
    }

    // Holds each palette entry for 7 units of a 12-unit cycle, then blends into the next one
    public static WaveSpec sampleColor(float position, Function1 circularGet) {
        // Negative positions always use the first entry.
        if (position < 0.0f) {
            return (WaveSpec) circularGet.invoke(0);
        }
        // For position 33, segment = 2 and f = 9; segment + 1 grows with position, so circularGet
        // must accept any non-negative index.
        int segment = (int) ((float) Math.floor(position / 12.0f));
        float f = position - (segment * 12.0f);
        if (f <= 7.0f) {
            return (WaveSpec) circularGet.invoke(segment);
        }
        // Blend progress: f = 9 gives t = 0.4, and smoothstep easing turns it into (3 - 0.8) *
        // 0.16 = 0.352.
        float t = RangesKt.coerceIn(((f - 7.0f) / 5.0f - 0.0f) / 1.0f, 0.0f, 1.0f);
        float eased = (3.0f - 2.0f * t) * (t * t);
        WaveSpec waveSpec = (WaveSpec) circularGet.invoke(segment);
        WaveSpec waveSpec2 = (WaveSpec) circularGet.invoke(segment + 1);
        float f2 = waveSpec.hue;
        float f3 = waveSpec.saturation;
        float f4 = waveSpec2.saturation;
        float f5 = waveSpec2.hue;
        if (eased <= 0.0f) {
            return waveSpec;
        }
        if (eased >= 1.0f) {
            return waveSpec2;
        }
        // An entry with saturation below 0.05 takes its partner's hue, so a near-gray end does not
        // drag the hue around the wheel.
        float startHue = f3 < 0.05f ? f5 : f2;
        float endHue = f4 < 0.05f ? f2 : f5;
        // The hue difference is brought into (-180, 180]; from 350 to 25 it becomes +35 rather
        // than -325, so the blend passes through 0.
        float f6 = (endHue - startHue) % 360.0f;
        if (f6 != 0.0f && Math.signum(f6) != Math.signum(360.0f)) {
            f6 += 360.0f;
        }
        if (f6 > 180.0f) {
            f6 -= 360.0f;
        }
        // At eased = 0.5 this gives 350 + 17.5 = 367.5, which wraps to 7.5.
        float f7 = ((f6 * eased) + startHue) % 360.0f;
        if (f7 != 0.0f && Math.signum(f7) != Math.signum(360.0f)) {
            f7 += 360.0f;
        }
        // Saturation and brightness are blended linearly with the same eased weight.
        return new WaveSpec(f7, ((f4 - f3) * eased + f3), ((waveSpec2.brightness - waveSpec.brightness) * eased + waveSpec.brightness));
    }
}
