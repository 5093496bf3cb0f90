/*
 * A value object for a region qualifier that wraps one non-null region string. Two instances are
 * equal only when both are exactly this class and their regions match, and the hash is the region
 * string's hash.
 */
package unnamed;

public final class RegionQualifier implements Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        // Throws NullPointerException right away on a null region.
        region.getClass();
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && RegionQualifier.class == other.getClass() && FastEffectsFactory.areEqual(this.region, ((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return StringJoiner.concat("RegionQualifier(region='", this.region, "')");
    }
}
