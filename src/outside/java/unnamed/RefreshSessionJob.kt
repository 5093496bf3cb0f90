/*
 * Builds a Session from the feed items on the IO dispatcher and sends it to one of two places,
 * chosen by playerId. With playerId 0 the session is built with the flag false and saved as a
 * SessionRecord in the record store. With any other id it is built with the flag true and set as
 * the feedItem of the playback state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.Unit

class RefreshSessionJob(
    val contentItems: ArrayList<FeedItemModel?>,
    val discoveryDataResponse: FeedItemModel,
    val playerSettingsPayload: PlaylistStore,
    val playerId: Int
) : suspend (CoroutineScope) -> kotlin.Unit? {
    override suspend fun invoke(coroutineScope: CoroutineScope): kotlin.Unit? {
        // The job returns null only when playerId is 0 and no session is produced; every other
        // path returns Unit.
        if (playerId == 0) {
            val session = withContext(
                Dispatchers.IO,
                Session(
                    discoveryDataResponse,
                    false,
                    contentItems,
                    null
                )
            ) ?: return null
            playerSettingsPayload.recordStore.storeRecord(
                SessionRecord(
                    session.id ?: 0L,
                    session.description,
                    session.title,
                    session.subtitle,
                    session.imageUrl,
                    session.contentUrl
                )
            )
        } else {
            val session = withContext(
                Dispatchers.IO,
                Session(
                    discoveryDataResponse,
                    true,
                    contentItems,
                    null
                )
            )
            if (session != null) {
                // update repeats the copy until it is applied atomically, so the lambda may run
                // more than once when other writers interleave.
                playerSettingsPayload.playbackState.update { it.copy(feedItem = session) }
            }
        }
        return kotlin.Unit
    }

}
