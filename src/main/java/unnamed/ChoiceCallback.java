/*
 * Handles one chip click: runs onConfirm, then flips the Boolean held in expandedState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda (Function0) of BirthDateScreen.AgeConfirmation's chip (kind 0): runs onConfirm, then opens or closes
 * the age popup through expandedState.
 */
public final class ChoiceCallback implements Function0 {
    public final Function0 onConfirm;
    public final MutableState expandedState;
    public final int kind;

    public ChoiceCallback(Function0 onConfirm, MutableState expandedState, int kind) {
        this.onConfirm = onConfirm;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onConfirm runs first, so it still sees the popup state from before the click.
        this.onConfirm.invoke();
        // true becomes false and false becomes true; the value must be a non-null Boolean, or the
        // unboxing throws.
        this.expandedState.setValue(!((Boolean) this.expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
