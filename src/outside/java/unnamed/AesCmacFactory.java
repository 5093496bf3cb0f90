/*
 * Creates an AES-CMAC factory only after a compatibility check passes, the given provider is
 * confirmed to supply the AESCMAC Mac algorithm, and the key's parameters pass their own check.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacFactory {

    public static AesCmacFactory create(CmacKey key, Provider provider) throws GeneralSecurityException {
        AesCmacFactory aesCmacFactory = new AesCmacFactory();
        // When this check fails, the error is reported and null is returned instead of an
        // exception being thrown, so callers must handle null.
        if (!CommonUtils.isCompatible(1)) {
            ExceptionHelper.reportError("Cannot use AES-CMAC in FIPS-mode.");
            return null;
        }
        try {
            Mac.getInstance("AESCMAC", provider);
        } catch (NoSuchAlgorithmException e) {
            throw new GeneralSecurityException("AES-CMAC not available.", e);
        }
        key.parameters.check();
        new SecretKeySpec(((ByteArrayHolder) key.secret.bytes).toByteArray(), "AES");
        return aesCmacFactory;
    }
}
