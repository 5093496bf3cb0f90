/*
 * The adapter presents a map's values as a Collection. size, clear and iterator have only a
 * default branch, so for every kind they cast source to AbstractMap. contains, isEmpty, remove,
 * removeAll and retainAll call the map directly only for kind 3. Other kinds defer to
 * AbstractCollection, whose inherited methods in turn call iterator() and size().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * View over one of four sources picked by kind: 0 a q2, 1 a j2, 2 a t01, any other value an
 * AbstractMap. kind must match the runtime type of source, or every cast below throws
 * ClassCastException.
 */
public class CollectionAdapter extends AbstractCollection {

    public final int kind;
    /**
     * Stored exactly as passed, with no null check; each method casts it again at call time.
     */
    public final Object source;

    public CollectionAdapter(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;

    }

    /**
     * A bare AbstractMap always gets kind 3.
     */
    public CollectionAdapter(AbstractMap obj) {
        this.kind = 3;
        this.source = obj;
    }

    @Override
    public final void clear() {
        // There is only a default branch, so every kind clears the source as an AbstractMap.
        switch (kind) {
            default:
                ((AbstractMap) this.source).clear();
                break;
        }

    }

    @Override
    public boolean contains(Object value) {
        switch (kind) {
            // Kind 3 tests map values, not entries; kind 2 falls through to the iterating
            // super.contains.
            case 3:
                return ((AbstractMap) this.source).containsValue(value);
            default:
                return super.contains(value);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 3:
                return ((AbstractMap) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty compares size() with zero, and size() here also reads
                // the map.
                return super.isEmpty();
        }

    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            default:
                // Iteration walks the map's entry set wrapped in be4. The inherited contains,
                // remove, removeAll and retainAll all go through this iterator.
                return new be4(((AbstractMap) this.source).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object o) {
        boolean result = false;
        // This label lets the fallback loop leave the block with result still false when no
        // entry's value matches.
        search:
        {
            switch (kind) {
                case 3:
                    Map map = ((AbstractMap) this.source);
                    // super.remove goes through iterator().remove. If that is unsupported, the
                    // fallback removes by key only the first entry whose value equals o, with null
                    // matching null.
                    try {
                        result = super.remove(o);
                    } catch (UnsupportedOperationException e) {

                        Iterator iterator = map.entrySet().iterator();
                        Map.Entry candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }

                            candidate = (Map.Entry) iterator.next();
                        } while (!InternalUtilsKt.equalsNullable(o, candidate.getValue()));
                        // Only the first match found is removed. For example, with {a=1, b=1},
                        // remove(1) in the fallback deletes whichever of a or b iteration yields
                        // first and returns true.
                        map.remove(candidate.getKey());
                        result = true;
                    }
                    break;
                default:
                    return super.remove(o);
            }

        }
        return result;
    }

    @Override
    public boolean removeAll(Collection collection) {
        Map map;
        boolean removed;
        switch (this.kind) {
            case 3:
                map = (AbstractMap) this.source;
                try {
                    // Forces a NullPointerException on a null collection before anything is
                    // removed.
                    collection.getClass();
                    removed = super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // The fallback collects the key of every entry whose value is in collection,
                    // then removes all of them through the key set. With {a=1, b=2, c=1},
                    // removeAll([1]) removes a and c.
                    Set keys = new HashSet();
                    Iterator entries = ((Set) map.entrySet()).iterator();

                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }

                    removed = map.keySet().removeAll((Collection) keys);
                }

                return removed;
            default:
                return super.removeAll(collection);
        }


    }

    @Override
    public boolean retainAll(Collection collection) {
        Map map;
        boolean changed;
        switch (this.kind) {
            case 3:
                map = (AbstractMap) this.source;
                try {
                    // As in removeAll, a null collection throws NullPointerException before the
                    // map is touched.
                    collection.getClass();
                    changed = super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    Set keys = new HashSet();
                    Iterator entries = ((Set) map.entrySet()).iterator();

                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (collection.contains(entry.getValue())) {
                            keys.add(entry.getKey());
                        }
                    }

                    // Keeps only keys whose value is in collection. It returns true if at least
                    // one key was dropped, for example {a=1, b=2} with retainAll([2]) removes a.
                    changed = map.keySet().retainAll((Collection) keys);
                }

                return changed;
            default:
                return super.retainAll(collection);
        }

    }

    @Override
    public final int size() {
        switch (kind) {
            default:
                // Reports the map's entry count for every kind, which is also the number of values
                // the iterator yields.
                return ((AbstractMap) this.source).size();
        }
    }
}
