/*
 * A Compose node that delegates focus state to a FocusStateNode. On refresh while focused, it
 * swaps the handle kept in focusRequester. The old handle is released before the new one is
 * pinned, so this node holds at most one pinned handle. The new handle is read from holder after
 * l20.G runs a lambda bound to that holder and this node.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public final class FocusTargetNode extends DelegatingNode implements ObserverNode, CompositionLocalConsumerNode {
    public PinnableHandle focusRequester;
    public final FocusStateNode focusState;

    public FocusTargetNode() {
        FocusStateNode stateNode = new FocusStateNode(0, new ReceiverDispatcher(2, this, FocusTargetNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 2), 9);
        delegate(stateNode);
        this.focusState = stateNode;
    }

    @Override
    public final void refreshFocusRequester() {
        ResultHolder holder = new ResultHolder(0);
        l20.G(this, new SwitchingLambda(5, holder, this));
        PinnableHandle handle = (PinnableHandle) holder.value;
        // When not focused, nothing changes, so a handle pinned earlier stays pinned.
        if (this.focusState.getFocusState().isFocused()) {
            PinnableHandle previous = this.focusRequester;
            if (previous != null) {
                previous.release();
            }
            if (handle != null) {
                handle.pin();
            }
            this.focusRequester = handle;
        }
    }
}
