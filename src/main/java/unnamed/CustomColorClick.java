/*
 * Marks the custom colour as chosen: the shared selection state and the onSelect callback both
 * receive -1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on the custom-colour radio of SettingsScreenKt.ColorSelector: selects index -1 and reports
 * it.
 */
public final class CustomColorClick implements Function0 {
    public final MutableState selectedState;
    public final Function1 onSelect;

    public CustomColorClick(MutableState selectedState, Function1 onSelect) {
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Both receive the same -1, and the state is written before the callback runs.
        this.selectedState.setValue(Integer.valueOf(-1));
        this.onSelect.invoke(Integer.valueOf(-1));
        return Unit.INSTANCE;
    }
}
