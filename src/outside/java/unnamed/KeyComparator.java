/*
 * Orders MapEntry objects by a key derived from each entry's key through MapBuilder.keyOf.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;
    public final MapBuilder keyFunction;

    public KeyComparator(MapBuilder mapBuilder, int i) {
        this.order = i;
        this.keyFunction = mapBuilder;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.order;
        MapBuilder mapBuilder = this.keyFunction;
        // Orders 0 and 1 sort ascending; every other order swaps the operands to sort descending,
        // so orders 2 and 3 rank larger derived keys first.
        switch (i) {
            case 0:
            case 1:
                // The derived keys are cast to Comparable, so a keyOf that returns a
                // non-Comparable value throws ClassCastException.
                return LaunchHelper.compareValues((Comparable)mapBuilder.keyOf(((MapEntry)obj).getKey()), (Comparable)mapBuilder.keyOf(((MapEntry)obj2).getKey()));
            case 2:
                return LaunchHelper.compareValues((Comparable)mapBuilder.keyOf(((MapEntry)obj2).getKey()), (Comparable)mapBuilder.keyOf(((MapEntry)obj).getKey()));
            default:
                return LaunchHelper.compareValues((Comparable)mapBuilder.keyOf(((MapEntry)obj2).getKey()), (Comparable)mapBuilder.keyOf(((MapEntry)obj).getKey()));
        }
    }
}
