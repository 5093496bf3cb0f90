/*
 * Runs one seek-to-value step as a resumable state machine: the first call prepares the controller
 * and the animatable for the requested value, then awaits SeekController.runAnimation, and the
 * resumed call (state 1) ends in controller.finish(). create copies the constructor arguments into
 * a fresh instance and stores its first argument as scope, which invoke then runs from state 0.
 * scope later serves as the launch scope for the clock task.
 */
package unnamed
import kotlin.Unit

class AnimateValueAction(
    val from: Any?,
    val to: Any?,
    val controller: SeekController,
    val animatable: TransitionHandle,
    val fraction: Float,
    completion: Continuation2
) : CoroutineLambda(2, completion), Invokable2 {

    /**
     * 0 before the first run, 1 once runAnimation has been called; any other value is rejected in
     * invokeSuspend.
     */
    var state = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val action = AnimateValueAction(from, to, controller, animatable, fraction, completion)
        action.scope = value
        return action
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2) as AnimateValueAction).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (this.state) {
            0 -> {
                ResultSupport.throwOnFailure(result)
                val scope = this.scope as SizedBytes?

                if (!Equality.areEqual(from, to)) {
                    SeekController.resetTarget(controller)
                } else {
                    controller.pendingValue = null

                    // Nothing to do when already settled on the requested value
                    if (Equality.areEqual(controller.current.value, from)) {
                        // Returning here also skips controller.finish().
                        return Unit
                    }
                }

                // The animatable is rewound and pointed at from only when from and to differ; e.g.
                // from = to = 0.5 with current 0.3 skips this block and only updates the fraction.
                if (!Equality.areEqual(from, to)) {
                    animatable.setTarget(from)
                    animatable.setPlayTime(0L)

                    controller.target.value = from

                    animatable.setFraction(fraction)
                }

                controller.updateFraction(fraction)

                if (controller.clock.isRunning()) {
                    val task = SuspendTaskLambda(controller, null, 27)
                    val flags = 7 shl 3
                    ContextSupport.launch(scope, null, task, 3)
                } else {
                    controller.startTime = Long.MIN_VALUE
                }

                // state is set before the call so that a resume after suspension lands in branch 1
                // and then reaches finish().
                this.state = 1
                if (SeekController.runAnimation(controller, this) === CoroutineSignal.COROUTINE_SUSPENDED) {
                    return CoroutineSignal.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultSupport.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        controller.finish()
        return Unit
    }
}
