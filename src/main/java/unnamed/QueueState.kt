/*
 * Immutable queue snapshot, compared by all four fields.
 */
package unnamed

import androidx.media3.common.MediaItem

/** The controller's queue as PlayerViewModel.syncQueue copies it: current item, its index, all items, shuffle. */
data class QueueState(
    val current: MediaItem,
    val index: Int,
    val items: List<MediaItem>,
    val shuffle: Boolean,
) {
    /**
     * Counts every item, the current one included; for example, three items give 3.
     */
    fun itemCount(): Int = items.size
}
