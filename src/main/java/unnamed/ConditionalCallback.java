/*
 * Zero-argument callback that reads a nullable Integer from a Compose MutableState. Only when that
 * value and the stored count are both non-null and the active flag is set does it fire the timer
 * callback and then the two-argument event callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallback implements Function0 {
    public final Integer emissionCount;
    public final boolean isActive;
    public final Function0 timerCallback;
    public final Function2 eventCallback;
    public final MutableState emissionCountProvider;

    public ConditionalCallback(Integer emissionCount, boolean isActive, Function0 timerCallback, Function2 eventCallback, MutableState emissionCountProvider) {
        this.emissionCount = emissionCount;
        this.isActive = isActive;
        this.timerCallback = timerCallback;
        this.eventCallback = eventCallback;
        this.emissionCountProvider = emissionCountProvider;
    }

    @Override
    public final Object invoke() {
        Integer num = (Integer) this.emissionCountProvider.getValue();
        if (num != null && this.emissionCount != null && this.isActive) {
            this.timerCallback.invoke();
            // The event callback receives the stored count first and the state's current value
            // second.
            this.eventCallback.invoke(this.emissionCount, num);
        }
        return Unit.INSTANCE;
    }
}
