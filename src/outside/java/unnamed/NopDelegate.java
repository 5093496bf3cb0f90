/*
 * Carries a version and two identity hashes to its superclass and does nothing else. All seven
 * overridden callbacks throw IllegalStateException instead of acting on the Database they receive,
 * so any call to one of them fails at once.
 */
package unnamed;

public final class NopDelegate extends RoomOpenDelegate {
    @Override
    public final void a(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult v(Database database) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * All three arguments go to the superclass unchanged.
     */
    public NopDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
