/*
 * Calls the stored action on every invoke, with no check, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The About card's version line click (kind 0): runs the action its host gave for it. */
public final class NodeFactoryCallback implements Function0 {
    /**
     * Set once by the constructor, so the same action runs on every click.
     */
    public final Function0 action;
    public final int kind;

    public NodeFactoryCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
