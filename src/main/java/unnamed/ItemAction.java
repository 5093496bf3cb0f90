/*
 * Click handler bound to one menu entry. invoke first reports the entry's one-based number, then
 * sets expandedState to false, so the popup closes only after the selection has been delivered.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Menu item action (Function0) of the birth-date month popup (ComposeSwitchLambda2 kind 3, kind 0 here): passes the
 * chosen month's number (the entry's index + 1: the chip's label and the age check read months as 1 to 12) to
 * onSelect and closes the popup.
 */
public final class ItemAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final MutableState expandedState;
    public final int kind;

    public ItemAction(Function1 onSelect, int index, MutableState expandedState, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: the third entry, at index 2, sends 3.
        this.onSelect.invoke(this.index + 1);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
