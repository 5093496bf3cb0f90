/*
 * Runs first and then second on each click; if first throws, second does not run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that runs two callbacks in turn (PlaybackContentLambda's confirm button: confirm,
 * then dismiss the dialog). Kind 0 is the only kind built in the tree.
 */
public final class CombinedCallback implements Function0<Object> {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public CombinedCallback(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The order is fixed: the confirm action completes before the dialog is dismissed.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
