/*
 * Repeats a ±0.1 step on the numeric text in valueState for as long as the coroutine keeps
 * running. The loop has no exit of its own and stops only by suspending or by a thrown failure.
 * inputState is read only on the first entry, and a false value ends the run before any step. The
 * label and firstStep fields let a resumption tell whether the 400 ms first delay or a 60 ms
 * repeat delay has just ended.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

/**
 * Steps the text value by 0.1 (mode 0) or -0.1 (other modes), clamped to the larger of the limit
 * and the current magnitude. The first step waits 400 ms, later ones 60 ms; when the loop ends
 * with a failure or cancellation, the last value is reported through the config callback.
 */
class ValueStepCoroutine(
    @JvmField val limit: Int,
    @JvmField val config: StepConfig,
    @JvmField val inputState: BooleanStateFlow,
    @JvmField val valueState: BooleanStateFlow,
    @JvmField val source: ValueSource,
    completion: StepContinuation?,
    @JvmField val mode: Int,
) : SuspendBlock(2, completion), TwoArgCallback {
    @JvmField var firstStep: Int = 0
    @JvmField var label: Int = 0

    /**
     * The value is ignored. Mode 0 is kept and any other mode becomes 1, which keeps the step
     * direction.
     */
    override fun create(value: Any?, completion: StepContinuation): StepContinuation {
        return when (mode) {
            0 -> ValueStepCoroutine(limit, config, inputState, valueState, source, completion, 0)
            else -> ValueStepCoroutine(limit, config, inputState, valueState, source, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as StepContinuation) as ValueStepCoroutine).invokeSuspend(NoValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = if (mode == 0) 0.1f else -0.1f
        val done: Any = NoValue.INSTANCE
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val entryLabel = label
        var pending: Int
        when (entryLabel) {
            // pending = 1 marks the next delay as the first one, so it uses 400 ms.
            0 -> {
                CoreSupport.checkResult(result)
                if (!(inputState.value as Boolean)) {
                    return done
                }
                pending = 1
            }
            // Resuming at label 1 means the 400 ms delay has ended, so later delays use 60 ms.
            1 -> pending = 0
            2 -> pending = firstStep
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (entryLabel != 0) {
                // A failed resumption throws inside the try, so the catch block still reports the
                // last value. On first entry the result was already checked outside the try.
                CoreSupport.checkResult(result)
            }
            while (true) {
                val parsed = TextParsing.parseFloatOrNull(valueState.value as String)
                val current = parsed ?: 0.0f
                // The clamp range grows to the current magnitude. With limit 5, "4.95" plus 0.1
                // becomes "5.0". A value of "7.0" stays "7.0" going up but steps down to "6.9", so
                // out-of-range values are kept rather than pulled back. Unparsable text counts as
                // 0 and becomes "0.1" in mode 0.
                val bound = max(limit.toFloat(), abs(current))
                valueState.value = ComposeUtils.formatOneDecimal(
                    CoreHelpers.clamp(current + step, -bound, bound),
                )
                if (pending != 0) {
                    firstStep = pending
                    label = 1
                    if (SurfaceComposable.delayFor(400L, this) === suspended) {
                        return suspended
                    }
                    pending = 0
                } else {
                    firstStep = pending
                    label = 2
                    if (SurfaceComposable.delayFor(60L, this) === suspended) {
                        return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // Before rethrowing, onChange receives the source's int value and the current text
            // parsed as a float, or 0 if it cannot be parsed.
            val onChange = config.onChange
            val key0 = source.intValue()
            val parsed = TextParsing.parseFloatOrNull(valueState.value as String)
            onChange.invoke(key0, parsed ?: 0.0f)
            throw e
        }
    }
}
