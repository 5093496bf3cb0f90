/*
 * Backs the equalizer screen. The constructor stores its collaborators, creates the local state
 * flows, launches its collectors in viewModelScope so they stop when the ViewModel is cleared,
 * gives sessionController four EqServiceStopper hooks and starts the billing connection. Most
 * AppsContract methods delegate to sessionController. publishState gathers preset, band, effect,
 * billing and app-filter values into an EqualizerUiState, pushes it to notificationHelper and then
 * calls sendStatus, which writes a snapshot to eventSink.store. startVisualizer sets up capture on
 * the VisualizerHelper, and onCleared releases it and ends billing.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.media.audiofx.Visualizer;
import android.os.PowerManager;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the equalizer UI: forwards controller calls, publishes the equalizer state to the
 * notification helper, and manages hints and the visualizer.
 */
public final class EqualizerViewModel2 extends AndroidViewModel implements AppsContract {
   public final Application appContext;
   public final String appName;
   public final LocalDataSource repository;
   public final PresetRepository billingGate;
   public final EffectSettings bandConfig;
   public final ReverbController themeState;
   public final AppFilterState audioState;
   public final AppsViewModel sessionController;
   /**
    * Set true at the very end of the constructor; refreshPlayerConnection does nothing until then.
    */
   public boolean initialized;
   /**
    * Starts as a disabled SettingSnapshot; its enabled flag decides in publishState whether filter
    * lists are built, and buildRequest passes it on.
    */
   public final MutableStateFlow equalizerFlow;
   /**
    * Starts false and is one of the four inputs combined into SliderPositionsUpdater, so setting
    * it re-runs that updater.
    */
   public final MutableStateFlow scanFlow;
   public final SoundErrorState appSettings;
   /**
    * Starts as BasicInfo("", 0, false); buildRequest and publishState read its enabled flag.
    */
   public final MutableStateFlow billingFlow;
   public final BillingManager billingClientHolder;
   public final MutableStateFlow promoFlow;
   public final StateFlow promoState;
   public final EqualizerState uiState;
   public final SettingsStore presetState;
   public final HintHolder hintState;
   public final NotificationHelper notificationHelper;
   public final EqualizerStore equalizerState;
   public final EventChannel prefs;
   /**
    * Read once from the "numberOfStarts" pref, default 0; updateHintText chooses between two hints
    * by its parity.
    */
   public final long startCount;
   public final EqServiceState deviceState;
   public final MessageBus eventSink;
   public final AppsList visualizerSink;
   public final VisualizerHelper visualizerHolder;
   public Job stopJob;
   /** True while EqService runs (EqServiceState.isRunning, EqualizerFlowCollector 1): changes are applied to it at once. */
   public boolean wasCleared;
   /** The in-app review prompt (MainActivity shows it on every tenth start from the 20th). */
   public final MutableStateFlow promptVisible;
   /** Set when a player screen closed with "should_refresh_media_player_when_current_one_closed". */
   public final RefreshFlag refreshMediaPlayer;
   /** MainActivity's event collector (SuspendLambdaTask 2); a new activity cancels the old one. */
   public Job eventsJob;
   /** The same helper as visualizerHolder, under the name MainActivity reads. */
   public final VisualizerHelper visualizerState;
   /** Set in MainActivity.onStop; onResume then reloads the settings (ViewModelLauncher 26). */
   public boolean wasStopped;

   public EqualizerViewModel2(LocalDataSource repo, Application context, SoundErrorState err_states,
           MessageBus sink, PresetRepository billingGate, BillingManager billingClientHolder,
            EffectSettings bands, ReverbController themeState, EqualizerStore equalizerState,
            EqualizerState equalizerState2, SettingsStore presetState, EventChannel prefs, EqServiceState device,
            AppFilterState audioState, HintHolder hintHolder, AppsViewModel eqController) {
      super(context);
      this.repository = repo;
      this.appSettings = err_states;
      this.eventSink = sink;
      this.billingGate = billingGate;
      this.billingClientHolder = billingClientHolder;
      this.bandConfig = bands;
      this.themeState = themeState;
      this.equalizerState = equalizerState;
      this.uiState = equalizerState2;
      this.presetState = presetState;
      this.prefs = prefs;
      this.deviceState = device;
      this.audioState = audioState;
      this.hintState = hintHolder;
      this.sessionController = eqController;
      this.equalizerFlow = StateFlowKt.MutableStateFlow(new SettingSnapshot(false, "", 0L, false, false));
      this.scanFlow = StateFlowKt.MutableStateFlow(false);
      this.billingFlow = StateFlowKt.MutableStateFlow(new BasicInfo("", 0L, false));
      this.appContext = context;
      // The channel is created from prefs before the notification config below reads its
      // channelId.
      ChannelInfo notificationInfo = ChannelInfo.createChannel(prefs);
      this.visualizerHolder = new VisualizerHelper(context);
      this.visualizerState = this.visualizerHolder;
      this.promptVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.refreshMediaPlayer = new RefreshFlag();
      AppsList listSink = new AppsList();
      // The app list starts empty rather than null.
      listSink.items = CollectionsKt.emptyList();
      this.visualizerSink = listSink;
      this.startCount = prefs.getLong(0L, "numberOfStarts");
      // Built here but only started by the launchIn further down, in viewModelScope.
      FlowArrayBuilder sessionCollector = new FlowArrayBuilder(9, device.playerAppNames, this);
      this.appName = "TODO:";
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 4));
      StateFlow presetHolder = presetState.presetHolder;
      // PresetStateCombiner runs again whenever the name, preset or selection flow emits, once
      // each of them has a value.
      FlowKt.launchIn(FlowKt.combine(presetState.nameFlow, presetHolder, presetState.selectionFlow,
              new PresetStateCombiner(this, null)), ViewModelKt.getViewModelScope(this));
      FlowKt.launchIn(sessionCollector, ViewModelKt.getViewModelScope(this));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 5));
      NotificationConfig notificationConfig = new NotificationConfig(R.mipmap.ic_doubleeq_white_contour,
              notificationInfo.channelId,
              context.getString(R.string.notification_eq_running_title),
              context.getString(R.string.notification_eq_running_subtext));
      this.notificationHelper = new NotificationHelper(this.getApplication(), device, notificationConfig);
      // EqService's notices (SystemEventReceiver 6): its error message raises the sound error, an unavailable reverb
      // is told, and the preset it switched to becomes the one in use.
      NotificationHelper notices = this.notificationHelper;
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> notices.errorOccurred.collect(new SettingsCollector(this, 1), (Continuation) continuation));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> notices.reverbUnavailable.collect(new SettingsCollector(this, 2), (Continuation) continuation));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> notices.presetNameUsed.collect(new SettingsCollector(this, 7), (Continuation) continuation));
      // The four hooks get EqServiceStopper instances that differ only by their int argument, 0 to
      // 3, and each holds this ViewModel.
      eqController.eqStateFlow = new EqServiceStopper(this, 0);
      eqController.presetFlow = new EqServiceStopper(this, 1);
      eqController.bandFlow = new EqServiceStopper(this, 2);
      eqController.eqStateCopy = new EqServiceStopper(this, 3);
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 6));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 7));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 0));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 1));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpatialAnimation(this, null));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 2));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectContinuation(this, null, 3));
      // Slider positions are recomputed whenever the preset, the session's band pair, the eq size
      // or scanFlow changes; the array only orders these four inputs for combine.
      SliderPositionsUpdater updater = new SliderPositionsUpdater(this, context, null);
      Flow[] flows = new Flow[]{presetHolder, eqController.eqStateSource,
              equalizerState2.eqSizeState, this.scanFlow};
      FlowKt.launchIn(FlowKt.combine(flows[0], flows[1], flows[2], flows[3], updater), ViewModelKt.getViewModelScope(this));
      // Billing connects at start, so the entitlements are restored from the store's purchases.
      billingClientHolder.setScope(ViewModelKt.getViewModelScope(this));
      billingClientHolder.startConnection();
      // initialized turns true only after every collector above is launched and billing is
      // started; promoFlow and promoState are assigned after it.
      this.initialized = true;
      this.promoFlow = StateFlowKt.MutableStateFlow(false);
      this.promoState = FlowKt.asStateFlow(this.promoFlow);
   }

   /**
    * This override and the ones after it up to showEqRangeDb, plus getMediaPlayerFlow, pass their
    * arguments unchanged to sessionController, where the behavior lives.
    */
   @Override
   public final void setBandGain(int bandIndex, int oldLevel, int newLevel) {
      this.sessionController.setBandGain(bandIndex, oldLevel, newLevel);
   }

   @Override
   public final MutableStateFlow getGainRangeFlow(){
      return this.sessionController.getGainRangeFlow();
   }

   @Override
   public final StateFlow getBandStateFlow() {
      return this.sessionController.getBandStateFlow();
   }

   @Override
   public final void clearSelection() {
      this.sessionController.clearSelection();
   }

   @Override
   public final void showHelpTip() {
      this.sessionController.showHelpTip();
   }

   @Override
   public final StateFlow getBandsFlow() {
      return this.sessionController.getBandsFlow();
   }

   @Override
   public final void onBandChanged(int bandIndex, int preset) {
      this.sessionController.onBandChanged(bandIndex, preset);
   }

   @Override
   public final StateFlow getPresetStateFlow() {
      return this.sessionController.getPresetStateFlow();
   }

   @Override
   public final StateFlow getGlobalAudioFlow() {
      return this.sessionController.getGlobalAudioFlow();
   }

   @Override
   public final void refreshAutoEq() {
      this.sessionController.refreshAutoEq();
   }

   @Override
   public final StateFlow getVolumeEnabledFlow() {
      return this.sessionController.getVolumeEnabledFlow();
   }

   @Override
   public final void hideHelpTip() {
      this.sessionController.hideHelpTip();
   }

   @Override
   public final void suppressRangeWarning() {
      this.sessionController.suppressRangeWarning();
   }

   @Override
   public final StateFlow getDbMenuFlow() {
      return this.sessionController.getDbMenuFlow();
   }

   @Override
   public final void showEqRangeDb(int mode) {
      this.sessionController.showEqRangeDb(mode);
   }

   /**
    * Teardown order: the visualizer is released, the billing reconnect is cancelled and its
    * pending job cleared before the connection ends, and super.onCleared runs last.
    */
   @Override
   public final void onCleared() {
      this.visualizerHolder.release();
      BillingManager billing = this.billingClientHolder;
      // Removes a queued reconnect from the billing handler so it cannot run after the ViewModel
      // is cleared.
      billing.getHandler().removeCallbacks(billing.getReconnectRunnable());
      billing.setPendingJob(null);
      try {
         com.android.billingclient.api.BillingClient client = billing.playStoreBillingClient;
         // A client that was never assigned raises Kotlin's uninitialized-property exception here;
         // the catch swallows it, as it does any failure from endConnection, so super.onCleared is
         // still reached.
         if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
         }
         client.endConnection();
      } catch (Exception e) {
         // ignored
      }
      super.onCleared();
   }

   @Override
   public final StateFlow getMediaPlayerFlow() {
      return this.sessionController.getMediaPlayerFlow();
   }

   /**
    * Shows the sound error dialog only while pending is true, then clears pending, so a raised
    * error is shown once; with nothing pending the call does nothing.
    */
   public final void showErrorDialog() {
      SoundErrorState err_state = this.appSettings;
      if ((Boolean)err_state.pending.getValue()) {
         Context context = this.appContext;
         String title = context.getString(R.string.sound_error_title);
         String message = context.getString(R.string.sound_error_message);
         StateHolders2.openLink(title, message, false, null, 28);
         err_state.pending.setValue(Boolean.FALSE);
      }
   }

   /**
    * Reads the current hz config name, the equalizer enabled flag and the billing enabled flag,
    * and hands them with prefs to PresetRepository.createRequest; sendStatus and publishState both
    * build their requests here.
    */
   public final PresetRequest buildRequest() {
      // The request names the hz config in use (as BootReceiver's does): the saved presets are filtered by it.
      String hzConfigName = (String)this.presetState.displayName.getValue();
      boolean enabled = ((SettingSnapshot)this.equalizerFlow.getValue()).enabled;
      BasicInfo pro = (BasicInfo)this.billingFlow.getValue();
      return PresetRepository.createRequest(hzConfigName, enabled, pro.enabled, this.prefs);
   }

   /**
    * Collects the current settings into an EqualizerStateWriter for eventSink.store.update. The
    * app version comes from the raw version resource, and any Exception while reading it leaves
    * the version null instead of failing the call.
    */
   public final void sendStatus() {
      String appVersion;

      try {
         InputStream stream = this.appContext.getResources().openRawResource(R.raw.version);
         Charset charset = Charsets.UTF_8;
         BufferedReader versionReader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
         String lines;

         // On a read failure the reader is closed with that failure attached and the error is
         // rethrown, so an Exception lands in the outer catch; on success the reader is closed
         // just below.
         try {
            lines = TextStreamsKt.readText(versionReader);
         } catch (Throwable t) {
            CloseableKt.closeFinally(versionReader, t);
            throw t;
         }
         versionReader.close();
         // second line has the form key=version
         String line = (String)StringsKt.lines(lines).get(1);
         // A line without "=" is kept whole because the line itself is the fallback; "v=abc" gives
         // "abc". A resource with fewer than two lines throws from get(1) and ends with a null
         // version.
         appVersion = StringsKt.substringAfter(line, "=", line);
      } catch (Exception e) {
         appVersion = null;
      }

      // The effect values go in the order virtualizer, bass boost, tremolo, then the effects popup
      // flag.
      ConfigSnapshot bands = new ConfigSnapshot(
              ((Number)this.bandConfig.virtualizer.getValue()).intValue(),
              ((Number)this.bandConfig.bassBoost.getValue()).intValue(),
              ((Number)this.bandConfig.tremolo.getValue()).intValue(),
              (Boolean)this.bandConfig.effectsPopupView.getValue()
      );
      int themeMode = ((Number)this.presetState.themeMode.getValue()).intValue();
      String trialStatus = this.billingGate.getCurrentPreset(this.buildRequest());
      GainSettings bandsList = this.sessionController.bandInfo;
      // Eq size and reverb preset are written as enum ordinals, so reordering either enum's
      // constants changes the stored values.
      int orientation = ((EqSize)this.uiState.eqSizeState.getValue()).ordinal();
      EqualizerSettings equalizerSettings = (EqualizerSettings)this.equalizerState.stateFlow.getValue();
      int reverbPreset = ((ReverbPreset)this.themeState.presetFlow.getValue()).ordinal();
      boolean bypassEnabled = ((EqState)this.sessionController.bandsFlow.getValue()).eqIsLocked;
      this.eventSink.store.update(new EqualizerStateWriter(themeMode, trialStatus, bandsList, orientation, bands, equalizerSettings, reverbPreset, bypassEnabled, appVersion));
   }

   /**
    * Writes one hint to hintState.flow, checked in this order: tip flag off gives an empty hint;
    * battery optimizations still applied to this package give the battery hint formatted with
    * appName; landscape gives the scroll hint; then replaceStatus chooses by startCount parity;
    * otherwise the enable hint. For example, in portrait with optimizations ignored, tips on and
    * replaceStatus true, startCount 4 gives hint_eq_size and 5 gives hint_change_config.
    */
   public final void updateHintText(boolean replaceStatus) {
      Context ctx = this.appContext;
      String packageName = ctx.getPackageName();
      Object saver = ctx.getSystemService(PowerManager.class);
      boolean optimized = ((PowerManager)saver).isIgnoringBatteryOptimizations(packageName);
      String hintText;
      if (!this.sessionController.showTipFlag) {
         hintText = "";
      } else if (!optimized) {
         String template = ctx.getString(R.string.hint_battery_usage);
         hintText = String.format(template, appName);
      } else if (ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
         hintText = ctx.getString(R.string.hint_scroll_down);
      } else if (replaceStatus && this.startCount % 2 == 0L) {
         hintText = ctx.getString(R.string.hint_eq_size);
      } else if (replaceStatus) {
         hintText = ctx.getString(R.string.hint_change_config);
      } else {
         hintText = ctx.getString(R.string.hint_press_eq_enable);
      }

      this.hintState.flow.setValue(hintText);
   }

   /**
    * Returns false with no side effects when no preset is held or the session's band lists don't
    * fit it. Otherwise it builds the full UI state, updates the notification, calls sendStatus and
    * returns true. hasChipWithSameId is only passed through to updateNotification.
    */
   public final boolean publishState(boolean hasChipWithSameId) {
      SettingsStore presetSave = this.presetState;
      AppsViewModel sessionCtl = this.sessionController;
      List firstBands = (List)((Pair)sessionCtl.eqStateSource.getValue()).getFirst();
      List secondBands = (List)((Pair)sessionCtl.eqStateSource.getValue()).getSecond();
      SettingsValue preset = (SettingsValue) presetSave.presetHolder.getValue();
      if (preset == null) {
         return false;
      }

      String presetName = preset.name;
      List presetBands = preset.items;
      // Both band lists must match the preset's item count and the first must be non-empty. With
      // 15 preset items, lists of 15 and 15 proceed, 15 and 10 return false, and an empty first
      // list returns false even for an empty preset.
      if (!firstBands.isEmpty()
              && firstBands.size() == presetBands.size()
              && secondBands.size() == presetBands.size()) {
         SettingSnapshot eqData = (SettingSnapshot)this.equalizerFlow.getValue();
         EffectBuilder strategy;
         // Theme mode 1 selects the stereo builder and any other value the mono one; the same
         // builder serves both filter lists and buildState.
         if (((Number)presetSave.themeMode.getValue()).intValue() == 1) {
            strategy = new StereoEffectBuilder();
         } else {
            strategy = new MonoEffectBuilder();
         }

         String displayName = (String)presetSave.displayName.getValue();
         // The presets are filtered by the same kind of request sendStatus builds, so the hz
         // config name and billing state limit which ones are listed.
         LinkedHashMap presetMap =
                 this.billingGate.filterPresets(this.buildRequest());
         List activeFilters;
         // With the equalizer disabled both filter lists are empty; the connected list also needs
         // "connectedDevicesEnabled", which defaults to false.
         if (eqData.enabled) {
            activeFilters = FileMetadata
                    .buildActive(this.repository, strategy, presetMap, displayName);
         } else {
            activeFilters = CollectionsKt.emptyList();
         }

         List connectedFilters;
         if (eqData.enabled && this.prefs.getBoolean("connectedDevicesEnabled", false)) {
            connectedFilters = FileMetadata
                    .buildConnected(this.repository, strategy, presetMap, displayName);
         } else {
            connectedFilters = CollectionsKt.emptyList();
         }

         Pair sessionSnapshot = (Pair)sessionCtl.eqStateSource.getValue();
         BasicInfo pro = (BasicInfo)this.billingFlow.getValue();
         // The drag range computed from the band info becomes a PreVolumeParcel of its start and
         // end.
         FloatPair dragRange = ComposeUtils.computeDragRange(sessionCtl.bandInfo);
         PreVolumeParcel range = new PreVolumeParcel(dragRange.start, dragRange.end);
         EqualizerSettings uiData = (EqualizerSettings)this.equalizerState.stateFlow.getValue();
         boolean showBypass = this.prefs.getBoolean("shouldShowBypassButton", false);
         // getLong takes the default before the key, unlike getBoolean; the fade-in defaults to 0.
         long fadeIn = this.prefs.getLong(0L, "fadeInTimeMs");
         int band = ((Number) bandConfig.bassBoost.getValue()).intValue();
         int min = ((Number) bandConfig.virtualizer.getValue()).intValue();
         int max = ((Number) bandConfig.tremolo.getValue()).intValue();
         int reverb = ((ReverbPreset)this.themeState.presetFlow.getValue()).ordinal();
         boolean scanAudio = this.prefs.getBoolean("scanForAudio", false);
         // useGlobalAudio defaults to true; every other boolean pref read in this method defaults
         // to false.
         boolean globalAudio = this.prefs.getBoolean("useGlobalAudio", true);
         boolean wakelock = this.prefs.getBoolean("enableWakelock", false);
         boolean audioActive = (Boolean) audioState.enabledFlow.getValue();
         boolean advancedMode = (Boolean) audioState.lockedFlow.getValue();
         Iterable apps = (Iterable)this.audioState.itemsFlow.getValue();
         // Each app item is converted with EqualizerUtils.toEntry, keeping list order; the
         // capacity falls back to 10 when the size isn't known.
         ArrayList appEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));

         for (MbcBandData entry : (Iterable<MbcBandData>) apps) {
            appEntries.add(EqualizerUtils.toEntry(entry));
         }

         List pinnedApps = (List)this.audioState.listFlow.getValue();
         ArrayList pinnedEntries;
         // A null pinned list stays null for buildState instead of becoming empty.
         if (pinnedApps != null) {
            Iterable pinnedIterable = pinnedApps;
            pinnedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(pinnedIterable, 10));

            for (MbcBandData entry : (Iterable<MbcBandData>) pinnedIterable) {
               pinnedEntries.add(EqualizerUtils.toEntry(entry));
            }
         } else {
            pinnedEntries = null;
         }

         EqualizerUiState state = EqualizerUtils.buildState(
                 preset,
                 sessionSnapshot,
                 eqData,
                 pro,
                 strategy,
                 range,
                 uiData,
                 presetName,
                 activeFilters,
                 connectedFilters,
                 showBypass,
                 fadeIn,
                 band,
                 min,
                 max,
                 reverb,
                 scanAudio,
                 globalAudio,
                 wakelock,
                 audioActive,
                 advancedMode,
                 appEntries,
                 pinnedEntries
         );
         // The built state's fields go in this fixed positional order, so any change to
         // updateNotification's parameters must be matched here.
         this.notificationHelper
                 .updateNotification(
                 state.items,
                 state.range,
                 state.name,
                 state.presets,
                 state.entries,
                 state.connected,
                 state.timestamp,
                 state.sampleCount,
                 state.channelCount,
                 state.sessionId,
                 state.preset,
                 state.gainStep,
                 state.locked,
                 state.muted,
                 state.hasVisualizer,
                 state.devices,
                 state.sessions,
                 hasChipWithSameId
         );
         // The status snapshot is written only on this successful path.
         this.sendStatus();
         return true;
      } else {
         return false;
      }
   }

   /**
    * Starts capture only while bandEnabledState is true; otherwise nothing changes, including a
    * visualizer that is already running.
    */
   public final void refreshVisualizer() {
      if ((Boolean)this.uiState.bandEnabledState.getValue()) {
         this.startVisualizer();
      }
   }

   /**
    * MainActivity.onResume: while the service runs (wasCleared) the current state is applied to it again, as the
    * app's older MainViewModel.applyIfServiceRunning did; recreateEngine asks it to build its effects anew.
    */
   public final void refreshPlayerConnection(boolean recreateEngine) {
      // Both flags are required. recreateEngine reaches publishState as hasChipWithSameId, and its
      // boolean result is ignored here.
      if (this.initialized && this.wasCleared) {
         this.publishState(recreateEngine);
      }
   }

   /** MainActivity.onStop: the settings are saved (sendStatus), as the older MainViewModel.saveSettings did. */
   public final void stopUpdates() {
      this.sendStatus();
   }

   /** Restarts the capture that MainActivity.onStop released (recordStarted). */
   public final void resumeVisualizer() {
      this.visualizerHolder.recordStarted = false;
      this.startVisualizer();
   }

   /**
    * Clears stopRequested, then sets up capture only while started is false. started is set before
    * the permission check, so a call without RECORD_AUDIO, or one whose setup throws, still leaves
    * later calls doing nothing until started is false again.
    */
   public final void startVisualizer() {
      VisualizerHelper visualizerHolder = this.visualizerHolder;
      visualizerHolder.stopRequested = false;
      if (!visualizerHolder.started) {
         visualizerHolder.started = true;
         Context ctx = visualizerHolder.context;
         // 0 is PackageManager.PERMISSION_GRANTED.
         if (ContextCompat.checkSelfPermission(ctx, "android.permission.RECORD_AUDIO") == 0) {

            try {
               // Audio session 0 attaches the visualizer to the global output mix.
               Visualizer visualizer = new Visualizer(0);
               visualizerHolder.visualizer = visualizer;
               // The capture size can only be changed while the visualizer is disabled, so it is
               // disabled first.
               visualizer.setEnabled(false);
               if (!visualizer.getEnabled()) {
                  // The device maximum capture size, capped at 1024: a maximum of 2048 gives 1024,
                  // a maximum of 512 gives 512.
                  visualizer.setCaptureSize(
                          Visualizer.getCaptureSizeRange()[1] < 1024
                                  ? Visualizer.getCaptureSizeRange()[1] : 1024);
                  // The rate is in milliHertz, so 10000 means ten callbacks a second; waveform
                  // capture is off and FFT capture is on.
                  visualizer.setDataCaptureListener(visualizerHolder.captureListener, 10000, false, true);
               }

               visualizer.setEnabled(true);
               // recordGranted is set only after the visualizer is enabled without an exception.
               visualizerHolder.recordGranted = true;
            } catch (Exception e) {
               // ignore visualization setup failures
            }
         }
      }
   }

}
