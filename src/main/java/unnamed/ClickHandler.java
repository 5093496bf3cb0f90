/*
 * Runs the target on a click for kinds 6 and 7, and ignores the click for any other kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged into one class. Kind 19 does nothing (it only consumes the click); kinds 6
 * and 7 forward the click to the given callback.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function0 target;

    /**
     * target stays null, which suits only non-forwarding kinds such as 19; kind 6 or 7 built this
     * way throws on click.
     */
    public ClickHandler(int kind) {
        this(kind, null);
    }

    public ClickHandler(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 7:
                this.target.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
