/*
 * Plain holder: the four constructor values are final, while elapsed starts at 0 and is the only
 * field that can change afterwards.
 */
package unnamed;

/**
 * One ring of a SparkEmitter trail: the level and radius it was made at, how long it lasts (s), its
 * strength and how long it has run.
 */
public final class TrailEvent {
    public final float level;
    public final float radius;
    public final float duration;
    public final float strength;
    public float elapsed;

    public TrailEvent(float level, float radius, float duration, float strength) {
        this.level = level;
        this.radius = radius;
        this.duration = duration;
        this.strength = strength;
    }
}
