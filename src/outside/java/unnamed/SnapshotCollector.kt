package unnamed

import kotlinx.coroutines.CoroutineScope

class SnapshotCollector(
    private val collector: suspend ProducedStateScope.() -> Unit,
    private val flow: MutableStateHolder,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The producer scope shares the caller's coroutine context, so the collector runs under
        // that job.
        val producerScope = ProducedStateScope(flow, scope.coroutineContext)
        collector(producerScope)
    }
}
