/*
 * Searches a podcast directory by term, using a Ktor client with the OkHttp engine and JSON
 * content negotiation, and removes explicit feeds from the result. Each call builds fresh auth
 * headers from the current epoch time and a SHA-1 hex digest of fixed key text plus that time. The
 * client is created once per instance and reused for every search.
 */
package unnamed

import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.serialization.json.Json

import java.security.MessageDigest

/**
 * Searches the Podcast Index. baseUrl is its API address, from the setting BASE_URL_PROPERTY (a system property) when
 * set, else the public host.
 */
class PodcastSearchClient(val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL) {

    companion object {
        const val BASE_URL_PROPERTY = "spoteq.podcastIndex.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.podcastindex.org/api/1.0/"
    }

    val client = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(
                json = Json {
                    // Skipping unknown keys lets responses carry fields that PodcastResult doesn't
                    // declare without failing the decode.
                    ignoreUnknownKeys = true
                }
            )
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun searchPodcasts(query: String): PodcastResult {

        // Whole seconds, as a string; it is sent as X-Auth-Date and also hashed into the
        // signature, so both must use this same value.
        val time = Clock.System.now().epochSeconds.toString()
        val sig = "YOUR_API_KEYYOUR_API_SECRET$time"

        // Each digest byte becomes two lowercase hex digits, so the 20-byte SHA-1 gives 40
        // characters; for example, byte 10 becomes "0a" and byte -1 becomes "ff".
        val signature = MessageDigest.getInstance("SHA-1")
            .digest(sig.toByteArray())
            .fold("") {str, it ->
                str + "%02x".format(it)
            }

        val response = client.get("${baseUrl}search/byterm") {
            headers {
                append(HttpHeaders.UserAgent, "SpotEQ")
                append("X-Auth-Key", "YOUR_API_KEY")
                append("X-Auth-Date", time)
                append(HttpHeaders.Authorization, signature)
            }
            parameter("q", query)
            parameter("max", 50)
            parameter("clean", "")
        }
        val result = response.body<PodcastResult>()
        // The filter runs after the server-side max of 50, and count is reset to the number kept;
        // for example, 50 feeds with 3 explicit give a count of 47.
        val feeds = result.feeds.filter { feed -> !feed.explicit }
        return result.copy(
            feeds = feeds,
            count = feeds.size
        )
    }
}
