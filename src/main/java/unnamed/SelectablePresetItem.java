/*
 * Immutable value pairing a display name and a config name with a selection flag. withSelected
 * copies an item with a new flag. equals, hashCode and toString all use the same three fields, so
 * two items with equal fields behave as the same value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final public class SelectablePresetItem {

    public final String name;
    public final String configName;
    public final boolean isSelected;

    public SelectablePresetItem(String name, String configName, boolean isSelected) {
        // getClass() throws NullPointerException on null, so both strings are non-null from here
        // on, which hashCode relies on when it calls name.hashCode().
        name.getClass();
        configName.getClass();
        this.name = name;
        this.configName = configName;
        this.isSelected = isSelected;
    }


    /**
     * Keeps name and configName and replaces only isSelected; the source item must be non-null or
     * reading its fields throws.
     */
    public static SelectablePresetItem withSelected(SelectablePresetItem selectablePresetItem, boolean isSelected) {
        String name = selectablePresetItem.name;
        String configName = selectablePresetItem.configName;
        name.getClass();
        configName.getClass();
        return new SelectablePresetItem(name, configName, isSelected);
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectablePresetItem)) {
            return false;
        }
        SelectablePresetItem selectablePresetItem = (SelectablePresetItem) obj;
        if (!Intrinsics.areEqual(this.name, selectablePresetItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configName, selectablePresetItem.configName)) {
            return false;
        }
        return this.isSelected == selectablePresetItem.isSelected;
    }

    @Override
    final public int hashCode() {
        // Built from the same three fields that equals compares, so equal items get equal hashes.
        return Boolean.hashCode(this.isSelected) + HashSeed.combine(this.name.hashCode() * 31, 31, this.configName);
    }

    @Override
    final public String toString() {
        // The fields go into the builder in declaration order, and the closing parenthesis is
        // appended after isSelected.
        StringBuilder builder = StringJoiner.builderOf("SelectablePresetItem(name=", this.name, ", configName=", this.configName, ", isSelected=");
        return StringBuilderFinisher.finish(builder, this.isSelected, ")");
    }
}
