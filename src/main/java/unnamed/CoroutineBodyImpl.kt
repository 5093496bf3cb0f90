package unnamed

import android.widget.Toast
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend blocks in one class: [caseId] selects the block, [owner] and [arg] hold what it captured.
 * Blocks that run with a receiver get it as the [invoke] argument.
 */
class CoroutineBodyImpl(
    val caseId: Int,
    var owner: Any? = null,
    val arg: Any?,
) : suspend (Any?) -> Any? {
    // The callers' forms: (arg, completion, caseId) and (owner, arg, completion, caseId); the
    // completion is always null, since the block runs with the continuation its coroutine gives.
    constructor(arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, null, arg)

    constructor(owner: Any?, arg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, owner, arg)

    override suspend fun invoke(input: Any?): Any? {
        return when (caseId) {
            4 -> {
            val controller: NotificationState = this.owner as NotificationState
            // The toast shows after 500 ms; duration 0 is the short toast length.
            delay(500L)
            Toast.makeText(controller.context, this.arg as String, 0).show()
            }
            5 -> {
            val collector: FlowCollector<Unit> = input as FlowCollector<Unit>
            // Emits a tick right away and then every five seconds
            while (true) {
        collector.emit(Unit)
        delay(5000L)
        }
            }
            else -> throw IllegalStateException("CoroutineBodyImpl case $caseId")
        }
    }
}
