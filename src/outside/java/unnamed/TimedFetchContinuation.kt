/*
 * Runs one of two suspend steps, chosen by caseIndex. In case 0 it schedules a timeout through the
 * owner, stores the handle on the operation, then runs the operation with a block and callback,
 * suspending until it finishes. In case 1 it resolves a packed range on the resolver's context
 * unless the text or range is empty. It then maps both ends through the mapper and pushes the
 * result into the session if the session still shows the same text and mapper. create copies the
 * fields into a fresh instance, and invoke calls create and then starts invokeSuspend at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlinx.coroutines.Job

import coroutineshim.suspendCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

// One lambda class for two steps; caseIndex picks the step.
class TimedFetchContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Set once by the constructor, 0 for the timed operation and 1 for range resolving; every when
     * in this class branches on it.
     */
    @JvmField val caseIndex: Int
    /**
     * In case 0, create fills this with the lambda's first argument, the interaction scope; in
     * case 1 it carries the resolver from the constructor.
     */
    @JvmField var input: Any? = null
    @JvmField val scope: Any?
    @JvmField val timeout: Long
    @JvmField val source: Any?
    @JvmField val options: Any?
    @JvmField val payload: Any?

    constructor(
        resolver: RangeResolver?,
        text: String?,
        range: Long,
        previous: PackedRange?,
        session: EditorSession?,
        mapper: OffsetMapper?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // In case 1 the range field holds a packed range, not a timeout.
        caseIndex = 1
        input = resolver
        scope = text
        timeout = range
        source = previous
        options = session
        payload = mapper
    }

    constructor(
        operation: TimedOperation?,
        owner: TimedOperationOwner?,
        key: OperationKey?,
        timeout: Long,
        job: Job?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseIndex = 0
        scope = operation
        source = owner
        options = key
        this.timeout = timeout
        payload = job
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        val kind = caseIndex
        when (kind) {
            0 -> {
                // The case-0 copy keeps the lambda argument in input, which is where step 0 reads
                // the interaction scope.
                val continuation = TimedFetchContinuation(scope as TimedOperation?, source as TimedOperationOwner?, options as OperationKey?, timeout, payload as Job?, completion)
                continuation.input = value
                return continuation
            }
            else -> {
                // Case 1 passes input through as the resolver and ignores value, so the first
                // argument given to invoke is not kept.
                val resolver = input as RangeResolver?
                val text = scope as String?
                val previous = source as PackedRange?
                val session = options as EditorSession?
                val mapper = payload as OffsetMapper?
                return TimedFetchContinuation(resolver, text, timeout, previous, session, mapper, completion)
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = caseIndex
        val unit = Unit
        when (kind) {
            // Both branches start invokeSuspend with a successful Unit, which the label-0 path
            // hands to throwOnFailure without effect.
            0 -> return (create(first as InteractionScope?, second as Continuation<Any?>?) as TimedFetchContinuation).invokeSuspend(Result.success(Unit))
            else -> return (create(first as CoroutineScopeHandle?, second as Continuation<Any?>?) as TimedFetchContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val kind = caseIndex
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind) {
            0 -> {
                val key = options as OperationKey?
                val owner = source as TimedOperationOwner?
                val operation = scope as TimedOperation?
                val state = label
                // Label 1 means the operation already ran and this is its resume; only a failed
                // result matters, and throwOnFailure rethrows it.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val interactionScope = input as InteractionScope?
                    operation!!.timeoutHandle = TimedOperationOwner.scheduleTimeout(owner, key, timeout)
                    val job = payload as Job?
                    val block = OperationBlock(owner, operation, job, interactionScope)
                    val callback = OperationCallback(10, owner, operation, key)
                    // Set before run so that a resume after suspension enters the state-1 branch
                    // instead of rescheduling the timeout.
                    label = 1
                    if (operation.run(block, callback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val mapper = payload as OffsetMapper?
                val text = scope as String?
                val session = options as EditorSession?
                val state = label
                val resolved: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                    resolved = result
                } else {
                    throwOnFailure(result)
                    val resolver = input as RangeResolver?
                    label = 1
                    val range = timeout
                    // Empty text or an empty range needs no resolving and counts as no result.
                    resolved = if (text!!.length != 0 && !PackedRange.isEmpty(range)) {
                        val block = ResolveBlock(text, range, resolver, null)
                        // If withContext suspends, COROUTINE_SUSPENDED is returned, and the later
                        // resume delivers the resolved range through the state-1 branch.
                        suspendCall(this) { withContext(resolver!!.context, TaggedBlock(resolver, block, null, 12) as suspend CoroutineScope.() -> Any?) }
                    } else {
                        null
                    }
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                // A null here means nothing was resolved, either from empty input or a null
                // result, and the session is left unchanged.
                val resolvedRange = resolved as PackedRange?
                if (resolvedRange != null) {
                    // map both packed ends (high and low 32 bits) through the mapper
                    val packed = resolvedRange.packed
                    // For example, packed 0x0000000500000009 splits into ends 5 and 9, each mapped
                    // separately and packed again.
                    val mapped = RangePacking.pack(mapper!!.map((packed shr 32).toInt()), mapper.map((packed and 0xffffffffL).toInt()))
                    // The session is updated only when the mapped range changed and neither the
                    // text nor the mapper was replaced while resolving ran.
                    if (!PackedRange.equalsPacked(mapped, source as PackedRange?) && TextCompare.same(session!!.current().content.text, text) && mapper === session.mapper) {
                        session.onChange.invoke(EditorSession.withRange(session.current().content, mapped))
                        // lastRange records the range just sent to onChange; the comparison above
                        // uses source, the value this instance was created with.
                        session.lastRange = PackedRange(mapped)
                    }
                }
                return unit
            }
        }
    }
}
