/*
 * Plain immutable holder for one prompt's four texts and three callbacks; it runs nothing itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending two-button prompt published through StateHolders2.promptFlow: the confirm button runs onConfirm, the
 * cancel button onCancel, and dismissing it otherwise onDismiss.
 */
public final class PromptRequest {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;

    /**
     * Callbacks come positionally as confirm, dismiss, cancel. The last two share the type
     * Function0, so swapping them at a call site still compiles. No argument is null-checked.
     */
    public PromptRequest(String title, String message, String confirmText, String cancelText, Function0 onConfirm,
            Function0 onDismiss, Function0 onCancel) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }
}
