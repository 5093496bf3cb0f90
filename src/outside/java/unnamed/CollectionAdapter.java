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
        switch (kind) {
            case 0:
                ((q2) this.source).clear();
                break;
            case 1:
                ((j2) this.source).clear();
                break;
            case 2:
                ((t01) this.source).clear();
                break;
            default:
                ((AbstractMap) this.source).clear();
                break;
        }

    }

    @Override
    public boolean contains(Object value) {
        switch (kind) {
            case 0:
                boolean found = false;
                Map.Entry entry = null;
                // For kind 0 only a Map.Entry can match; any other argument, null included, gives
                // false.
                if (value instanceof Map.Entry) {
                    entry = (Map.Entry) value;
                    found = ((q2) this.source).c(entry.getKey(), entry.getValue());
                }

                return found;
            case 1:
                return ((j2) this.source).d(value);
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
                return super.isEmpty();
        }

    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((q2) this.source).h();
            case 1:
                return new v1((j2) this.source, 0);
            case 2:
                Map delegate = ((t01) this.source).c();
                return delegate != null ? delegate.values().iterator() : new q01((t01) this.source, 2);
            default:
                return new be4(((AbstractMap) this.source).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object o) {
        boolean result = false;
        search:
        {
            switch (kind) {
                case 0:
                    result = false;
                    if (o instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) o;
                        result = ((q2) this.source).remove(entry.getKey(), entry.getValue());
                    }
                    break search;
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
            case 0:
                return ((q2) this.source).size();
            case 1:
                // Kind 1 reads its size from the j2 field f.
                return ((j2) this.source).f;
            case 2:
                return ((t01) this.source).size();
            default:
                return ((AbstractMap) this.source).size();
        }
    }
}
