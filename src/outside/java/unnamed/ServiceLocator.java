/*
 * Lookup interface keyed by QualifiedKey. Implementations supply findBinding, getFactory and
 * getOwner, while the defaults build keys from classes and resolve them through findBinding.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    Binding findBinding(QualifiedKey key);

    Binding getFactory(QualifiedKey key);

    EventSource getOwner(QualifiedKey key);

    default Object getInstance(Class cls) {
        return resolve(QualifiedKey.of(cls));
    }

    default Set getSet(QualifiedKey key) {
        // Assumes a factory exists for the key; its result is cast to Set.
        return (Set) getFactory(key).get();
    }

    default Binding getProvider(Class cls) {
        return findBinding(QualifiedKey.of(cls));
    }

    default Object resolve(QualifiedKey key) {
        Binding binding = findBinding(key);
        // A missing binding yields null instead of an exception, and getInstance passes that null
        // on to its caller.
        if (binding != null) {
            return binding.get();
        }
        return null;
    }
}
