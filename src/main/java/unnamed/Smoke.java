/*
 * Plain particle record: position, lifetime and group are final. age and scale are the only
 * mutable fields and start at Java's default of 0.
 */
package unnamed;

/**
 * One smoke puff of SparkEmitter: position (z = height), lifetime (s), colour group, age (s) and a
 * scale that grows while it lives.
 */
public final class Smoke {
    public final float x;
    public final float y;
    public final float z;
    public final float lifetime;
    public final int group;
    public float age;
    public float scale;

    public Smoke(float x, float y, float z, float lifetime, int group) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.lifetime = lifetime;
        this.group = group;
    }
}
