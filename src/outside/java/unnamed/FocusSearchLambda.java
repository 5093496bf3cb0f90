/*
 * Single-argument callback over a FocusRequest whose behaviour depends on mode. In mode 0, if the
 * host view of the focus node is neither focused nor holds focus, it maps the currently focused
 * bounds into host-view coordinates. It then cancels the request when FocusDirections.canMoveFocus
 * refuses the move. Every other mode only fetches the host view, and both paths return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.View;

public final class FocusSearchLambda
        extends Lambda
        implements Function1 {
    public final int mode;
    public final FocusNode view;

    public FocusSearchLambda(FocusNode focusNode, int n) {
        super(1);
        this.mode = n;
        this.view = focusNode;
    }

    @Override
    public final Object invoke(Object object) {
        FocusNode focusNode = this.view;
        switch (this.mode) {
            case 0: {
                FocusRequest focusRequest = (FocusRequest) object;
                View hostView = AudioEqUtils.getHostView(focusNode);
                // A host that is focused or contains focus leaves the request untouched.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    AndroidOwner androidOwner = (AndroidOwner) SpacerModifier.getOwner(focusNode);
                    FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) androidOwner.getFocusOwner();
                    View sourceView = SqlExecutor.findSourceView(focusNode);
                    Integer key = FocusDirections.toKey(focusRequest.direction);
                    int[] sourceLocation = new int[2];
                    sourceView.getLocationOnScreen(sourceLocation);
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    // When no focused target is found, bounds and rect stay null and canMoveFocus
                    // receives a null rect.
                    FocusTarget focusTarget = TextComposable.findRect(focusOwnerImpl.focusRect);
                    FloatRect bounds = null;
                    if (focusTarget != null) {
                        bounds = TextComposable.toBounds(focusTarget);
                    }
                    Rect rect = null;
                    if (bounds != null) {
                        // Shift the focused bounds from the source view's screen position to the host view's
                        int dx = sourceLocation[0] - hostLocation[0];
                        int dy = sourceLocation[1] - hostLocation[1];
                        // Example: a source at (100, 200) on screen and a host at (40, 50) give dx
                        // 60 and dy 150, so a bounds left of 10.7 becomes 10 + 60 = 70. The int
                        // casts truncate before the shift.
                        rect = new Rect((int) bounds.left + dx, (int) bounds.top + dy,
                                (int) bounds.right + dx, (int) bounds.bottom + dy);
                    }
                    if (!FocusDirections.canMoveFocus(hostView, key, rect)) {
                        // Cancelling is the only change made to the request; a move that is
                        // allowed leaves it as it was.
                        focusRequest.cancelled = true;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusRequest focusRequest = (FocusRequest) object;
                AudioEqUtils.getHostView(focusNode);
                return Unit.INSTANCE;
            }
        }
    }
}
