/*
 * Builds one of four screen state objects from an array of the latest combined values and emits it
 * to a FlowCollector. It works as a hand-written suspend state machine. invoke makes a fresh
 * lambda with the same variant, stores the collector and value array in it, and starts
 * invokeSuspend. At label 0, invokeSuspend reads the array by fixed slot positions, builds the
 * state, clears the stored references, sets label to 1 and emits. A resume at label 1 only checks
 * the outcome and returns Unit, and any other label throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import coroutineshim.suspendCall

import kotlinx.coroutines.flow.FlowCollector

import coroutineshim.rawResult
import coroutineshim.throwOnFailure

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

/**
 * Suspend lambda that combines the latest values of several flows into one state
 * object and emits it; [variant] selects which state object is built.
 */
@Suppress("UNCHECKED_CAST")
class ChartFlowLambda(arity: Int, completion: Continuation<Any?>?, @JvmField val variant: Int) :
    SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 means the state has not been built and emitted yet, and 1 means the emit has
     * been started. It is set to 1 before emit is called, so a later resume skips the building
     * step.
     */
    @JvmField
    var label: Int = 0

    /**
     * Target of the single emit. It is set by invoke and cleared to null before emitting, so the
     * lambda keeps no reference to it while suspended.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null

    /**
     * Combined input values, read by position according to variant. It is set by invoke and
     * cleared before emitting, like collector.
     */
    @JvmField
    var spilledLocals: Array<Any?>? = null

    /**
     * Entry point with the collector, the value array and the caller's continuation. Each call
     * builds a new instance, so concurrent or repeated combinations never share label or fields
     * with this one.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Unchecked casts: a wrong argument type fails here with ClassCastException before any
        // state is built.
        val collector = p1 as FlowCollector<Any?>?
        val values = p2 as Array<Any?>?
        val completion = p3 as Continuation<Any?>?
        when (this.variant) {
            0 -> {
                // A fresh lambda starts at label 0. It is driven at once with a successful Unit
                // result, so the build-and-emit path runs immediately.
                val lambda = ChartFlowLambda(3, completion, 0)
                lambda.collector = collector
                lambda.spilledLocals = values
                return lambda.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                val lambda = ChartFlowLambda(3, completion, 1)
                lambda.collector = collector
                lambda.spilledLocals = values
                return lambda.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                val lambda = ChartFlowLambda(3, completion, 2)
                lambda.collector = collector
                lambda.spilledLocals = values
                return lambda.invokeSuspend(Result.success(Unit))
            }

            else -> {
                // Every variant value other than 0, 1 and 2 falls here and is normalised to 3,
                // which uses the ScreenState layout.
                val lambda = ChartFlowLambda(3, completion, 3)
                lambda.collector = collector
                lambda.spilledLocals = values
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Runs the step selected by label for the current variant. It returns Unit when finished, or
     * COROUTINE_SUSPENDED when the emit suspended and a later resume is expected.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? {
        val outcome: Any? = rawResult(res)
        var result: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED

        when (this.variant) {
            0 -> {
                val collector = this.collector
                val spilledLocals = this.spilledLocals
                val label = this.label
                // A non-zero label means this is a resume after emit rather than the first run.
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        // Any label other than 0 or 1 is rejected, so an unexpected resume fails
                        // loudly instead of emitting twice.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    throwOnFailure(outcome)
                    // The array was stored by invoke, and a lambda run without invoke fails here
                    // with NullPointerException.
                    val values = spilledLocals!!
                    // Slot layout for BandConfig: 0 config, 1 and 2 flags, 3 and 4 counts, 5 last
                    // flag. Changing the upstream combine order requires changing these indices.
                    val lastFlag = values[5] as Boolean
                    val secondCount = (values[4] as Number).toInt()
                    val firstCount = (values[3] as Number).toInt()
                    val secondFlag = values[2] as Boolean
                    val firstFlag = values[1] as Boolean
                    val config = values[0] as JavaDynamicProcedureConfig?
                    val bandConfig = BandConfig(config, firstFlag, secondFlag, firstCount, secondCount, lastFlag)
                    // References are dropped and the label is advanced before emit, because emit
                    // may suspend and the resume must take the label-1 path.
                    this.collector = null
                    this.spilledLocals = null
                    this.label = 1
                    // The collector was captured in a local before the field was cleared, so
                    // clearing it does not affect this emit.
                    if (suspendCall(this) { collector!!.emit(bandConfig) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            1 -> {
                val collector = this.collector
                val spilledLocals = this.spilledLocals
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    throwOnFailure(outcome)
                    val values = spilledLocals!!
                    // PanelState expects nine slots, indices 0 to 8, read from the end back to the
                    // start. Nullable casts allow null only for the object slots.
                    val reverb = values[8] as ReverbConfig?
                    val lastFlag = values[7] as Boolean
                    val projection = values[6] as ProjectionScope?
                    val middleFlag = values[5] as Boolean
                    val secondSignature = values[4] as JvmSignatureConfig?
                    val firstSignature = values[3] as JvmSignatureConfig?
                    val typeParameters = values[2] as JavaTypeParametersConstructorConfig?
                    val classInfo = values[1] as ProcessedClassInfo2?
                    val firstFlag = values[0] as Boolean
                    val panelState = PanelState(
                        firstFlag,
                        classInfo,
                        typeParameters,
                        firstSignature,
                        secondSignature,
                        middleFlag,
                        projection,
                        lastFlag,
                        reverb
                    )
                    this.collector = null
                    this.spilledLocals = null
                    this.label = 1
                    if (suspendCall(this) { collector!!.emit(panelState) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            2 -> {
                val collector = this.collector
                val spilledLocals = this.spilledLocals
                val label = this.label
                if (label == 0) {
                    throwOnFailure(outcome)
                    val values = spilledLocals!!
                    val lastFlag = values[6] as Boolean
                    val count = (values[5] as Number).toInt()
                    val flag = values[4] as Boolean
                    // Here the config slot uses a non-null cast, so a null in slot 3 throws,
                    // unlike variant 0, where the same type is nullable.
                    val config = values[3] as JavaDynamicProcedureConfig
                    val mode = (values[2] as Number).toInt()
                    val handle = values[1] as JobSetItem?
                    val levels = values[0] as unify

                    // Preset gains are only looked up when the item does not carry its own values.
                    val presetValues: List<*>? = if (handle != null && !handle.isCustom) {
                        // A missing key gives null, and all preset-derived gains then fall back to
                        // 0.
                        Presets.valuesByKey[handle.presetKey] as List<*>?
                    } else {
                        null
                    }

                    // Each entry of levels.first becomes a KClassMinimalData of gain, position and
                    // level. For example, custom values [1.5, 2.0] with levels [60, 230, 910] give
                    // gains 1.5, 2.0 and 0.0, because out-of-range indices yield 0.
                    val firstBands = (levels.first as Iterable<*>).mapIndexed { index, item ->
                        val level = (item as Number).toInt()
                        var gain = 0.0f
                        if (handle != null && handle.isCustom) {
                            val custom = handle.values.getOrNull(index) as Float?
                            if (custom != null) {
                                gain = custom
                            }
                        } else if (presetValues != null) {
                            val preset = presetValues.getOrNull(index) as Float?
                            if (preset != null) {
                                gain = preset
                            }
                        }
                        KClassMinimalData(gain, index, level)
                    }

                    val secondBands = (levels.second as Iterable<*>).mapIndexed { index, item ->
                        val level = (item as Number).toInt()
                        // Same gain rules as the first set. Each index is looked up independently,
                        // so the two lists may differ in length.
                        val gain: Float = if (handle != null && handle.isCustom) {
                            // Without separate values the second set reuses the first one.
                            if (handle.secondaryValues.isEmpty()) {
                                (handle.values.getOrNull(index) as Float?) ?: 0.0f
                            } else {
                                (handle.secondaryValues.getOrNull(index) as Float?) ?: 0.0f
                            }
                        } else {
                            (presetValues?.getOrNull(index) as Float?) ?: 0.0f
                        }
                        KClassMinimalData(gain, index, level)
                    }

                    // Only mode 1 counts as linear, and every other number, including 0 and 2,
                    // gives false.
                    val isLinear = mode == 1
                    // Without an item, the name falls back to the literal "15".
                    val name = handle?.name ?: "15"
                    val bandsState = BandsState(firstBands, secondBands, isLinear, name, count, config, flag, lastFlag)
                    this.collector = null
                    this.spilledLocals = null
                    this.label = 1
                    if (suspendCall(this) { collector!!.emit(bandsState) } === suspended) {
                        return suspended
                    }
                    // The emit completed without suspending, so the lambda finishes with Unit
                    // right away.
                    return result
                }
                // Resume handling comes after the build step in this variant, but it has the same
                // outcome as the other variants.
                if (label == 1) {
                    throwOnFailure(outcome)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
                return result
            }

            else -> {
                val collector = this.collector
                val spilledLocals = this.spilledLocals
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(outcome)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    throwOnFailure(outcome)
                    val values = spilledLocals!!
                    // Slot layout for ScreenState: 0 snapshot (non-null), 1 reverb, 2 flag, 3
                    // text, 4 disabled, 5 mode selection.
                    val modeSelection = values[5] as ModeSelection?
                    val disabled = values[4] as Boolean
                    val text = values[3] as String?
                    val flag = values[2] as Boolean
                    val reverb = values[1] as ReverbConfig?
                    val snapshot = values[0] as SettingsSnapshot
                    // Five fields are copied out of the snapshot and passed in between the array
                    // values, so the constructor order is not the array order.
                    val primaryEnabled = snapshot.primaryEnabled
                    val firstOption = snapshot.firstOption
                    val thirdOption = snapshot.thirdOption
                    val secondOption = snapshot.secondOption
                    val secondaryEnabled = snapshot.secondaryEnabled
                    // The disabled slot is inverted, so ScreenState receives true when slot 4 is
                    // false.
                    val screenState = ScreenState(
                        primaryEnabled,
                        flag,
                        reverb,
                        firstOption,
                        !disabled,
                        thirdOption,
                        secondOption,
                        text,
                        secondaryEnabled,
                        modeSelection
                    )
                    this.collector = null
                    this.spilledLocals = null
                    this.label = 1
                    // If the emit suspends, the marker is returned, and the resume later goes to
                    // the label-1 branch above.
                    if (suspendCall(this) { collector!!.emit(screenState) } === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
