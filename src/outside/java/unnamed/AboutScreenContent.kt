/*
 * Runs one of four single-step suspend bodies, chosen by switchingId, each acting on the owner
 * object with intParam: editing a store entry, calling applyMode, waiting a duration read from
 * flags before removing a map entry, or calling onStateChanged. invoke makes a fresh holder and
 * starts it with invokeSuspend(Unit). For ids 0 and 1 the holder comes from create; for ids 2 and
 * 3 it is built directly. When a callee returns COROUTINE_SUSPENDED, label is already 1, so the
 * resumed call only checks the value and finishes. A label other than 0 or 1 reports an illegal
 * resume and returns null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Suspend block shared by several callers: [switchingId] selects the body and
 * [label] records where a suspended body resumes.
 */
class SuspendLambdaHolder(
    @JvmField val owner: Any?,
    @JvmField val intParam: Int,
    completion: Continuation<*>?,
    @JvmField val switchingId: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Is 0 before the body starts and 1 once its single possibly-suspending call has been made.
     * Any other value falls into the illegal-state branch.
     */
    @JvmField
    var label = 0

    /**
     * Casts owner to the type that each id's body expects, so an owner of the wrong type fails
     * here. The value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (switchingId) {
            0 -> SuspendLambdaHolder(owner as SettingsStore, intParam, completion, 0)
            1 -> SuspendLambdaHolder(owner as ModeController, intParam, completion, 1)
            2 -> SuspendLambdaHolder(owner as dramerex.AdActivityDelegates, intParam, completion, 2)
            else -> SuspendLambdaHolder(owner as dramerex.AdStateTracker, intParam, completion, 3)
        }

    /**
     * Every branch runs on a new holder, so invoke never advances this instance's label. p1 is
     * only cast to CoroutineScope and is not used further.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (switchingId) {
        0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendLambdaHolder).invokeSuspend(Unit)
        1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendLambdaHolder).invokeSuspend(Unit)
        2 -> {
            p1 as CoroutineScope
            SuspendLambdaHolder(owner as dramerex.AdActivityDelegates, intParam, p2 as Continuation<*>, 2)
                .invokeSuspend(Unit)
        }
        else -> {
            p1 as CoroutineScope
            SuspendLambdaHolder(owner as dramerex.AdStateTracker, intParam, p2 as Continuation<*>, 3)
                .invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (switchingId) {
            0 -> {
                when (label) {
                    0 -> {
                        LaunchHelper.checkResult(value)
                        val bus = (owner as SettingsStore).eventBus
                        // label is set before the call so that a later resume lands in branch 1.
                        // In this branch the result of edit is not examined, and Unit is returned
                        // straight away.
                        label = 1
                        bus.store.edit(ServiceCommand("channelMode", intParam, 1))
                    }
                    1 -> LaunchHelper.checkResult(value)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        LaunchHelper.checkResult(value)
                        val updater = (owner as ModeController).modeUpdater
                        label = 1
                        // Only the COROUTINE_SUSPENDED marker hands control back to the caller.
                        // Any other result falls through to return Unit.
                        if (updater.applyMode(intParam, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> LaunchHelper.checkResult(value)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            2 -> {
                val delegates = owner as dramerex.AdActivityDelegates
                when (label) {
                    0 -> {
                        LaunchHelper.checkResult(value)
                        val flags = delegates.flags
                        // A 60-second default is passed to flags.get together with the duration
                        // decoder, and the result is cast to Duration.
                        val defaultDuration = 60.toDuration(DurationUnit.SECONDS)
                        val retainDuration = flags.get(
                            "gads:ad_activity_delegate_map_retain_duration",
                            defaultDuration,
                            dramerex.FlagDecoders.durationDecoder,
                        ) as Duration
                        label = 1
                        // The delegate map entry for intParam is removed only after this delay has
                        // finished.
                        if (Delays.delay(retainDuration, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> LaunchHelper.checkResult(value)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when the delay completes without suspending and on resume through
                // label 1.
                delegates.delegateMap.remove(intParam)
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        LaunchHelper.checkResult(value)
                        val tracker = owner as dramerex.AdStateTracker
                        label = 1
                        // Called through the class with the tracker passed explicitly. The same
                        // COROUTINE_SUSPENDED check decides whether to return early.
                        if (dramerex.AdStateTracker.onStateChanged(tracker, intParam, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> LaunchHelper.checkResult(value)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
