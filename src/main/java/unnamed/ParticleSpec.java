/*
 * Plain immutable holder of seven values, each set once in the constructor. It does not override
 * equals or hashCode, so two specs with identical values are still distinct keys in maps and sets.
 */
package unnamed;

/**
 * One particle of the splash palette: its group (0 = the arc row, 1 = the ring), its position
 * (x, y in -1..1), two size/speed factors and its alpha, and the layer it is drawn on.
 */
public final class ParticleSpec {
    public final int group;
    public final float x;
    public final float y;
    public final float first;
    public final float second;
    public final float alpha;
    public final int layer;

    public ParticleSpec(int group, float x, float y, float first, float second, float alpha, int layer) {
        this.group = group;
        this.x = x;
        this.y = y;
        this.first = first;
        this.second = second;
        this.alpha = alpha;
        this.layer = layer;
    }
}
