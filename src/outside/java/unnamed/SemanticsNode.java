/*
 * Represents one node of a semantics tree built over LayoutNode2 layout nodes, holding its
 * unmerged SemanticsConfiguration and a modifier node. Children come from walking layout
 * descendants: each attached, active one with kind bit 8 is wrapped through
 * NotifierKt.createSemanticsNode, and layout nodes without that bit are looked through. A merging
 * node instead reports its nearest merging descendants and folds the configs of non-merging ones
 * into a copy of its own. Fake children from createFakeChild have a set parent field, which
 * getMergingParent, getCoordinator and addChildrenTo treat specially. Several lookups scan the
 * modifier chain for the first active SemanticsModifierNode, descending into delegating nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.material3.SwitchColors;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final boolean mergingEnabled;
    /**
     * In this class only createFakeChild sets it. When it is non-null, getMergingParent returns it
     * and addChildrenTo returns no children.
     */
    public SemanticsNode parent;
    public final LayoutNode2 layoutNode;
    public final SemanticsConfiguration unmergedConfig;
    /**
     * Copied from the layout node's id; fake children get a layout node whose id is offset from
     * their creator's id.
     */
    public final int id;
    public final State modifierNode;

    public SemanticsNode(State modifierNode, boolean z, LayoutNode2 layoutNode, SemanticsConfiguration semanticsConfiguration) {
        this.modifierNode = modifierNode;
        this.mergingEnabled = z;
        this.layoutNode = layoutNode;
        this.unmergedConfig = semanticsConfiguration;
        this.id = layoutNode.id;
    }

    /**
     * Decodes a bit mask into the two flags for getChildren. If bit 1 is set, the first flag is
     * the opposite of the node's mergingEnabled; otherwise it is false. If bit 2 is clear, the
     * second flag is true. For example, i = 4 gives getChildren(false, true).
     */
    public static List getChildrenWithDefaults(int i, SemanticsNode semanticsNode) {
        boolean z = false;
        boolean z2 = (i & 1) != 0 ? !semanticsNode.mergingEnabled : false;
        if ((i & 2) == 0) {
            z = true;
        }
        return semanticsNode.getChildren(z2, z);
    }

    /**
     * Looks up the alignment line through the merging parent. It asks the coordinator of that
     * parent's first active SemanticsModifierNode. If there is none, it recurses to the parent's
     * own merging parent, and it returns AlignmentLines.EMPTY once no parent remains.
     */
    public final AlignmentLines findAlignmentLine(NodeCoordinator2 line) {
        SemanticsNode mergingParent = getMergingParent();
        if (mergingParent == null) {
            return AlignmentLines.EMPTY;
        }
        State stateBefore = (State) mergingParent.layoutNode.nodes.head;
        NodeCoordinator2 nodeCoordinatorFor = null;
        State found;
        // The labeled block ends in one of two ways: break search leaves found on an active
        // semantics node, while falling through sets found to null.
        search: {
            // Skips the whole walk when no node in the chain has kind bit 8 in its aggregate set.
            if ((stateBefore.aggregateKindSet & 8) != 0) {
                for (State node = stateBefore; node != null; node = node.child) {
                    if ((node.kindSet & 8) != 0) {
                        found = node;
                        MutableNodeVector mutableVector = null;
                        while (found != null) {
                            if (found instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) found).isActive()) {
                                    break search;
                                }
                            } else if ((found.kindSet & 8) != 0 && found instanceof DelegatingNode) {
                                State state = ((DelegatingNode) found).childHead;
                                int i = 0;
                                for (; state != null; state = state.child) {
                                    if ((state.kindSet & 8) != 0) {
                                        // A delegating node with one matching child continues
                                        // straight into it. With more, the first child found and
                                        // each later one go into the pending vector; e.g. three
                                        // matching delegates A, B and C leave found null and the
                                        // vector holding A, B and C.
                                        if (++i == 1) {
                                            found = state;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeVector(new State[16]);
                                            }
                                            if (found != null) {
                                                mutableVector.add(found);
                                                found = null;
                                            }
                                            mutableVector.add(state);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next node to visit from the pending vector via
                            // SpacerModifier.takeLast. This is reached after an inactive node, a
                            // non-delegating node, or a delegating node with zero or several
                            // matching children.
                            found = SpacerModifier.takeLast(mutableVector);
                        }
                    }
                    // Stops walking the chain once a node's aggregate set lacks kind bit 8.
                    if ((node.aggregateKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) found;
        if (semanticsModifierNode != null) {
            nodeCoordinatorFor = SpacerModifier.coordinatorFor(semanticsModifierNode, 8);
        }
        if (nodeCoordinatorFor == null) {
            // No active semantics node at this level, so the search moves one merging parent
            // further up.
            return mergingParent.findAlignmentLine(line);
        }
        return nodeCoordinatorFor.calculateAlignmentLine(line, true);
    }

    /**
     * Builds a child whose fresh config neither merges nor clears and is then filled by function1,
     * with its parent set to this node. Its layout node id is this id plus 1000000000 when
     * composite is given, and plus 2000000000 otherwise; e.g. id 42 gives 1000000042 or
     * 2000000042.
     */
    public final SemanticsNode createFakeChild(ScopedTag composite, Function1 function1) {
        SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
        semanticsConfiguration.isMergingSemanticsOfDescendants = false;
        semanticsConfiguration.isClearingSemantics = false;
        function1.invoke(semanticsConfiguration);
        int i = this.id;
        int offset = composite != null ? 1000000000 : 2000000000;
        SemanticsNode semanticsNode = new SemanticsNode(new FakeModifierNode(function1), false, new LayoutNode2(true, i + offset), semanticsConfiguration);
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * Depth-first over the layout children in order. Each attached, non-deactivated child with
     * kind bit 8 becomes a SemanticsNode using this node's mergingEnabled. A child without that
     * bit is looked through, so its own children are examined in its place.
     */
    public final void collectChildren(LayoutNode2 layoutNode2, ArrayList children) {
        MutableNodeVector mutableNodeVector = layoutNode2.getChildren();
        Object[] objArr = mutableNodeVector.content;
        int size = mutableNodeVector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode2 layoutNode22 = (LayoutNode2) objArr[i];
            if (layoutNode22.isAttached() && !layoutNode22.isDeactivated) {
                if (layoutNode22.nodes.has(8)) {
                    children.add(NotifierKt.createSemanticsNode(layoutNode22, this.mergingEnabled));
                } else {
                    collectChildren(layoutNode22, children);
                }
            }
        }
    }

    /**
     * A fake child uses its parent's coordinator, reached through getMergingParent. Other nodes
     * use the coordinator of their semantics modifier node, or else the layout node's outer
     * coordinator.
     */
    public final NodeCoordinator2 getCoordinator() {
        if (hasParent()) {
            SemanticsNode mergingParent = getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getCoordinator();
            }
            return null;
        }
        SemanticsModifierNode modifierNode = findSemanticsModifierNode();
        if (modifierNode != null) {
            return SpacerModifier.coordinatorFor(modifierNode, 8);
        }
        return (LayoutModifierNodeCoordinator) this.layoutNode.nodes.coordinator;
    }

    /**
     * Uses children as a shared work list: it appends this node's direct children, then handles
     * only the range just added. Merging children go to output and are not descended into.
     * Non-merging ones are searched further unless they clear semantics. Recursive calls append
     * past newSize, which the fixed loop bound leaves alone.
     */
    public final void collectMergingChildren(ArrayList children, ArrayList output) {
        int size = children.size();
        addChildrenTo(children, false);
        int newSize = children.size();
        for (int i = size; i < newSize; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) children.get(i);
            if (semanticsNode.isMerging()) {
                output.add(semanticsNode);
            } else if (!semanticsNode.unmergedConfig.isClearingSemantics) {
                semanticsNode.collectMergingChildren(children, output);
            }
        }
    }

    /**
     * When this config does not merge descendants, returns the first active SemanticsModifierNode
     * in chain order. When it does, the first active node that itself merges semantics wins, then
     * the first active node, then null.
     */
    public final SemanticsModifierNode findSemanticsModifierNode() {
        SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
        LayoutNode2 layoutNode2 = this.layoutNode;
        if (!semanticsConfiguration.isMergingSemanticsOfDescendants) {
            State stateBefore = (State) layoutNode2.nodes.head;
            if ((stateBefore.aggregateKindSet & 8) != 0) {
                for (State node = stateBefore; node != null; node = node.child) {
                    if ((node.kindSet & 8) != 0) {
                        State nextUntil = node;
                        MutableNodeVector mutableVector = null;
                        while (nextUntil != null) {
                            if (nextUntil instanceof SemanticsModifierNode) {
                                if (((SemanticsModifierNode) nextUntil).isActive()) {
                                    return (SemanticsModifierNode) nextUntil;
                                }
                            } else if ((nextUntil.kindSet & 8) != 0 && nextUntil instanceof DelegatingNode) {
                                State state = ((DelegatingNode) nextUntil).childHead;
                                int i = 0;
                                for (; state != null; state = state.child) {
                                    if ((state.kindSet & 8) != 0) {
                                        if (++i == 1) {
                                            nextUntil = state;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeVector(new State[16]);
                                            }
                                            if (nextUntil != null) {
                                                mutableVector.add(nextUntil);
                                                nextUntil = null;
                                            }
                                            mutableVector.add(state);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            nextUntil = SpacerModifier.takeLast(mutableVector);
                        }
                    }
                    if ((node.aggregateKindSet & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        State stateBefore2 = (State) layoutNode2.nodes.head;
        if ((stateBefore2.aggregateKindSet & 8) == 0) {
            return null;
        }
        // First active node, used when no node merges the semantics of its descendants
        Object obj = null;
        for (State node3 = stateBefore2; node3 != null; node3 = node3.child) {
            if ((node3.kindSet & 8) != 0) {
                State nextUntil2 = node3;
                MutableNodeVector mutableVector2 = null;
                while (nextUntil2 != null) {
                    if (nextUntil2 instanceof SemanticsModifierNode) {
                        SemanticsModifierNode semanticsModifierNode2 = (SemanticsModifierNode) nextUntil2;
                        if (semanticsModifierNode2.isActive()) {
                            if (semanticsModifierNode2.isMergingSemantics()) {
                                return semanticsModifierNode2;
                            }
                            if (obj == null) {
                                obj = semanticsModifierNode2;
                            }
                        }
                    } else if ((nextUntil2.kindSet & 8) != 0 && nextUntil2 instanceof DelegatingNode) {
                        State state2 = ((DelegatingNode) nextUntil2).childHead;
                        int i2 = 0;
                        for (; state2 != null; state2 = state2.child) {
                            if ((state2.kindSet & 8) != 0) {
                                if (++i2 == 1) {
                                    nextUntil2 = state2;
                                } else {
                                    if (mutableVector2 == null) {
                                        mutableVector2 = new MutableNodeVector(new State[16]);
                                    }
                                    if (nextUntil2 != null) {
                                        mutableVector2.add(nextUntil2);
                                        nextUntil2 = null;
                                    }
                                    mutableVector2.add(state2);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    nextUntil2 = SpacerModifier.takeLast(mutableVector2);
                }
            }
            if ((node3.aggregateKindSet & 8) == 0) {
                break;
            }
        }
        return (SemanticsModifierNode) obj;
    }

    public final AlignmentLines getFirstBaseline() {
        NodeCoordinator2 coordinator = getCoordinator();
        if (coordinator != null) {
            // Only an attached coordinator is used; a null or detached one gives
            // AlignmentLines.EMPTY.
            NodeCoordinator2 delegateDrawContext = coordinator.getLayoutState().isAttached ? coordinator : null;
            if (delegateDrawContext != null) {
                return SwitchColors.getRootNode(delegateDrawContext).calculateAlignmentLine(delegateDrawContext, true);
            }
        }
        return AlignmentLines.EMPTY;
    }

    public final AlignmentLines getLastBaseline() {
        NodeCoordinator2 coordinator = getCoordinator();
        if (coordinator != null) {
            // Same attachment rule as getFirstBaseline: a null or detached coordinator gives
            // AlignmentLines.EMPTY.
            NodeCoordinator2 delegateDrawContext = coordinator.getLayoutState().isAttached ? coordinator : null;
            if (delegateDrawContext != null) {
                return SwitchColors.getBoundsInRoot(delegateDrawContext, true);
            }
        }
        return AlignmentLines.EMPTY;
    }

    /**
     * The mergingEnabled parameter shadows the field. Only the parameter decides whether a
     * clearing config yields no children, while isMerging still reads the field.
     */
    public final List getChildren(boolean mergingEnabled, boolean includeReplacedSemantics) {
        if (!mergingEnabled && this.unmergedConfig.isClearingSemantics) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList children = new ArrayList();
        // A merging node reports its nearest merging descendants instead of its direct children,
        // and includeReplacedSemantics is not applied.
        if (isMerging()) {
            ArrayList mergingChildren = new ArrayList();
            collectMergingChildren(children, mergingChildren);
            return mergingChildren;
        }
        return addChildrenTo(children, includeReplacedSemantics);
    }

    /**
     * Works on a copy, so merging descendant configs never changes unmergedConfig, which
     * getUnmergedConfig and later calls still read.
     */
    public final SemanticsConfiguration getMergedConfig() {
        if (!isMerging()) {
            return this.unmergedConfig;
        }
        SemanticsConfiguration semanticsConfigurationCopy = this.unmergedConfig.copy();
        mergeConfigs(new ArrayList(), semanticsConfigurationCopy);
        return semanticsConfigurationCopy;
    }

    /**
     * Prefers the explicit parent of a fake child. Otherwise, with merging enabled, takes the
     * nearest layout ancestor whose config merges descendants. If merging is off or no such
     * ancestor exists, takes the nearest ancestor with kind bit 8. The result is a new wrapper
     * from NotifierKt.createSemanticsNode, or null when no ancestor qualifies.
     */
    public final SemanticsNode getMergingParent() {
        boolean z = this.mergingEnabled;
        SemanticsNode semanticsNode = this.parent;
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode2 parent = null;
        if (z) {
            for (LayoutNode2 parent2 = this.layoutNode.getParent(); parent2 != null; parent2 = parent2.getParent()) {
                SemanticsConfiguration semanticsConfig = parent2.getSemanticsConfig();
                if (semanticsConfig != null && semanticsConfig.isMergingSemanticsOfDescendants) {
                    parent = parent2;
                    break;
                }
            }
        }
        if (parent == null) {
            LayoutNode2 parent3 = this.layoutNode.getParent();
            while (parent3 != null && !parent3.nodes.has(8)) {
                parent3 = parent3.getParent();
            }
            parent = parent3;
        }
        if (parent == null) {
            return null;
        }
        return NotifierKt.createSemanticsNode(parent, z);
    }

    /**
     * Without a semantics modifier node, uses the layout coordinator's alignment lines. With one,
     * calls RuntimeHelpers.touchBoundsOf on its node, passing whether the unmerged config holds a
     * click action.
     */
    public final AlignmentLines getModifierAlignmentLines() {
        SemanticsModifierNode semanticsModifierNodeFindSemanticsModifierNode = findSemanticsModifierNode();
        if (semanticsModifierNodeFindSemanticsModifierNode == null) {
            return ((LayoutModifierNodeCoordinator) this.layoutNode.nodes.coordinator).getAlignmentLines();
        }
        State node = ((State) semanticsModifierNodeFindSemanticsModifierNode).node;
        Object obj = this.unmergedConfig.props.get(SemanticsActionKeys.clickAction);
        return RuntimeHelpers.touchBoundsOf(node, obj != null, true);
    }

    public final SemanticsConfiguration getUnmergedConfig() {
        return this.unmergedConfig;
    }

    public final boolean hasParent() {
        return this.parent != null;
    }

    /**
     * Merging needs both this node's mergingEnabled and its config's merge-descendants flag.
     */
    public final boolean isMerging() {
        if (this.mergingEnabled) {
            return this.unmergedConfig.isMergingSemanticsOfDescendants;
        }
        return false;
    }

    /**
     * True only for a node with no explicit parent, no children from getChildren(false, true), and
     * no layout ancestor whose config merges descendants.
     */
    public final boolean isUnmergedLeaf() {
        boolean z;
        if (hasParent() || !getChildrenWithDefaults(4, this).isEmpty()) {
            return false;
        }
        LayoutNode2 parent = this.layoutNode.getParent();
        while (true) {
            z = true;
            if (parent == null) {
                parent = null;
                break;
            }
            SemanticsConfiguration semanticsConfig = parent.getSemanticsConfig();
            if (semanticsConfig != null && semanticsConfig.isMergingSemanticsOfDescendants) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent == null) {
            z = false;
        }
        return !z;
    }

    /**
     * Folds descendant configs into config depth-first. It stops at any merging descendant, whose
     * config stays out, and does nothing at all when this node clears semantics. children is a
     * shared work list used the same way as in collectMergingChildren.
     */
    public final void mergeConfigs(ArrayList children, SemanticsConfiguration config) {
        if (this.unmergedConfig.isClearingSemantics) {
            return;
        }
        int size = children.size();
        addChildrenTo(children, false);
        int newSize = children.size();
        for (int i = size; i < newSize; i++) {
            SemanticsNode semanticsNode = (SemanticsNode) children.get(i);
            if (!semanticsNode.isMerging()) {
                config.merge(semanticsNode.unmergedConfig);
                semanticsNode.mergeConfigs(children, config);
            }
        }
    }

    /**
     * A fake child, meaning one with a non-null parent, gets the shared empty list, and output is
     * left unchanged.
     */
    public final List addChildrenTo(ArrayList output, boolean includeReplacedSemantics) {
        if (hasParent()) {
            return EmptyListHolder.INSTANCE;
        }
        collectChildren(this.layoutNode, output);
        if (includeReplacedSemantics) {
            SemanticsConfiguration semanticsConfiguration = this.unmergedConfig;
            PropertyMap propertyMap = semanticsConfiguration.props;
            Object obj = propertyMap.get(notifyNodes.FakeNodeKey);
            ScopedTag compositeVar3 = (ScopedTag) obj;
            // The tag child is appended only when this config merges descendants and output
            // already holds real children.
            if (compositeVar3 != null && semanticsConfiguration.isMergingSemanticsOfDescendants && !output.isEmpty()) {
                output.add(createFakeChild(compositeVar3, new FakeBlock(compositeVar3, 24)));
            }
            Key key = notifyNodes.ContentDescription;
            if (propertyMap.contains(key) && !output.isEmpty() && semanticsConfiguration.isMergingSemanticsOfDescendants) {
                Object obj2 = propertyMap.get(key);
                List list = (List) obj2;
                String contentDescription;
                if (list != null) {
                    contentDescription = (String) ListUtils.first(list);
                } else {
                    contentDescription = null;
                }
                if (contentDescription != null) {
                    // Inserted at index 0 so that it comes before every collected child; only the
                    // first entry of the description list is used.
                    output.add(0, createFakeChild(null, new FakeBlock(contentDescription, 25)));
                }
            }
        }
        return output;
    }
}
