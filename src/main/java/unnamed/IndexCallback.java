/*
 * Binds an index when created, so a click handler with no arguments can still report which item it
 * belongs to. invoke boxes index, passes it to onSelect and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambda (Function0) that passes a fixed index to a Function1; kind 3 is AnimatedPanels' page dot, which
 * selects its page.
 */
public final class IndexCallback implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final int kind;

    public IndexCallback(Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
