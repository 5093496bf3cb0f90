package unnamed

import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult

/** The podcast panel: the last search result, the feed being edited, the opened feed and the saved feeds. */
data class PodcastState(
    val result: PodcastResult?,
    val feed: FeedItemModel,
    val selected: FeedItemModel?,
    val saved: List<FeedItemModel>,
)

/** An empty feed: no id, no url, no episodes. */
fun defaultFeedInfo(): FeedItemModel = FeedItemModel(null, "", "", "", emptyList<PodCastEpisodeState>(), "", false)
