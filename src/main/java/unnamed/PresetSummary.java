/*
 * Immutable value for one saved preset, compared and hashed by both gain lists and the name.
 */
package unnamed;

import java.util.List;

/**
 * A saved preset as the repositories hand it out: left and right gains and the name of the hz
 * config it was saved with (the band count as text when the row has none).
 */
public final class PresetSummary {
    public final List leftGains;
    public final List rightGains;
    public final String deviceName;

    public PresetSummary(List leftGains, List rightGains, String deviceName) {
        // Only the name is required; either gain list may be null, and a null list then counts as
        // equal to another null.
        deviceName.getClass();
        this.leftGains = leftGains;
        this.rightGains = rightGains;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetSummary)) {
            return false;
        }
        PresetSummary that = (PresetSummary) other;
        // areEqual compares the lists with List.equals, so the same gains in the same order match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.leftGains, that.leftGains)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.rightGains, that.rightGains)
                && this.deviceName.equals(that.deviceName);
    }

    @Override
    public final int hashCode() {
        // Null lists hash as 0; for example, two null lists and the name "A" (hash 65) give (0 *
        // 31 + 0) * 31 + 65 = 65.
        int result = this.leftGains == null ? 0 : this.leftGains.hashCode();
        result = result * 31 + (this.rightGains == null ? 0 : this.rightGains.hashCode());
        return result * 31 + this.deviceName.hashCode();
    }

    @Override
    public final String toString() {
        return "PresetSummary(leftGains=" + this.leftGains + ", rightGains=" + this.rightGains + ", deviceName=" + this.deviceName + ")";
    }
}
