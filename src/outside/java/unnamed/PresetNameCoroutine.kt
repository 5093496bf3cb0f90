/*
 * Runs one of two preset-name jobs for a SettingsStore, chosen by which constructor built the
 * coroutine. Mode 0 runs a lookup on the owner's dao through withContext on Dispatchers.IO and
 * discards its result. Mode 1 writes the preset name to the repository store under
 * "currentPresetName". create rebuilds an instance through the constructor that matches the mode,
 * and invoke starts that new instance with a successful Unit result. Both modes use label 0 for
 * the first entry and label 1 for a resumption, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.rawResult
import coroutineshim.suspendCall
import coroutineshim.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit

/** Mode 0 runs the preset lookup on the background pool; other modes store the current preset name. */
class PresetNameCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    @JvmField var label: Int = 0
    @JvmField val mode: Int
    @JvmField val owner: SettingsStore
    @JvmField val presetName: String

    /**
     * Only the argument order sets the mode: owner before presetName gives mode 1, and presetName
     * before owner gives mode 0.
     */
    constructor(owner: SettingsStore, presetName: String, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        mode = 1
        this.owner = owner
        this.presetName = presetName
    }

    constructor(presetName: String, owner: SettingsStore, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        mode = 0
        this.presetName = presetName
        this.owner = owner
    }

    /**
     * The value is ignored. The constructor is picked by mode, so the copy keeps the same job.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (mode) {
            0 -> PresetNameCoroutine(presetName, owner, completion)
            else -> PresetNameCoroutine(owner, presetName, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PresetNameCoroutine).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = rawResult(res)
        val suspended: Any = COROUTINE_SUSPENDED
        val done: Any = kotlin.Unit
        when (mode) {
            0 -> {
                // On resumption at label 1 the lookup has already finished, so only its result is
                // checked before returning Unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val dao = owner.dao
                    // label is set before the suspending call, so when withContext suspends, the
                    // next resumption lands in the label 1 check.
                    label = 1
                    val outcome = suspendCall(this) {
                        withContext(
                            Dispatchers.IO,
                            PlaystoreStoreSuspendingLookup(dao, presetName, null, 7),
                        )
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val repository = owner.repository
                    label = 1
                    // The store write is not suspending, so this path normally finishes in one
                    // call and returns Unit.
                    repository.store.putString("currentPresetName", presetName)
                    if (done === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
