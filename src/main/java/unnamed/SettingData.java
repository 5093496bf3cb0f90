/*
 * Immutable value for one settings row: an id, the VIP flag with its order id, a no-VIP count and
 * two start-up flags. equals, hashCode and toString go field by field, so two rows compare by
 * content.
 */
package unnamed;

/**
 * The single row of v_data.
 */
public final class SettingData {
    public final long id;
    public final boolean vip;
    public final String orderId;
    public final long noVipHysteresisCount;
    public final boolean shouldEnableEqOnAppStart;
    public final boolean startOnBoot;

    public SettingData(long id, boolean vip, String orderId, long noVipHysteresisCount, boolean shouldEnableEqOnAppStart, boolean startOnBoot) {
        // Throws NullPointerException at once for a null orderId, so equals and hashCode can call
        // orderId methods without null checks.
        orderId.getClass();
        this.id = id;
        this.vip = vip;
        this.orderId = orderId;
        this.noVipHysteresisCount = noVipHysteresisCount;
        this.shouldEnableEqOnAppStart = shouldEnableEqOnAppStart;
        this.startOnBoot = startOnBoot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingData)) {
            return false;
        }
        SettingData other = (SettingData) obj;
        // orderId is compared by string content, not identity, so two rows read separately with
        // the same fields are equal.
        return this.id == other.id && this.vip == other.vip && this.orderId.equals(other.orderId)
                && this.noVipHysteresisCount == other.noVipHysteresisCount
                && this.shouldEnableEqOnAppStart == other.shouldEnableEqOnAppStart && this.startOnBoot == other.startOnBoot;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual 31-multiplier chain in the same order equals checks
        // them, so equal rows always hash equal. The int arithmetic wraps silently on overflow.
        int result = Long.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.vip);
        result = result * 31 + this.orderId.hashCode();
        result = result * 31 + Long.hashCode(this.noVipHysteresisCount);
        result = result * 31 + Boolean.hashCode(this.shouldEnableEqOnAppStart);
        return result * 31 + Boolean.hashCode(this.startOnBoot);
    }

    @Override
    public final String toString() {
        return "VData(id=" + this.id + ", vip=" + this.vip + ", orderId=" + this.orderId + ", noVipHysteresisCount="
                + this.noVipHysteresisCount + ", shouldEnableEqOnAppStart=" + this.shouldEnableEqOnAppStart
                + ", startOnBoot=" + this.startOnBoot + ")";
    }
}
