/*
 * Abstract Comparator base whose descending() wraps this comparator in a ReverseComparator.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderedComparator implements Comparator
{
    public OrderedComparator() {}

    public OrderedComparator descending() {
        return new ReverseComparator(this);
    }

    public OrderedComparator(final int n) {}
}
