/*
 * Wraps kotlin's lazy(initializer), whose default mode runs the initializer once under a lock. It
 * forwards getValue, isInitialized and toString to that delegate, so callers see a plain Lazy.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The lazy value of StateSnapshot's constants: kotlin's lazy(initializer) (synchronized), kept
 * as `new LazySlot(f)` so the constants' lines stay as they were.
 */
public final class LazySlot implements Lazy {
    public final Lazy delegate;

    public LazySlot(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
