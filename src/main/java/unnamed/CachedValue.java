/*
 * Holds a mutable value next to a fixed Function0 factory; nothing here calls the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class CachedValue {
    public Object value;
    public final Function0 valueFactory;

    public CachedValue(Object value, Function0 valueFactory) {
        this.valueFactory = valueFactory;
        this.value = value;
    }
}
