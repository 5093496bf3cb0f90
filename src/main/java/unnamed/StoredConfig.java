/*
 * Immutable value holding an id, an enabled flag, an order id and a hysteresis count, with
 * equality and hashing based on all four fields.
 */
package unnamed;

/**
 * The single row of basic_data.
 */
public final class StoredConfig {
    public final long id;
    public final boolean enabled;
    public final String orderId;
    public final long notEnabledHysteresisCount;

    public StoredConfig(long id, boolean enabled, String orderId, long notEnabledHysteresisCount) {
        // Calling getClass() on a null order id throws NullPointerException at construction. So
        // orderId is never null afterwards, and equals and hashCode can dereference it without a
        // check.
        orderId.getClass();
        this.id = id;
        this.enabled = enabled;
        this.orderId = orderId;
        this.notEnabledHysteresisCount = notEnabledHysteresisCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredConfig)) {
            return false;
        }
        StoredConfig other = (StoredConfig) obj;
        // Because the class is final, an equal object is always another StoredConfig with the same
        // four values.
        return this.id == other.id && this.enabled == other.enabled && this.orderId.equals(other.orderId)
                && this.notEnabledHysteresisCount == other.notEnabledHysteresisCount;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, using multiplier 31, so equal rows
        // always hash equally.
        int result = Long.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + this.orderId.hashCode();
        return result * 31 + Long.hashCode(this.notEnabledHysteresisCount);
    }

    @Override
    public final String toString() {
        return "BasicData(id=" + this.id + ", enabled=" + this.enabled + ", orderId=" + this.orderId
                + ", notEnabledHysteresisCount=" + this.notEnabledHysteresisCount + ")";
    }
}
