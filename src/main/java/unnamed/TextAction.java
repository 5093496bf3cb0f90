/*
 * A no-argument function that passes the state's url to a callback when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final FeedItemModel state;

    public TextAction(Function1 callback, FeedItemModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind value, 0 or any other, leads to the same callback call with state.url.
        switch (kind) {
            case 0:
                this.callback.invoke(state.url);
                break;
            default:
                this.callback.invoke(state.url);
        }
        return unit;
    }
}
