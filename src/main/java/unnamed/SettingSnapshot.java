/*
 * Immutable value of five fields with content-based equals, a matching 31-multiplier hashCode and
 * a toString that lists every field. Snapshots can therefore be compared and deduplicated by
 * value.
 */
package unnamed;

/**
 * The equalizer on/off state as stored in the database: enabled flag, label, time and two flags.
 * The default (no stored row) is (false, "", 0, false, false).
 */
public final class SettingSnapshot {
    public final boolean enabled;
    public final String label;
    public final long time;
    public final boolean confirmed;
    public final boolean shown;

    public SettingSnapshot(boolean enabled, String label, long time, boolean confirmed, boolean shown) {
        // A null label throws NullPointerException here, so label.equals and label.hashCode below
        // never see null.
        label.getClass();
        this.enabled = enabled;
        this.label = label;
        this.time = time;
        this.confirmed = confirmed;
        this.shown = shown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingSnapshot)) {
            return false;
        }
        SettingSnapshot that = (SettingSnapshot) other;
        // time is compared exactly, so two snapshots that differ only by a time of 1 are unequal.
        return this.enabled == that.enabled && this.label.equals(that.label) && this.time == that.time
                && this.confirmed == that.confirmed && this.shown == that.shown;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the same order equals checks them. For example, flipping only shown from
        // false (1237) to true (1231) lowers the final hash by 6.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.label.hashCode();
        result = result * 31 + Long.hashCode(this.time);
        result = result * 31 + Boolean.hashCode(this.confirmed);
        return result * 31 + Boolean.hashCode(this.shown);
    }

    @Override
    public final String toString() {
        return "SettingSnapshot(enabled=" + this.enabled + ", label=" + this.label + ", time=" + this.time
                + ", confirmed=" + this.confirmed + ", shown=" + this.shown + ")";
    }
}
