/*
 * Keeps the equalizer screen's state and sends it to the equalizer service as intent extras.
 * applyToService reads the band sliders from eqLayoutManager, the balance and pre-amp values from
 * preGainManager, the effect repositories and several preference flags, and starts the service
 * with them. It then marks the service as running and saves settings. publishLayoutState publishes
 * band positions to eqConfigRepository and re-applies them only while EqService is running.
 * onCleared removes the observers held on serviceManager, eqLayoutManager and billingRepo, so
 * serviceManager must be assigned before the view model is cleared.
 */
package com.sytevio.spoteq_15equalizerbands

import A6.ActivityCallback
import B6.BillingRepo
import B6.FadeState
import B6.LayoutState
import C3.PreGainManager
import C6.DatabaseManager
import E6.EffectsRepository
import E6.LimiterRepository
import E6.ReverbRepository
import G6.EqLayoutManager
import G6.toGainList
import I6.ControlsRepository
import M6.AppStateRepo
import Q6.PresetManager
import W6.ServiceStateObserver
import X6.ScreenState
import a7.streamToString
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import b7.BackgroundTask
import com.sytevio.audiosessioneq.service.EqService
import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters
import java.io.InputStream
import kotlin.math.abs
import kotlinx.coroutines.launch
import n4.ServiceStateRepo
import s6.EqServiceRepo
import s6.ServiceManager
import t6.LimiterPreset
import t6.PostEqBand
import u6.ConnectedPlayerApp
import y6.AutoPanData
import y6.EqPreVolume
import y6.PlayerLimiterData
import z6.ChannelMode
import z6.ChannelModeMono
import z6.ChannelModeStereo
import z6.EqConfigRepository
import z6.MainObserver

class MainViewModel(
    private val databaseManager: DatabaseManager,
    private val application: Application,
    private val serviceStateRepo: ServiceStateRepo,
    private val appStateRepo: AppStateRepo,
    private val preGainManager: PreGainManager,
    private val presetManager: PresetManager,
    private val billingRepo: BillingRepo,
    private val effectsRepository: EffectsRepository,
    private val reverbRepository: ReverbRepository,
    private val limiterRepository: LimiterRepository,
    private val controlsRepository: ControlsRepository,
    private val eqConfigRepository: EqConfigRepository,
    private val sharedPreferences: SharedPreferences,
    private val eqServiceRepository: EqServiceRepo
) : AndroidViewModel(application) {

    var initialized = false
    /**
     * Being lateinit, any read before assignment (onCleared, applyToService) throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceManager: ServiceManager
    var restored = false
    /**
     * Set by setControlsEnabled and written out by saveSettings.
     */
    var eqLocked = false
    var activityCallback: ActivityCallback? = null
    var purchasesObserver: MainObserver? = null
    var screenState: ScreenState? = null
    lateinit var serviceStartedObserver: MainObserver
    var jobHandle: BackgroundTask? = null

    /**
     * playbackState.active gates most extras in applyToService: when it is false, effects go out
     * as -1 or null and the preset lists go out empty.
     */
    var playbackState = LayoutState(false, "", 0L, false, false)
    var fadeState = FadeState(false, "", 0L)

    // Create our own scoped coroutines
    private val uiScope = viewModelScope

    val eqLayoutManager = EqLayoutManager()
    val serviceStateObserver = MainObserver(this, 0)
    var channelMode: ChannelMode = ChannelModeMono() // Assume mono until told otherwise
    val layoutSizeObserver = MainObserver(this, 1)
    val layoutChangeObserver = MainObserver(this, 2)
    val serviceBindObserver = MainObserver(this, 3)
    /**
     * A no-op until replaced, so updateLayoutBands has no effect before then.
     */
    var helper: (Int, Pair<List<Int>, List<Int>>) -> Unit = { _, _ -> }

    override fun onCleared() {
        serviceManager.bindState.removeObserver(serviceBindObserver)
        serviceManager.serviceStarted.removeObserver(serviceStartedObserver)
        serviceManager.serviceState.removeObserver(serviceStateObserver)
        serviceManager.statusUpdates.removeObserver(serviceStateRepo.statusObserver as ServiceStateObserver)
        eqLayoutManager.layoutSize.removeObserver(layoutSizeObserver)
        eqLayoutManager.layoutChange.removeObserver(layoutChangeObserver)
        jobHandle?.cancel()

        // The try keeps a failing endConnection from skipping the observer removals below.
        try { billingRepo.playStoreBillingClient.endConnection() } catch (_: Exception) { }
        // Both stay null if initBillingClient never ran, so let skips the removal.
        activityCallback?.let { billingRepo.premiumState.removeObserver(it) }
        purchasesObserver?.let { billingRepo.purchases.removeObserver(it) }
    }

    /**
     * Works on r rather than this. Both observers are created before the early return, so
     * onCleared can always remove them. A null loadPresets result falls back to (0L, empty list).
     * If the list holds more than five distinct entries, for example six, it returns before
     * anything is registered or the billing connection starts.
     */
    suspend fun initBillingClient(r: MainViewModel, activity: Activity) {
        r.activityCallback = ActivityCallback(r, activity, 1)
        r.purchasesObserver = MainObserver(r, 5)
        val preloadPremiumState = r.databaseManager.loadPresets() ?: Pair(0L, arrayListOf())
        if (preloadPremiumState.second.toSet().size > 5) return
        r.billingRepo.preloadedState = preloadPremiumState
        r.billingRepo.premiumState.observeForever(r.activityCallback!!)
        r.billingRepo.purchases.observeForever(r.purchasesObserver!!)
        r.billingRepo.startBillingConnection(r.sharedPreferences, r.uiScope)
    }

    fun selectPreset(name: String) {
        // Nothing is selected while the preset list is empty.
        if (eqLayoutManager.presetList.items.isEmpty()) return
        // An unknown name makes indexOf return -1, which maps to 0, so the first preset is
        // selected instead.
        val index = presetManager.getPresetNames(sharedPreferences).indexOf(name).let { idx -> if (idx < 0) 0 else idx }
        uiScope.launch { controlsRepository.selectPreset(index) }
    }

    /**
     * Acts on m, not this. p = true disables every band view in both channels and records the
     * lock.
     */
    fun setControlsEnabled(m: MainViewModel, p: Boolean) {
        val layout = m.eqLayoutManager
        listOf(layout.leftBands, layout.rightBands).forEach { bands ->
            bands.forEach { eqBand -> eqBand.view.isEnabled = !p }
        }
        m.eqLocked = p
    }

    // Band positions of both channels, or empty lists while the band count doesn't match
    private fun EqLayoutManager.layoutState(expectedSize: Int): Pair<List<Int>, List<Int>> =
        if (leftBands.size == expectedSize) Pair(leftBands.map { it.progress }, rightBands.map { it.progress })
        else Pair(emptyList(), emptyList())

    fun saveSettings() {
        // version is null when the raw resource can't be opened or read, and null is what gets
        // saved.
        val version = try {
            val stream: InputStream = application.resources.openRawResource(R.raw.version)
            streamToString(stream)
        } catch (e: Exception) { null }

        // toInt truncates any fractional strength.
        val bassBoostStrength = effectsRepository.bassBoostStrength.value.toInt()
        val virtualizerStrength = effectsRepository.virtualizerStrength.value.toInt()
        val autoPan = effectsRepository.autoPanPeriod.value.toInt()
        val expandedEffectView = effectsRepository.expandedEffectView.value
        val channelModeId = channelMode.id
        val currentPresetName = presetManager.getCurrentPresetName()
        val savedLimiterData = limiterRepository.limiterData.value
        val savedPresetReverb = reverbRepository.presetReverb.value
        appStateRepo.saveSettingsToPrefs(
            channelModeId, currentPresetName, preGainManager, eqLayoutManager, virtualizerStrength, bassBoostStrength,
            autoPan, expandedEffectView, savedLimiterData, savedPresetReverb, eqLocked, version
        )
        // The prefs save is called first. The layout's database write runs in a coroutine and can
        // finish after this method returns.
        uiScope.launch { databaseManager.saveEqLayout(eqLayoutManager) }
    }

    fun applyToService(): Boolean {
        val layout = eqLayoutManager
        // Returns false without touching the service when there are no frequencies or either
        // channel has no bands.
        if (layout.bandLayout.frequencies.isEmpty() || layout.leftBands.isEmpty() || layout.rightBands.isEmpty()) return false

        val mode = channelMode
        val leftGains = toGainList(layout.leftBands)
        // In mono the right list is empty, so getOrNull below gives every band a null right gain.
        val rightGains = if (mode is ChannelModeStereo) toGainList(layout.rightBands) else ArrayList()
        val bandLayout = layout.bandLayout
        // One band per frequency. leftGains needs at least as many entries as there are
        // frequencies, or indexing throws. A missing q factor becomes null.
        val postEq = bandLayout.frequencies.mapIndexed { index, frequency ->
            PostEqBand(
                frequency.toFloat(),
                leftGains[index].gain,
                bandLayout.qFactors.getOrNull(index),
                rightGains.getOrNull(index)?.gain
            )
        }
        // Always empty and only logged.
        val preEqConfig = emptyList<Float>()
        Log.i("preEqConfig", "preEqConf: $preEqConfig, postEq: $postEq")

        // Map the balance and pre-amp slider positions to dB offsets for the left and right channel
        val balance = preGainManager.balance
        val preAmp = preGainManager.preAmp
        // A position of 150 maps to 0 dB, 0 maps to -15 dB and 300 maps to +15 dB. For example,
        // preAmp 90 gives (60/150)·-15 = -6 dB.
        val balanceDb = (150f - balance) / 150f * -15f + 0f
        val preAmpDb = (150f - preAmp) / 150f * -15f + 0f
        // A positive balanceDb lowers only the left channel: balance 200 gives +5 dB, so left =
        // preAmpDb - 5. Otherwise the right channel is lowered: balance 100 gives -5 dB, so right
        // = preAmpDb - 5. At 150 neither changes.
        val balancedRight = balanceDb > 0f
        val leftVolume = preAmpDb - if (balancedRight) balanceDb else 0f
        val rightVolume = preAmpDb - if (!balancedRight) abs(balanceDb) else 0f

        // The bypass button is shown when either state is active or the preference is set.
        val showBypassButton = playbackState.active || fadeState.active ||
            sharedPreferences.getBoolean("shouldShowBypassButton", false)
        val fadeInTimeMs = if (playbackState.active) sharedPreferences.getLong("fadeInTimeMs", 0L) else 0L
        // -1 is sent in place of a strength while playback isn't active.
        val virtualizerStrength: Short =
            if (playbackState.active) effectsRepository.virtualizerStrength.value.toShort() else -1
        val bassBoostStrength: Short =
            if (playbackState.active) effectsRepository.bassBoostStrength.value.toShort() else -1
        val autoPan: Int? = if (playbackState.active) effectsRepository.autoPanPeriod.value else null
        val presetReverb = if (playbackState.active) reverbRepository.presetReverb.value.ordinal else -1
        // A limiter is sent only when playback is active and the limiter is enabled. When
        // bypassed, a fixed preset with ratio 1 and zero times, threshold and gain replaces the
        // user's values.
        val limiter = if (playbackState.active && limiterRepository.limiterData.value.enabled) {
            val data = limiterRepository.limiterData.value
            if (data.bypassed) {
                LimiterPreset(0f, 0f, 1f, 0f, 0f)
            } else {
                LimiterPreset(data.attack, data.release, data.ratio, data.threshold, data.postGain)
            }
        } else null

        // Presets whose preset content is empty are dropped before serializing.
        val presets: List<PresetsParcelable> = if (playbackState.active) {
            presetManager.getPresetParcelables(databaseManager, channelMode).filter { it.preset.isNotEmpty() }
        } else emptyList()
        val devicePresets: List<DevicePresetsParcelable> =
            if (playbackState.active && sharedPreferences.getBoolean("connectedDevicesEnabled", false)) {
                presetManager.getDevicePresetParcelables(databaseManager, channelMode)
                    .filter { it.presetsParcelable.preset.isNotEmpty() }
            } else emptyList()

        val scanForAudio = sharedPreferences.getBoolean("scanForAudio", false)
        val useGlobalAudio = sharedPreferences.getBoolean("useGlobalAudio", true)
        // updatePreset runs before currentPresetName is read, so any change it makes to the name
        // is what gets sent.
        presetManager.updatePreset(
            eqConfigRepository.selectedPreset.value, playbackState.active, fadeState.active, sharedPreferences
        )
        val presetName = eqConfigRepository.currentPresetName.value
        val svc = serviceManager
        // serviceIntent may be null. Each putExtra uses ?. and is then skipped.
        val intent = svc.serviceIntent
        intent?.putExtra("currentPresetNameInUi", presetName)
        intent?.putExtra("setPresetData", TypeConverters().listToJson(presets))
        intent?.putExtra("setDevicePresetData", TypeConverters().devicePresetListToJson(devicePresets))
        intent?.putExtra("fadeInTimeMs", fadeInTimeMs)
        intent?.putExtra("startAudioScan", scanForAudio)
        intent?.putParcelableArrayListExtra(
            "postEqData",
            postEq.mapTo(ArrayList()) { EqBandDataParcelable(it.frequency, it.gain, it.q, it.rightGain) }
        )
        val preVolume = EqPreVolume(leftVolume, rightVolume)
        intent?.putExtra("preVolume", preVolume)
        intent?.putExtra("shouldShowBypassButton", showBypassButton)
        intent?.putExtra("bassBoostStrength", bassBoostStrength)
        intent?.putExtra("virtualizerStrength", virtualizerStrength)
        intent?.putExtra("presetReverb", presetReverb.toShort())
        val playerLimiter = limiter?.let {
            PlayerLimiterData(it.attack, it.release, it.ratio, it.threshold, it.postGain)
        }
        intent?.putExtra("limiterData", playerLimiter)
        val autoPanData = if (autoPan != null && autoPan != 0) AutoPanData(true, autoPan) else null
        intent?.putExtra("autoPanData", autoPanData)
        // Pairs each session id with the app name at the same index. playerAppNames.value must be
        // non-null and at least as long, or !! or the index throws.
        val players = svc.playerSessionIds?.mapIndexedTo(ArrayList()) { index, sessionId ->
            ConnectedPlayerApp(svc.playerAppNames.value!![index], sessionId)
        }
        if (players != null && intent != null) {
            intent.putParcelableArrayListExtra("connectedPlayerApps", players)
        }
        // Defaults to true when the preference is absent. It then sends session id 0 with a fixed
        // display name.
        if (useGlobalAudio) {
            intent?.putExtra("audioSessionId", 0)
            intent?.putExtra("audioSessionName", "[Global audio]")
        }
        // After starting, both running flags are set to true and settings are saved, so a
        // successful apply always persists state.
        svc.context.startService(intent)
        svc.serviceRunning.value = true
        svc.eqServiceRepo.running.value = true
        saveSettings()
        return true
    }

    /**
     * Applies at most once: the loop breaks on the first running service whose class name is
     * EqService. If none matches, nothing happens.
     */
    fun applyIfServiceRunning() {
        val am = getApplication<Application>().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        severLoop@ for (service in am.getRunningServices(Int.MAX_VALUE)) {
            if (EqService::class.java.name == service.service.className) { applyToService(); break@severLoop }
        }
    }

    fun updateLayoutBands(model: MainViewModel, i: Int) {
        // If the left channel's band count isn't i, helper receives two empty lists.
        model.helper(i, model.eqLayoutManager.layoutState(i))
    }

    fun publishLayoutState(model: MainViewModel) {
        val layout = model.eqLayoutManager
        // Uses bandCount as the expected size, so a mismatched layout publishes empty lists.
        val state = layout.layoutState(layout.bandCount)
        model.eqConfigRepository.bandValues.value = state
        // bandsUpdated is set only after bandValues holds the new state, and the service is then
        // refreshed only if it is already running.
        model.eqConfigRepository.bandsUpdated.value = true
        model.applyIfServiceRunning()
    }
}
