/*
 * Walks a chain of map nodes from the node in last forward through next links until it reaches the
 * node in first. removeNode adjusts both cursors so the walk stays valid when a node is removed
 * partway through.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalListener implements Iterator {
    // node at which iteration ends
    public MapNode first;
    // node returned by the next call to next()
    public MapNode last;

    @Override
    public final void removeNode(MapNode removed) {
        MapNode currentFirst = this.first;
        MapNode replacement = null;
        // The removed node was the only one left to visit, so both cursors are cleared and
        // iteration ends.
        if (currentFirst == removed && removed == this.last) {
            this.last = null;
            this.first = null;
        }
        MapNode updatedFirst = this.first;
        // The end moves back one node, so a removed node is never the stopping point.
        if (updatedFirst == removed) {
            this.first = updatedFirst.previous;
        }
        MapNode current = this.last;
        if (current == removed) {
            // The cursor steps to the following node, unless the removed node was also the end, in
            // which case iteration ends.
            if (current != this.first && this.first != null) {
                replacement = current.next;
            }
            this.last = replacement;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.last != null;
    }

    @Override
    public final Object next() {
        MapNode current = this.last;
        // Iteration stops after the end node is returned, or right away when there is no end node.
        this.last = (current == this.first || this.first == null) ? null : current.next;
        return current;
    }
}
