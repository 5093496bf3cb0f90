/*
 * Forwards three pointer suspend calls with the caller's own continuation. On COROUTINE_SUSPENDED
 * the caller returns it and is later resumed with the result: a PointerEvent, a
 * PointerInputChange, or null from waitForUpOrCancellation when the gesture was cancelled.
 */
package coroutineshim;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

/**
 * AwaitPointerEventScope is a restricted suspension scope, so Kotlin state machines can't reach its
 * suspend calls through suspendCall; Java passes the continuation straight on. Each returns
 * COROUTINE_SUSPENDED or the value.
 */
public final class PointerCalls {
    private PointerCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<?> continuation) {
        return scope.awaitPointerEvent(pass, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<?> continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, Continuation<?> continuation) {
        // The pass is always Main here; only requireUnconsumed varies.
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, PointerEventPass.Main, (Continuation) continuation);
    }
}
