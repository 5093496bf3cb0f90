/*
 * Drives a scroll toward target.value from a suspend lambda loop guarded by a shared
 * BooleanHolder. On each pass it takes the gap between target and the animated value. If the drag
 * is immediate or the gap is under threshold, it applies the whole gap through animator and then
 * awaits ScrollAnimator.stepTowards with 50. Otherwise it applies one threshold-sized step, then
 * animates the rest with a linear tween sized by the remaining distance over step, capped at 100.
 * After that it may call stepTowards with 50 minus that count. Results of stepTowards set the
 * flag, and the loop ends when the flag is false at the top.
 */
package unnamed
import kotlin.Unit

class SmoothScrollContinuation(
    @JvmField val target: FloatHolder?,
    @JvmField val animatedValue: ObjectHolder?,
    @JvmField val state: ObjectHolder?,
    @JvmField val threshold: Float,
    @JvmField val animator: ScrollAnimator?,
    @JvmField val step: Float,
    @JvmField val sharedContext: SharedContext?,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Holds the running flag across suspensions.
     */
    @JvmField var lastRef: BooleanHolder? = null
    /**
     * Receives the Boolean from stepTowards when the lambda resumes at label 1 or 3; it is null
     * while the animation at label 2 runs.
     */
    @JvmField var runRef: BooleanHolder? = null
    /**
     * Keeps the tween step count so that 50 minus it can be passed to stepTowards after the
     * animation.
     */
    @JvmField var stepCount: Int = 0
    /**
     * The labels are 0 for start, 1 after stepTowards(50), 2 after animateTo and 3 after
     * stepTowards(50 - steps).
     */
    @JvmField var label: Int = 0
    @JvmField var value: Any? = null

    /**
     * Copies every captured value into a new instance; value holds the InteractionScope receiver.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val stepSize = step
        val context = sharedContext
        val continuation = SmoothScrollContinuation(target, animatedValue, state, threshold, animator, stepSize, context, completion)
        continuation.value = value
        return continuation
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as InteractionScope?, second as CoroutineContinuation?) as SmoothScrollContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var scope: InteractionScope?
        var running: BooleanHolder
        var steps = 0
        // true when resuming right after the frame animation finished
        var afterAnimation: Boolean
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = value as InteractionScope?
                running = BooleanHolder(0)
                running.value = true
                afterAnimation = false
            }
            // Resuming after stepTowards: its Boolean becomes the running flag, which decides
            // whether the loop runs again.
            1, 3 -> {
                val pending = runRef
                running = lastRef!!
                scope = value as InteractionScope?
                ResultChecks.throwOnFailure(result)
                pending!!.value = result as Boolean
                afterAnimation = false
            }
            // Resuming after animateTo: the saved step count is restored for the follow-up
            // stepTowards call.
            2 -> {
                steps = stepCount
                running = lastRef!!
                scope = value as InteractionScope?
                ResultChecks.throwOnFailure(result)
                afterAnimation = true
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // After the animation, stepTowards runs only if running is still false. It gets the
            // remaining budget, for example 50 - 20 = 30, and its result becomes running; either
            // way the loop checks running again.
            if (afterAnimation) {
                afterAnimation = false
                if (!running.value) {
                    value = scope
                    lastRef = running
                    runRef = running
                    label = 3
                    val settled = ScrollAnimator.stepTowards(animator, state, target, sharedContext, animatedValue, 50L - steps, this)
                    if (settled === suspended) {
                        return suspended
                    }
                    running.value = settled as Boolean
                }
                continue
            }
            // The flag starts true, so the first pass always runs.
            if (!running.value) {
                return UnitResult.INSTANCE
            }
            // The flag is cleared before this pass, so the loop stops unless a stepTowards result
            // sets it again.
            running.value = false
            val delta = target!!.value - ((animatedValue!!.value as AnimatableValue).valueState.value as Number).toFloat()
            val immediate = (state!!.value as DragStatus).immediate
            // Immediate drags skip stepping and apply the whole delta below.
            if (!immediate) {
                val distance = Math.abs(delta)
                // A distance equal to threshold also takes the stepped path.
                if (!(distance < threshold)) {
                    // move one threshold step, then animate the rest within at most 100 ms
                    val stepDelta = Math.signum(delta) * threshold
                    animator!!.applyDelta(scope, stepDelta)
                    val current = animatedValue.value as AnimatableValue
                    val moved = AnimationCopies.copy(current, (current.valueState.value as Number).toFloat() + stepDelta, 0.0f, 30)
                    animatedValue.value = moved
                    // For example, a target of 100, a moved value of 40 and a step of 2 give 30
                    // steps, and a remaining distance of 500 would be capped at 100.
                    steps = MathHelpers.roundToInt(Math.abs(target.value - (moved.valueState.value as Number).toFloat()) / step)
                    if (steps > 100) {
                        steps = 100
                    }
                    val animatable = animatedValue.value as AnimatableValue
                    val targetValue = target.value
                    val onStep = ScrollStepLambda(animator, state, target, sharedContext, running, 4)
                    value = scope
                    lastRef = running
                    runRef = null
                    stepCount = steps
                    label = 2
                    val start = FloatHolder()
                    start.value = (animatable.valueState.value as Number).toFloat()
                    val spec = AnimationSpecs.tween(steps, 2, Easings.LINEAR)
                    val onFrame = FrameUpdateLambda(start, animator, scope, onStep, 11)
                    // A result that did not suspend is treated as Unit, and the loop then
                    // continues in after-animation mode without a resume.
                    var animation = AnimationRunner.animateTo(animatable, targetValue, spec, true, onFrame, this)
                    if (animation !== suspended) {
                        animation = UnitResult.INSTANCE
                    }
                    if (animation === suspended) {
                        return suspended
                    }
                    afterAnimation = true
                    continue
                }
            }
            // Direct path: the full delta is applied at once, then stepTowards gets the full
            // budget of 50.
            animator!!.applyDelta(scope, delta)
            value = scope
            lastRef = running
            runRef = running
            label = 1
            val settled = ScrollAnimator.stepTowards(animator, state, target, sharedContext, animatedValue, 50L, this)
            if (settled === suspended) {
                return suspended
            }
            running.value = settled as Boolean
        }
    }
}
