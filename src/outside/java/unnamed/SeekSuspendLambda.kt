package unnamed

import kotlin.math.abs

/**
 * Coroutine body for a vertical seek gesture. The value runs from targetValue at the bottom edge
 * to valuePerFrame at the top, and pendingFrame is the touch slop.
 */
class SeekSuspendLambda(
    val targetValue: Int,
    val valuePerFrame: Int,
    val onStart: OneArgFunction,
    val pendingFrame: Float,
    val onDone: NoArgFunction,
    val dispatcher: IntCounterState,
    completion: CoroutineContinuation?
) : RestrictedLambdaBase(2, completion), TwoArgFunction {
    /**
     * These four fields keep the locals across the awaitEvent suspension, so they are saved before
     * every suspend and read back when state is 2.
     */
    var downChange: PointerChange? = null
    var locked = 0
    var dragged = 0
    var state = 0
    var receiver: Any? = null

    /**
     * Each start gets a fresh instance holding the pointer scope as receiver, so the same lambda
     * can run again for later gestures.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val lambda = SeekSuspendLambda(targetValue, valuePerFrame, onStart, pendingFrame, onDone, dispatcher, completion)
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as CoroutineContinuation) as SeekSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The state machine uses state 0 before awaitDown, 1 after awaitDown resumes and 2 after an
     * awaitEvent resumes. Any other value is a resume without invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val scope = receiver as GesturePointerScope
        val label = state
        val counter = dispatcher
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        var down: PointerChange?
        var isLocked: Int
        var isDragged: Int
        var event: Any?
        if (label == 2) {
            isDragged = dragged
            isLocked = locked
            down = downChange
            try {
                ResultChecks.throwOnFailure(result)
                event = result
            } catch (e: Throwable) {
                // The counter was raised before the first awaitEvent, so a failed resume must
                // lower it and call onDone the same way as every other exit.
                counter.set(counter.get() - 1)
                onDone.invoke()
                throw e
            }
        } else {
            val first: Any?
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                receiver = scope
                state = 1
                first = DownGestures.awaitDown(scope, this, 2)
                if (first === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result)
                first = result
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            down = first as PointerChange?
            counter.set(counter.get() + 1)
            isDragged = 0
            isLocked = 0
            try {
                receiver = scope
                downChange = down
                locked = isLocked
                dragged = isDragged
                state = 2
                event = scope.awaitEvent(EventPass.Main, this)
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
                // An empty change list ends the gesture the same way a release does, but no tap
                // seek is made.
                val change = ListExtras.firstOrNull((event as PointerEventBatch).changes) as PointerChange? ?: break
                val position = change.position
                val pressed = change.pressed
                val maxValue = valuePerFrame
                val minValue = targetValue
                if (pressed) {
                    val delta = ChangeMath.positionDelta(change, false)
                    if (!PackedOffsets.isEqual(delta, 0L)) {
                        if (isLocked == 0) {
                            // Position packs x as float bits in the high 32 bits and y in the low
                            // 32 bits.
                            val dx = abs(Float.fromBits((position shr 32).toInt())
                                    - Float.fromBits((down!!.position shr 32).toInt()))
                            val yBits = (position and 0xffffffffL).toInt()
                            val dy = abs(Float.fromBits(yBits)
                                    - Float.fromBits((down.position and 0xffffffffL).toInt()))
                            val slop = pendingFrame
                            // A vertical move past the slop starts seeking; a horizontal one ends the gesture.
                            if (dy > slop && dy >= dx) {
                                change.consume()
                                val min = minValue.toFloat()
                                // The y fraction is inverted so the top gives the maximum. For
                                // example, with height 200, y 50 and a range of 0 to 100: (1 -
                                // 50/200) * 100 = 75. The coerce step clamps touches outside the
                                // bounds.
                                val value = Rounding.roundToInt(RangeMath.coerceIn((1.0f
                                        - Float.fromBits(yBits) / (scope.size.packed and 0xffffffffL).toInt())
                                        * (maxValue - minValue) + min, min, maxValue.toFloat()))
                                onStart.invoke(value)
                                isDragged = 1
                                // Once locked, every later move seeks right away with no slop or
                                // axis check.
                                isLocked = 1
                            } else if (dx > slop && dx > dy) {
                                break
                            }
                        } else {
                            change.consume()
                            val min = minValue.toFloat()
                            val value = Rounding.roundToInt(RangeMath.coerceIn((1.0f - Float.fromBits((position
                                    and 0xffffffffL).toInt()) / (scope.size.packed and 0xffffffffL).toInt())
                                    * (maxValue - minValue) + min, min, maxValue.toFloat()))
                            onStart.invoke(value)
                        }
                    }
                    receiver = scope
                    downChange = down
                    locked = isLocked
                    dragged = isDragged
                    state = 2
                    event = scope.awaitEvent(EventPass.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                } else {
                    // A plain tap without dragging seeks to the pressed position.
                    if (isDragged == 0) {
                        val min = minValue.toFloat()
                        val value = Rounding.roundToInt(RangeMath.coerceIn((1.0f - Float.fromBits((down!!.position
                                and 0xffffffffL).toInt()) / (scope.size.packed and 0xffffffffL).toInt())
                                * (maxValue - minValue) + min, min, maxValue.toFloat()))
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
        counter.set(counter.get() - 1)
        onDone.invoke()
        return UnitValue.INSTANCE
    }
}
