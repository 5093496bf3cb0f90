/*
 * Loads an image from a URL through Coil and re-encodes it as JPEG bytes, or returns null when the
 * URL is blank or the load does not succeed. If the drawable's own bitmap already has the
 * drawable's intrinsic size and the chosen config, it is compressed as is; otherwise the drawable
 * is drawn onto a new bitmap first.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader.Builder as ImageLoaderBuilder
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream

class ImageJpegLoader(
    val context: Context
) {
    suspend fun loadJpegBytes(url: String): ByteArray? {
        if (url.isBlank()) return null

        // A new image loader is built on every call.
        val imageLoader = ImageLoaderBuilder(context).build()
        // Hardware bitmaps are turned off so the result is a software bitmap whose pixels can be
        // drawn and compressed.
        val request = ImageRequestBuilder(context)
            .data(url)
            .allowHardware(false)
            .build()

        val result = imageLoader.execute(request)
        var jpegBytes: ByteArray? = null

        if (result is SuccessResult) {
            val drawable = result.drawable

            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            val baseConfig = if (drawable is BitmapDrawable) {
                drawable.bitmap.config
            } else {
                null
            }
            // A drawable that is not a BitmapDrawable, or a bitmap whose config is null, falls
            // back to ARGB_8888.
            val bitmapConfig = baseConfig ?: Bitmap.Config.ARGB_8888

            val bitmap = if (drawable is BitmapDrawable &&
                drawable.bitmap.width == width &&
                drawable.bitmap.height == height &&
                drawable.bitmap.config == bitmapConfig
            ) {
                drawable.bitmap
            } else {
                Bitmap.createBitmap(width, height, bitmapConfig).also { bitmap ->
                    val canvas = Canvas(bitmap)
                    drawable.draw(canvas)
                }
            }

            val output = ByteArrayOutputStream()
            // Quality 85 is on JPEG's 0–100 scale; JPEG keeps no alpha channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
            jpegBytes = output.toByteArray()
        }

        return jpegBytes
    }
}
