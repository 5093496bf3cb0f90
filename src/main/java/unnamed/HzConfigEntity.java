/*
 * An immutable value holder for one saved config row. Equality, hashing and the text form all
 * cover id, name and both channel lists, so two rows match only when every field matches.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A row of user_hz_config_data: a user's named band-frequency config for channel 1 and channel 2.
 * An id of 0 lets SQLite assign a new row id on insert.
 */
public final class HzConfigEntity {
    public final long id;
    public final String name;
    public final ArrayList<Integer> channel1;
    public final ArrayList<Integer> channel2;

    public HzConfigEntity(long id, String name, ArrayList<Integer> channel1, ArrayList<Integer> channel2) {
        // The getClass calls throw a NullPointerException for a null name or list before any field
        // is set.
        name.getClass();
        channel1.getClass();
        channel2.getClass();
        this.id = id;
        this.name = name;
        this.channel1 = channel1;
        this.channel2 = channel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HzConfigEntity)) {
            return false;
        }
        HzConfigEntity other = (HzConfigEntity) obj;
        // The lists compare element by element in order, so the same frequencies in another order
        // make two rows unequal.
        return this.id == other.id && this.name.equals(other.name) && this.channel1.equals(other.channel1)
                && this.channel2.equals(other.channel2);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the four fields with multiplier 31, in the order that equals compares
        // them.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.channel1.hashCode();
        return result * 31 + this.channel2.hashCode();
    }

    @Override
    public final String toString() {
        return "UserHzConfigData(id=" + this.id + ", name=" + this.name + ", channel1=" + this.channel1 + ", channel2=" + this.channel2 + ")";
    }
}
