/*
 * Numeric field format on FieldAccessors.primary whose constructor arguments depend on the
 * DurationZero mode. Equality and hash use the mode alone.
 */
package unnamed;

public final class SpacingKey extends NumericFieldFormat {
    public SpacingKey(DurationZero mode) {
        // Traced by mode: ZERO gives 2 and null, SPACE gives 1 and 2, and any other mode gives 1
        // and null.
        super(FieldAccessors.primary, mode == DurationZero.ZERO ? 2 : 1, mode == DurationZero.SPACE ? Integer.valueOf(2) : null);
        this.mode = mode;
    }

    public final DurationZero mode;

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final boolean equals(Object entry) {
        if (entry instanceof SpacingKey) {
            DurationZero mode = ((SpacingKey) entry).mode;
            DurationZero value = this.mode;
            if (value == mode) {
                return true;
            }
        }
        return false;
    }
}
