/*
 * Wraps a row's MutableState as a one-argument callback, so a composable can report a new value
 * and have it written into state, which recomposes everything that reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings sheet's row callbacks (SettingsSheetContent): each keeps the row's new value in its remembered state
 * until the sheet is saved. Kind 6 (the effects level) keeps the chosen OptionLevel's ordinal; the other kinds keep
 * the value as given (a switch's Boolean, the colour index or ARGB colour, the language code, the fade-in Long).
 */
public final class SettingsToggleLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SettingsToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 6 stores an Integer ordinal, e.g. the third OptionLevel constant becomes 2. Every
        // other value passes through unconverted, so its type must already match what the state
        // holds.
        this.state.setValue(this.kind == 6 ? Integer.valueOf(((OptionLevel) value).ordinal()) : value);
        return Unit.INSTANCE;
    }
}
