/*
 * Presents six producer shapes as one Flow, selected by kind. They are: relaying another flow
 * through StateMachineCollector, running a scoped producer block, emitting each element of an
 * Iterable, emitting the source once, running an emitter lambda behind a SafeCollector, and
 * wrapping collection in a CaseEmitter. The source is cast on each collect, so a kind that does
 * not match its source fails with ClassCastException at collection, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.flowScope
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowAdapter(
    private val source: Any,
    private val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(StateMachineCollector(collector, 1))
            1 -> {
                val block = source as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                // Starts the producer undispatched in the caller's context (flowScope) and
                // suspends until it completes.
                flowScope { block(collector) }
            }
            2 -> {
                for (item in source as Iterable<*>) {
                    collector.emit(item)
                }
            }
            3 -> collector.emit(source)
            4 -> {
                // SafeCollector checks that emissions stay in the collecting context.
                // releaseIntercepted in finally frees its intercepted continuation whether the
                // block completes or throws.
                val emitter = SafeCollector(collector, kotlin.coroutines.coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Any?).invoke(emitter)
                } finally {
                    emitter.releaseIntercepted()
                }
            }
            else -> {
                // A fresh BooleanRef on each collect gives every collection its own flag, shared
                // with CaseEmitter.
                val once = Ref.BooleanRef()
                val stream = source as Flow<Any?>
                stream.collect(CaseEmitter(12, once, collector))
            }
        }
    }
}
