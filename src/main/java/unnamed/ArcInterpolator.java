/*
 * Maps a linear progress value between min and max onto a quarter-ellipse arc between the start
 * and end points, so that equal progress steps cover roughly equal arc length. The constructor
 * either treats the motion as linear (mode 3, or a dx or dy under 0.001) or samples the quarter
 * ellipse in one-degree steps into the static PERCENT_CACHE and inverts it into the 101-entry
 * lookup table, which maps arc fraction to angle fraction. PERCENT_CACHE is shared by all
 * instances and is rewritten by each curved construction. setProgress must run before computeDx or
 * computeDy, because both read the sinValue and cosValue it stores.
 */
package unnamed;

import java.util.Arrays;

public final class ArcInterpolator {
    /** Shared scratch table of cumulative arc lengths, one entry per degree (as in compose ArcSpline). */
    private static final float[] PERCENT_CACHE = new float[91];
    public final float arcLength;
    public final float direction;
    public final float endX;
    public final float endY;
    public final float[] lookup;
    public final float max;
    public final float min;
    public final float scale;
    public float sinValue;
    public float cosValue;
    public final float scaledDx;
    public final float scaledDy;
    public final float pivotX;
    public final float pivotY;
    public final float startY;
    public final boolean linear;
    public final float startX;
    public final float invRange;

    public ArcInterpolator(float min, float max, float f, float f2, float f3, float f4, int i) {
        boolean z;
        float hypot;
        this.min = min;
        this.max = max;
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
        float f5 = f3 - f;
        float f6 = f4 - f2;
        // z is true for mode 1, for mode 4 when dy is positive, and for mode 5 when dy is
        // negative; in every other case it is false.
        if (i != 1 && (i != 4 ? i != 5 || !(f6 < 0.0f) : !(f6 > 0.0f))) {
            z = false;
        } else {
            z = true;
        }
        this.direction = z ? -1.0f : 1.0f;
        // Equal min and max make this infinite.
        this.invRange = 1.0f / (max - min);
        this.lookup = new float[101];
        boolean z2 = i == 3;
        // In the linear case the arc length is the straight distance. pivotX and pivotY hold dx
        // and dy per unit of progress instead of a pivot point.
        if (z2 || Math.abs(f5) < 0.001f || Math.abs(f6) < 0.001f) {
            hypot = (float) Math.hypot(f6, f5);
            this.arcLength = hypot;
            this.pivotX = this.invRange * f5;
            this.pivotY = this.invRange * f6;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            z2 = true;
        } else {
            this.scaledDx = f5 * this.direction;
            this.scaledDy = f6 * (-this.direction);
            this.pivotX = z ? f3 : f;
            this.pivotY = z ? f2 : f4;
            float f9 = f3 - f;
            float f10 = f2 - f4;
            // Indexes 1..90 of PERCENT_CACHE receive the cumulative arc length at each
            // degree. Index 0 is not written here.
            float[] fArr = PERCENT_CACHE;
            float f8 = f10;
            float f12 = 0.0f;
            float f13 = 0.0f;
            int i2 = 1;
            // accumulate the arc length of a quarter ellipse in one-degree steps
            while (true) {
                // The angle is i2 degrees converted to radians. Step 1 is 1 degree and step 90 is
                // a right angle.
                double d = (float) (i2 * 90.0d / 90.0d * 0.017453292519943295d);
                // Each sample is a point on an ellipse with radii f9 and f10. The previous point
                // starts at (0, f10), the angle-0 point, so the first step measures from there.
                float sin = ((float) Math.sin(d)) * f9;
                float cos = ((float) Math.cos(d)) * f10;
                f12 += (float) Math.hypot(sin - f13, cos - f8);
                fArr[i2] = f12;
                if (i2 == 90) {
                    break;
                }
                i2++;
                f13 = sin;
                f8 = cos;
            }
            this.arcLength = f12;
            int i3 = 1;
            while (true) {
                // Dividing by the total length makes index 90 exactly 1 and keeps the table
                // increasing, which the binary search below needs.
                fArr[i3] = fArr[i3] / f12;
                if (i3 == 90) {
                    break;
                }
                i3++;
            }
            int length = this.lookup.length;
            for (int i5 = 0; i5 < length; i5++) {
                float f16 = i5 / 100.0f;
                // The search covers indexes 0..90. Index 0 is never written, so it keeps the
                // array's initial 0.
                int binarySearch = Arrays.binarySearch(fArr, 0, 91, f16);
                if (binarySearch >= 0) {
                    this.lookup[i5] = binarySearch / 90.0f;
                } else if (binarySearch == -1) {
                    this.lookup[i5] = 0.0f;
                } else {
                    // i6 - 2 and i6 - 1 are the entries that bracket f16, and the code
                    // interpolates between them. Example: if fArr[44]=0.49 and fArr[45]=0.51, then
                    // f16=0.5 gives -46, i6=46, and a lookup of (0.5 + 44) / 90 ≈ 0.494.
                    int i6 = -binarySearch;
                    float f17 = fArr[i6 - 2];
                    this.lookup[i5] = (((f16 - f17) / (fArr[i6 - 1] - f17)) + (i6 - 2)) / 90.0f;
                }
            }
            hypot = this.arcLength;
        }
        // scale is the path length per unit of progress.
        this.scale = hypot * this.invRange;
        this.linear = z2;
    }

    public final void setProgress(float f) {
        float min;
        float f2;
        // When direction is reversed, progress is measured back from max, so the arc runs from its
        // other end.
        if (this.direction == -1.0f) {
            min = this.max - f;
        } else {
            min = f - this.min;
        }
        float f3 = min * this.invRange;
        if (f3 <= 0.0f) {
            f2 = 0.0f;
        } else if (f3 >= 1.0f) {
            f2 = 1.0f;
        } else {
            // t stays strictly between 0 and 1 here, so i is at most 99 and i + 1 stays within the
            // 101 entries. Example: t=0.255 gives f4=25.5, which lands halfway between lookup[25]
            // and lookup[26].
            float f4 = f3 * 100.0f;
            int i = (int) f4;
            float f6 = this.lookup[i];
            f2 = (this.lookup[i + 1] - f6) * (f4 - i) + f6;
        }
        // The angle fraction times π/2 gives the angle on the quarter ellipse.
        float f5 = f2 * 1.5707964f;
        this.sinValue = (float) Math.sin(f5);
        this.cosValue = (float) Math.cos(f5);
    }

    /**
     * Normalises the tangent (scaledDx·cos, -scaledDy·sin) and rescales it to length scale; this
     * method returns its x part signed by direction.
     */
    public final float computeDx() {
        float f = this.scaledDx * this.cosValue;
        float hypot = (float) Math.hypot(f, (-this.scaledDy) * this.sinValue);
        return (f * this.direction) * (this.scale / hypot);
    }

    /**
     * Same tangent as computeDx, but returns the y component.
     */
    public final float computeDy() {
        float f = this.scaledDx * this.cosValue;
        float f2 = (-this.scaledDy) * this.sinValue;
        float hypot = (float) Math.hypot(f, f2);
        return (f2 * this.direction) * (this.scale / hypot);
    }
}
