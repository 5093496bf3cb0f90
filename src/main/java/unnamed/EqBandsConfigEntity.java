/*
 * Value class for the stored band configuration: two non-null volume lists and two nullable gain
 * lists, with equality, hash and text all built field by field over the four lists.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The single row (id 0) of eqview_eq_bands_config_data: the current band volumes of both channels
 * and, from newer versions on, their gains in deci-dB (null in older rows).
 */
public final class EqBandsConfigEntity {
    public final ArrayList band1Volumes;
    public final ArrayList band2Volumes;
    public final ArrayList band1GainsDeciDb;
    public final ArrayList band2GainsDeciDb;

    public EqBandsConfigEntity(ArrayList band1Volumes, ArrayList band2Volumes, ArrayList band1GainsDeciDb, ArrayList band2GainsDeciDb) {
        // getClass() dereferences the argument, so a null volume list fails here with a
        // NullPointerException rather than later in equals or hashCode.
        band1Volumes.getClass();
        band2Volumes.getClass();
        this.band1Volumes = band1Volumes;
        this.band2Volumes = band2Volumes;
        this.band1GainsDeciDb = band1GainsDeciDb;
        this.band2GainsDeciDb = band2GainsDeciDb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqBandsConfigEntity)) {
            return false;
        }
        EqBandsConfigEntity other = (EqBandsConfigEntity) obj;
        // The volume lists are compared with equals directly because they are never null. The gain
        // lists go through areEqual, which treats two nulls as equal, so an older row equals
        // another older row with the same volumes.
        return this.band1Volumes.equals(other.band1Volumes) && this.band2Volumes.equals(other.band2Volumes)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.band1GainsDeciDb, other.band1GainsDeciDb)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.band2GainsDeciDb, other.band2GainsDeciDb);
    }

    @Override
    public final int hashCode() {
        int result = this.band1Volumes.hashCode();
        result = result * 31 + this.band2Volumes.hashCode();
        // A null gain list hashes as 0, which fits areEqual, so equal rows always hash alike.
        result = result * 31 + (this.band1GainsDeciDb == null ? 0 : this.band1GainsDeciDb.hashCode());
        return result * 31 + (this.band2GainsDeciDb == null ? 0 : this.band2GainsDeciDb.hashCode());
    }

    @Override
    public final String toString() {
        return "EqBandsConfigData(band1Volumes=" + this.band1Volumes + ", band2Volumes=" + this.band2Volumes
                + ", band1GainsDeciDb=" + this.band1GainsDeciDb + ", band2GainsDeciDb=" + this.band2GainsDeciDb + ")";
    }
}
