/*
 * Adapts each upstream value before passing it to a downstream collector, with the adaptation
 * picked by a mode fixed at construction. Depending on the mode, a value is filtered, unwrapped
 * from a state or holder, mapped to a summary type, or reduced to a Unit signal. Every emit call
 * casts the value to the type its mode expects, so a value of the wrong type throws
 * ClassCastException before anything reaches downstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [downstream] after applying the mapping selected by [mode].
 */
class StateMachineCollector(
   @JvmField val downstream: FlowCollector<Any?>,
   @JvmField val mode: Int
) : FlowCollector<Any?> {
   /**
    * The value is dispatched on mode on every call. Modes outside 0 to 27, including negative
    * ones, go to the else branch.
    */
   override suspend fun emit(value: Any?) {
      when (this.mode) {
         0 -> {
            // Only Selectable elements are kept, in their original order. Other elements are
            // dropped, so the emitted list can be empty.
            val items = (value as ValueHolder<*>).value as Iterable<*>
            downstream.emit(items.filterIsInstance<Selectable>())
         }
         1 -> {
            // The nullable cast lets null through, but null matches none of the checks below and
            // ends in NoWhenBranchMatchedException.
            val state = value as DataState?
            if (state is Failure2) {
               // A failure state ends the collection by rethrowing its stored exception rather
               // than emitting anything.
               throw state.exception
            }
            if (state is Success) {
               downstream.emit(state.value)
               return
            }
            if (state !is ReadError && state !is WriteError && state !is CorruptionError) {
               throw NoWhenBranchMatchedException()
            } else {
               // The three error kinds each throw IllegalStateException with a fixed message, so
               // no value is ever emitted for them.
               throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
         }
         2 -> {
            // When the key is absent, the lookup yields null and that null is emitted downstream.
            val selectedPreset = (value as Preferences)[stringPreferencesKey("mbc_selected_preset")] as String?
            downstream.emit(selectedPreset)
         }
         3 -> {
            // A null config becomes BasicInfo("", 0, false) instead of being forwarded as null.
            val config = value as StoredConfig?
            downstream.emit(
               if (config != null)
                  BasicInfo(
                     config.orderId,
                     config.notEnabledHysteresisCount,
                     config.enabled
                  )
               else
                  BasicInfo("", 0L, false)
            )
         }
         4 -> {
            val entries = value as List<ItemEntry>
            downstream.emit(entries.map { it.name })
         }
         5 -> {
            val entities = value as List<EqPresetEntity>
            // Keys come from presetName, so when two entities share a name, the later one in the
            // list replaces the earlier one.
            val presets = entities.associateBy(
               { it.presetName },
               { presetEntity ->
                  var presetName = presetEntity.hzConfig
                  // With no hz config name, the count of band-1 volumes is used as the name, e.g.
                  // fifteen bands give "15".
                  if (presetName == null) {
                     presetName = presetEntity.band1Volumes.size.toString()
                  }
                  // Stored deci-dB gains win; older rows only have volumes.
                  PresetSummary(
                     presetEntity.band1GainsDeciDb ?: presetEntity.band1Volumes,
                     presetEntity.band2GainsDeciDb ?: presetEntity.band2Volumes,
                     presetName
                  )
               }
            )
            downstream.emit(presets)
         }
         6 -> {
            val entities = value as List<HzConfigEntity>
            // The numeric id is turned into its string form, and the list keeps the entity order.
            downstream.emit(
               entities.map { entity ->
                  RecordSummary(entity.id.toString(), entity.name, entity.channel1, entity.channel2)
               }
            )
         }
         7 -> {
            // A null setting becomes a snapshot with every flag false, an empty order id and a
            // zero count.
            val settings = value as SettingData?
            downstream.emit(
               if (settings != null)
                  SettingSnapshot(
                     settings.vip,
                     settings.orderId,
                     settings.noVipHysteresisCount,
                     settings.shouldEnableEqOnAppStart,
                     settings.startOnBoot
                  )
               else
                  SettingSnapshot(false, "", 0L, false, false)
            )
         }
         8 -> {
            // toInt truncates fractional numbers, so 3.9 gives 3.
            val it = (value as Number).toInt()
            downstream.emit(CacheSize.fromInt(it))
         }
         9 -> {
            // Null values are dropped, and any other value is forwarded unchanged.
            if (value != null) {
               downstream.emit(value)
            }
         }
         // Modes 10 through 23 use the cast only to check the type and then discard the value.
         // Downstream gets one Unit per upstream value, and a null value throws for the non-null
         // casts.
         10 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         11 -> {
            value as Boolean
            downstream.emit(Unit)
         }
         12 -> {
            value as Boolean
            downstream.emit(Unit)
         }
         13 -> {
            // This cast is nullable, so null passes through and still produces a Unit.
            value as List<*>?
            downstream.emit(Unit)
         }
         14 -> {
            value as List<*>?
            downstream.emit(Unit)
         }
         15 -> {
            value as Boolean
            downstream.emit(Unit)
         }
         16 -> {
            value as String?
            downstream.emit(Unit)
         }
         17 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         18 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         19 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         20 -> {
            value as PresetSummary2?
            downstream.emit(Unit)
         }
         21 -> {
            value as EnumValue2?
            downstream.emit(Unit)
         }
         22 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         23 -> {
            (value as Number).toInt()
            downstream.emit(Unit)
         }
         24 -> {
            // Empty strings are skipped, and a null value throws here.
            if ((value as String).length > 0) {
               downstream.emit(value)
            }
         }
         25 -> {
            downstream.emit((value as Wrapper).content)
         }
         26 -> {
            downstream.emit((value as FlagHolder).flag)
         }
         27 -> {
            // The map is copied into a new LinkedHashMap so the emitted Preferences does not share its map
            // with the incoming value, and the copy keeps entry order.
            val map = (value as Preferences).asMap()
            downstream.emit(MutablePreferences(LinkedHashMap(map), true))
         }
         else -> {
            // Only false is forwarded and true is dropped. A null or non-Boolean value throws.
            if (!(value as Boolean)) {
               downstream.emit(value)
            }
         }
      }
   }
}
