/*
 * Android drag listener that routes each DragEvent action to a shared DragState and the DragViews
 * set. Action 1 (ACTION_DRAG_STARTED) walks the state tree to learn whether any node accepts the
 * drag, then resets every tracked view. Action 4 (ACTION_DRAG_ENDED) walks the tree again and
 * clears the set. Location, drop, enter and exit events go straight to DragState.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragSource {
    public final DragState dragState;
    public final DragViews dragViews;
    public final DragCallbacks dragCallbacks;

    public DragEventHandler() {
        DragState state = new DragState();
        state.size = 0L;
        this.dragState = state;
        this.dragViews = new DragViews(0);
        this.dragCallbacks = new DragCallbacks(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        AdGestureHandler dragAndDropEvent = new AdGestureHandler(event, 22);
        int action = event.getAction();
        TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
        DragViews dragViews = this.dragViews;
        DragState dragState = this.dragState;
        switch (action) {
            case 1:
                OnceFlag dropAccepted = new OnceFlag(0);
                DropTraversal hit = new DropTraversal(dragAndDropEvent, dragState, dropAccepted);
                // The root node is visited first, and its descendants are walked only if it asks
                // for traversal to continue.
                if (hit.invoke(dragState) == continueTraversal) {
                    EdgeToEdgeCompat.traverseDescendants(dragState, hit);
                }
                boolean hasBeenCalled = dropAccepted.hasBeenCalled;
                dragViews.getClass();
                DragViewIterator dragViewIterator = new DragViewIterator(dragViews);
                while (dragViewIterator.hasNext()) {
                    ((DragState) dragViewIterator.next()).reset();
                }
                // Returning true for the started action is what makes Android keep sending this
                // view the later events of the same drag.
                return hasBeenCalled;
            case 2:
                dragState.onDragMove(dragAndDropEvent);
                return false;
            case 3:
                return dragState.onDragEnd();
            case 4:
                DragFlowTraversal dragFlowTraversal = new DragFlowTraversal(dragAndDropEvent, 14);
                if (dragFlowTraversal.invoke(dragState) == continueTraversal) {
                    EdgeToEdgeCompat.traverseDescendants(dragState, dragFlowTraversal);
                }
                // Cleared after the ended traversal, so the next drag starts with an empty set.
                dragViews.clear();
                return false;
            case 5:
                dragState.onDragEntered();
                return false;
            case 6:
                dragState.onDragExited();
                return false;
        }
        return false;
    }
}
