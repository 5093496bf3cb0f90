/*
 * Generic setter: for every kind it writes the argument into its MutableState unchanged. The
 * caller must pass a value of the type that state holds, because no conversion or check happens
 * here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Setter lambdas merged into one class: each kind writes the value it is called with into its
 * state (BirthDateScreen: kind 0 the age choice, kind 1 the year text; PanelContent: kind 13 the
 * header height, 14 the panel toggle, 15 the measured height).
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
