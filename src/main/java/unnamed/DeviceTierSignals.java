/*
 * Carries three optional device tier values that Gson reads and writes under short JSON keys. Each
 * field starts as null, and the int constructor's argument leaves them null. Equality, hashing and
 * toString all use the three fields in the same order, and two null values count as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceTierSignals {

    @SerializedName("ad_mem_tier")
    public Integer advertisedMemoryTier = null;

    @SerializedName("avai_mem_tier")
    public Integer availableMemoryTier = null;

    @SerializedName("avai_proc_tier")
    public Integer availableProcessorsTier = null;

    public DeviceTierSignals() {
        this(0);
    }

    public DeviceTierSignals(int defaultsMask) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTierSignals)) {
            return false;
        }
        DeviceTierSignals deviceTierSignals = (DeviceTierSignals) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.advertisedMemoryTier, deviceTierSignals.advertisedMemoryTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableMemoryTier, deviceTierSignals.availableMemoryTier)) {
            return false;
        }
        return Intrinsics.areEqual(this.availableProcessorsTier, deviceTierSignals.availableProcessorsTier);
    }

    @Override
    public final int hashCode() {
        Integer num = this.advertisedMemoryTier;
        // Null counts as 0, so all-null gives 0, and (1, null, null) gives 1 * 31 * 31 = 961.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.availableMemoryTier;
        int result2 = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.availableProcessorsTier;
        return result2 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceTierSignals(advertisedMemoryTier=" + this.advertisedMemoryTier + ", availableMemoryTier=" + this.availableMemoryTier + ", availableProcessorsTier=" + this.availableProcessorsTier + ")";
    }
}
