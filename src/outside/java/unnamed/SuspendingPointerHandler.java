package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pointer input handler that runs one of two coroutine bodies against the stored target, chosen
 * by mode. Mode 0 builds a CoroutineLambda with variant 0, and every other mode uses variant 1.
 * The handler passes back the suspension marker when the body suspends, and VoidResult.INSTANCE
 * once the body has finished.
 */
public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final PointerTarget target;

    public SuspendingPointerHandler(PointerTarget pointerTarget, int mode) {
        this.mode = mode;
        this.target = pointerTarget;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ContinuationHandle continuation) {
        int mode = this.mode;
        Object object = VoidResult.INSTANCE;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        PointerTarget pointerTarget = this.target;
        switch (mode) {
            case 0: {
                Object result = ComposeTextSupport.executeWithContinuation(new CoroutineLambda(pointerScope, pointerTarget, null, 0), continuation);
                // This is an identity check against COROUTINE_SUSPENDED; any other result is
                // replaced by VoidResult.INSTANCE.
                return result == suspended ? result : object;
            }
            // Not only mode 1: negative and larger modes also land here.
            default: {
                Object result = ComposeTextSupport.executeWithContinuation(new CoroutineLambda(pointerScope, pointerTarget, null, 1), continuation);
                return result == suspended ? result : object;
            }
        }
    }
}
