/*
 * Builds a no-argument callback that sends one ActionEvent to a PlayerViewModel, taking the event
 * code from actionType and passing along onAction and actionArg. The fields are fixed at
 * construction, and each run dispatches a new event and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionCallback
implements Function0 {
    public final int actionType;
    public final PlayerViewModel dispatcher;
    public final Function1 onAction;
    public final String actionArg;

    /**
     * The last argument becomes actionType; the others fill the remaining fields in the order they
     * are given.
     */
    public ClickActionCallback(PlayerViewModel playerViewModel, Function1 measurePolicy, String string, int n) {
        this.actionType = n;
        this.dispatcher = playerViewModel;
        this.onAction = measurePolicy;
        this.actionArg = string;
    }

    @Override
    public final Object invoke() {
        // actionType 0 sends event 10, actionType 1 sends event 24, and any other value sends
        // event 19; all three carry the same onAction and actionArg.
        switch (this.actionType) {
        default: {
            this.dispatcher.dispatch(new ActionEvent(19, this.onAction, this.actionArg));
            break;
        }
        case 0: {
            this.dispatcher.dispatch(new ActionEvent(10, this.onAction, this.actionArg));
            break;
        }
        case 1: {
            this.dispatcher.dispatch(new ActionEvent(24, this.onAction, this.actionArg));
        }
        }
        return Unit.INSTANCE;
    }
}
