/*
 * A no-argument callback that writes a fixed float into a state holder and then reports it to
 * onChange, wrapping it in a new FloatValue each time.
 */
package unnamed;

import android.os.Handler;

public final class FloatStateUpdater implements Function0 {
    public final float value;
    public final Function1 onChange;
    public final fz4 state;

    public FloatStateUpdater(float f, Function1 function1, fz4 state) {
        this.value = f;
        this.onChange = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Handler handler = HandlerHolder.handler;
        float f = this.value;
        // The state is updated before the listener runs, so onChange already finds the new value
        // stored.
        this.state.setValue(new FloatValue(f));
        this.onChange.invoke(new FloatValue(f));
        return Unit.INSTANCE;
    }
}
