/*
 * An immutable value for one switch row: two flags and a callback, with equals, hashCode and
 * toString over all three. Because the callback takes part in equality, two configs are equal only
 * when both flags match and the callbacks are equal. A config built with a fresh callback object
 * may therefore differ from the previous one even when both flags are the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch row of the controls screen (ControlsViewState): whether it is on, whether it can be
 * changed, and what a change does.
 */
public final class EqVisualizerSwitchConfig {
    public final boolean isChecked;
    public final boolean isEnabled;
    public final Function1 onCheckedChange;

    public EqVisualizerSwitchConfig(boolean isChecked, boolean isEnabled, Function1 onCheckedChange) {
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqVisualizerSwitchConfig)) {
            return false;
        }
        EqVisualizerSwitchConfig that = (EqVisualizerSwitchConfig) other;
        // Intrinsics.areEqual treats two null callbacks as equal and otherwise calls equals on the
        // first one.
        return this.isChecked == that.isChecked && this.isEnabled == that.isEnabled
                && kotlin.jvm.internal.Intrinsics.areEqual(this.onCheckedChange, that.onCheckedChange);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the usual 31 multiplier, so
        // equal configs hash alike; a null callback adds 0.
        int h = Boolean.hashCode(this.isChecked) * 31 + Boolean.hashCode(this.isEnabled);
        return h * 31 + (this.onCheckedChange == null ? 0 : this.onCheckedChange.hashCode());
    }

    @Override
    public final String toString() {
        return "EqVisualizerSwitchConfig(isChecked=" + this.isChecked + ", isEnabled=" + this.isEnabled + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}
