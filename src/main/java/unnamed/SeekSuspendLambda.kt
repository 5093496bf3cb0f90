/*
 * Follows one pointer gesture and maps the finger's y position onto an integer between
 * `targetValue` and `valuePerFrame`, passing each value to `onStart`. After the first down, a move
 * whose vertical distance exceeds the slop `pendingFrame` and is not smaller than the horizontal
 * distance locks the gesture into seeking. A horizontal move past the slop ends the gesture
 * without a value, and a release without dragging reports the down position. `invokeSuspend` is a
 * resumable state machine: `state` 0 awaits the first down, 1 resumes with it and 2 resumes with a
 * pointer event, while `downChange`, `locked` and `dragged` carry the loop's locals across
 * suspensions. The shared `dispatcher` counter is raised once the down arrives, and after that
 * every ending, normal or exceptional, lowers it and calls `onDone`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import coroutineshim.PointerCalls
import coroutineshim.rawResult
import coroutineshim.throwOnFailure
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.Unit

class SeekSuspendLambda(
    val targetValue: Int,
    val valuePerFrame: Int,
    val onStart: Function1<Any?, Any?>,
    val pendingFrame: Float,
    val onDone: Function0<Any?>,
    val dispatcher: AtomicInteger,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved so that dx and dy keep measuring from the first touch after each resume.
     */
    var downChange: PointerInputChange? = null
    /**
     * Becomes 1 once a vertical drag passes the slop. After that, every move seeks without any
     * slop or direction test.
     */
    var locked = 0
    /**
     * Becomes 1 together with locked. A release then skips the tap seek, because values were
     * already sent during the drag.
     */
    var dragged = 0
    var state = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = SeekSuspendLambda(targetValue, valuePerFrame, onStart, pendingFrame, onDone, dispatcher, completion as Continuation<Any?>)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SeekSuspendLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val scope = receiver as AwaitPointerEventScope
        val label = state
        val counter = dispatcher
        val suspended = COROUTINE_SUSPENDED
        var down: PointerInputChange?
        var isLocked: Int
        var isDragged: Int
        var event: Any?
        if (label == 2) {
            isDragged = dragged
            isLocked = locked
            down = downChange
            try {
                throwOnFailure(result)
                event = result
            } catch (e: Throwable) {
                counter.set(counter.get() - 1)
                onDone.invoke()
                throw e
            }
        } else {
            val first: Any?
            if (label == 0) {
                throwOnFailure(result)
                receiver = scope
                state = 1
                first = PointerCalls.awaitFirstDown(scope, true, this)
                if (first === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                throwOnFailure(result)
                first = result
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = first as PointerInputChange?
            counter.set(counter.get() + 1)
            isDragged = 0
            isLocked = 0
            try {
                // All locals are stored and state is set to 2 before awaiting, because a suspended
                // await resumes invokeSuspend in the label-2 branch.
                receiver = scope
                downChange = down
                locked = isLocked
                dragged = isDragged
                state = 2
                event = PointerCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
            } catch (e: Throwable) {
                counter.set(counter.get() - 1)
                onDone.invoke()
                throw e
            }
            if (event === suspended) {
                return suspended
            }
        }
        try {
            while (true) {
                // An event that carries no changes ends the gesture just like a release.
                val change = (event as PointerEvent).changes.firstOrNull() ?: break
                val position = change.position
                val pressed = change.pressed
                val maxValue = valuePerFrame
                val minValue = targetValue
                if (pressed) {
                    val delta = change.positionChange()
                    if (delta != Offset.Zero) {
                        // Until the gesture is locked, a move only seeks once it clearly exceeds
                        // the slop vertically.
                        if (isLocked == 0) {
                            val dx = abs(position.x
                                    - down!!.position.x)
                            val yBits = position.y
                            val dy = abs(yBits
                                    - down.position.y)
                            val slop = pendingFrame
                            // A vertical move past the slop starts seeking; a horizontal one ends the gesture.
                            if (dy > slop && dy >= dx) {
                                change.consume()
                                val min = minValue.toFloat()
                                // The top of the area maps to the maximum and the bottom to the
                                // minimum. With targetValue 0, valuePerFrame 100 and height 200, y
                                // 50 gives (1 − 0.25) × 100 = 75. Positions outside the area are
                                // clamped, so y −10 gives 105, which becomes 100.
                                val value = ((1.0f
                                        - yBits / scope.size.height)
                                        * (maxValue - minValue) + min).coerceIn(min, maxValue.toFloat()).roundToInt()
                                onStart.invoke(value)
                                isDragged = 1
                                isLocked = 1
                            } else if (dx > slop && dx > dy) {
                                break
                            }
                        } else {
                            // Once locked, every nonzero move is consumed and mapped again from
                            // its current y.
                            change.consume()
                            val min = minValue.toFloat()
                            val value = ((1.0f - position
                                    .y / scope.size.height)
                                    * (maxValue - minValue) + min).coerceIn(min, maxValue.toFloat()).roundToInt()
                            onStart.invoke(value)
                        }
                    }
                    // Moves that are still within the slop also reach this point and simply wait
                    // for the next event with the same saved state.
                    receiver = scope
                    downChange = down
                    locked = isLocked
                    dragged = isDragged
                    state = 2
                    event = PointerCalls.awaitPointerEvent(scope, PointerEventPass.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                } else {
                    // A plain tap without dragging seeks to the pressed position.
                    if (isDragged == 0) {
                        val min = minValue.toFloat()
                        // Uses the down position rather than the release position, so a press that
                        // drifted less than the slop seeks to where it began.
                        val value = ((1.0f - down!!.position
                                .y / scope.size.height)
                                * (maxValue - minValue) + min).coerceIn(min, maxValue.toFloat()).roundToInt()
                        onStart.invoke(value)
                    }
                    break
                }
            }
        } catch (e: Throwable) {
            counter.set(counter.get() - 1)
            onDone.invoke()
            throw e
        }
        // Normal end: one decrement and one onDone, matching the single increment made after the
        // down.
        counter.set(counter.get() - 1)
        onDone.invoke()
        return kotlin.Unit
    }
}
