/*
 * Combines Set and Collection with MappedMarker and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableKotlinSet extends Set, Collection, MappedMarker {
}
