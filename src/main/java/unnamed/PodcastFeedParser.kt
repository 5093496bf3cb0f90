/*
 * Downloads a podcast RSS feed over HTTP, parses it with the JDK DOM parser, and builds a
 * PodcastMetadata from the channel title, the artwork and every item enclosure. saveIfNew then
 * stores a feed as a PodcastRow unless a subscription with the same URL already exists. One
 * HttpClient, built when the object is initialised, serves every parseFeed call. Tag lookups use
 * literal names such as "itunes:image" because the DocumentBuilderFactory is left
 * non-namespace-aware, so prefixed tags are matched by their full qualified name.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.io.IOException
import java.io.StringReader
import java.util.ArrayList
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException
import org.w3c.dom.Element
import org.xml.sax.InputSource
import org.xml.sax.SAXException

object PodcastFeedParser {

    @JvmField
    val client: HttpClient

    init {
        val config = HttpClientConfig<OkHttpConfig>()
        val engineSettings = OkHttpConfig()
        // The OkHttp engine gets a client cache size of 10, and the client is never closed here.
        engineSettings.clientCacheSize = 10
        client = HttpClient(OkHttpEngine(engineSettings), config)
    }

    @Throws(IOException::class, ParserConfigurationException::class, SAXException::class)
    suspend fun parseFeed(
        feedUrl: String,
        keepOriginalLastEpisodeUrlAsNewEpisodeUrl: Boolean
    ): PodcastMetadata {
        val request = HttpRequestBuilder()
        request.url.takeFrom(feedUrl)
        request.method = HttpMethod.Get
        val response = HttpStatement(request, client).execute()
        // bodyAsText uses the charset from the response's Content-Type and falls back to UTF-8
        // only when none is declared.
        val xmlString = response.bodyAsText(Charsets.UTF_8)

        val dbf = DocumentBuilderFactory.newInstance()
        try {
            // External general and parameter entities are turned off so the feed text cannot make
            // the parser fetch other resources; the catch lets parsing go on with parsers that
            // reject these feature names.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false)
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        } catch (e: ParserConfigurationException) {
            // not every parser supports these features
        }
        dbf.isExpandEntityReferences = false
        val db = dbf.newDocumentBuilder()
        val doc = db.parse(InputSource(StringReader(xmlString)))

        // This takes the first title element anywhere in the document, so a title placed before
        // the channel's own title would be taken instead.
        val title = doc.getElementsByTagName("title").item(0).textContent

        // Get artwork URL
        var artworkUrl: String? = null
        val imageNodes = doc.getElementsByTagName("image")
        for (i in 0 until imageNodes.length) {
            val el = imageNodes.item(i) as? Element
            // getElementsByTagName searches all descendants, so the first image element that
            // contains any nested url wins.
            val urlNode = el?.getElementsByTagName("url")?.item(0)
            if (urlNode != null) {
                artworkUrl = urlNode.textContent
                break
            }
        }
        if (artworkUrl == null) {
            // Fallback to itunes:image
            val itunesNodes = doc.getElementsByTagName("itunes:image")
            for (i in 0 until itunesNodes.length) {
                val el = itunesNodes.item(i) as? Element
                if (el != null) {
                    artworkUrl = el.getAttribute("href")
                    // getAttribute returns an empty string when href is missing, so the loop moves
                    // on; if no itunes:image has an href, artworkUrl ends as the empty string
                    // rather than null.
                    if (artworkUrl.isNotEmpty()) break
                }
            }
        }
        artworkUrl = artworkUrl ?: ""

        val episodes = mutableListOf<PodCastEpisodeState>()
        val itemNodes = doc.getElementsByTagName("item")
        for (i in 0 until itemNodes.length) {
            val item = itemNodes.item(i) as Element

            // Get media URLs from enclosures
            val enclosures = item.getElementsByTagName("enclosure")
            for (j in 0 until enclosures.length) {
                val enclosure = enclosures.item(j) as Element
                val mediaUrl = enclosure.getAttribute("url")

                // One episode is added per enclosure, each repeating the item's title, description
                // and date: an item with two enclosures gives two episodes, and an item with none
                // gives no episode.
                val episodeTitle = item.getElementsByTagName("title").item(0).textContent
                val episodeDescription = item.getElementsByTagName("description").item(0)?.textContent ?: ""

                var episodeDate = item.getElementsByTagName("pubDate").item(0).textContent
                try {
                    // If formatting throws for any reason, the raw pubDate text is kept.
                    episodeDate = Dates.formatPubDate(episodeDate)
                } catch (e: Exception) {
                    // keep original if parsing fails
                }

                var episodeDuration: String? = null
                try {
                    // When the item has no itunes:duration, item(0) is null, the resulting
                    // exception is caught and the duration stays null.
                    episodeDuration = item.getElementsByTagName("itunes:duration").item(0).textContent
                } catch (e: Exception) {
                    // no duration
                }

                episodes.add(
                    PodCastEpisodeState(
                        mediaUrl,
                        episodeTitle,
                        episodeDescription,
                        episodeDate,
                        episodeDuration
                    )
                )
            }
        }

        return PodcastMetadata(title, artworkUrl, episodes)
    }

    suspend fun saveIfNew(
        existingSubs: List<FeedItemModel>,
        keywords: ArrayList<String>,
        dataSource: LocalDataSource,
        meta: FeedItemModel
    ): SaveStatus {
        // Duplicates are found by exact URL equality only, before anything is written.
        if (existingSubs.any { it.url == meta.url }) {
            return SaveStatus.AlreadySaved
        }

        // With an empty episode list lastEpisodeUrl is null, so the row stores an empty URL and
        // the flag is false because no keyword can equal null.
        val lastEpisodeUrl = (meta.episodes as List<PodCastEpisodeState>).lastOrNull()?.mediaUrl
        // The last field is true only when some keyword equals the last episode's media URL
        // exactly.
        val subscription = PodcastRow(
            0L,
            meta.name,
            meta.url,
            meta.imageUrl,
            lastEpisodeUrl ?: "",
            keywords.any { it == lastEpisodeUrl }
        )
        dataSource.insert(subscription)

        return SaveStatus.Saved
    }
}
