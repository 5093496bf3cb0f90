/*
 * Runs one of four suspendable jobs, chosen by kind. Kind 0 reads stored data and its version into
 * two cells, and writes the held value if the read fails. Kind 1 reads the current state, runs a
 * transform in a given context and writes the result back when it differs. Kind 2 serializes a
 * value into a session's file and syncs it. Any other kind reads a named asset and passes the
 * bytes to a function. Constructors fill three shared argument slots, create copies the task for a
 * new completion, invoke starts that copy, and invokeSuspend advances by label.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.Serializable

/**
 * A run begins at label 0, and the label is set before each suspending call; a resume with a label
 * the current branch never sets raises an illegal-state failure instead of repeating work.
 */
class SuspendingWriteTask : SuspendBlockBase, UnaryFunction {

    /**
     * Resume point of the current run, where 0 means not started; kinds 0 and 1 use labels up to
     * 3, and kind 2 and the asset kind use labels up to 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds what the code after a suspension writes into or returns, such as the IntCell for kind
     * 0 at label 2 or the new data for kind 1 at label 3.
     */
    @JvmField
    var savedLocal: Any? = null

    /**
     * Selects the branch in both create and invokeSuspend; the session constructor fixes it at 2,
     * the store constructor at 1, and the first constructor takes it as given.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kind 2 stores its open output stream here while suspended; kind 1 keeps the
     * context here, and kinds 0 and 3 keep their first argument.
     */
    @JvmField
    var firstArg: Any? = null

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Serializable?,
        completion: ContinuationHandle?,
        kind: Int,
    ) : super(1, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Kind 2 leaves firstArg null until the output stream is opened.
     */
    constructor(session: FileWriteSession, data: Any?, completion: ContinuationHandle?) : super(1, completion) {
        kind = 2
        secondArg = session
        thirdArg = data
    }

    /**
     * The store goes into secondArg and the context into firstArg, the reverse of the parameter
     * order; create reads them back the same way.
     */
    constructor(
        store: DataStoreCore,
        context: ExecutionContext,
        transform: TransformFunction,
        completion: ContinuationHandle?,
    ) : super(1, completion) {
        kind = 1
        secondArg = store
        firstArg = context
        thirdArg = transform
    }

    /**
     * Builds a new task with the same arguments and the given completion, so labels and saved
     * locals never carry over from an earlier run; every kind other than 0, 1 and 2 is rebuilt as
     * kind 3.
     */
    override fun create(completion: ContinuationHandle): ContinuationHandle {
        return when (kind) {
            0 -> SuspendingWriteTask(firstArg as ValueCell, secondArg as DataStoreCore, thirdArg as IntCell, completion, 0)
            1 -> SuspendingWriteTask(secondArg as DataStoreCore, firstArg as ExecutionContext, thirdArg as TransformFunction, completion)
            2 -> SuspendingWriteTask(secondArg as FileWriteSession, thirdArg, completion)
            else -> SuspendingWriteTask(firstArg as UnaryFunction, secondArg as AssetReader, thirdArg as String, completion, 3)
        }
    }

    override fun invoke(completion: Any?): Any? {
        // The new copy starts at label 0, and the Unit result passes throwOnFailure.
        return (create(completion as ContinuationHandle) as SuspendingWriteTask).invokeSuspend(UnitValue.instance)
    }

    /**
     * A suspending call that returns the suspension marker pauses the run; on resume the same
     * branch is entered again with the saved label, restores what it saved and checks the
     * delivered result with throwOnFailure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val unit: Any = UnitValue.instance
        val suspended: Any = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        when (kind) {
            0 -> {
                val counter = thirdArg as IntCell
                val holder = firstArg as ValueCell
                val store = secondArg as DataStoreCore
                // Label 3 means the fallback write finished; its numeric result goes into the
                // counter cell saved before the write.
                if (state == 3) {
                    val target = savedLocal as IntCell
                    ResultChecks.throwOnFailure(outcome)
                    target.value = (outcome as Number).toInt()
                    return unit
                }
                if (state != 0 && state != 1 && state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                }
                try {
                    val countTarget: IntCell
                    if (state == 2) {
                        countTarget = savedLocal as IntCell
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        val dataTarget: ValueCell
                        if (state == 1) {
                            dataTarget = savedLocal as ValueCell
                            ResultChecks.throwOnFailure(outcome)
                        } else {
                            // The holder is saved first, so a resume at label 1 stores the read
                            // result into the same cell.
                            savedLocal = holder
                            label = 1
                            outcome = store.readData(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            dataTarget = holder
                        }
                        dataTarget.value = outcome
                        val versions = store.versionCounter()
                        // Saved because currentVersion may suspend and resume at label 2.
                        savedLocal = counter
                        label = 2
                        outcome = versions.currentVersion(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        countTarget = counter
                    }
                    countTarget.value = (outcome as Number).toInt()
                    return unit
                } catch (e: ReadFailureException) {
                    // A failed read falls back to writing the held value.
                    val data = holder.value
                    // The counter is saved because the write may suspend and resume at label 3.
                    savedLocal = counter
                    label = 3
                    outcome = store.writeData(data, true, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    counter.value = (outcome as Number).toInt()
                    return unit
                }
            }

            1 -> {
                val store = secondArg as DataStoreCore
                val current: DataState
                when (state) {
                    // Label 3 resumes after the write, and the new data saved before it is
                    // returned.
                    3 -> {
                        val saved = savedLocal
                        ResultChecks.throwOnFailure(outcome)
                        return saved
                    }

                    2 -> {
                        current = savedLocal as DataState
                        ResultChecks.throwOnFailure(outcome)
                    }

                    0, 1 -> {
                        ResultChecks.throwOnFailure(outcome)
                        if (state == 0) {
                            label = 1
                            // The label is set before reading, so a suspended read resumes into
                            // the shared path below with the state as its result.
                            outcome = DataStoreCore.readState(store, true, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        current = outcome as DataState
                        val context = firstArg as ExecutionContext
                        val block = UpdateBlock(thirdArg as TransformFunction, current, null, 27)
                        // Kept so that after a resume at label 2 the hash check still sees the
                        // state the transform started from.
                        savedLocal = current
                        label = 2
                        outcome = ContextSwitch.runWith(context, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val data = current.data
                // The stored hash must still equal the data's current hash, with null counting as
                // 0. For example, data whose hash was 42 when stored but is now 43 fails with the
                // mutation error.
                if ((data?.hashCode() ?: 0) == current.dataHash) {
                    // The write happens only when the transform returned something not equal to
                    // the current data, and that result is saved so a resume at label 3 returns
                    // it.
                    if (!Equality.same(current.data, outcome)) {
                        savedLocal = outcome
                        label = 3
                        if (store.writeData(outcome, true, this) === suspended) {
                            return suspended
                        }
                    }
                    // The transform result is returned whether or not a write took place.
                    return outcome
                }
                Failures.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }

            2 -> {
                val connection: FileSession = secondArg as FileWriteSession
                val file: File = connection.file
                if (state != 0 && state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultChecks.throwOnFailure(outcome)
                }
                try {
                    val stream: FileOutputStream
                    val closing: FileOutputStream
                    // On resume, firstArg and savedLocal both hold the stream opened before the
                    // suspension; if the write failed, the stream is closed with that error and
                    // the error is rethrown.
                    if (state == 1) {
                        stream = firstArg as FileOutputStream
                        closing = savedLocal as FileOutputStream
                        try {
                            ResultChecks.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            Closing.closeFinally(closing, e)
                            throw e
                        }
                    } else {
                        // A failure while opening the stream or serializing closes the stream and
                        // rethrows the error.
                        stream = FileOutputStream(file)
                        try {
                            val serializer = connection.serializer
                            val output = WrappedOutputStream(stream)
                            savedLocal = stream
                            firstArg = stream
                            label = 1
                            serializer.writeTo(thirdArg, output)
                        } catch (e: Throwable) {
                            Closing.closeFinally(stream, e)
                            throw e
                        }
                        if (unit === suspended) {
                            return suspended
                        }
                        closing = stream
                    }
                    try {
                        // Syncs the file descriptor before closing; if the sync fails, the stream
                        // is closed with that error attached.
                        stream.fd.sync()
                    } catch (e: Throwable) {
                        Closing.closeFinally(closing, e)
                        throw e
                    }
                    Closing.closeFinally(closing, null)
                    return unit
                } catch (e: Exception) {
                    // A FileNotFoundException is replaced by one built by FileErrors.withParent
                    // from the file's parent directory, and any other exception passes through
                    // unchanged.
                    throw if (e is FileNotFoundException) FileErrors.withParent(file.parent, e) else e
                }
            }

            else -> {
                val function: UnaryFunction
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the function saved at label 0 receives the bytes delivered as the
                    // result.
                    function = savedLocal as UnaryFunction
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    function = firstArg as UnaryFunction
                    val name = thirdArg as String
                    savedLocal = function
                    label = 1
                    // use closes the asset stream whether or not readAll throws.
                    val bytes = AssetReader.open(name).use { StreamReading.readAll(it) }
                    if (bytes === suspended) {
                        return suspended
                    }
                    outcome = bytes
                }
                // The function's return value becomes the task's result.
                return function.invoke(outcome)
            }
        }
    }
}
