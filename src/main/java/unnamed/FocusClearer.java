/*
 * A Function0 that ends text input in a Compose field by closing over that field's keyboard
 * controller and focus manager.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Focus-clearing lambda (Function0) of LayoutIdReader.DropdownMenu's search field (kind 2): hides the software
 * keyboard and clears the focus (the field's focusTarget loses it).
 */
public final class FocusClearer implements Function0 {
    public final FocusRequester focusTarget;
    public final SoftwareKeyboardController keyboard;
    public final FocusManager focusManager;
    public final int kind;

    public FocusClearer(FocusRequester focusTarget, SoftwareKeyboardController keyboard, FocusManager focusManager, int kind) {
        this.focusTarget = focusTarget;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // keyboard is nullable; when it is null, the hide step is skipped and focus is still
        // cleared.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // clearFocus(false) does not force: a focused element that refuses to give up focus keeps
        // it.
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
