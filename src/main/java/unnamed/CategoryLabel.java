/*
 * A library page identified by a label string and compared by value.
 */
package unnamed;

import java.util.Objects;

/** An opened page of the library, shown by its label in the header row (see Category). */
public final class CategoryLabel extends Category {
    public final String label;

    public CategoryLabel(String label) {
        this.label = label;
    }

    /**
     * Equal labels, null included, mean equal pages; a CategoryName with the same text never
     * matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryLabel && Objects.equals(this.label, ((CategoryLabel) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label);
    }
}
