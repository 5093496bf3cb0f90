/*
 * Window onto a SizedList running from offset up to end, exclusive. It shifts every index by
 * offset and delegates reads to the source.
 */
package unnamed;

import java.util.List;

public final class SubListView extends IndexedListBase {
    public final SizedList source;
    public final int offset;
    public final int size;

    public SubListView(SizedList source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        // The range is checked against the source size before size is derived as end minus offset.
        ListChecks.checkRange(offset, end, source.getSize());
        this.size = end - offset;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        ListChecks.checkIndex(index, size);
        return source.get(offset + index);
    }

    @Override
    public final List subList(int start, int end) {
        ListChecks.checkRange(start, end, this.size);
        int base = this.offset;
        // Nested views point at the original source with the offsets added. For example, a view at
        // offset 5 asked for subList(2, 4) reads source positions 7 to 9, exclusive.
        return new SubListView(source, start + base, base + end);
    }
}
