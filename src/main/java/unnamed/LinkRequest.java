package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A pending link or message request published through StateHolders2.linkFlow.
 */
public final class LinkRequest {
    public final String url;
    public final String title;
    public final String text;
    public final boolean external;
    public final Function0 onClosed;
    public final Function0 onAction;

    public LinkRequest(String url, String title, String text, boolean external, Function0 onClosed, Function0 onAction) {
        this.url = url;
        this.title = title;
        this.text = text;
        this.external = external;
        this.onClosed = onClosed;
        this.onAction = onAction;
    }
}
