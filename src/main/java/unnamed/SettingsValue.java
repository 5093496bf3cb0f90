/*
 * Value holder compared by content: instances with equal name, items and rightItems are equal and
 * hash alike, so a StateFlow of them treats a re-read preset as unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The preset in use as SettingsStore hands it out: its name and its gains (left channel first,
 * one per band).
 */
public final class SettingsValue {
    public final String name;
    public final List items;
    public final List rightItems;

    public SettingsValue(String name, List items, List rightItems) {
        // getClass() throws NullPointerException at construction if name or items is null.
        // rightItems is not checked and may be null.
        name.getClass();
        items.getClass();
        this.name = name;
        this.items = items;
        this.rightItems = rightItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsValue)) {
            return false;
        }
        SettingsValue that = (SettingsValue) other;
        // Intrinsics.areEqual compares null-safely, so two null rightItems count as equal.
        return this.name.equals(that.name) && this.items.equals(that.items)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.rightItems, that.rightItems);
    }

    @Override
    public final int hashCode() {
        // Hash is (name*31 + items)*31 + rightItems, with a null rightItems counting as 0.
        int h = this.name.hashCode() * 31 + this.items.hashCode();
        return h * 31 + (this.rightItems == null ? 0 : this.rightItems.hashCode());
    }

    @Override
    public final String toString() {
        return "SettingsValue(name=" + this.name + ", items=" + this.items + ", rightItems=" + this.rightItems + ")";
    }
}
