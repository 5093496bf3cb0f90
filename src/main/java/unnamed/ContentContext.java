/*
 * A plain holder whose context is set once at construction and never replaced.
 */
package unnamed;

import android.content.Context;

/** Holds the context whose content resolver MediaStoreLoader queries. */
public final class ContentContext {
    public final Context context;

    public ContentContext(Context context) {
        this.context = context;
    }
}
