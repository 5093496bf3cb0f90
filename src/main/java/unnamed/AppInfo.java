/*
 * A value object for one preset row. It checks the required fields for null and compares all four
 * columns for equality.
 */
package unnamed;

/**
 * A row of mbc_preset_data: a named multiband-compressor preset with the left and right band
 * lists as JSON (the right side may be null).
 */
public final class AppInfo {
    public final long id;
    public final String name;
    public final String bandsLeftJson;
    public final String bandsRightJson;

    public AppInfo(long id, String name, String bandsLeftJson, String bandsRightJson) {
        // getClass() throws NullPointerException on a null value, so only bandsRightJson may be
        // null.
        name.getClass();
        bandsLeftJson.getClass();
        this.id = id;
        this.name = name;
        this.bandsLeftJson = bandsLeftJson;
        this.bandsRightJson = bandsRightJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) obj;
        // Intrinsics.areEqual compares the right JSON null-safely: two nulls are equal, while null
        // and a string are not.
        return this.id == other.id && this.name.equals(other.name) && this.bandsLeftJson.equals(other.bandsLeftJson)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.bandsRightJson, other.bandsRightJson);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.bandsLeftJson.hashCode();
        // A null right side hashes as 0, matching how equals treats two nulls.
        return result * 31 + (this.bandsRightJson == null ? 0 : this.bandsRightJson.hashCode());
    }

    @Override
    public final String toString() {
        // Logs show this row under the MbcPresetData label rather than the class name.
        return "MbcPresetData(id=" + this.id + ", name=" + this.name + ", bandsLeftJson=" + this.bandsLeftJson
                + ", bandsRightJson=" + this.bandsRightJson + ")";
    }
}
