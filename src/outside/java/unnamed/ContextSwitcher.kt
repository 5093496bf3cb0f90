/*
 * Suspending lambda that calls target.switchTo once and completes, with kind choosing the
 * priority: 0 uses MutationPriority.Default and any other value UserInput. create builds a fresh
 * instance with the same target and a kind of 0 or 1, and invoke runs it from state 0. The first
 * run sets state to 1 before calling switchTo, so if the call suspends, the resume only rethrows a
 * failure and returns Unit.
 */
package unnamed
import kotlin.Unit

class ContextSwitcher(
    val target: SurfaceComposable,
    completion: Continuation2,
    val kind: Int
) : CoroutineLambda(2, completion), Invokable2 {

    var state = 0

    override fun create(obj: Any?, completion: Continuation2): Continuation2 {
        // Any nonzero kind becomes 1, which takes the same UserInput branch as the original value.
        return if (this.kind == 0) {
            ContextSwitcher(target, completion, 0)
        } else {
            ContextSwitcher(target, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2) as ContextSwitcher).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                // A state other than 0 or 1 means invokeSuspend ran without invoke.
                if (this.state != 0) {
                    if (this.state == 1) {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
                this.state = 1
                return if (this.target.switchTo(MutationPriority.Default, this) == suspended) suspended else Unit
            }
            else -> {
                if (this.state != 0) {
                    if (this.state == 1) {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultSupport.throwOnFailure(result)
                this.state = 1
                return if (this.target.switchTo(MutationPriority.UserInput, this) == suspended) suspended else Unit
            }
        }
    }
}
