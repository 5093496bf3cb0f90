/*
 * Supplies the pieces that image-resource loads are built from: a process-wide decoded-image
 * cache, byte decoders for bitmaps, SVG and XML vectors, a read-then-decode step and a cached-load
 * step. KeyResolver picks the file that fits an environment. ImageLoaderLambda reads a path and
 * passes the bytes to one of the decoders. CachedLoadLambda puts such a loader behind the shared
 * cache under a string key.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.AsyncCache
import org.jetbrains.compose.resources.ImageCache
import org.jetbrains.compose.resources.ResourceReader
import org.jetbrains.compose.resources.toImageBitmap
import org.jetbrains.compose.resources.toSvgElement
import org.jetbrains.compose.resources.toXmlElement
import org.jetbrains.compose.resources.vector.toImageVector
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import androidx.compose.ui.unit.Density

// The raster image loading of compose-resources' imageResource (BodyContinuation kind 8): the shared decoded-image cache,
// the decoder that scales from the resource's dpi to the screen's, the read of the file, and the cached load.

object ResourceCaches {
    /** Decoded images by "path-NNNdpi", shared by every raster resource. */
    @JvmField
    val imageCache = AsyncCache<String, ImageCache>()
}

/** Decodes the file's bytes to a bitmap scaled from [sourceDpi] to [targetDpi] (kind 1, the only one used). */
class DensityScaleLambda(@JvmField val sourceDpi: Int, @JvmField val targetDpi: Int, @JvmField val kind: Int) : (ByteArray) -> ImageCache {
    /**
     * toImageBitmap scales by the ratio targetDpi / sourceDpi. For example, a 160-dpi file drawn
     * at 480 dpi comes out three times as wide and as high.
     */
    override fun invoke(bytes: ByteArray): ImageCache = ImageCache.Bitmap(bytes.toImageBitmap(sourceDpi, targetDpi))
}

/** Reads the file at [path] with [reader] and decodes it with [decode] (kind 3, the only one used). */
class ImageLoaderLambda(
    @JvmField val decode: (ByteArray) -> ImageCache,
    @JvmField val reader: ResourceReader,
    @JvmField val path: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend () -> ImageCache {
    /**
     * The read suspends. A failed read or decode throws out of invoke, so nothing is returned for
     * the cache to keep.
     */
    override suspend fun invoke(): ImageCache = decode(reader.read(path))
}

/** Loads through [cache] under [key], so each image is decoded once per key. */
class CachedLoadLambda(
    @JvmField val cache: AsyncCache<String, ImageCache>,
    @JvmField val key: String,
    @JvmField val loader: suspend () -> ImageCache,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ImageCache {
    /**
     * The scope argument is not read. Whether loader actually runs is up to the cache's getOrLoad
     * for this key.
     */
    override suspend fun invoke(scope: CoroutineScope): ImageCache = cache.getOrLoad(key, loader)
}

/**
 * RequestRunner kind 0's decoder (kind 7): compose-resources' SVG decoding. On Android toSvgElement always fails
 * ("Android platform doesn't support SVG format."), so nothing after it runs.
 */
class StaticCallback(@JvmField val kind: Int) : (ByteArray) -> ImageCache {
    override fun invoke(bytes: ByteArray): ImageCache {
        bytes.toSvgElement()
        throw IllegalStateException("SVG is not supported on Android")
    }
}

/** RequestRunner kind 1's decoder (kind 10): the XML vector drawable parsed at [density]. */
class SourceCallback(@JvmField val density: Density, @JvmField val kind: Int) : (ByteArray) -> ImageCache {
    /**
     * The bytes are parsed to an XML element and then to an ImageVector whose dp sizes are
     * resolved with density. Malformed XML throws during the parse.
     */
    override fun invoke(bytes: ByteArray): ImageCache = ImageCache.Vector(bytes.toXmlElement().toImageVector(density))
}

/** The file of [resource] that best matches [environment] (compose-resources' getResourceItemByEnvironment). */
object KeyResolver {
    /**
     * A null environment throws a NullPointerException at !! before any lookup is made.
     */
    @JvmStatic
    fun resolve(resource: Resource, environment: ResourceEnvironment?): ResourceItem = resource.getResourceItemByEnvironment(environment!!)
}
