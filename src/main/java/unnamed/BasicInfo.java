/*
 * Mutable value holder pairing an order identifier with an enabled flag and a hysteresis counter,
 * where equality, hashing and the text form each use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BasicInfo {

    public boolean enabled;

    public String orderId;

    public long notEnabledHysteresisCount;

    /**
     * The constructor takes the order id first and the flag last, the reverse of the field order.
     */
    public BasicInfo(String orderId, long notEnabledHysteresisCount, boolean enabled) {
        this.enabled = enabled;
        this.orderId = orderId;
        this.notEnabledHysteresisCount = notEnabledHysteresisCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicInfo)) return false;

        BasicInfo that = (BasicInfo) other;
        if (this.enabled != that.enabled) return false;
        // Intrinsics.areEqual lets two null orderIds compare equal, which matches hashCode using 0
        // for a null id.
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
        return this.notEnabledHysteresisCount == that.notEnabledHysteresisCount;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, orderId and the count with multiplier 31; the fields are public and
        // mutable, so changing one changes the hash of an object already stored in a hash set or
        // map.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        return Long.hashCode(this.notEnabledHysteresisCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BasicInfo(enabled=");
        builder.append(this.enabled);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", notEnabledHysteresisCount=");
        builder.append(this.notEnabledHysteresisCount);
        builder.append(")");
        return builder.toString();
    }
}
