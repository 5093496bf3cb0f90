/*
 * Abstract list base marked RandomAccess and ReadOnlyList, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends AbstractListBase implements RandomAccess, ReadOnlyList {
}
