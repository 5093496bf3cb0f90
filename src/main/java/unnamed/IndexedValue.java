/*
 * Pairs a Payload with an int position in one immutable holder.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Payload value;

    public IndexedValue(Payload t, int index) {
        this.index = index;
        this.value = t;
    }

}
