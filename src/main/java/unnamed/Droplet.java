/*
 * A mutable record of one drop. Position, velocity, age and bounce count are public fields that
 * the simulation changes in place, while lifetime, motion, variant and buoyancy are fixed when the
 * drop is made.
 */
package unnamed;

/**
 * One water drop of WaterSimulation: position and velocity in surface units (x, y across, z up),
 * how it moves, its colour variant, its buoyancy (the lightness it was made with; light drops do
 * not bounce), its age and lifetime (s) and how often it has bounced.
 */
public final class Droplet {
    public float x;
    public float y;
    public float z;
    public float vx;
    public float vy;
    public float vz;
    public final float lifetime;
    public final DropMotion motion;
    public final int variant;
    public final float buoyancy;
    /**
     * The constructor never sets age or bounces, so every drop starts at age 0 with no bounces.
     */
    public float age;
    public int bounces;

    public Droplet(float x, float y, float z, float vx, float vy, float vz, float lifetime, DropMotion motion, int variant, float buoyancy) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
        this.lifetime = lifetime;
        this.motion = motion;
        this.variant = variant;
        this.buoyancy = buoyancy;
    }
}
