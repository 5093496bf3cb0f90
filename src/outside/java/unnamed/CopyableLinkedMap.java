/*
 * A linked map that starts as a copy of another map's contents, keeping their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopyableLinkedMap extends LinkedMapBase {
    public CopyableLinkedMap(int capacity) {
        // The capacity argument is not used; the map is filled from the EMPTY defaults.
        this(LinkedMapDefaults.EMPTY);
    }

    public CopyableLinkedMap(LinkedMapBase source) {
        LinkedHashMap sourceMap = source.map;
        this.map.putAll(sourceMap);
    }
}
