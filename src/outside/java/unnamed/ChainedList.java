/*
 * A List that can copy itself, accept a ByteChunk, and convert to a plain List.
 */
package unnamed;

import java.util.List;

public interface ChainedList extends List {
    ChainedList copyList();

    void addBytes(ByteChunk byteChunk);

    List toPlainList();
}
