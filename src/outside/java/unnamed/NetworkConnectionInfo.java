/*
 * Holds a network type and a mobile subtype as an immutable pair in which either field may be
 * null. Equality, hashing and the string form all use both fields, so two instances with equal
 * fields behave as the same value.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkInfo {
    public final MobileSubtype mobileSubtype;
    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfo) {
            NetworkInfo networkInfo = (NetworkInfo) obj;
            NetworkType networkType = this.networkType;
            // A null field matches only a null field, and a non-null field is compared with
            // equals.
            if (networkType != null ? networkType.equals(((NetworkConnectionInfo) networkInfo).networkType) : ((NetworkConnectionInfo) networkInfo).networkType == null) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype != null ? mobileSubtype.equals(((NetworkConnectionInfo) networkInfo).mobileSubtype) : ((NetworkConnectionInfo) networkInfo).mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // The type hash, or 0 when the type is null, is XORed with 1000003 and multiplied by
        // 1000003. The subtype hash, or 0 when null, is then XORed in, so equal pairs hash
        // equally.
        int iHashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return iHashCode ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
