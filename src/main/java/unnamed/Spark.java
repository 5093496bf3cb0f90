/*
 * Mutable state of one moving particle: position, velocity and age can all change, while group is
 * fixed at creation. age starts at 0.
 */
package unnamed;

/**
 * One spark of SparkEmitter: position and velocity (z up), colour group and age (s).
 */
public final class Spark {
    public float x;
    public float y;
    public float z;
    public float vx;
    public float vy;
    public float vz;
    public final int group;
    public float age;

    public Spark(float x, float y, float z, float vx, float vy, float vz, int group) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.vx = vx;
        this.vy = vy;
        this.vz = vz;
        this.group = group;
    }
}
