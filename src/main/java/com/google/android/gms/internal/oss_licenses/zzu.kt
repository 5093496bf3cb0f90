/*
 * Turns the bundled license metadata and texts into a list of License entries. zza hands zzb the
 * built-in loader, which finds each raw resource by name. zzb reads the metadata whole as UTF-8
 * text and the texts whole as bytes, then makes one License per non-blank metadata line, failing
 * the whole read on any malformed line.
 */
package com.google.android.gms.internal.oss_licenses

import android.content.Context
import java.io.IOException

/** One third-party license: the library name and its license text. */
data class License(val name: String, val text: String) {
    override fun toString(): String = name
}

/**
 * Reads the licenses the oss-licenses build step bundles: raw `third_party_license_metadata` holds one
 * line "offset:length name" per library, and raw `third_party_licenses` holds the texts those
 * (byte) ranges point into. The given resource id only names the resource package to look in.
 */
object zzu {
    private val rawLoader = zzt { context, packageName, name ->
        val resources = context.resources
        val id = resources.getIdentifier(name, "raw", packageName)
        // getIdentifier returns 0 when the resource is absent, which becomes an IOException like
        // the parse errors.
        if (id == 0) throw IOException("Missing raw resource $name")
        resources.openRawResource(id)
    }

    @JvmStatic
    fun zza(context: Context, resId: Int): ArrayList<License> = zzb(context, rawLoader, resId)

    @JvmStatic
    fun zzb(context: Context, loader: zzt, resId: Int): ArrayList<License> {
        val packageName = context.resources.getResourcePackageName(resId)
        val metadata = loader.zza(context, packageName, "third_party_license_metadata").use { it.readBytes() }
            .toString(Charsets.UTF_8)
        val texts = loader.zza(context, packageName, "third_party_licenses").use { it.readBytes() }
        val licenses = ArrayList<License>()
        for (line in metadata.lineSequence()) {
            if (line.isBlank()) continue
            val space = line.indexOf(' ')
            val colon = line.indexOf(':')
            // For "120:45 libfoo" the offset is 120, the length 45 bytes and the name libfoo; only
            // the first space splits, so names may hold spaces, and a non-numeric offset or length
            // throws NumberFormatException from toInt.
            if (space < 0 || colon < 0 || colon > space) throw IOException("Bad license metadata line: $line")
            val offset = line.substring(0, colon).toInt()
            val length = line.substring(colon + 1, space).toInt()
            if (offset < 0 || length < 0 || offset + length > texts.size) throw IOException("License range out of bounds: $line")
            licenses.add(License(line.substring(space + 1), String(texts, offset, length, Charsets.UTF_8)))
        }
        return licenses
    }
}
