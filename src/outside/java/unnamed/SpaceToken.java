/*
 * Number token whose settings depend on a DurationZero: ZERO passes 2 and anything else 1, and
 * SPACE also passes Integer 2. Equality and hash use only that value.
 */
package unnamed;

public final class SpaceToken extends NumberToken {
    public final DurationZero duration;

    public SpaceToken(DurationZero durationZero) {
        super(FormatFields.primary, durationZero == DurationZero.ZERO ? 2 : 1, durationZero == DurationZero.SPACE ? Integer.valueOf(2) : null);
        this.duration = durationZero;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpaceToken) && this.duration == ((SpaceToken) obj).duration;
    }

    @Override
    public final int hashCode() {
        return this.duration.hashCode();
    }
}
