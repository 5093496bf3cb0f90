/*
 * Runs one of two Compose animation coroutines on an Animatable held in `ad`, as a two-argument
 * suspend lambda whose `invoke` builds a fresh copy through `create` and starts it. With `variant`
 * 0 it copies a State value into a MutableState and, on a change, snaps the animator to its
 * target, or otherwise animates there over a 1200 ms tween. Any other variant animates with the
 * stored spec and then calls the stored callback. `stateIndex` records where a suspended run
 * resumes, so each copy serves one run only.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two animation effects share this class; `variant` picks the one that runs. Variant 0 fades a
 * style change (CameraPreviewOverlay), variant 4 animates a value in and then calls back
 * (ComposeSwitchLambda2). The other blocks R8 merged in here (variants 1-3, 5-7) are made nowhere in
 * this app and are dropped.
 */
class AdStateLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * 0 before the first step; 1 or 2 once an animator call has been started, which tells
     * invokeSuspend on resume that the work is already done.
     */
    var stateIndex: Int = 0
    val variant: Int
    var ad: Any? = null
    /**
     * Holds the AnimationSpec in the non-zero variant and the source State in variant 0; `pinger`
     * likewise holds the finish callback or the target MutableState.
     */
    var clock: Any? = null
    val isCentralPlacement: Boolean
    val pinger: Any?

    @Suppress("UNCHECKED_CAST")
    constructor(
        animator: Animatable<Float, AnimationVector1D>,
        isCentralPlacement: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Any?,
        continuation: Continuation<*>?
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = 4
        this.ad = animator
        this.isCentralPlacement = isCentralPlacement
        this.clock = spec
        this.pinger = onFinished
    }

    @Suppress("UNCHECKED_CAST")
    constructor(
        isCentralPlacement: Boolean,
        ad: Any?,
        clock: Any?,
        pinger: Any?,
        continuation: Continuation<*>?,
        variant: Int
    ) : super(2, continuation as Continuation<Any?>?) {
        this.variant = variant
        this.isCentralPlacement = isCentralPlacement
        this.ad = ad
        this.clock = clock
        this.pinger = pinger
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val pinger = this.pinger
        return when (variant) {
            0 -> AdStateLambda(this.isCentralPlacement, ad, clock, pinger, completion, 0)
            else -> AdStateLambda(
                ad as Animatable<Float, AnimationVector1D>,
                this.isCentralPlacement,
                clock as AnimationSpec<Float>,
                pinger as () -> Any?,
                completion
            )
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The scope argument is ignored by create; the new copy starts from stateIndex 0 with a
        // successful Unit result.
        return (create(scope, continuation as Continuation<*>) as AdStateLambda).invokeSuspend(Result.success(kotlin.Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = rawResult(res)
        // Default target is 0; in variant 0 it becomes 1 when isCentralPlacement is false, so a
        // central placement moves toward 0 and any other toward 1.
        var target = 0.0f
        var done: Any? = kotlin.Unit
        val pinger = this.pinger
        val isCentralPlacement = this.isCentralPlacement
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val targetState = pinger as MutableState<Any?>
                val sourceState: State<Any?> = clock as State<Any?>
                val label = stateIndex
                // Resuming after either animator call only checks the result and finishes with
                // Unit.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        throwOnFailure(result)
                    }
                } else {
                    throwOnFailure(result)
                    if (!isCentralPlacement) {
                        target = 1.0f
                    }
                    // Compared by reference, not equals: a new but equal value still counts as a
                    // change and triggers the snap.
                    if (sourceState.value !== targetState.value) {
                        targetState.value = sourceState.value
                        val animator = ad as Animatable<Float, AnimationVector1D>
                        // Set before the call so that, if the call suspends, the later resume
                        // lands in the finished branch.
                        stateIndex = 1
                        val snapTarget = target
                        if (suspendCall(this) { animator.snapTo(snapTarget) } !== suspended) {
                            return done
                        }
                    } else {
                        val animator = ad as Animatable<Float, AnimationVector1D>
                        val spec = tween<Float>(1200)
                        stateIndex = 2
                        val animateTarget = target
                        if (suspendCall(this) { animator.animateTo(animateTarget, spec) } !== suspended) {
                            return done
                        }
                    }
                    // Reached only when the animator call suspended; the marker tells the caller
                    // to wait for the resume.
                    done = suspended
                }
                return done
            }
            else -> {
                val label = stateIndex
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val animator = ad as Animatable<Float, AnimationVector1D>
                    // A central placement animates to 1 and any other to 0, the reverse of variant
                    // 0's target; the callback below runs only after the animation completes,
                    // either directly or on the resume with stateIndex 1.
                    val targetValue = if (isCentralPlacement) 1.0f else target
                    val spec = clock as AnimationSpec<Float>
                    stateIndex = 1
                    if (suspendCall(this) { animator.animateTo(targetValue, spec) } === suspended) {
                        return suspended
                    }
                }
                (pinger as () -> Any?).invoke()
                return done
            }
        }
    }
}
