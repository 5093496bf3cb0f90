/*
 * Runs several AppsViewModel coroutine bodies as one SuspendLambda state machine. A caller invokes
 * it with a scope or an int plus a continuation; invoke clones the lambda through create and runs
 * invokeSuspend on the clone. Kinds with a suspension point store their next step in caseIndex
 * before suspending, so a resume re-enters invokeSuspend at that step. A step number that no
 * branch handles throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged

// One lambda class serves several coroutine bodies; kind picks the body.
// AppsViewModel's: 0 and 7 keep the dark theme and the tips flag as stored; 8 and 9 the pre-amp and balance; 12 the
// refresh after setBandGain; 13 the Lock switch. The first commit's other kinds are in ViewModelActionAppCases.kt.
class ViewModelAction(
    val viewModel: AppsViewModel,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step index for kinds 0, 7 and 12: 0 before the first run, 1 after resuming from the
     * suspension point.
     */
    var caseIndex: Int = 0

    /**
     * Returns a fresh instance bound to the same view model and the new completion, so every
     * invoke runs on its own state; an unlisted kind throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val kind = this.kind
        val viewModel = this.viewModel
        when (kind) {
            0 -> return ViewModelAction(viewModel, completion, 0)
            7 -> return ViewModelAction(viewModel, completion, 7)
            8 -> {
                // kinds 8 and 9 keep their int argument in caseIndex
                val lambda = ViewModelAction(viewModel, completion, 8)
                // Kinds 8 and 9 have no caseIndex state machine, so the field is free to carry the
                // int argument; for example, invoke(3, c) on kind 8 ends with bandInfo's pre-amp set
                // to 3.
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            9 -> {
                val lambda = ViewModelAction(viewModel, completion, 9)
                lambda.caseIndex = (value as Number).toInt()
                return lambda
            }
            12 -> return ViewModelAction(viewModel, completion, 12)
            13 -> return ViewModelAction(viewModel, completion, 13)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kinds 0, 7, 12 and 13 pass up whatever invokeSuspend returns: Unit, or COROUTINE_SUSPENDED,
     * which tells the caller to wait for the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ViewModelAction).invokeSuspend(Result.success(unit))
            7 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ViewModelAction).invokeSuspend(Result.success(unit))
            8 -> {
                // The argument must be a Number; anything else throws ClassCastException before
                // any clone is made.
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Continuation<*>
                (create(intValue, completion) as ViewModelAction).invokeSuspend(Result.success(unit))
                // Kinds 8 and 9 finish in one step without suspending, so returning unit straight
                // away matches what invokeSuspend gives back.
                return unit
            }
            9 -> {
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Continuation<*>
                (create(intValue, completion) as ViewModelAction).invokeSuspend(Result.success(unit))
                return unit
            }
            12, 13 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ViewModelAction).invokeSuspend(Result.success(unit))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        // rawResult unwraps the resumed value or failure, and each step rethrows a failure with
        // throwOnFailure before doing its work, so an exception from the awaited call ends the
        // coroutine there.
        val it: Any? = rawResult(res)
        var unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                when (this.caseIndex) {
                    0 -> {
                        throwOnFailure(it)
                        val flow = viewModel.preferences.observeInt(1, "darkTheme")
                        val collector = AppsCollector(viewModel, 0)
                        // caseIndex is set before the call, so if collect suspends, the resume
                        // lands in step 1.
                        this.caseIndex = 1
                        // Collector 0 gets the value only when it changed (distinctUntilChanged keeps
                        // the last one). Case 1 only runs once the collection has finished.
                        val collect = suspendCall(this) { flow.distinctUntilChanged().collect(collector) }
                        // COROUTINE_SUSPENDED is passed up unchanged so the caller waits instead
                        // of treating the body as done.
                        if (collect === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        throwOnFailure(it)
                        return unit
                    }
                    else -> {
                        // Any caseIndex other than 0 or 1 lands here; the steps above set only
                        // those two.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (this.caseIndex) {
                    0 -> {
                        throwOnFailure(it)
                        // Unlike kind 0, no distinctUntilChanged is applied, so collector 7
                        // receives every value the flow emits, including repeats.
                        val flow = viewModel.preferences.observeBoolean("showTip", true)
                        val collector = AppsCollector(viewModel, 7)
                        this.caseIndex = 1
                        if (suspendCall(this) { flow.collect(collector) } === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    1 -> {
                        throwOnFailure(it)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                throwOnFailure(it)
                // The old balance is copied into the new GainSettings; for example, (10, -2) with
                // caseIndex 3 becomes (3, -2).
                viewModel.bandInfo = GainSettings(this.caseIndex, viewModel.bandInfo.balanceDeciDb)
                // The running EqService gets the new level (the state-changed callback, EqServiceStopper 0).
                viewModel.eqStateFlow.invoke()
                return unit
            }
            9 -> {
                throwOnFailure(it)
                // Mirror of kind 8: the pre-amp is kept and the balance replaced; for example, (3,
                // -2) with caseIndex 5 becomes (3, 5).
                viewModel.bandInfo = GainSettings(viewModel.bandInfo.preAmpDeciDb, this.caseIndex)
                // The callback is invoked after the assignment, so it sees the new GainSettings.
                viewModel.eqStateFlow.invoke()
                return unit
            }
            12 -> {
                when (this.caseIndex) {
                    0 -> {
                        throwOnFailure(it)
                        // The reload starts before the 400 ms delay, so this coroutine completes
                        // 400 ms after the state-changed callback was triggered.
                        viewModel.eqStateFlow.invoke()
                        // Step 1 is stored before the delay so that the resume after 400 ms skips
                        // the reload.
                        this.caseIndex = 1
                        if (suspendCall(this) { delay(400L) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // After the delay nothing is left to do; control falls through to return
                        // Unit.
                        throwOnFailure(it)
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // The Lock switch (EqualizerState.lockEqState) -> tipState, the bands state's lock (BandsFlowArray 2).
            13 -> {
                // There is a single suspension point and caseIndex is not consulted. The collect
                // result is returned directly, COROUTINE_SUSPENDED while collecting, so the body
                // finishes only when lockEqState completes or the scope is cancelled.
                throwOnFailure(it)
                return suspendCall(this) { viewModel.playerState.lockEqState.collect { locked -> viewModel.tipState.value = locked } }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
