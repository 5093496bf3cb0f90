/*
 * invoke reads the Boolean in expandedState, negates it and writes it back, so each call flips
 * true to false or false to true, and Compose readers of that state recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: BirthDateScreen.AgeConfirmation's onDismissRequest of the age popup; flips expandedState, as the chip's
 * ChoiceCallback does. The other kinds (ComposeSwitchLambda2's LazyColumn rows, kind 18) have no body in the tree.
 */
public final class ToggleAction implements Function0 {
    public final MutableState expandedState;
    public final int kind;

    public ToggleAction(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean; unboxing null throws NullPointerException.
        this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
