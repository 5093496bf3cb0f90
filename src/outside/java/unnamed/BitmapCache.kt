/*
 * Caches decoded images in two steps. thumbnailCache maps a byte key and count to an ImageSource,
 * and memoryCache maps that source to its bitmap. Each step is decoded on the Default dispatcher
 * only when its lookup misses.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapCache {
    /**
     * The byte limits are 48 MiB (50,331,648 bytes) here and 8 MiB (8,388,608) for the thumbnail
     * cache.
     */
    val memoryCache = SizedBytes(48L * 1024 * 1024, EntrySizer(10))
    val thumbnailCache = SizedBytes(8L * 1024 * 1024, EntrySizer(11))

    suspend fun decodeBytes(newKey: ByteArray, countOfBytes: Int): ImageBitmap? {
        // Both lookups refresh the entries' recency in their caches.
        val url = thumbnailCache.get(CacheKey(newKey, countOfBytes))
        val cached = if (url != null) memoryCache.get(url) else null
        if (cached != null) {
            return cached
        }
        val source = withContext(Dispatchers.Default, DecodeTask(newKey, countOfBytes, null, 1)) as ImageSource
        // The source is cached even if decoding the bitmap later yields null.
        thumbnailCache.put(CacheKey(newKey, countOfBytes), source)
        val existing = memoryCache.get(source)
        if (existing != null) {
            return existing
        }
        val bitmap = withContext(Dispatchers.Default, DecodeTask(newKey, countOfBytes, null, 0)) as ImageBitmap?
            ?: return null
        memoryCache.put(source, bitmap)
        return bitmap;
    }
}
