package com.sytevio.spoteq_15equalizerbands

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.os.SystemClock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

import unnamed.AppFilterState
import unnamed.AudioDeviceMonitor
import unnamed.BasicInfo
import unnamed.ContinuationTask
import unnamed.EffectSettings
import unnamed.EqServiceState
import unnamed.EqualizerStore
import unnamed.EventChannel
import unnamed.FileMetadata
import unnamed.GainSettings
import unnamed.LocalDataSource
import unnamed.MessageBus
import unnamed.MonoEffectBuilder
import unnamed.NotificationConfig
import unnamed.PresetRepository
import unnamed.SettingSnapshot
import unnamed.SettingsStore
import unnamed.SetupCoroutine
import unnamed.StereoEffectBuilder
import unnamed.InternalUtilsKt.buildEqualizerBands

/**
 * BroadcastReceiver that handles device boot events to automatically restart the equalizer service.
 *
 * This receiver listens for system boot completion events and automatically restores equalizer
 * settings and service state after device reboot, provided specific conditions are met:
 * - The boot event occurred within the last 3 minutes
 * - The user has enabled "Start on boot" in app preferences
 * - Battery optimization is disabled for the app
 *
 * Handles both standard boot (ACTION_BOOT_COMPLETED) and quick boot (ACTION_QUICKBOOT_POWERON).
 */
class BootReceiver :
    BroadcastReceiver(), KoinComponent {

    /** Coroutine scope for boot operations, uses supervisor job and the immediate main dispatcher */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Holds the stored balance and pre-amp levels */
    val levelStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MessageBus>() }

    /** Repository for accessing equalizer settings and presets from local storage */
    val repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<LocalDataSource>() }

    /** Application preferences manager for checking boot-related settings */
    val prefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EventChannel>() }

    /** Holds the active preset name and the equalizer type */
    val presetStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SettingsStore>() }

    /**
     * All dependencies resolve lazily on first access, so a receiver that ignores the broadcast
     * never builds them.
     */
    val equalizerPrefs by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EqualizerStore>() }

    val audioFocus by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EqServiceState>() }

    val sessionHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<EffectSettings>() }

    val connectedDevices by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AudioDeviceMonitor>() }

    /** Builds preset configurations, preset name lists and preset selections */
    val presetManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<PresetRepository>() }

    val appNotifier by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AppFilterState>() }

    /**
     * Main broadcast receiver method that processes system boot events.
     *
     * @param context The application context for accessing system services and preferences
     * @param intent The broadcast intent containing the boot action
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored.
        when {
            intent.action == Intent.ACTION_BOOT_COMPLETED || intent.action == "android.intent.action.QUICKBOOT_POWERON" -> {
                // Only restore settings if we're within the boot grace period (3 minutes)
                if (SystemClock.elapsedRealtime() <= 180000L) {
                    /** Check if auto-start on boot is enabled in user preferences */
                    if (prefs.getBoolean("startAppOnBoot", false)) {
                        /** Power manager to check battery optimization status */
                        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                        /** Check if app is exempt from battery optimizations */
                        if (pm.isIgnoringBatteryOptimizations(context.getPackageName())) {
                            /** Pending result for asynchronous broadcast receiver processing */
                            val pendingResult = goAsync()
                            // goAsync keeps the broadcast alive past onReceive; finish in the
                            // finally block releases it even if the restore throws or returns
                            // early.
                            scope.launch(Dispatchers.IO) {
                                // Restore equalizer settings and state, then release the broadcast
                                try {
                                    restoreEqualizer(context.applicationContext as Application)
                                } finally {
                                    pendingResult.finish()
                                }
                            }
                            // The boot notification, which reopens MainActivity minimized (ContinuationTask label 4)
                            scope.launch(block = ContinuationTask(this@BootReceiver, context, null) as suspend CoroutineScope.() -> Unit)
                        }
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Restores the equalizer configuration and state after device boot.
     *
     * This method performs the actual restoration work including:
     * - Selecting the last used preset
     * - Reading the preamp and balance settings
     * - Building the notification and the preset item lists
     * - Handing everything to the main thread
     *
     * @param application The application for accessing services and resources
     */
    private suspend fun restoreEqualizer(application: Application) {
        val outerTemp: SettingSnapshot = repository.getPlaybackState()
        val savedSettings: BasicInfo = repository.loadSettings()
        val enabledBands = presetStore.nameFlow.value
        // Falls back to type "15" when no EQ type is stored.
        val eqTypeId: String = repository.loadTimestamp() ?: "15"
        val playbackMode = PresetRepository.createRequest(
            eqTypeId, outerTemp.enabled, savedSettings.enabled, prefs
        )
        // indexOf returns -1 when the active preset name is not in the list; that case maps to
        // index 0 below.
        val initialIndex = presetManager.listVisiblePresets(playbackMode, prefs).indexOf(enabledBands)
        val spotifyImage = when {
            initialIndex >= 0 -> initialIndex
            else -> 0
        }
        val selectedPreset = presetManager.getPresetBands(spotifyImage, playbackMode, repository)
        // Prefer the deci-dB values; fall back to the older offset-by-150 values
        val monoEnabled: Int = when (val value = levelStore.store.getInt(Int.MIN_VALUE, "balanceDeciDb")) {
            Int.MIN_VALUE -> levelStore.store.getInt(150, "balance") - 150
            else -> value
        }
        val baseValue: Int = when (val value = levelStore.store.getInt(Int.MIN_VALUE, "preAmpDeciDb")) {
            Int.MIN_VALUE -> levelStore.store.getInt(150, "preAmp") - 150
            else -> value
        }
        // Pre-amp comes first, balance second.
        val preAmpDecibel = GainSettings(baseValue, monoEnabled)
        val notificationConfig = NotificationConfig(
            iconRes = R.mipmap.ic_doubleeq_white_contour,
            colorRes = R.color.seekBarLeftCyan,
            title = application.getString(R.string.notification_eq_running_title),
            bigText = application.getString(R.string.notification_eq_running_subtext)
        )
        val presetEntries = repository.loadAllEntries()
        val dynamicBands = buildEqualizerBands(savedSettings.enabled, outerTemp.enabled, prefs, presetEntries)
        // When no band group matches the stored EQ type, the restore stops here and nothing is
        // sent to the main thread.
        val preset = dynamicBands.firstOrNull { band -> band.frequencyLabel == eqTypeId } ?: return
        val bandGroup = preset.frequencyLabel
        // eqType 1 selects layout A; every other value, including unset, selects layout B.
        val binding = if (presetStore.themeMode.value == 1) StereoEffectBuilder() else MonoEffectBuilder()
        // Create preset map for item building
        val presetMap = presetManager.filterPresets(playbackMode)
        // Advanced items are built only when the playback snapshot is enabled.
        val presetItems = when (outerTemp.enabled) {
            true -> FileMetadata.buildActive(repository, binding, presetMap, bandGroup)
            else -> emptyList()
        }
        // Connected-device items need both the playback snapshot and the connectedDevicesEnabled
        // preference.
        val connectedDeviceItems = when (outerTemp.enabled) {
            true -> when (prefs.getBoolean("connectedDevicesEnabled", false)) {
                true -> FileMetadata.buildConnected(repository, binding, presetMap, bandGroup)
                else -> emptyList()
            }

            else -> emptyList()
        }
        // Read again here rather than reusing enabledBands, so this name is the value current at
        // hand-off.
        val name: String = presetStore.nameFlow.value as String
        // Work after this line runs on the main thread; the IO reads above stay off it.
        withContext(
            Dispatchers.Main,
            SetupCoroutine(
                application,
                this@BootReceiver,
                notificationConfig,
                preset,
                selectedPreset,
                outerTemp,
                savedSettings,
                binding,
                preAmpDecibel,
                name,
                presetItems,
                connectedDeviceItems,
                null
            ) as suspend CoroutineScope.() -> Any?
        )
    }
}
