/*
 * Mutable particle record. Position and age can change after creation, while velocity, lifetime,
 * width and phase are fixed when the streak is spawned.
 */
package unnamed;

/**
 * One spray streak of WaterSimulation: position and velocity in surface units, lifetime (s), width
 * and flicker phase, and its age.
 */
public final class Streak {
    public float x;
    public float y;
    public float z;
    public final float vx;
    public final float vy;
    public final float vz;
    public final float lifetime;
    public final float width;
    public final float phase;
    /**
     * The constructor never sets this field, so every new streak starts with age 0.
     */
    public float age;

    public Streak(float x, float y, float z, float vx, float vy, float vz, float lifetime, float width, float phase) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
        this.lifetime = lifetime;
        this.width = width;
        this.phase = phase;
    }
}
