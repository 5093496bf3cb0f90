/*
 * Indexes certificates by subject name so that a certificate's issuer can be found by its issuer
 * name and then confirmed by signature verification; equality and hashing follow the index map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex implements CertificateIndex {
    /**
     * Maps each subject X500Principal to a LinkedHashSet of certificates, keeping first-seen order
     * for both the names and the certificates.
     */
    public final LinkedHashMap issuersBySubject;

    public IssuerIndex(X509Certificate... certificates) {
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subject = certificate.getSubjectX500Principal();
            Object certs = map.get(subject);
            // A set is created the first time a subject appears, and a certificate equal to one
            // already in the set is not added twice.
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subject, certs);
            }
            ((Set) certs).add(certificate);
        }
        this.issuersBySubject = map;
    }

    // Returns the first certificate under the issuer's name whose key verifies the given certificate.
    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuer = x509Certificate.getIssuerX500Principal();
        Set candidates = (Set) this.issuersBySubject.get(issuer);
        X509Certificate found = null;
        // With no entry for the issuer name, the method returns null at once.
        if (candidates == null) {
            return null;
        }
        for (Object candidate : candidates) {
            X509Certificate caCertificate = (X509Certificate) candidate;
            try {
                // verify throws when the signature does not check out against this key; any
                // exception skips to the next candidate.
                x509Certificate.verify(caCertificate.getPublicKey());
            } catch (Exception exception) {
                continue;
            }
            found = caCertificate;
            break;
        }
        return found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            return obj instanceof IssuerIndex && FastEffectsFactory.areEqual(((IssuerIndex) obj).issuersBySubject, this.issuersBySubject);
        }
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
