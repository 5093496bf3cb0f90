package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParameterList {
    public final List values;
    public int index;

    // Bit 1 of defaultsMask selects a new empty list instead of the given one.
    public ParameterList(int defaultsMask, ArrayList values) {
        ArrayList list = (defaultsMask & 1) != 0 ? new ArrayList<>() : values;
        this.values = list;
    }

    /**
     * Bind the definition to the next matching value in the list. If a match isn't found, scan the
     * list looking for a match. If the scan fails, don't match.
     *
     * @return Value that matched the validator, or null if none did
     */
    public Object nextMatchingValue(ValueMatcher validator) {
        List list = this.values;
        if (list.isEmpty()) {
            return null;
        }
        // index always stays within bounds because it only advances while below the last index.
        Object obj = list.get(this.index);
        Object match = (validator.matches(obj)) ? obj : null;
        Object match2 = (match == null) ? null : match;
        // A hit advances the cursor, but never past the last element, so the final value can match
        // repeatedly.
        if (match2 != null && this.index < InternalUtilsKt.lastIndexOf(list)) {
            this.index++;
        }
        if (match2 == null) {
            // On a miss the whole list is scanned from the start and the cursor is left unchanged.
            for (Object candidate : (Iterable) list) {
                if (validator.matches(candidate)) {
                    return candidate;
                }
            }
            return null;
        } else {
            return match2;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            return (obj instanceof ParameterList) &&
                FastEffectsFactory.areEqual(this.values, ((ParameterList) obj).values);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the list, which keeps it consistent with equals.
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.joinToString((Iterable<?>) this.values);
    }
}
