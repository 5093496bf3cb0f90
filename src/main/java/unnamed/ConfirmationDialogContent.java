/*
 * Draws the confirmation dialog's body as a composable lambda: each call either forwards the
 * captured title, message, linked text and dismiss callback to DialogShim.confirmation, or jumps
 * past the group when the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import composeshim.DialogShim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of ComposeUtils.ConfirmationDialog's dialog (the call site named it DialogContent, a name another class
 * holds): the confirmation card with the title, the optional message and linked text, and OK calling onDismiss.
 */
public final class ConfirmationDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final AnnotatedString text;
    public final Function0 onDismiss;
    public final int kind;

    public ConfirmationDialogContent(String title, String message, AnnotatedString text, Function0 onDismiss, int kind) {
        this.title = title;
        this.message = message;
        this.text = text;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed equal 2 only when nothing changed for this lambda, and only
        // then may the composer skip. Example: changed 2 can skip, while changed 1 gives (1 & 3)
        // != 2, so the body always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Passing 0 as the changed flags makes the callee compare each argument itself.
            DialogShim.confirmation(this.title, this.message, this.text, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
