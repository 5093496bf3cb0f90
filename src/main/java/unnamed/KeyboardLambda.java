/*
 * Runs a submit action after dismissing text input. invoke hides the soft keyboard when a
 * controller exists, clears focus, and then calls onSubmit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The podcast search action (MediaUtils.RenderEpisodeCard's search button and its field's keyboard action, kind 27):
 * hides the keyboard, clears the focus, then runs the search. No other kind is created in the build.
 */
public final class KeyboardLambda implements Function0 {
    public final int kind;
    public final SoftwareKeyboardController keyboard;
    public final FocusManager focus;
    public final Function0 onSubmit;

    public KeyboardLambda(int kind, SoftwareKeyboardController keyboard, FocusManager focus, Function0 onSubmit) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.focus = focus;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        // When keyboard is null (no software keyboard controller), the hide step is skipped and
        // only focus is cleared.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // With false, focus is cleared without force: a focus target that refuses to give up focus
        // keeps it.
        this.focus.clearFocus(false);
        // Submit runs last, so the search starts only after the keyboard and focus are already
        // gone.
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
