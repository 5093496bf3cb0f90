package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending two-button prompt published through StateHolders2.promptFlow.
 */
public final class PromptRequest {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public PromptRequest(String title, String message, String confirmText, String cancelText, Function0 onDismiss,
            Function0 onCancel, Function0 onConfirm) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
