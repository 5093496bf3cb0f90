/*
 * Empty Modifier singleton: all always returns true, foldIn returns the initial value unchanged,
 * and then returns the other modifier, so chaining onto INSTANCE yields that other modifier
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final Modifier then(Modifier other) {
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
