/*
 * Combines List and Collection with ReadOnlyMarker without declaring methods.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, ReadOnlyMarker {
}
