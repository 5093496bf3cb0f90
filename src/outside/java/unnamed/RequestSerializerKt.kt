package unnamed

import android.util.Base64
import java.io.RandomAccessFile

/**
 * JSON form of an HTTP request:
 *
 * ```json
 * {
 *   "firstline": { "uri": "…", "verb": "GET" },
 *   "headers":   [ { "name": "…", "value": "…" }, … ],
 *   "body":      "base64-encoded-body-bytes"
 * }
 * ```
 *
 * "headers" is only written when the request has headers, "body" only when it has a body.
 */
fun HttpRequest.toJsonObject(): JsonObject = JsonObject().also { root ->
    val firstline = JsonObject()
    firstline.addProperty("uri", url.text)
    firstline.addProperty("verb", this.method)
    root.add("firstline", firstline)

    // An empty header list adds no "headers" key rather than an empty array.
    if (headers.size > 0) {
        val headersArray = JsonArray()
        for ((name, value) in headers) {
            val entry = JsonObject()
            entry.addProperty("name", name)
            entry.addProperty("value", value)
            headersArray.add(entry)
        }
        root.add("headers", headersArray)
    }

    body?.let {
        // The body is written as the UTF-8 bytes of its string form, so a body whose toString is
        // not its content is encoded as that text.
        val bytes = it.toString().toByteArray()
        // Base64.DEFAULT inserts line breaks every 76 output characters and a trailing newline, so
        // the stored string is not a single line.
        root.addProperty("body", Base64.encodeToString(bytes, Base64.DEFAULT))
    }
}

fun defaultComponentSet(): dramerex.ComponentSet =
    dramerex.ComponentSet(
        dramerex.CoreComponent(),
        dramerex.StateComponent(),
        dramerex.ConfigComponent(),
        dramerex.EventComponent(),
    )

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/** Scales the alpha of [color] by [alpha]; NaN or values of 1 and above leave the color unchanged. */
fun applyAlpha(alpha: Float, color: Long): Long {
    // The negated comparison lets NaN through to the early return; alpha 0.5 on an opaque color
    // yields half its alpha, while values below zero are passed on unclamped.
    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
        return PackedColor.withAlpha(PackedColor.alphaOf(color) * alpha, color)
    }
    return color
}

/**
 * Merges the styles named by [styleIds] into [style]; without a [style], a single id yields
 * the referenced style itself and several ids yield a new merged style.
 */
fun resolveStyle(style: SubtitleStyle?, styleIds: Array<String>?, styles: Map<String, SubtitleStyle>): SubtitleStyle? {
    if (style == null) {
        // An empty id array with no style falls through and returns null as well.
        if (styleIds == null) {
            return null
        }
        // With one id and no style, the stored instance itself is returned, so later merges into
        // it would alter the shared map entry.
        if (styleIds.size == 1) {
            return styles[styleIds[0]]
        }
        if (styleIds.size > 1) {
            val merged = SubtitleStyle()
            for (id in styleIds) {
                merged.merge(styles[id])
            }
            return merged
        }
    } else {
        // A given style is changed in place, so the caller's object sees the merged result as well
        // as the return value.
        if (styleIds != null && styleIds.size == 1) {
            style.merge(styles[styleIds[0]])
            return style
        }
        if (styleIds != null && styleIds.size > 1) {
            for (id in styleIds) {
                style.merge(styles[id])
            }
        }
    }
    return style
}

/** Copies everything from [channel] into the file at [path] on [fileStore]. */
suspend fun writeToFile(channel: ReadChannel, fileStore: FileStore, path: FilePath) {
    // Only the system store is written through a RandomAccessFile channel in "rw" mode, which
    // leaves bytes past the copied length in place; other stores get a fresh sink opened without
    // append.
    if (fileStore !== FileStore.SYSTEM) {
        BufferedOutput(fileStore.sink(path, false)).use { output ->
            ChannelCopy.copyTo(channel, output, Long.MAX_VALUE)
        }
        return
    }
    RandomAccessFile(path.toFile(), "rw").use { file ->
        ChannelCopy.copyTo(channel, file.channel, Long.MAX_VALUE)
    }
}
