/*
 * Immutable value with equality over all five fields. Floats compare through Float.compare and
 * hash through Float.hashCode, and the two agree: NaN equals NaN, while 0.0f and -0.0f differ. So
 * equal particles always hash alike.
 */
package unnamed;

/**
 * One decorative particle of the onboarding overlay: its position as fractions of the area,
 * its animation duration and start delay in ms, and its size in dp.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final int duration;
    public final int delay;
    public final float size;

    public Particle(float x, float y, int duration, int delay, float size) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        this.delay = delay;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle other = (Particle) obj;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0 && this.duration == other.duration
                && this.delay == other.delay && Float.compare(this.size, other.size) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier in the order x, y, duration, delay, size,
        // so swapping two fields' values generally changes the hash.
        int h = Float.hashCode(this.x);
        h = h * 31 + Float.hashCode(this.y);
        h = h * 31 + Integer.hashCode(this.duration);
        h = h * 31 + Integer.hashCode(this.delay);
        return h * 31 + Float.hashCode(this.size);
    }
}
