/*
 * A function object that returns a mask value for a point and a progress. Equality and hashing use
 * the function reference returned by b, so two instances compare equal when their references do.
 */
package unnamed;

public final class PuddleMaskShader implements q67, nw2 {
    @Override
    public final float a(float x, float y, float progress) {
        // Coordinates centred to [-1, 1]; the edge is smoothed over the cubic-norm distance.
        float dx = (x - 0.5F) * 2.0F;
        float dy = (y - 0.5F) * 2.0F;
        // For example, x 1 and y 0.5 give dx 1, dy 0, angle 0 and a cubic-norm distance of 1.
        float edge = yw.t((float) Math.atan2(dy, dx), progress);
        return 1.0F - yw.u(edge - 0.08F, edge,
                (float) Math.pow((float) Math.pow(Math.abs(dx), 3.0) + (float) Math.pow(Math.abs(dy), 3.0),
                        0.3333333432674408));
    }

    @Override
    public final ew2 b() {
        return new FunctionReferenceBase(3, yw.b, yw.class, "puddleMask", "puddleMask(FFF)F", 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both q67 and nw2 is compared through its b() result, not only
        // instances of this class.
        if ((other instanceof q67 && other instanceof nw2)) {
            Object otherFunction = ((nw2) other).b();
            return b().equals(otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
