/*
 * Holds one equalizer preset in final fields: an id, a name, two per-band volume lists, an
 * optional frequency configuration string and two optional per-band gain lists. equals, hashCode
 * and toString cover all seven fields, so two presets are equal only when every field matches. The
 * lists are stored as passed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EqPresetEntity {
    public final long presetId;
    public final String presetName;
    public final ArrayList band1Volumes;
    public final ArrayList band2Volumes;
    public final String hzConfig;
    public final ArrayList band1GainsDeciDb;
    public final ArrayList band2GainsDeciDb;

    public EqPresetEntity(long presetId, String presetName, ArrayList band1Volumes, ArrayList band2Volumes, String hzConfig, ArrayList band1GainsDeciDb, ArrayList band2GainsDeciDb) {
        // Throws NullPointerException at once for a null name. The other reference arguments are
        // not checked here.
        presetName.getClass();
        this.presetId = presetId;
        this.presetName = presetName;
        this.band1Volumes = band1Volumes;
        this.band2Volumes = band2Volumes;
        this.hzConfig = hzConfig;
        this.band1GainsDeciDb = band1GainsDeciDb;
        this.band2GainsDeciDb = band2GainsDeciDb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqPresetEntity)) {
            return false;
        }
        EqPresetEntity other = (EqPresetEntity) obj;
        // The volume lists are compared with equals directly, so they must be non-null. The
        // nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.presetId != other.presetId || !Intrinsics.areEqual(this.presetName, other.presetName) || !this.band1Volumes.equals(other.band1Volumes) || !this.band2Volumes.equals(other.band2Volumes) || !Intrinsics.areEqual(this.hzConfig, other.hzConfig) || !Intrinsics.areEqual(this.band1GainsDeciDb, other.band1GainsDeciDb) || !Intrinsics.areEqual(this.band2GainsDeciDb, other.band2GainsDeciDb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. Null optional fields
        // contribute 0, which keeps it consistent with equals.
        int nameHash = (Long.hashCode(this.presetId) * 31 + this.presetName.hashCode()) * 31;
        int band1Hash = (nameHash + this.band1Volumes.hashCode()) * 31;
        int band2VolumesHash = this.band2Volumes.hashCode();
        int band2Hash = (band1Hash + band2VolumesHash) * 31;
        String hzConfig = this.hzConfig;
        int hzHash = (band2Hash + (hzConfig == null ? 0 : hzConfig.hashCode())) * 31;
        ArrayList band1Gains = this.band1GainsDeciDb;
        int gains1Hash = (hzHash + (band1Gains == null ? 0 : band1Gains.hashCode())) * 31;
        ArrayList band2Gains = this.band2GainsDeciDb;
        return gains1Hash + (band2Gains != null ? band2Gains.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is prefixed PresetEqBandsData rather than the class name, so log searches must
        // use that prefix.
        return "PresetEqBandsData(id=" + this.presetId + ", name=" + this.presetName + ", band1Volumes=" + this.band1Volumes + ", band2Volumes=" + this.band2Volumes + ", hzConfig=" + this.hzConfig + ", band1GainsDeciDb=" + this.band1GainsDeciDb + ", band2GainsDeciDb=" + this.band2GainsDeciDb + ")";
    }
}
