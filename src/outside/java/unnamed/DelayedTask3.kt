/*
 * Wraps one suspending call as a resumable state machine. invoke builds a fresh copy through
 * create and runs it; label 0 makes the call, and label 1 returns the value it was resumed with.
 */
package unnamed

public class DelayedTask3(
    arity: Int,
    completion: ib1
) : a77(arity, completion), pv2 {

    public override fun create(completion: ib1): ib1 {
        return DelayedTask3(1, completion)
    }

    public override operator fun invoke(p1: Any?): Any? = (create(p1 as ib1) as DelayedTask3).invokeSuspend(
        bs7.a
    )

    var resumeLabel: Int = 0
    public override fun invokeSuspend(p1: Any?): Any? {
        when (this.resumeLabel) {
            0 -> {
                yl8.M(p1)
                val o = lg.o
                // The label is set before the call, so a later resume enters branch 1 instead of
                // repeating the call.
                this.resumeLabel = 1
                val go = ye1.w(this.getContext()).b(this, o)
                if (go === xd1.COROUTINE_SUSPENDED) {
                    return xd1.COROUTINE_SUSPENDED
                }
                return go
            }

            1 -> {
                yl8.M(p1)
                return p1
            }

            else -> {
                fb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
