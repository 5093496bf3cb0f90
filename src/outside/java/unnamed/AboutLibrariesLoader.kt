/*
 * Reads a bundled aboutlibraries JSON resource, parses its licenses map and libraries array, and
 * publishes the result into the given state as AboutLibrariesData. Licenses are parsed first and
 * indexed by hash, so LibraryParser can resolve each library's license references. A parse failure
 * is logged, and the state is then set with two empty lists. The class can also write an int under
 * a fixed preference key and run a frame loop until its scope is cancelled.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.withFrameNanos
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject

class AboutLibrariesLoader {
    suspend operator fun invoke(state: ProducedStateScope) {
        val jsonString =
            ResourceStreams.open("composeResources/com.example.app.shared.resources/files/aboutlibraries.json")
                .use { it.readBytes() }
                .decodeToString()
        val (libraries, licenses) =
            try {
                val json = JSONObject(jsonString)

                val licenses =
                    json.getJSONObject("licenses")?.let { licensesJson ->
                        licensesJson.keys().asSequence().map { key ->
                            val license = licensesJson.getJSONObject(key)
                            // Only name is read with getString; the other fields use optString, so
                            // a missing field does not throw. The map key is passed as the last
                            // argument.
                            LicenseEntry(
                                license.getString("name"),
                                license.optString("url"),
                                license.optString("year"),
                                license.optString("spdxId"),
                                license.optString("content"),
                                key,
                            )
                        }.toList()
                    } ?: emptyList()

                // If two entries share a hash, associateBy keeps the last one.
                val licensesById =
                    licenses.associateBy { it.hash }

                val librariesJson = json.getJSONArray("libraries")
                val libraryParser = LibraryParser(licensesById)
                val libraries =
                    librariesJson?.let { array ->
                        (0 until array.length()).map { index ->
                            val lib = array.getJSONObject(index)
                            libraryParser.invoke(lib)
                        }
                    } ?: emptyList()

                libraries to licenses
            } catch (t: Throwable) {
                // Both lists come out of the try only at its end, so any failure, such as a
                // missing "licenses", "libraries" or "name", leaves both lists empty rather than
                // partly filled.
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $t")
                emptyList<Nothing>() to emptyList<Nothing>()
            }

        state.value =
            AboutLibrariesData(
                libraries.sortedWith(LibraryOrder(19)).toPersistentList(),
                licenses.toPersistentSet()
            )
    }

    suspend fun storeValue(prefs: Preferences, value: Int) {
        prefs.set(PreferenceKeys.selectedValue, value)
    }

    // Waits for frames until the scope is cancelled.
    suspend fun runFrameLoop(scope: CoroutineScope) {
        // isActive is checked once per frame, so a cancellation stops the loop at the next check
        // at the latest.
        while (scope.isActive) {
            withFrameNanos(FrameCallback(11))
        }
    }
}
