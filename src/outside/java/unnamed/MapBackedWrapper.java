/*
 * Passes the given map straight to its parent constructor and adds nothing.
 */
package unnamed;

import java.util.Map;

public final class MapBackedWrapper extends dramerex.yr {
    public MapBackedWrapper(Map map) {
        super(map);
    }
}
