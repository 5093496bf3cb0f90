/*
 * A static list of KMS clients, with a lookup that never returns normally.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    /**
     * If the list is non-empty, it throws what StringBuilderFinisher.nextFailure returns. If
     * empty, it throws GeneralSecurityException naming keyUri. The catch rethrows either one
     * unchanged.
     */
    public static void getClient(String keyUri) {
        try {
            Iterator iterator = clients.iterator();
            if (iterator.hasNext()) {
                throw StringBuilderFinisher.nextFailure(iterator);
            }
            throw new GeneralSecurityException(ph7.z("No KMS client does support: ", keyUri));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
