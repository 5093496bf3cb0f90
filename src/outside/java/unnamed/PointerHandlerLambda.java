/*
 * Picks one of three pointer-input coroutines by an integer kind. Kinds 0 and 1 run gesture
 * detection with a callback built from an interaction source and a state. Any other kind runs a
 * PointerLoop inside a coroutine scope. The two stored objects are cast only at invocation, so
 * they must match what the chosen kind expects.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    /**
     * Every value other than 0 or 1 selects the PointerLoop branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // The trailing 0 passed to GestureCallback is the only difference from kind 1.
                Object result = GestureDetectors.detectGestures(scope, null, new GestureCallback((MutableInteractionSource) first, (MutableState) second, null, 0), null, continuation, 11);
                // Returning the suspension marker lets the caller suspend. Any finished result is
                // replaced by Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = GestureDetectors.detectGestures(scope, null, new GestureCallback((MutableInteractionSource) first, (MutableState) second, null, 1), null, continuation, 11);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = CoroutineScopes.coroutineScope(new PointerLoop(scope, (GestureTarget) first, (GestureHandler) second, null, 0), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
