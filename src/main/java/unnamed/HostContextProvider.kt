/*
 * Wraps a media3 DownloadManager and mirrors its downloads in a state flow keyed by request id,
 * which download sets to the link itself. The database provider, cache and manager are all created
 * lazily on first use and share one database provider. perform seeds the flow from the stored
 * index, and listener keeps it current once it is registered with downloadManager.
 */
package unnamed

import android.content.Context
import androidx.core.net.toUri
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.util.concurrent.Executors

/**
 * The player's episode downloads (Koin, ServiceFactory2 id 17), on media3's DownloadManager: each download
 * is keyed by its link. A link counts as downloaded while a download for it exists and has not failed
 * (Download.STATE_FAILED), the rule the player's "useCache" flag follows.
 */
class HostContextProvider(val context: Context) {
    private val databaseProvider by lazy { StandaloneDatabaseProvider(context) }
    /**
     * Files live under the app's files directory in "downloads" and are never evicted, because
     * NoOpCacheEvictor removes nothing.
     */
    private val cache by lazy { SimpleCache(File(context.filesDir, "downloads"), NoOpCacheEvictor(), databaseProvider) }
    val downloadManager: DownloadManager by lazy {
        // A pool of two threads serves the manager.
        DownloadManager(context, databaseProvider, cache, DefaultHttpDataSource.Factory(), Executors.newFixedThreadPool(2))
    }

    /** The known downloads by link. */
    val downloads = MutableStateFlow<Map<String, Download>>(emptyMap())

    /** Reads the stored downloads into downloads and resumes the unfinished ones. */
    fun perform() {
        val stored = HashMap<String, Download>()
        // use closes the cursor even when reading throws.
        downloadManager.downloadIndex.getDownloads().use { cursor ->
            while (cursor.moveToNext()) {
                stored[cursor.download.request.id] = cursor.download
            }
        }
        // Replaces the whole map, so any earlier entry that is not in the stored index is dropped.
        downloads.value = stored
        downloadManager.resumeDownloads()
    }

    fun isDownloaded(link: String): Boolean {
        val download = downloads.value[link] ?: return false
        // Queued, running, completed and removing downloads all count as downloaded; only a failed
        // download, or no download at all, returns false.
        return download.state != Download.STATE_FAILED
    }

    fun download(link: String) {
        // The link doubles as the request id, so adding the same link twice targets one download.
        downloadManager.addDownload(DownloadRequest.Builder(link, link.toUri()).build())
    }

    fun remove(link: String) {
        downloadManager.removeDownload(link)
    }

    /** Keeps downloads in step with the download manager. */
    val listener = object : DownloadManager.Listener {
        override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
            // Each change replaces the entry for its id, so the map holds only the latest state of
            // each download.
            downloads.update { it + (download.request.id to download) }
        }

        override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
            downloads.update { it - download.request.id }
        }
    }
}
