/*
 * Immutable value class compared field by field, so a StateFlow or Compose can tell a changed hub
 * state from an equal one. equals uses Objects.equals for configs, which allows null, but calls
 * equals directly on colors and configName, so those two must be non-null. hashCode mixes the same
 * six fields through Objects.hash, so equal items hash equal.
 */
package unnamed;

import java.util.List;

/**
 * The settings hub's state (PresetsViewModel.uiState, built by ViewModelInitializer): the hz configs that match the
 * search, whether the factory presets are hidden (checked), whether a preset is in use (enabled), the switch colours,
 * whether saved presets exist and the hz config of the preset in use.
 */
public final class ToggleItem {
    public final List configs;
    public final boolean checked;
    public final boolean enabled;
    public final StateTuple colors;
    public final boolean hasSavedPresets;
    public final String configName;

    /**
     * ViewModelInitializer passes an empty string when no config name is known, so configName is
     * non-null on that path.
     */
    public ToggleItem(List configs, boolean checked, boolean enabled, StateTuple colors, boolean hasSavedPresets, String configName) {
        this.configs = configs;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.hasSavedPresets = hasSavedPresets;
        this.configName = configName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleItem)) return false;
        ToggleItem that = (ToggleItem) other;
        return java.util.Objects.equals(this.configs, that.configs) && this.checked == that.checked && this.enabled == that.enabled
                && this.colors.equals(that.colors) && this.hasSavedPresets == that.hasSavedPresets && this.configName.equals(that.configName);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.configs, this.checked, this.enabled, this.colors, this.hasSavedPresets, this.configName);
    }
}
