/*
 * Animates one of a ListenerFlag's two animated values toward a given float: switchId 0 targets
 * startState, and any other switchId targets endState. The animation option is
 * SwitchComposable.defaultOption when the owner's flag is set, and the owner's second otherwise. A
 * missing state ends the run with Unit without animating.
 */
package unnamed

class FloatStateContinuation(
    val owner: ListenerFlag,
    val value: Float,
    continuation: Continuation2<Any?>?,
    val switchId: Int,
) :
    SuspendLambda(2, continuation),
    SuspendFunction2<CoroutineScope2, Continuation2<Any?>?, Any?> {

    /**
     * 0 before animateTo is called, 1 while it is pending; a resume at 1 returns Unit once any
     * failure is rethrown.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2<Any?>?): Continuation2<Any?> {
        return when (switchId) {
            // Copies keep the target value; every switchId other than 0 becomes 1, which animates
            // endState.
            0 -> FloatStateContinuation(owner, this.value, completion, 0)
            else -> FloatStateContinuation(owner, this.value, completion, 1)
        }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation2<Any?>?): Any? {
        return (create(p1, p2) as FloatStateContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (switchId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Read at run time, so a state that is still null skips the animation instead
                    // of failing.
                    val state = owner.startState ?: return Unit
                    val f: Any = value
                    val option = if (owner.flag) SwitchComposable.defaultOption else owner.second
                    // Set before the call so a resume lands in the label 1 path instead of
                    // animating again.
                    label = 1
                    if (AnimatedValue.animateTo(state, f, option, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = owner.endState ?: return Unit
                    val f: Any = value
                    val option = if (owner.flag) SwitchComposable.defaultOption else owner.second
                    label = 1
                    if (AnimatedValue.animateTo(state, f, option, null, this, 12) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
        }
    }
}
