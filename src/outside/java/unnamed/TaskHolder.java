/*
 * Coroutine context element stored under the key passed to its constructor, carrying a mutable
 * loaded flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;
public final class TaskHolder extends AbstractCoroutineContextElement {
    /**
     * Starts false for each new holder.
     */
    public boolean loaded = false;

    public TaskHolder(CoroutineContext.Key key) {
        super(key);
    }

    public static final MiscHelpers DEFAULT_SIZE = new MiscHelpers(21);
}
