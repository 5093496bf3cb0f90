/*
 * Mutable count holder whose equality, hash and text form all depend only on count.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * count takes part in equals and hashCode, so it must not change while the object is a key in
     * a hash-based set or map.
     */
    public int count;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeltaCounter(count=");
        return FieldModeHelper.appendLastInt(sb, this.count, ')');
    }
}
