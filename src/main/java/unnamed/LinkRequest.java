/*
 * Immutable description of one message dialog. MainScreen's dialog host shows title and message,
 * clears linkState, then runs onClosed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending message (title and text) published through StateHolders2.linkFlow; onClosed runs when it is closed.
 */
public final class LinkRequest {
    public final String title;
    public final String message;
    public final String text;
    public final boolean external;
    /**
     * May be null: the host calls it with a safe call.
     */
    public final Function0 onClosed;
    public final Function0 onAction;

    public LinkRequest(String title, String message, String text, boolean external, Function0 onClosed, Function0 onAction) {
        this.title = title;
        this.message = message;
        this.text = text;
        this.external = external;
        this.onClosed = onClosed;
        this.onAction = onAction;
    }
}
