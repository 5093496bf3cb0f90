/*
 * Builds ChaCha20-Poly1305 cipher primitives from one key and refuses construction when
 * FipsSupport reports the algorithm unusable.
 */
package unnamed;

public final class ChaChaPolyAeadFactory extends CipherPrimitiveFactory {
    public final int mode;

    public ChaChaPolyAeadFactory(byte[] key, int mode) {
        super();
        this.mode = mode;
        if (!FipsSupport.isCompatible(1)) {
            SecurityFailures.raise("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }

        // Builds the primitives for algorithm values 1 and 0 once and discards them, so any
        // exception that ChaChaPolyCipher raises for this key comes from the constructor.
        createPrimitive(key, 1);
        createPrimitive(key, 0);
    }

    @Override
    public final CipherPrimitive createPrimitive(byte[] component, int algorithm) {
        switch (this.mode) {
            case 0:
                return new ChaChaPolyCipher(component);
            default:
                return new ChaChaPolyCipher(component);
        }
    }
}
