@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

import androidx.compose.runtime.monotonicFrameClock

import kotlinx.coroutines.Dispatchers

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several suspend blocks in one class: [caseId] selects the block, [owner] and [arg] hold what it captured.
 * Blocks that run with a receiver get it as the [invoke] argument.
 */
class CoroutineBodyImpl(
    val caseId: Int,
    var owner: Any? = null,
    val arg: Any?,
) : suspend (Any?) -> Any? {
    // The callers' forms: (arg, completion, caseId) and (owner, arg, completion, caseId); the
    // completion is always null, since the block runs with the continuation its coroutine gives.
    constructor(arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, arg)

    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, owner, arg)

    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            23 -> {
            val pointerScope: AwaitPointerEventScope = this.owner as AwaitPointerEventScope
            val target: TapTarget = this.arg as TapTarget
            TapGestures.detectTaps(pointerScope, onTap = TapHandler(target, 1))
            }
            else -> {
            val consumer: UpdateConsumer = this.owner as UpdateConsumer
            val a: UpdateReceiver = this.arg as UpdateReceiver
            val handler = HandleUpdateTask(a, null, 10)
            FlowActions.collectEach(consumer.updates, handler)
            }
        }
    }
}
