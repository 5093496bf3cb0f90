/*
 * Handles one emitted value in one of four ways chosen by kind, reading primary and secondary as
 * that kind's context. The four are a notification permission check, a widened band range, the
 * preset repository's sources and selection, and a page request sent downstream. Kind 0 ignores
 * the value, while the others require it to have the type their branch casts to.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import android.content.Context
import android.os.Build

// The app's own kinds of CaseEmitter, not built: moved line for line out of the class when its kind 8 (the connected
// players' text, FlowArrayBuilder 9) joined the build. No caller in the build creates them, and each names members
// that are in no file:
// - 0 (NotificationState's notification check): its only creator, TickCollector(0, context, state) in CoroutineBodyImpl
//   6, stays outside (CoroutineBodyImplAppCases.kt); LifecycleCallback (line 26), PermissionChecks (28),
//   NotificationManagerWrapper (30) and FieldModeHelper (32) are in no file.
// - 1 (the bands shown, widened by three on each side): EqualizerConfig (line 38) and BandPosition (40, 41).
// - 9 (the preset repository's player apps): PkgEntry (line 51) and PresetUtils (53, 56, 63); PresetRepository has no
//   sources, selected or select (56, 60, 66).
// - else (a choice's page request): PageController (line 73) and PageCallback (76); PageRequest is only in
//   ControlsState and TopConfigViewState, other versions' states that stay outside.
// Kept outside the build.
internal class CaseEmitterAppCases(val kind: Int, val primary: Any?, val secondary: Any?) {

    /**
     * Must suspend because the last branch emits to a FlowCollector.
     */
    suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val context = primary as Context
                val emitter = secondary as LifecycleCallback
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems
                // ask the notification manager whether notifications are enabled instead. A result
                // of 0 is PERMISSION_GRANTED.
                val hasPermission = if (Build.VERSION.SDK_INT >= 33) {
                    PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                } else {
                    NotificationManagerWrapper(context).notificationManager.areNotificationsEnabled()
                }
                FieldModeHelper.update(hasPermission, emitter.state.target, null)
            }
            1 -> {
                val items = value as List<*>
                // An empty list sends no range, so the last range stays in effect.
                if (items.isNotEmpty()) {
                    val config = primary as EqualizerConfig
                    val onRangeChanged = secondary as (IntRange) -> Unit
                    // Only the first and last items are read, so the items between them do not
                    // affect the range.
                    val firstIndex = (items.first() as BandPosition).index
                    val lastIndex = (items.last() as BandPosition).index
                    // Widens the visible window by three bands on each side, clamped to the band
                    // list; for visible indices 5..9 with 15 bands this gives 2..12, and for 0..2
                    // it gives 0..5.
                    val range = maxOf(0, firstIndex - 3)..minOf(config.bands.lastIndex, lastIndex + 3)
                    onRangeChanged(range)
                }
            }
            9 -> {
                val repository = primary as PresetRepository
                val raw = value as List<PkgEntry>
                val names = raw.map { it.packageName }
                // With installed apps x and y and default d, the list becomes x, y followed by
                // every default key, d included.
                val allApps = names.filterNot(PresetUtils::isDefault)
                // Default keys are appended after the installed apps, and defaults are filtered
                // out first so none appear twice.
                repository.sources.updateState(null, allApps + PresetUtils.defaults.keys.toList())
                // An existing selection is kept; otherwise the given package is reused only if it
                // is still a default or installed, else the first installed app, and nothing is
                // selected when none remain.
                if (repository.selected.value == null) {
                    val current = secondary as String?
                    val pkg = if (current == null) null else {
                        if (PresetUtils.isDefault(current) || current in allApps) current else null
                    }
                    (pkg ?: allApps.firstOrNull())?.let {
                        // For example, with no selection, no given package and installed apps a
                        // and b, a is selected.
                        repository.select(it)
                    }
                }
            }
            else -> {
                val emitter = primary as FlowCollector<Any?>
                val count = (value as Number).toInt()
                val pagedList = secondary as PageController
                // Negative counts are clamped to page 0.
                val page = if (count < 0) 0 else count
                // The request starts with an empty list and the controller's current items, and
                // its PageCallback of kind 9 is tied to the same controller. A count of 4 requests
                // page 4 unchanged.
                val request = PageRequest(emptyList(), pagedList.items, page, PageCallback(pagedList, 9))
                // Suspends until the downstream collector has taken the request.
                emitter.emit(request)
            }
        }
    }
}
