/*
 * Groups trace nodes into leaf and container lists under a start time. Lookups scan a list from
 * the front and return the first node whose type equals the id, or null when none does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TreeNode extends TraceNode {
    public final long startTime;
    /**
     * Both lists start empty, are never replaced, and can contain duplicates.
     */
    public final ArrayList leaves = new ArrayList();
    public final ArrayList containers = new ArrayList();

    public TreeNode(int type, long startTime) {
        // The second constructor argument 2 is passed to TraceNode for every node of this class.
        super(type, 2);
        this.startTime = startTime;
    }

    public final TreeNode findContainerById(int id) {
        ArrayList<TreeNode> containers = this.containers;
        int cSize = containers.size();
        // The scan is linear, so the earliest container added wins when two share a type.
        for (int i = 0; i < cSize; i++) {
            TreeNode container = (TreeNode) containers.get(i);
            if (container.type == id) return container;
        }
        return null;
    }

    public final TraceLeaf findLeafById(int id) {
        ArrayList<TraceLeaf> leaves = this.leaves;
        int cSize = leaves.size();
        for (int i = 0; i < cSize; i++) {
            TraceLeaf cLeaf = leaves.get(i);
            if (cLeaf.type == id) {
                return cLeaf;
            }
        }
        return null;
    }

    /**
     * Prints the type name followed by both lists, using each element's own toString.
     */
    public final String toString() {
        return TraceNode.typeName(type) + " leaves: " + Arrays.toString(this.leaves.toArray())
                + " containers: " + Arrays.toString(this.containers.toArray());
    }

}
