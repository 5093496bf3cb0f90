/*
 * Calls FeatureRunner.execute with a fixed pipeline, items, filters, config and listener. invoke
 * runs it on the caller's context, and runAsync runs it on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PipelineRunner(
    private val pipeline: FeatureRunner,
    private val items: List<Any?>,
    private val filters: List<Any?>,
    private val config: PipelineConfig,
    private val listener: PipelineListener,
) {
    suspend operator fun invoke() {
        FeatureRunner.execute(pipeline, items, filters, config, listener)
    }

    // Runs the pipeline on the IO dispatcher.
    suspend fun runAsync() {
        withContext(Dispatchers.IO) {
            FeatureRunner.execute(pipeline, items, filters, config, listener)
        }
    }
}
