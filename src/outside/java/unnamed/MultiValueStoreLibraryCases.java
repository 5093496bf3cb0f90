/*
 * Keeps a single untyped backing object and reads it as whatever each member needs: an ArrayList
 * of p31 entries for recordPath and addEntry, a Map of string lists for a, b and getFirst, a ux4
 * cache for getCachedResults, a vz3 threshold for logIfEnabled, and an l61 for the three Bundle
 * callbacks. The constructor's type argument picks the first backing, and because backing is
 * public it can be replaced later. Every member casts without checking, so calling a member that
 * does not match the stored shape throws ClassCastException. Subclasses supply logging, events,
 * messages, options and item creation through the abstract methods.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Cases of MultiValueStore that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// Kept outside the build. (Nothing in the tree creates a MultiValueStore: no subclass, no caller of these members; TransitionState2 only reads backing and bind.)
public abstract class MultiValueStoreLibraryCases implements r37, f53 {

    /**
     * No member checks its type before casting, so whoever sets it decides which members can be
     * called.
     */
    public Object backing;


    /**
     * type picks the first backing: 4 a plain Object, 1 a ux4, 5 an ir0 with a, b and d copied
     * from ir0 constants, 7 a mutable state holding false, any other value an ArrayList.
     */
    public MultiValueStoreLibraryCases(int type) {
        switch (type) {
            case 4:
                this.backing = new Object();
                break;
            case 1:
                ux4 finderFactory = ki3.a;
                this.backing = new ux4();
                break;
            case 5:
                ir0 config = new ir0();
                config.a = ir0.i;
                config.b = ir0.j;
                config.d = ir0.k;
                this.backing = config;
                break;
            case 7:
                this.backing = InternalUtilsKt.createMutableState(Boolean.FALSE);
                break;
            default:
                this.backing = new ArrayList();
                break;
        }

    }

    /**
     * onError and onShown forward the same way, so all three Bundle callbacks need backing to hold
     * an l61.
     */
    @Override
    public void onDismissed(Bundle bundle) {
        ((dramerex.l61) this.backing).onDismissed(bundle);
    }


    /**
     * Collections.unmodifiableSet wraps rather than copies, so the returned set follows later
     * changes to the map but rejects changes made through it.
     */
    @Override
    public Set a() {
        Set entries = ((Map) this.backing).entrySet();
        // The getClass() calls here and in b do nothing except throw NullPointerException when
        // their value is null.
        entries.getClass();
        Set view = Collections.unmodifiableSet(entries);
        view.getClass();
        return view;
    }

    /**
     * Every value is cast to String and passed to checkValue before ty0.k0 runs, so a non-String
     * value, or a value for which checkValue throws, ends the call before any value is added.
     */
    @Override
    public void b(String name, Iterable values) {
        name.getClass();
        values.getClass();
        List list = this.getOrCreateList(name);
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            this.checkValue(value);
        }

        ty0.k0((Collection) list, values);
    }

    /**
     * Depth-first search for target below group. On success each group on the path adds an entry,
     * innermost first. A group whose items is null counts as a match.
     */
    public boolean recordPath(int index, FilterChain group, Object target) {
        ArrayList children = group.items;
        if (children == null) {
            this.addEntry(index, group, (Object) null);
            return true;
        } else {
            int size = children.size();

            for (int i = 0; i < size; ++i) {
                Object child = children.get(i);
                // Matching is by reference: an ax2 that is not the same object as target is
                // skipped and the loop moves on to the next child.
                if (child instanceof ax2) {
                    if (child == target) {
                        // Entries below the top level always use index 0; only a group with null
                        // items uses the caller's index.
                        this.addEntry(0, group, child);
                        return true;
                    }
                } else {
                    if (!(child instanceof FilterChain)) {
                        // A child that is neither ax2 nor FilterChain ends the whole search with
                        // false.
                        AnimationEasing.d(child, "Unexpected child source info ");
                        return false;
                    }

                    // Example: group G holds [H] and H holds [T], where T is an ax2 and the same
                    // object as target. The call on H adds (0, H, T) and returns true, then G adds
                    // (0, G, H), so backing gains two entries with H's first.
                    if (this.recordPath(index, (FilterChain) child, target)) {
                        this.addEntry(0, group, child);
                        return true;
                    }
                }
            }

            // A false result never leaves entries behind, because every addEntry in this method is
            // followed at once by return true.
            return false;
        }
    }

    /**
     * Only index is stored; group and child are not recorded.
     */
    public void addEntry(int index, FilterChain group, Object child) {
        // backing must be the ArrayList made by the constructor's default case; any other type
        // fails at the cast.
        p31 entry = new p31(index, null, null);
        ((ArrayList) this.backing).add(entry);
    }


    public abstract void handleEvent(gv1 event);


    public abstract void handleMessage(gj6 message);

    public abstract void setCompanionOptions(tl7 options);

    public abstract void emitLog(vz3 logLevel, String msg);

    /**
     * Null when name has no list.
     */
    public String getFirst(String name) {
        // The cast to String matches b, which only adds values that pass its own String cast.
        List list = this.getList(name);
        return list != null ? (String) ty0.t0(list) : null;
    }

    public abstract jx3 createItem(long constraints, int index, int start, int end);

    @Override
    public void onError(Bundle bundle) {
        ((dramerex.l61) this.backing).onError(bundle);
    }

    @Override
    public void onShown(Bundle bundle) {
        ((dramerex.l61) this.backing).onShown(bundle);
    }


    /**
     * Two-level cache keyed by count: backing holds measured results and factory.d holds
     * compositions. A miss in both composes the item and pools it. A hit in backing returns at
     * once, even if containerWidthPx has changed since.
     */
    public List getCachedResults(ix3 factory, int count, long containerWidthPx) {
        ux4 cache = (ux4) this.backing;
        Object cached = cache.b(count);
        // Example: count 3 with both caches empty takes the key and content type for 3 from
        // itemProvider, composes through factory.a and factory.b, pools the composition in
        // factory.d under 3, measures each pooled ug4 with containerWidthPx, and stores that list
        // in backing under 3. The next call with 3 returns the list directly.
        if (cached == null) {
            gx3 itemProvider = factory.c;
            ux4 subCompositionsPool = factory.d;
            cached = subCompositionsPool.b(count);
            // If factory.d already holds a composition for count, it is reused and only the
            // measuring below runs again.
            if (cached == null) {
                Object key = itemProvider.c(count);
                Object contentType = itemProvider.d(count);
                SuspendBlock content = factory.a.a(count, key, contentType);
                cached = factory.b.o(key, content);
                subCompositionsPool.h(count, cached);
            }

            List pooledMeasurables = (List) cached;
            // There is one measured result per pooled measurable, kept in the pool's order.
            Collection results = (Collection) (new ArrayList(pooledMeasurables.size()));
            Iterator iterator = pooledMeasurables.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                ug4 pooledMeasurable = (ug4) item;
                ((List) results).add(pooledMeasurable.x(containerWidthPx));
            }

            cached = results;
            cache.h(count, cached);
        }

        return (List) cached;
    }
    public abstract MeasurePolicy createCallback(gj6 message);
    public abstract void setOptions(rs0 options);

    public void logIfEnabled(vz3 logLevel, String msg) {
        // Emits only when the threshold in backing compares at or below logLevel.
        if (((vz3) this.backing).compareTo(logLevel) <= 0) {
            this.emitLog(logLevel, msg);
        }

    }

    public void addIfEquals(int index, Object value, FilterChain group, Object extra) {
        // Adds an entry, with no child, only when value matches ComposerCompanion.a under
        // FastEffectsFactory.Q.
        if (!FastEffectsFactory.Q(value, ComposerCompanion.a)) {
        } else {
            this.addEntry(index, group, (Object) null);
        }
    }
}
