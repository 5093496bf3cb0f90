/*
 * Runs the stored action on each click, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the About screen: kinds 0 and 1 (the two developer-link buttons) and 2 (the rate text) run the
 * action their caller passed.
 */
public final class ClickCallback implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // kind is not consulted, so all three kinds behave the same; a null action would throw
        // here.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
