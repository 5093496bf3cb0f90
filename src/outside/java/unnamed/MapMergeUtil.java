/*
 * Merges the second MapBuilder's entries into the first, copying the first when it is immutable.
 * Returns the builder that received the entries, or the first unchanged when the second is empty.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMergeUtil {
	public static MapBuilder mergeInto(final Object o, final Object o2) {
		MapBuilder mapBuilder = (MapBuilder)o;
		final AbstractMap other = (MapBuilder)o2;
		if (!other.isEmpty()) {
			if (!mapBuilder.isMutable) {
				mapBuilder = mapBuilder.mutableCopy();
			}
			mapBuilder.ensureMutable();
			if (!other.isEmpty()) {
				mapBuilder.putAll(other);
			}
		}
		return mapBuilder;
	}
}
