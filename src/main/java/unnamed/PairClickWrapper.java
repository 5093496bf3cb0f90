/*
 * Calls first and then second in that fixed order, then returns Unit. If first throws, second
 * never runs and the exception reaches the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs two callbacks (kind 2, the settings sheet's ad-settings link): the first closes the sheet, then
 * the second opens what the link leads to.
 */
public final class PairClickWrapper implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairClickWrapper(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
