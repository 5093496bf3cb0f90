/*
 * An element factory keyed by a policy and an enabled flag. create builds a PolicyNode from both
 * values, and update writes them onto an existing PolicyNode. equals and hashCode use the same two
 * fields.
 */
package unnamed;

public final class StateKey extends ElementFactory implements ElementTrait {

    public final boolean enabled;
    public final NodePolicy policy;

    public StateKey(NodePolicy policy, boolean enabled) {
        this.enabled = enabled;
        this.policy = policy;
    }

    @Override
    public final ElementNode create() {
        return new PolicyNode(this.enabled, false, this.policy);
    }

    @Override
    public final void update(ElementNode node) {
        // The cast requires a PolicyNode, and any other node type throws ClassCastException.
        PolicyNode policyNode = (PolicyNode) node;
        policyNode.enabled = this.enabled;
        policyNode.policy = this.policy;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with a multiplier of 31. For example, enabled true gives 1231 *
        // 31 = 38161, to which the policy's hash is added.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        return this.policy.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StateKey) {
            StateKey stateKey = (StateKey) obj;
            // Policies are compared by reference, while hashCode relies on the policy's own
            // hashCode.
            if (this.enabled != stateKey.enabled || this.policy != stateKey.policy) {
                return false;
            }
            return true;
        }
        return false;
    }
}
