/*
 * Five-argument suspend lambda. It filters the given items against the owner's entries using the
 * two boolean flags, then returns the first filtered item whose key equals the query, or null.
 * create copies the arguments into a fresh instance bound to the given continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchItemCoroutine extends SuspendLambda implements SuspendFunction5 {

    public final SettingsStore owner;

    public SearchItemCoroutine(SettingsStore t, Continuation2 c) {
        super(5, c);
        this.owner = t;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        List list = (List) obj2;
        boolean caseSensitiveFlag = ((Boolean) obj3).booleanValue();
        boolean wholeWordFlag = ((Boolean) obj4).booleanValue();
        Continuation2 continuation = (Continuation2) obj5;
        SearchItemCoroutine coroutine = new SearchItemCoroutine(this.owner, continuation);
        coroutine.query = str;
        coroutine.items = list;
        coroutine.caseSensitive = caseSensitiveFlag;
        coroutine.wholeWord = wholeWordFlag;
        // The body never suspends, so create runs it at once and returns its result directly.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    public String query;
    public List items;
    public boolean caseSensitive;
    public boolean wholeWord;

    @Override
    public final Object invokeSuspend(Object obj) {
        String searchQuery = query;
        List items = (List) this.items;
        boolean caseSensitive = this.caseSensitive;
        boolean wholeWord = this.wholeWord;
        // If the lambda is resumed with a failure result, throwOnFailure rethrows it before any
        // filtering is done.
        ResultKt.throwOnFailure(obj);
        ArrayList matches = InternalUtilsKt.filterItems(caseSensitive, wholeWord, owner.entries,
                items);
        // Only the first matching item is returned; later items with the same key are ignored. An
        // empty filtered list yields null.
        for (Object item : matches) {
            if (FastEffectsFactory.areEqual(((ListItem) item).key, searchQuery)) {
                return item;
            }
        }
        return null;
    }
}
