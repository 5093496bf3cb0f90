/*
 * An immutable value of four effect settings with field-by-field equality, so two snapshots with
 * the same numbers and flag compare equal and hash alike.
 */
package unnamed;

/**
 * The effect settings as saved with the equalizer state: virtualizer and bass boost strength,
 * auto-pan period and whether the effect view is expanded.
 */
public final class ConfigSnapshot {
    public final int virtualizerStrength;
    public final int bassBoostStrength;
    public final int autoPanPeriod;
    /**
     * expandedEffectView is a UI flag stored with the audio values, and it takes part in equality
     * and hashing like them.
     */
    public final boolean expandedEffectView;

    public ConfigSnapshot(int virtualizerStrength, int bassBoostStrength, int autoPanPeriod, boolean expandedEffectView) {
        this.virtualizerStrength = virtualizerStrength;
        this.bassBoostStrength = bassBoostStrength;
        this.autoPanPeriod = autoPanPeriod;
        this.expandedEffectView = expandedEffectView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot other = (ConfigSnapshot) obj;
        // All four fields must match; a snapshot never equals an object of another class, even one
        // with the same values.
        return this.virtualizerStrength == other.virtualizerStrength && this.bassBoostStrength == other.bassBoostStrength
                && this.autoPanPeriod == other.autoPanPeriod && this.expandedEffectView == other.expandedEffectView;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier hash. For example, (1, 2, 3, true) gives 1, then 33, then 1026,
        // then 1026*31 + 1231 = 33037.
        int result = Integer.hashCode(this.virtualizerStrength);
        result = result * 31 + Integer.hashCode(this.bassBoostStrength);
        result = result * 31 + Integer.hashCode(this.autoPanPeriod);
        return result * 31 + Boolean.hashCode(this.expandedEffectView);
    }

    @Override
    public final String toString() {
        // The text starts with EffectsData, not the class name, so logs show that prefix.
        return "EffectsData(virtualizerStrength=" + this.virtualizerStrength + ", bassBoostStrength=" + this.bassBoostStrength
                + ", autoPanPeriod=" + this.autoPanPeriod + ", expandedEffectView=" + this.expandedEffectView + ")";
    }
}
