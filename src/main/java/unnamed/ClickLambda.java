/*
 * Forwards the click to target only when kind is 12; for every other kind, invoke just returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas merged into one class (Function0), written from its call sites. Kind 10 (AnimatedPanels' pager
 * background) does nothing, it only consumes the click; kind 12 (MediaUtils' title button) forwards it to onClick.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 target;

    /**
     * target is null here, so this form suits only the kinds that do not forward, such as 10.
     */
    public ClickLambda(int kind) {
        this(kind, null);
    }

    public ClickLambda(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            this.target.invoke();
        }
        return Unit.INSTANCE;
    }
}
