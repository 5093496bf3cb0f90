/*
 * A mutable particle record: position, lifetime and group are fixed at construction, while age
 * starts at 0 and is the only field that changes.
 */
package unnamed;

/**
 * One ripple of SparkEmitter, left where a spark lands or a trail ends: position, how long it lasts
 * (s), colour group and age (s).
 */
public final class GlowParticle {
    public final float x;
    public final float y;
    public final float duration;
    public final int group;
    public float age;

    public GlowParticle(float x, float y, float duration, int group) {
        this.x = x;
        this.y = y;
        this.duration = duration;
        this.group = group;
    }
}
