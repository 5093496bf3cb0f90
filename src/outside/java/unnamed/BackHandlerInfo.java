/*
 * Back-callback identified by an owner object and a long composite key, with equality, hashing and
 * a string form based only on those two fields.
 */
package unnamed;

public final class BackHandlerInfo extends BackCallbackBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo info = (BackHandlerInfo) obj;
        // owner is dereferenced here and in hashCode, so it must be non-null.
        return owner.equals(info.owner) && compositeKey == info.compositeKey;
    }

    @Override
    public int hashCode() {
        // Hash is the key's hash plus 31 times the owner's hash.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
