/*
 * Turns package names into sorted display labels, shows them as connected-apps text on the session
 * controller and forwards whether any app is present.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import com.sytevio.spoteq_15equalizerbands.R

// Flow<Any?> collector whose behaviour is selected by [kind]; [primary] and [secondary] hold the objects that kind works with.
// Kind 8 (FlowArrayBuilder 9) is built; the app's other kinds are in CaseEmitterAppCases.kt, the library's in
// CaseEmitterLibraryCases.kt (src/outside/java/unnamed).
class CaseEmitter(val kind: Int, val primary: Any?, val secondary: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                val viewModel = secondary as EqualizerViewModel2
                val selector = primary as FlowCollector<Any?>
                val raw = value as List<String>
                // Maps known packages to labels and "-" to "unknown"; e.g. [com.spotify.music, -,
                // com.spotify.music] becomes [Spotify, unknown] after deduplicating and sorting.
                var names = raw.map { pkg ->
                    when (pkg) {
                        "-" -> "unknown"
                        "com.example.spoteq_15equalizerbands.debug" -> "SpotEQ31 Debug"
                        "com.example.spoteq_15equalizerbands" -> "SpotEQ31"
                        "com.spotify.music" -> "Spotify"
                        else -> pkg
                    }
                }
                names = names.toSet().sorted().toList()
                // Only an empty list or a single empty label means no apps; [-] still counts, as
                // [unknown].
                val hasApps = names.size > 1 || (names.size == 1 && names[0].isNotEmpty())
                // The event is recorded only when some entry is not "-", so [-] alone records
                // nothing.
                if (hasApps && raw.filter { it != "-" }.isNotEmpty()) {
                    viewModel.prefs.edit(AnalyticsEvent("hasConnectedToPlayer", 2, true))
                }
                val infoText = if (hasApps) {
                    viewModel.appContext.getString(R.string.connected_apps_info) + "\n\n" +
                        names.joinToString("\n")
                } else null
                // Null, when there are no apps, clears the text before the result is emitted.
                viewModel.sessionController.globalAudioOverride.value = infoText
                selector.emit(hasApps)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
