/*
 * Runs one of five coroutine bodies behind a single two-argument suspend lambda, chosen by
 * caseIndex: four consume Compose pointer events inside an AwaitPointerEventScope, and one yields
 * a view and its descendants into a sequence. invoke builds a fresh instance through create, which
 * copies the captured value and stores the receiver scope, then starts invokeSuspend.
 * invokeSuspend keeps its resume point in label and its live scope in scope, so each suspending
 * call sets both first and each resume reads them back. Every resumed result is checked with
 * throwOnFailure before it is used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import coroutineshim.suspendCall
import coroutineshim.PointerCalls
import coroutineshim.SequenceCalls
import androidx.core.view.descendants

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda

import android.view.View
import android.view.ViewGroup

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

/**
 * Suspend lambda shared by several pointer-input and view-sequence blocks; [caseIndex] selects the body.
 */
class CollectorLambda(capture: Any?, completion: Continuation<Any?>?, val caseIndex: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then 1 or 2 after the matching
     * suspending call; any other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Receiver scope stored by create and carried across suspensions; it is set to null where the
     * remaining steps no longer read it.
     */
    var scope: Any? = null
    /**
     * What this holds depends on caseIndex: a handler, a PointerEventPass, a callback or a View,
     * as the casts in create show.
     */
    val capture: Any? = capture

    override fun create(w: Any?, ib: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val ib = ib as Continuation<Any?>
        // Each case casts the capture to the type its body expects, so a capture of the wrong type
        // fails here with ClassCastException instead of inside invokeSuspend.
        val instance = when (caseIndex) {
            0 -> CollectorLambda(capture as OverscrollEffectHandler, ib, 0)
            1 -> CollectorLambda(capture as PointerEventPass, ib, 1)
            2 -> CollectorLambda(capture as Function1<Any?, Any?>, ib, 2)
            3 -> CollectorLambda(capture as Function1<Any?, Any?>, ib, 3)
            else -> CollectorLambda(capture as View, ib, 4)
        }
        // The new instance gets the receiver scope before invokeSuspend runs, because label 0 of
        // every body reads it from this field.
        instance.scope = w
        return instance
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (caseIndex) {
            // These cases return whatever the first invokeSuspend step returns:
            // COROUTINE_SUSPENDED if it suspended, otherwise the body's final value.
            0, 1, 2 -> (create(o as AwaitPointerEventScope, o1 as Continuation<Any?>) as CollectorLambda).invokeSuspend(Result.success(Unit))
            3 -> {
                (create(o as AwaitPointerEventScope, o1 as Continuation<Any?>) as CollectorLambda).invokeSuspend(Result.success(Unit))
                // Case 3's body has no normal exit from its event loop, so the step's own result
                // is discarded and the suspended marker is returned.
                COROUTINE_SUSPENDED
            }
            else -> (create(o as SequenceScope<Any?>, o1 as Continuation<Any?>) as CollectorLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val o: Any? = rawResult(res)
        var result = o
        when (caseIndex) {
            0 -> {
                val effect = capture as OverscrollEffectHandler
                val pointerScope: AwaitPointerEventScope
                // Resuming at label 2 means a loop event has arrived, so the first-down setup is
                // skipped and control goes straight into the tracking loop.
                if (label == 2) {
                    pointerScope = this.scope as AwaitPointerEventScope
                    throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            throwOnFailure(result)
                            pointerScope = this.scope as AwaitPointerEventScope
                            this.scope = pointerScope
                            label = 1
                            // Waits for the first press; the flag here is false, unlike case 2,
                            // which passes true.
                            result = PointerCalls.awaitFirstDown(pointerScope, false, this)
                            if (result === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            pointerScope = this.scope as AwaitPointerEventScope
                            throwOnFailure(result)
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = result as PointerInputChange
                    // The down pointer becomes the tracked pointer before any move events are
                    // read.
                    effect.pointerId = down.id
                    effect.pointerPosition = down.position
                    this.scope = pointerScope
                    label = 2
                    result = PointerCalls.awaitPointerEvent(pointerScope, PointerEventPass.Main, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    // Example: pressed changes with ids 3 and 5 while pointerId is 5 keep 5; once
                    // 5 is released, only 3 is pressed, so tracking switches to 3 and its position
                    // is copied.
                    val active = (result as PointerEvent).changes.filter { it.pressed }
                    val tracked = active.firstOrNull { it.id == effect.pointerId }
                        ?: active.firstOrNull()
                    if (tracked != null) {
                        effect.pointerId = tracked.id
                        effect.pointerPosition = tracked.position
                    }
                    // With no pointer pressed the gesture ends: pointerId is reset to -1 and the
                    // body returns Unit.
                    if (active.isEmpty()) {
                        effect.pointerId = -1L
                        return Unit
                    }
                    this.scope = pointerScope
                    label = 2
                    result = PointerCalls.awaitPointerEvent(pointerScope, PointerEventPass.Main, this)
                } while (result !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pointerScope = this.scope as AwaitPointerEventScope
                        val pass = capture as PointerEventPass
                        label = 1
                        // Waits on the pass captured at creation; label 1 on resume simply returns
                        // the delivered value.
                        result = PointerCalls.waitForUpOrCancellation(pointerScope, pass, this)
                    }
                    1 -> throwOnFailure(result)
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                // Returns the wait's result directly, or COROUTINE_SUSPENDED while it is pending.
                return result
            }
            2 -> {
                if (label == 2) {
                    throwOnFailure(result)
                } else {
                    val pointerScope: AwaitPointerEventScope
                    when (label) {
                        0 -> {
                            throwOnFailure(result)
                            pointerScope = this.scope as AwaitPointerEventScope
                            this.scope = pointerScope
                            label = 1
                            // Waits for the first press with the flag set to true, unlike case 0,
                            // which passes false.
                            result = PointerCalls.awaitFirstDown(pointerScope, true, this)
                            if (result === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            pointerScope = this.scope as AwaitPointerEventScope
                            throwOnFailure(result)
                        }
                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = result as PointerInputChange
                    // The down is consumed before its position goes to the callback, so later
                    // handlers see it already consumed.
                    down.consume()
                    val callback = capture as Function1<Any?, Any?>
                    callback.invoke(down.position)
                    // Scope is cleared because the label 2 resume path reads only the result, not
                    // the scope.
                    this.scope = null
                    label = 2
                    result = PointerCalls.waitForUpOrCancellation(pointerScope, PointerEventPass.Main, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The up change may be null, and it is consumed only when present; either way the
                // body finishes with Unit.
                val up = result as PointerInputChange?
                up?.consume()
                return Unit
            }
            3 -> {
                val pointerScope: AwaitPointerEventScope
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        pointerScope = this.scope as AwaitPointerEventScope
                        this.scope = pointerScope
                        label = 1
                        // Reads events in the Initial pass, so this body sees each event before
                        // handlers that listen in Main.
                        result = PointerCalls.awaitPointerEvent(pointerScope, PointerEventPass.Initial, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        pointerScope = this.scope as AwaitPointerEventScope
                        throwOnFailure(result)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                do {
                    // Reports whether any pointer is pressed: changes [released, pressed] give
                    // all{!pressed} false, so true is sent; an empty change list sends false.
                    val event = result as PointerEvent
                    (capture as Function1<Any?, Any?>).invoke(!event.changes.all { !it.pressed })
                    this.scope = pointerScope
                    label = 1
                    result = PointerCalls.awaitPointerEvent(pointerScope, PointerEventPass.Initial, this)
                } while (result !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Sequence body: the captured view is yielded first, then all of its descendants
                // if it is a ViewGroup.
                val view = capture as View
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val builder = this.scope as SequenceScope<Any?>
                        this.scope = builder
                        label = 1
                        // The yield returns COROUTINE_SUSPENDED until the sequence consumer asks
                        // for the next element, resuming at label 1.
                        return SequenceCalls.yieldValue(builder, view, this)
                    }
                    1 -> {
                        val builder = this.scope as SequenceScope<Any?>
                        throwOnFailure(result)
                        // A plain View ends the sequence after itself.
                        if (view !is ViewGroup) {
                            return Unit
                        }
                        val group: ViewGroup = view
                        this.scope = null
                        label = 2
                        // Hands the child views to the sequence when there is at least one.
                        val step = SequenceCalls.yieldAll(builder, group.descendants.iterator(), this)
                        if (step !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    // Resuming after yieldAll has nothing left to do but check the result.
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
