/*
 * Slider-finished callback that resets a shared pressed flag and then notifies the caller. Both
 * the flag and the callback come from the same FrequencyLabel call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Slider-finished lambda (Function0) of ComposeUtils.FrequencyLabel (kind 2): clears the pressed state set by
 * StateCallback kind 1, then calls onChangeFinished. (DispatchTaskLibraryCases' `new StateAction(state, 0)`, an
 * Executor for a future's listener, is not written here.)
 */
public final class StateAction implements Function0 {
    public final Function0 onFinished;
    public final MutableState pressedState;
    public final int kind;

    public StateAction(Function0 onFinished, MutableState pressedState, int kind) {
        this.onFinished = onFinished;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before onFinished runs, so it resets even if onFinished throws, and
        // anything read inside onFinished already sees the slider as released.
        this.pressedState.setValue(Boolean.FALSE);
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
