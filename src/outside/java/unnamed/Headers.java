/*
 * Holds header names and values as one flat array that alternates name and value, so pair i sits
 * at indices 2i and 2i+1. The lookups findValue and valuesOf match names case-insensitively.
 * findValue scans from the last pair backwards, while valuesOf collects in array order. Equality
 * and hashing compare the whole array exactly, so order and case matter there. toString prints one
 * "name: value" line per pair and masks the value whenever HeaderRedaction.isSensitive accepts the
 * name.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, MappedMarker {
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    /**
     * size is length / 2, so with an odd-length array the trailing element is never reached as a
     * name or value; for example, length 5 gives size 2.
     */
    public Headers(String[] namesAndValues) {
        namesAndValues.getClass();
        this.namesAndValues = namesAndValues;
    }

    public final String findValue(String key) {
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // Scan the names from the last pair backwards
        int index = namesAndValues.length - 2;
        int last = SurfaceComposable.lastStepElement(index, 0, -2);
        // When last is above index, no name is checked and the result is null.
        if (last <= index) {
            for (; !key.equalsIgnoreCase(namesAndValues[index]); index -= 2) {
                if (index == last) {
                    return null;
                }
            }
            return namesAndValues[index + 1];
        }
        return null;
    }

    public final String nameAt(int i) {
        // Throws instead of returning null, and the message carries the pair index, not the array
        // index.
        String s = (String) SetsKt.getOrNull(i * 2, this.namesAndValues);
        if (s != null) {
            return s;
        }
        throw new IndexOutOfBoundsException("name[" + i + ']');
    }

    public final PathBuilder newBuilder() {
        PathBuilder pathBuilder = new PathBuilder(1);
        ArrayList commands = (ArrayList) pathBuilder.commands;
        commands.getClass();
        String[] namesAndValues = this.namesAndValues;
        namesAndValues.getClass();
        // The builder's commands list receives every element of the flat array in order, names and
        // values interleaved.
        List entries = Arrays.asList(namesAndValues);
        entries.getClass();
        commands.addAll(entries);
        return pathBuilder;
    }

    public final String valueAt(int i) {
        String s = (String) SetsKt.getOrNull((i * 2) + 1, this.namesAndValues);
        if (s != null) {
            return s;
        }
        throw new IndexOutOfBoundsException("value[" + i + ']');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    /**
     * Returns every matching value in array order as an unmodifiable list, or EmptyList when no
     * name matches. The list is allocated only after the first match.
     */
    public final List valuesOf(String str) {
        str.getClass();
        int size = size();
        List list = null;
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(nameAt(i))) {
                if (list == null) {
                    list = new ArrayList(2);
                }
                list.add(valueAt(i));
            }
        }
        if (list != null) {
            list = Collections.unmodifiableList(list);
            list.getClass();
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        int size = size();
        // Pairs are built up front, so the iterator walks a snapshot of the name and value pairs
        // taken when iterator() is called.
        Pair[] splashPointArr = new Pair[size];
        for (int i = 0; i < size; i++) {
            String name = nameAt(i);
            String value = valueAt(i);
            splashPointArr[i] = new Pair(name, value);
        }
        return new ArrayIterator(splashPointArr);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder compositionDataHash = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = nameAt(i);
            String value = valueAt(i);
            compositionDataHash.append(name);
            compositionDataHash.append(": ");
            // When isSensitive returns true for the name, its value is replaced with a fixed mask
            // string; the name itself is always printed.
            if (HeaderRedaction.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            compositionDataHash.append(value);
            compositionDataHash.append("\n");
        }
        return compositionDataHash.toString();
    }
}
