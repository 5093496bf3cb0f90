/*
 * Change handler that writes the new value into the remembered state first, then converts it for
 * the callback. Kind 5 turns an HsvColor into an ARGB int, and any other kind truncates a number
 * to a long.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Change handlers of the settings screen that keep a remembered state and report the change:
 * kind 5 (custom accent colour) stores the HsvColor and reports its ARGB colour; kind 6 (timing
 * slider) stores the float and reports it as whole milliseconds.
 */
public final class SettingStateChange implements Function1 {
    public final MutableState state;
    public final Function1 callback;
    public final int kind;

    public SettingStateChange(MutableState state, Function1 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The state is set before any conversion, so a value of the wrong type still lands in the
        // state and the cast below throws ClassCastException.
        this.state.setValue(value);
        if (this.kind == 5) {
            this.callback.invoke(Integer.valueOf(HsvColor.toArgb((HsvColor) value)));
        } else {
            // The float is truncated toward zero, not rounded: 1499.7 becomes 1499 and -0.9
            // becomes 0.
            this.callback.invoke(Long.valueOf((long) ((Number) value).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
