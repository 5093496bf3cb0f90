/*
 * Token that wraps a DurationZero value; its equality and hash depend on that value alone.
 */
package unnamed;

public final class SpacingToken extends SpacingBase {
    public final DurationZero spacing;

    public SpacingToken(DurationZero spacing) {
        // ZERO passes 2, anything else passes 1; only SPACE passes a boxed 2, all others null.
        super(Spacings.DEFAULT, spacing == DurationZero.ZERO ? 2 : 1,
                spacing == DurationZero.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpacingToken) {
            DurationZero otherSpacing = ((SpacingToken) other).spacing;
            // Compares references, so two tokens are equal only when they wrap the same instance.
            return spacing == otherSpacing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return spacing.hashCode();
    }
}
