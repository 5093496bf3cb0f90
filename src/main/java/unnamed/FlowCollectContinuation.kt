/*
 * Runs the long-lived flow collections of an EqualizerViewModel2. Each FlowCollectContinuation
 * picks a source flow by switchId and collects it into an EqualizerFlowCollector, whose kind
 * decides what each value does to the view model. Kind 1 sets wasCleared from the service's
 * running state. Kinds 2 and 5 to 9 then call publishState(false) only while both initialized and
 * wasCleared are true. The two purchase flows pass through change filters, MappedFlow for switchId
 * 1 and CollectorAdapter for switchId 7, so equal values in a row reach the collector once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge

import coroutineshim.suspendCall

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance runs one collection chosen by switchId (EqualizerViewModel2 launches 0-7), and label
 * records whether that collection has started.
 */
class FlowCollectContinuation(
    val host: EqualizerViewModel2,
    continuation: Continuation<Any?>?,
    val switchId: Int,
) :
    SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {

    /**
     * 0 before collect starts, 1 once it has been called. A resume at 1 ends switchIds 1 and 7
     * with Unit; every other branch rethrows a failure or throws KotlinNothingValueException.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        // Copies keep the same switchId, so a fresh copy runs the same branch as the instance it was made from.
        return when (switchId) {
            // Any switchId outside 0 to 8, such as -1 or 12, yields a copy with 9, which collects
            // presetState.displayName.
            0 -> FlowCollectContinuation(host, completion, 0)
            1 -> FlowCollectContinuation(host, completion, 1)
            2 -> FlowCollectContinuation(host, completion, 2)
            3 -> FlowCollectContinuation(host, completion, 3)
            4 -> FlowCollectContinuation(host, completion, 4)
            5 -> FlowCollectContinuation(host, completion, 5)
            6 -> FlowCollectContinuation(host, completion, 6)
            7 -> FlowCollectContinuation(host, completion, 7)
            8 -> FlowCollectContinuation(host, completion, 8)
            else -> FlowCollectContinuation(host, completion, 9)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (switchId) {
            // Only these two return what invokeSuspend gives: Unit when the collection ends, or
            // the suspension marker.
            1, 7 -> (create(p1, p2 as Continuation<*>) as FlowCollectContinuation).invokeSuspend(Result.success(Unit))
            else -> {
                // the result is discarded; these collections always report suspension
                (create(p1, p2 as Continuation<*>) as FlowCollectContinuation).invokeSuspend(Result.success(Unit))
                coroutineSuspended
            }
        }
    }

    /**
     * Each branch reads its flow and sets label to 1 before collect so a resume never restarts it.
     * The collector's kind is not always the switchId: switchIds 0 to 3 use kinds 1 to 4, and
     * switchId 4 uses kind 0.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result: Any? = rawResult(res)
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // The service's running flag; collector kind 1 stores it into wasCleared, which
                // gates later publishState calls.
                val sharedFlow = host.deviceState.isRunning as Flow<Any?>
                val collector = EqualizerFlowCollector(host, 1)
                label = 1
                suspendCall(this) { sharedFlow.collect(collector) }
                // The suspension marker is returned whatever collect returned.
                return coroutineSuspended
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                val stateFlow = host.repository.getVipDataFlow() as Flow<Any?>
                // MappedFlow ignores the 4 and drops consecutive equal rows.
                val mapped = MappedFlow(stateFlow, 4)
                val collector = EqualizerFlowCollector(host, 2)
                label = 1
                // Unlike most branches, this one returns Unit at once if collect finishes without
                // suspending.
                if (suspendCall(this) { mapped.collect(collector) } === coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Kind 3 shows the error dialog for every value it receives, with no gating.
                val flow = host.appSettings.pending
                val collector = EqualizerFlowCollector(host, 3)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Kind 4 calls refreshVisualizer for each value and ignores the value itself.
                val flow = host.uiState.bandEnabledState
                val collector = EqualizerFlowCollector(host, 4)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Kind 0 casts each value to a Map and passes its values, in the map's
                    // iteration order, to visualizerSink.items.
                    val flow = host.visualizerHolder.flow
                    val collector = EqualizerFlowCollector(host, 0)
                    label = 1
                    // If collect finishes without suspending, control falls through to the same
                    // throw as a resume at label 1.
                    if (suspendCall(this) { flow.collect(collector) } === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                throw KotlinNothingValueException()
                return null
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Values from all three effect flows arrive interleaved on one collector, and each
                // one triggers the same gated publishState call.
                val flow = merge(host.bandConfig.bassBoost, host.bandConfig.virtualizer, host.bandConfig.tremolo)
                val collector = EqualizerFlowCollector(host, 5)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Kind 6 only triggers the gated publishState call for each emitted state.
                val flow = host.equalizerState.stateFlow
                val collector = EqualizerFlowCollector(host, 6)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Unlike switchId 1, the change filter sits on the collector side, so the flow
                // itself is collected unfiltered.
                val flow = host.repository.getBasicDataFlow() as Flow<Any?>
                val collector = EqualizerFlowCollector(host, 7)
                label = 1
                // The adapter ignores the 24 and forwards a row only when it differs from the
                // previous one.
                suspendCall(this) { flow.collect(CollectorAdapter(collector, 24)) }
                return coroutineSuspended
            }
            // 8 and 9 (the saved presets, the hz config in use): EqualizerViewModel2 launches kinds 0-7 only.
            8 -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Collector kind 8 only triggers the gated publishState call; the list itself is
                // not stored here.
                val flow = host.presetState.presetList
                val collector = EqualizerFlowCollector(host, 8)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
            else -> {
                if (label != 0) {
                    if (label == 1) { throwOnFailure(result); throw KotlinNothingValueException() }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                throwOnFailure(result)
                // Reached for 9 and for any switchId not listed above.
                val flow = host.presetState.displayName
                val collector = EqualizerFlowCollector(host, 9)
                label = 1
                suspendCall(this) { flow.collect(collector) }
                return coroutineSuspended
            }
        }
    }
}

// Kind 1's Room flow: the VIP purchase row, passed on only when it changed (Room emits again on every write to the
// table).
@Suppress("UNUSED_PARAMETER")
private fun MappedFlow(flow: Flow<Any?>, kind: Int): Flow<Any?> = flow.distinctUntilChanged()

// Kind 7's collector: the basic purchase row, passed on only when it changed.
@Suppress("UNUSED_PARAMETER")
private fun CollectorAdapter(collector: FlowCollector<Any?>, kind: Int): FlowCollector<Any?> {
    // The private sentinel equals no flow value, so the first value always passes; for A, A, B the
    // collector receives A then B.
    var last: Any? = CollectorAdapterNone
    return FlowCollector { value ->
        if (value != last) {
            last = value
            collector.emit(value)
        }
    }
}

private object CollectorAdapterNone

/**
 * What EqualizerViewModel2's collectors (FlowCollectContinuation 0-9) do with each value. publishState starts the
 * service, so values that change what it plays are applied only while it runs (wasCleared, set from
 * EqServiceState.isRunning) and once the view model is wired (initialized, set after every collector is launched).
 */
class EqualizerFlowCollector(val host: EqualizerViewModel2, val kind: Int) : FlowCollector<Any?> {
    /**
     * A kind outside 0 to 9 throws NoWhenBranchMatchedException on the first value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Visualizer levels (slider centre -> level): handed on in slider order.
            0 -> host.visualizerSink.items = (value as Map<*, *>).values.toList()
            // Service running: changes are applied to it from now on, and the hint tells what to do next.
            1 -> {
                // Every later value of kinds 2 and 5 to 9 reads this flag; while it is false,
                // those values change nothing but the stored flows.
                host.wasCleared = value as Boolean
                // Mirrors the running flag to scanFlow and picks the hint text from it.
                host.scanFlow.value = value
                host.updateHintText(value)
            }
            // VIP purchase info from the database (what publishState gates the effects on).
            2 -> {
                // Stored whether or not the gate is open; only the publishState call depends on
                // initialized and wasCleared.
                host.equalizerFlow.value = value
                if (host.initialized && host.wasCleared) host.publishState(false)
            }
            // A sound error reported by the service.
            3 -> host.showErrorDialog()
            // The visualizer flag.
            4 -> host.refreshVisualizer()
            // Bass boost, virtualizer or auto-pan strength; the limiter settings; the saved presets; the hz config.
            5, 6, 8, 9 -> if (host.initialized && host.wasCleared) host.publishState(false)
            // Basic purchase info from the database.
            7 -> {
                // Same pattern as kind 2: the row is stored unconditionally, and publishState runs
                // only behind the gate.
                host.billingFlow.value = value
                if (host.initialized && host.wasCleared) host.publishState(false)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
