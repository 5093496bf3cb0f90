/*
 * Results a tree-traversal visitor can return: continue, skip the current node's subtree and
 * continue, or cancel the traversal.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
