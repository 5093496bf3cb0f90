/*
 * Adapts a chip's action to the Function0 shape that a click listener takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambda (Function0) of BirthDateScreen.SelectableChip (kind 3): forwards the click to the chip's action.
 */
public final class ActionSupplier implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionSupplier(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The action's own result is discarded, so the click always yields Unit.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
