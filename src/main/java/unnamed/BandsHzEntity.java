/*
 * A value object for the row id and its frequency list, with equality over both.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The single row (id 0) of eqview_eq_bands_hz_data: the band frequencies in use.
 */
public final class BandsHzEntity {
    public final long id;
    public final ArrayList frequencies;

    public BandsHzEntity(long id, ArrayList frequencies) {
        // getClass() throws NullPointerException on a null list, so frequencies is never null.
        frequencies.getClass();
        this.id = id;
        // The list is stored as passed, so later edits to it change this entity's equality and
        // hash.
        this.frequencies = frequencies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandsHzEntity)) {
            return false;
        }
        BandsHzEntity other = (BandsHzEntity) obj;
        return this.id == other.id && this.frequencies.equals(other.frequencies);
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the list's content hash, so rows that are equal hash alike.
        return Long.hashCode(this.id) * 31 + this.frequencies.hashCode();
    }

    @Override
    public final String toString() {
        return "BandsHzEntity(id=" + this.id + ", frequencies=" + this.frequencies + ")";
    }
}
