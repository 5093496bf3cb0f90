package unnamed;

/**
 * An abstraction whose single method, createNode, supplies a ScopeNode.
 */
public interface NodeFactory {
    ScopeNode createNode();
}
