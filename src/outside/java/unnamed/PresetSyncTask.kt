package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

// Stores the current playlist items as track rows under the selected name.
class PresetSyncTask(private val caseIndex: Int,
    private val viewModel: PlaylistSyncManager
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val items = viewModel.itemsFlow.value.items
        // Without a selected name, case 0 yields null and the others yield Unit.
        val name = viewModel.getSelectedTrackIdsFlow() ?: return if (caseIndex == 0) null else kotlin.Unit

        val store = viewModel.store
        // A missing artist is stored as "-"; the id is always 0.
        val rows = items
            .map { item -> TrackRow(0L, item.uri, item.title, item.artist ?: "-", item.album) }

        // Rows are written only after a name was found, so the list is never stored without one.
        store.updateTrackList(name, rows)
        return kotlin.Unit
    }

}
