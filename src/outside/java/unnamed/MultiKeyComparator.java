/*
 * Comparator whose rule is picked by id, with target holding the data that rule needs. Id 0 chains
 * an array of key selectors, 1 orders buttons of a toggle group, and 2 sorts by an int mapping in
 * descending order. Any other id defers to a two-argument function whose Number result becomes the
 * answer. The type of target must match the id, or the casts in compare throw ClassCastException.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final int id;
    public final Object target;

    public MultiKeyComparator(Object target, int i) {
        this.id = i;
        this.target = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int i;
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0:
                // compares by each selector in turn until one of them differs
                for (MeasurePolicy selector : (MeasurePolicy[]) target) {
                    // A selector that returns a value that is not Comparable makes this cast
                    // throw.
                    int result = LaunchHelper.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            case 1:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) target;
                MaterialButton materialButton = (MaterialButton) first;
                MaterialButton materialButton2 = (MaterialButton) second;
                // Buttons are ordered by the u flag first, false before true, because
                // Boolean.compareTo ranks false lower.
                Boolean firstFlag = Boolean.valueOf(materialButton.u);
                Boolean secondFlag = Boolean.valueOf(materialButton2.u);
                int order = firstFlag.compareTo(secondFlag);
                if (order == 0) {
                    // Ties on u fall back to pressed state, unpressed first, and then to each
                    // button's child index in the group.
                    Boolean firstPressed = Boolean.valueOf(materialButton.isPressed());
                    Boolean secondPressed = Boolean.valueOf(materialButton2.isPressed());
                    order = firstPressed.compareTo(secondPressed);
                    if (order == 0) {
                        i = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                        return i;
                    }
                }
                i = order;
                return i;
            case 2:
                // Subtracting the first mapping from the second gives descending order. Example:
                // values 3 and 5 give 5 - 3 = 2, so the item mapped to 5 sorts ahead of the one
                // mapped to 3.
                return ((ToIntMapper) target).toInt(second) - ((ToIntMapper) target).toInt(first);
            default:
                // The function's result is narrowed with intValue, so a Long or Double result is
                // truncated to an int.
                return ((Number) ((SuspendBlock) target).invoke(first, second)).intValue();
        }
    }
}
