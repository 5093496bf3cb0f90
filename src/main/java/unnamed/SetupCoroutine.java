/*
 * Builds a complete equalizer UI state and pushes it into a notification, as a two-argument
 * coroutine body. invoke makes a fresh copy bound to the given continuation through create and
 * runs invokeSuspend on it at once. invokeSuspend reads live values from the BootReceiver getters,
 * its preferences, a Koin-resolved ReverbController and the app filter state, joins them with the
 * values captured in the constructor, and hands the result of EqualizerUtils.buildState to a new
 * NotificationHelper. No step in invokeSuspend suspends, so the whole update finishes within one
 * call.
 */
package unnamed;

import org.koin.java.KoinJavaComponent;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContextWrapper;

import com.sytevio.spoteq_15equalizerbands.BootReceiver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SetupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. The only constructor sets it to 0, and
     * each switch has just a default branch, so that branch always runs.
     */
    public final int mode;
    public final ContextWrapper context;
    public final String label;
    /**
     * Each of these fields holds one constructor argument typed as Object. create and
     * invokeSuspend cast it back to that argument's type, so a wrongly typed argument fails there
     * with ClassCastException.
     */
    public final Object receiverOrMessage;
    public final Object factoryOrPositiveText;
    public final Object settingsOrNegativeText;
    public final Serializable pointOrActionText;
    public final Object snapshotOrActionDetail;
    public final Object infoOrActionExtra;
    public final Object propertyOrFirstNumber;
    public final Object rangeOrSecondNumber;
    public final Object appListOrReporter;
    public final Object extraListOrResult;

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int mode = this.mode;
        switch (mode) {
            default: {
                // Passes every captured field into a new instance bound to the given continuation,
                // so each run gets its own coroutine object while the captured references are
                // shared.
                return new SetupCoroutine((Application)this.context, (BootReceiver)this.receiverOrMessage, (NotificationConfig)this.factoryOrPositiveText, (EqualizerBand)this.settingsOrNegativeText, (Pair)this.pointOrActionText, (SettingSnapshot)this.snapshotOrActionDetail, (BasicInfo)this.infoOrActionExtra, (EffectBuilder)this.propertyOrFirstNumber, (GainSettings)this.rangeOrSecondNumber, this.label, (List)this.appListOrReporter, (List)this.extraListOrResult, continuation);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                ((SetupCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            default: {
                // Rethrows the failure if the coroutine was resumed with a failed Result, before
                // any state is read.
                ResultKt.throwOnFailure(o);
                final Application application = (Application)this.context;
                final BootReceiver bootReceiver = (BootReceiver)this.receiverOrMessage;
                // A fresh NotificationHelper is made on each run from the application, the
                // receiver's audio focus state and the captured notification config.
                final NotificationHelper subscriber = new NotificationHelper(application, (EqServiceState)bootReceiver.getAudioFocus(), (NotificationConfig)this.factoryOrPositiveText);
                final EqualizerBand channelConfig = (EqualizerBand)this.settingsOrNegativeText;
                final Pair splashPoint = (Pair)this.pointOrActionText;
                final SettingSnapshot settingSnapshot = (SettingSnapshot)this.snapshotOrActionDetail;
                final BasicInfo basicInfo = (BasicInfo)this.infoOrActionExtra;
                final EffectBuilder composableLambdaFactory = (EffectBuilder)this.propertyOrFirstNumber;
                // The drag range worked out from the gain settings is repacked, with the same
                // start and end, into a PreVolumeParcel.
                final FloatPair computeDragRange = ComposeUtils.computeDragRange((GainSettings)this.rangeOrSecondNumber);
                final PreVolumeParcel rangeSpec = new PreVolumeParcel(computeDragRange.start, computeDragRange.end);
                final EqualizerSettings equalizerState = (EqualizerSettings)((EqualizerStore)bootReceiver.getEqualizerPrefs()).state.getValue();
                final List list = (List)this.appListOrReporter;
                final List list2 = (List)this.extraListOrResult;
                // These defaults apply when a key is absent: bypass button off, fade-in 0 ms,
                // audio scan off, global audio on, wakelock off.
                final boolean b2 = bootReceiver.getPrefs().getBoolean("shouldShowBypassButton", false);
                // This getLong takes the default before the key.
                final long e2 = bootReceiver.getPrefs().getLong(0L, "fadeInTimeMs");
                final EffectSettings valueSource2 = bootReceiver.getSessionHandler();
                final int intValue = ((Number)valueSource2.bassBoost.getValue()).intValue();
                final int intValue2 = ((Number)valueSource2.virtualizer.getValue()).intValue();
                final int intValue3 = ((Number)valueSource2.tremolo.getValue()).intValue();
                // The reverb preset is passed on as its enum ordinal, so reordering the
                // ReverbPreset constants changes the number given to buildState.
                final int ordinal = ((ReverbPreset)((ReverbController)KoinJavaComponent.get(ReverbController.class)).presetFlow.getValue()).ordinal();
                final boolean b3 = bootReceiver.getPrefs().getBoolean("scanForAudio", false);
                final boolean b4 = bootReceiver.getPrefs().getBoolean("useGlobalAudio", true);
                final boolean b5 = bootReceiver.getPrefs().getBoolean("enableWakelock", false);
                final AppFilterState appNotifier = bootReceiver.getAppNotifier();
                final boolean enabled = (Boolean)appNotifier.enabledFlag.getValue();
                final boolean filterMode = (Boolean)appNotifier.modeFlag.getValue();
                final Iterable apps = (Iterable)appNotifier.appList.getValue();
                // Each app in the filter list is mapped through EqualizerUtils.toEntry in order.
                // The new list is presized to the source size when the source is a Collection, and
                // to 10 otherwise.
                final ArrayList mappedApps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
                for (final MbcBandData entry : (Iterable<MbcBandData>)apps) {
                    mappedApps.add(EqualizerUtils.toEntry(entry));
                }
                final List optionalApps = (List)appNotifier.optionalAppList.getValue();
                ArrayList mappedOptionalApps;
                // A null optional list stays null rather than becoming an empty list.
                if (optionalApps != null) {
                    final Iterable iterable = (Iterable)optionalApps;
                    mappedOptionalApps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (final MbcBandData entry : (Iterable<MbcBandData>)iterable) {
                        mappedOptionalApps.add(EqualizerUtils.toEntry(entry));
                    }
                } else {
                    mappedOptionalApps = null;
                }
                // Argument order must match buildState's parameters exactly. Many neighbours share
                // a type such as boolean or int, so a swap still compiles but sends the wrong
                // values.
                final EqualizerUiState config = EqualizerUtils.buildState(channelConfig, splashPoint, settingSnapshot, basicInfo, composableLambdaFactory, rangeSpec, equalizerState, this.label, list, list2, b2, e2, intValue, intValue2, intValue3, ordinal, b3, b4, b5, enabled, filterMode, mappedApps, mappedOptionalApps);
                subscriber.updateNotification(config.items, config.range, config.name, config.presets, config.entries, config.connected, config.timestamp, config.sampleCount, config.channelCount, config.sessionId, config.preset, config.gainStep, config.locked, config.muted, config.hasVisualizer,
                        config.devices, config.sessions, false);
                return unit;
            }
        }
    }

    public SetupCoroutine(final Application application, final BootReceiver receiver, final NotificationConfig factory, final EqualizerBand config, final Pair point, final SettingSnapshot snapshot, final BasicInfo info, final EffectBuilder property, final GainSettings range, final String label, final List list, final List list2, final Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.mode = 0;
        this.context = application;
        this.receiverOrMessage = receiver;
        this.factoryOrPositiveText = factory;
        this.settingsOrNegativeText = config;
        this.pointOrActionText = point;
        this.snapshotOrActionDetail = snapshot;
        this.infoOrActionExtra = info;
        this.propertyOrFirstNumber = property;
        this.rangeOrSecondNumber = range;
        this.label = label;
        this.appListOrReporter = list;
        this.extraListOrResult = list2;
    }
}
