/*
 * Chooses padding settings for a padded field from a DurationZero mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class SpaceSeparator extends PaddedFieldFormat {
    public final DurationZero mode;

    public SpaceSeparator(DurationZero durationZero) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(FieldGetter.INSTANCE, durationZero == DurationZero.ZERO ? 2 : 1, durationZero == DurationZero.SPACE ? Integer.valueOf(2) : null);
        this.mode = durationZero;
    }

    /**
     * Intrinsics and the hash depend only on mode, which the constructor fixes.
     */
    @Override
    public final boolean equals(Object obj) {
        // Two separators are equal exactly when their modes are identical, which matches hashCode.
        if (obj instanceof SpaceSeparator) {
            return this.mode == ((SpaceSeparator) obj).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
