package unnamed

/**
 * What PodcastFeedParser.parseFeed reads from a feed: the first title, the artwork url ("" when
 * the feed has none) and one episode per enclosure.
 */
data class PodcastMetadata(
    val title: String,
    val imageUrl: String,
    val episodes: List<PodCastEpisodeState>
)

