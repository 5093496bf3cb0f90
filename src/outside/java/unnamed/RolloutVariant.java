/*
 * An immutable pair of rollout id and variant id with value equality, a combined hash and a
 * readable text form.
 */
package unnamed;

public final class RolloutVariant extends RolloutInfo {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String str, String str2) {
        this.rolloutId = str;
        this.variantId = str2;
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj != this) {
            if (obj instanceof RolloutInfo) {
                RolloutVariant other = (RolloutVariant) (RolloutInfo) obj;
                // Both ids must match under String.equals for two instances to be equal.
                if (this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId)) {
                    z = true;
                }
            }
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // The first id's hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // second id's hash, so swapping the ids usually changes the result.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RolloutVariant{rolloutId=");
        sb.append(this.rolloutId);
        sb.append(", variantId=");
        return StringConcat.appendAndClose(sb, this.variantId, "}");
    }
}
