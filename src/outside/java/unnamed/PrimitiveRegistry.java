/*
 * Looks up primitive factories by the pair of an input's runtime class and a requested class, in
 * maps copied from the builder at construction, so later builder changes do not reach them.
 */
package unnamed;

import java.util.HashMap;

public final class PrimitiveRegistry {
    public final HashMap constructorsByKey;
    public final HashMap managersByKey;

    public PrimitiveRegistry(final ProtectionLayoutInfo builder) {
        super();
        this.constructorsByKey = new HashMap((HashMap) builder.constructors);
        this.managersByKey = new HashMap((HashMap) builder.managers);
    }

    public final Object getPrimitive(final CoroutineAwaiter primitive, final Class clazz) {
        // Keys use primitive.getClass(), so a subclass instance needs its own registration.
        final PrimitiveKey key = new PrimitiveKey(primitive.getClass(), clazz);
        final HashMap constructorsByKey = this.constructorsByKey;
        if (constructorsByKey.containsKey(key)) {
            return ((ConstructorEntry) constructorsByKey.get(key)).factory.create(primitive);
        }
        ProtoFactory.failWith("No PrimitiveConstructor for ", key,
                " available, see https://developers.google.com/tink/faq/registration_errors");
        return null;
    }
}
