/*
 * Subclasses pass in a flags int that never changes. The two tests read independent bits, so flags
 * 3 is both quad and curve and flags 0 is neither.
 */
package unnamed;

/**
 * Base of the app's vector path segments (QuadToSegment, ArcToSegment). The int records the
 * segment's curve flags: bit 0 set for a quadratic segment, bit 1 set for a curve.
 */
public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    public final boolean isQuad() {
        return (this.flags & 1) != 0;
    }

    public final boolean isCurve() {
        return (this.flags & 2) != 0;
    }
}
