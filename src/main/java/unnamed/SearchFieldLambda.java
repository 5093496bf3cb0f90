/*
 * Draws the card's search field as composable content. invoke skips when the runtime allows it.
 * Otherwise it remembers the submit callback and passes it to PlayerShims.searchField, together
 * with the accent colour, the text state and the change callback.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import composeshim.PlayerShims;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The podcast search card's field (MediaUtils.RenderEpisodeCard), drawn under the accent selection colours: it edits
 * fieldState and hands each text to onValueChange; the keyboard's search action hides the keyboard, clears the focus
 * and runs onSubmit, as the card's search button does (KeyboardLambda 27).
 */
public final class SearchFieldLambda implements Function2 {
    /**
     * A colour held as a long and passed straight to searchField.
     */
    public final long accentColor;
    public final SoftwareKeyboardController keyboard;
    public final FocusManager focus;
    public final Function0 onSubmit;
    public final Function1 onValueChange;
    public final MutableState fieldState;

    public SearchFieldLambda(long accentColor, SoftwareKeyboardController keyboard, FocusManager focus, Function0 onSubmit, Function1 onValueChange, MutableState fieldState) {
        this.accentColor = accentColor;
        this.keyboard = keyboard;
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Composer.Empty comes back on the first composition, which forces the callback to be
            // built.
            Object remembered = composer.rememberedValue();
            // The single | keeps all three changed checks running, since each one reads a slot and
            // skipping one would misalign the following reads; keyboard is compared by equality,
            // focus and onSubmit by identity.
            if (composer.changed(this.keyboard) | composer.changedInstance(this.focus) | composer.changedInstance(this.onSubmit) || remembered == Composer.Companion.getEmpty()) {
                // Rebuilt only when one of the captures changed; otherwise searchField receives
                // the same callback instance and need not redraw because of it.
                remembered = new KeyboardLambda(27, this.keyboard, this.focus, this.onSubmit);
                composer.updateRememberedValue(remembered);
            }
            // The field takes the row's room beside the search button.
            PlayerShims.searchField(this.accentColor, this.fieldState, this.onValueChange, (Function0) remembered,
                    RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), composer, 0);
        } else {
            // Flags whose two low bits are 2, together with a skipping composer, keep the previous
            // field unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
