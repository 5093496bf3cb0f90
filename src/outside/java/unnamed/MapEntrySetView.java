/*
 * Presents the map field as a mutable set in one of two modes: mode 0 exposes its entries and any
 * other mode exposes its keys. Size and clear go straight to the map in both modes. contains and
 * remove compare whole entries in mode 0 and keys otherwise. The iterator is an EntryIterator or a
 * KeySetIterator built over the same map. add is rejected in both modes, so the set can shrink or
 * be read but never grow through this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

final public class MapEntrySetView extends BaseMutableSet {

    /**
     * Every query and removal goes straight to this field, so the set reflects its current
     * contents.
     */
    final public ph5 map;

    /**
     * 0 makes this an entry view; any other value makes it a key view.
     */
    public final int mode;

    public MapEntrySetView(int mode, ph5 map) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Adding is unsupported whatever the mode.
        switch (mode) {
            case 0:
                // the cast rejects elements that are not map entries
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int count() {
        // Size does not depend on mode; both views report the map's entry count.
        switch (mode) {
            case 0:
            default:
                return this.map.entryCount();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole map.
        switch (mode) {
            case 0:
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (mode) {
            case 0:
                boolean isEntry = element instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        ph5 entries = this.map;
                        Object current = entries.get(key);
                        // A null value matches only when the key is present, e.g. with a map
                        // holding a to null, the entry (a, null) is found but (b, null) is not.
                        if (current != null) {
                            found = current.equals(entry.getValue());
                        } else if (entry.getValue() == null && entries.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                }
                return found;
            default:
                // In key mode, membership is key presence only.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                // Entry mode returns a new EntryIterator over the map on each call.
                return new EntryIterator(this.map);
            default:
                Segment[] segments;
                Segment segment1 = new SegmentImpl(1);
                Segment segment2 = new SegmentImpl(1);
                Segment segment3 = new SegmentImpl(1);
                Segment segment4 = new SegmentImpl(1);
                Segment segment5 = new SegmentImpl(1);
                Segment segment6 = new SegmentImpl(1);
                Segment segment7 = new SegmentImpl(1);
                segments = new Segment[]{segment1, segment2, segment3, segment4, segment5, segment6, segment7, new SegmentImpl(1)};
                // Key mode builds a fresh array of eight SegmentImpl(1) objects for each new
                // iterator.
                return new KeySetIterator(this.map, segments);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (mode) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    if ((entry instanceof Object ? entry : null) instanceof Map.Entry) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // Removes only when the key currently maps to this value, and returns
                        // whatever map.remove(key, value) reports.
                        return this.map.remove(key, value);
                    }
                }
                return false;
            default:
                boolean z = false;
                ph5 map = this.map;
                // Returns true exactly when the key was present before removal, whatever
                // map.remove returns, so a key mapped to null still counts as removed.
                if (map.containsKey(element)) {
                    map.remove(element);
                    z = true;
                }
                return z;
        }
    }
}
