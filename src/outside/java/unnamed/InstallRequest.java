/*
 * Immutable pair of a required payload and an InstallMode priority, with value equality over both
 * fields.
 */
package unnamed;

public final class InstallRequest {
    public final Object payload;
    public final InstallMode priority;

    public InstallRequest(Object obj, InstallMode installMode) {
        if (obj != null) {
            this.payload = obj;
            this.priority = installMode;
        } else {
            // The throw null makes the branch end abruptly for the compiler, so both final fields
            // are definitely assigned on the only path that completes; if fail returns, a
            // NullPointerException is thrown.
            ExceptionHelper.fail("Null payload");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallRequest) {
            InstallRequest installRequest = (InstallRequest) obj;
            // Both equals and hashCode call methods on priority, so they need a non-null priority
            // even though the constructor accepts null.
            if (this.payload.equals(installRequest.payload) && this.priority.equals(installRequest.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with multiplier 1000003 and a fixed final multiplier, and int
        // overflow simply wraps.
        return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode()) * (-721379959);
    }

    @Override
    public final String toString() {
        // code, productData and eventContext are printed as fixed null text; only payload and
        // priority vary.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=null, eventContext=null}";
    }
}
