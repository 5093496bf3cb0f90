/*
 * A library page identified by a name string and compared by value.
 */
package unnamed;

import java.util.Objects;

/** An opened page of the library, shown by its name in the header row (see Category). */
public final class CategoryName extends Category {
    public final String name;

    public CategoryName(String name) {
        this.name = name;
    }

    /**
     * Equal names, null included, mean equal pages; a CategoryLabel with the same text never
     * matches.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryName && Objects.equals(this.name, ((CategoryName) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.name);
    }
}
