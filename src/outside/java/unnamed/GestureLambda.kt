/*
 * Wraps one call to GestureSupport.detect as a resumable two-argument suspendable block, passing
 * the captured scope, state, callbacks and handler along with the InputScope receiver supplied at
 * invoke. caseIndex records whether detect has already started, so a resume only checks the result
 * and returns unit.
 */
package unnamed

class GestureLambda(
    val scope: TaskScope,
    val gestureState: GestureState,
    val firstCallback: Callback,
    val secondCallback: Callback,
    val gestureHandler: QuaternaryFunction,
    val thirdCallback: Callback,
    completion: Resumable?,
) : RestrictedLambdaBase(2, completion), BinaryFunction {
    var caseIndex: Int = 0
    /**
     * Holds the value given to create, which the first run casts to the InputScope receiver.
     */
    var state: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        val handler = gestureHandler
        val callback = thirdCallback
        val lambda = GestureLambda(scope, gestureState, firstCallback, secondCallback, handler, callback, completion)
        lambda.state = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as InputScope, p2 as Resumable) as GestureLambda).invokeSuspend(UnitResult.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                Results.check(result)
                val receiver = state as InputScope
                // Set before calling detect so that, if detect suspends, the resume lands in case
                // 1 instead of running detect again.
                caseIndex = 1
                val outcome = GestureSupport.detect(receiver, scope, gestureState, firstCallback, secondCallback, gestureHandler, thirdCallback, this)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> Results.check(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitResult.VALUE
    }
}
