/*
 * Runs one suspend block that reads every saved preset and stores the map as the flow's value.
 */
package presetsui

import com.sytevio.spoteq_15equalizerbands.presets.ManagePresetsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** ManagePresetsViewModel's load: the saved presets by name into presetsFlow, as the repository hands them out. */
class LoadPresetsTask(private val viewModel: ManagePresetsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { viewModel.presetsFlow.value = viewModel.databaseManager.getPlaylistMap() }
        // A suspended block returns the suspended marker, which is passed on so that the caller is
        // resumed later; any finished result becomes Unit.
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?) -> Any?).invoke(continuation).let { if (it === COROUTINE_SUSPENDED) it else kotlin.Unit }
    }
}
