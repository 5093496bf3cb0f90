/*
 * A two-step suspend block that hands one unit of work for source to dispatcher and resumes once
 * that work completes. invoke builds a fresh copy through create, stores the receiver in scope,
 * and starts it with invokeSuspend. label records whether the hand-off has already happened. kind
 * picks the route: 0 wraps the work in a SourceTask run through NotifierKt.runIn, and any other
 * value wraps it in a SourceStep given to dispatcher cast to SourceDispatcher.
 */
package unnamed
import kotlin.Unit

class CoroutineLambda(
    @JvmField val dispatcher: Dispatcher,
    @JvmField val source: Source,
    completion: Continuation2<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), SuspendBlock {
    /**
     * 0 before the first invokeSuspend and 1 once work has been handed off; any other value makes
     * invokeSuspend fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set by create from the invoke receiver and read as NodeFactory in step 0, so a value of
     * another type fails with a cast error there.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
        val lambda = CoroutineLambda(
            dispatcher,
            source,
            completion,
            if (kind == 0) 0 else 1
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        // Each invoke runs on a new instance, so the label and scope of this object are left
        // untouched by the call.
        return (create(
            receiver as NodeFactory,
            continuation as Continuation2<*>
        ) as CoroutineLambda).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspend: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    val scopeValue: NodeFactory = scope as NodeFactory
                    val task = SourceTask(scopeValue, source, null)
                    // label is set before handing off so that the resume after suspension enters
                    // case 1 and returns Unit instead of starting the task a second time.
                    label = 1
                    // If runIn finished without suspending, Unit is returned directly; otherwise
                    // the suspend marker tells the caller to wait for resumption.
                    return if (NotifierKt.runIn(
                            dispatcher,
                            task,
                            this
                        ) === coroutine_suspend
                    ) coroutine_suspend else UnitValue.instance
                }
                1 -> ResultChecks.checkResult(result)
                else -> {
                    CoroutineErrors.fail(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    val scopeValue: NodeFactory = scope as NodeFactory
                    val step = SourceStep(scopeValue, source, null, 1)
                    label = 1
                    // Same flow as the kind 0 path, but dispatcher must be a SourceDispatcher or
                    // the cast throws before any work starts.
                    return if ((dispatcher as SourceDispatcher).execute(
                            step,
                            this
                        ) === coroutine_suspend
                    ) coroutine_suspend else UnitValue.instance
                }
                1 -> ResultChecks.checkResult(result)
                else -> {
                    CoroutineErrors.fail(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                    return null
                }
            }
        }
        return UnitValue.instance
    }
}
