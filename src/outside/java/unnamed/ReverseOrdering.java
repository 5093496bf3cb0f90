/*
 * Reverses another Ordering by swapping the arguments of each compare call. Reversing it again
 * returns the wrapped ordering rather than adding another wrapper.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering forwardOrder;

    public ReverseOrdering(Ordering ordering) {
        super(0);
        this.forwardOrder = ordering;
    }

    @Override
    public final Ordering reverse() {
        return this.forwardOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            return this.forwardOrder.equals(((ReverseOrdering) obj).forwardOrder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the forward hash keeps hashCode consistent with equals, and in most cases it
        // differs from the forward ordering's hash.
        return -this.forwardOrder.hashCode();
    }

    @Override
    public final String toString() {
        return this.forwardOrder + ".reverse()";
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Swapping the arguments, rather than negating the result, stays correct even when compare
        // returns Integer.MIN_VALUE.
        return this.forwardOrder.compare(obj2, obj);
    }
}
