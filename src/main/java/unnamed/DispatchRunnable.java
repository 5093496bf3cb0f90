/*
 * Applies a command Intent to the equalizer service. The Runnable's opcode picks the work, and the
 * only handled opcode, 5, casts target to EqService and arg to the Intent. The command is a series
 * of optional extras, each checked in turn against the service's shared fields (presets,
 * playbackMonitor, equalizer, wakeLock, currentPresetIndex), so one Intent can carry several
 * settings at once. Order matters: the engine is built or rebuilt before the bypass, preset,
 * session and effect extras are applied, and the session list is sent out only after
 * applyEqSettings has run.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;

import kotlin.collections.ArraysKt;

import android.os.Handler;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.media.AudioManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.Pair;

import com.sytevio.audiosessioneq.service.EqService;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.utils.TypeConverters;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable implements Runnable {
    /**
     * opcode selects the branch in run, and target and arg are cast there to match that branch.
     */
    public final int opcode;
    public final Object target;
    /**
     * intArg is used as the start id for stopSelf and is also passed to applyEqSettings.
     */
    public final int intArg;
    public final Object arg;


    /**
     * Both constructors fill the same four fields and differ only in parameter order, so callers
     * can pass the int and the object in either position.
     */
    public DispatchRunnable(Object target, int intArg, Object arg, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.intArg = intArg;
        this.arg = arg;
    }
    public DispatchRunnable(Object target, Object arg, int intArg, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.arg = arg;
        this.intArg = intArg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only opcode 5 is handled; any other value throws NoWhenBranchMatchedException.
        switch (this.opcode) {
            case 5:
                EqService eqService = (EqService) this.target;
                Intent intent = (Intent) this.arg;

                // presets is the service's own list, so clearing and refilling it below changes
                // what later steps and the notification see.
                ArrayList presets = eqService.presets;
                RecorderController recorderController = eqService.playbackMonitor;

                // stopService ends the run early: it sends DispatchFunction(10) through
                // ServiceActions and stops the service with intArg as the start id, ignoring every
                // other extra in the same Intent.
                if (intent.hasExtra("stopService")) {
                    Application applicationContext = eqService.getApplication();
                    // The bare getClass() calls throughout act as null checks, throwing
                    // NullPointerException before a null value is used.
                    applicationContext.getClass();
                    ServiceActions.send(applicationContext, new DispatchFunction(10));
                    eqService.stopSelf(this.intArg);
                    return;
                }
                if (intent.hasExtra("fadeInTimeMs")) {
                    recorderController.fadeInTimeMs = intent.getLongExtra("fadeInTimeMs", 0L);
                }
                if (intent.hasExtra("startAudioScan")) {
                    recorderController.startAudioScan = intent.getBooleanExtra("startAudioScan", false);
                }
                // A true value creates and acquires a new wake lock only when none is held; a
                // false value releases a held lock and always drops the reference.
                if (intent.hasExtra("enableWakelock")) {
                    boolean booleanExtra = intent.getBooleanExtra("enableWakelock", false);
                    PowerManager.WakeLock wakeLock = eqService.wakeLock;
                    if (booleanExtra) {
                        if (wakeLock == null || !wakeLock.isHeld()) {
                            Object systemService = eqService.getSystemService("power");
                            systemService.getClass();
                            // Level 1 is PowerManager.PARTIAL_WAKE_LOCK, which keeps the CPU
                            // running but not the screen; the tag carries the package name.
                            PowerManager.WakeLock newWakeLock = ((PowerManager) systemService).newWakeLock(1, "Wakelock for: " + eqService.getApplicationContext().getPackageName());
                            eqService.wakeLock = newWakeLock;
                            if (newWakeLock != null) {
                                // 43200000 ms is 12 hours, after which the lock releases itself
                                // even if no disable command arrives.
                                newWakeLock.acquire(43200000L);
                            }
                        }
                    } else {
                        if (wakeLock != null && wakeLock.isHeld()) {
                            PowerManager.WakeLock z = eqService.wakeLock;
                            if (z != null) {
                                z.release();
                            }
                        }
                        eqService.wakeLock = null;
                    }
                }
                // recreateEngine only acts while running: it releases all sessions and clears
                // isRunning, so the block below builds a fresh EqualizerSessionManager.
                if (intent.getBooleanExtra("recreateEngine", false) && eqService.isRunning) {
                    EqualizerSessionManager equalizerSessionManager = eqService.equalizer;
                    if (equalizerSessionManager != null) {
                        equalizerSessionManager.releaseAll();
                    }

                    eqService.equalizer = null;
                    eqService.isRunning = false;
                }
                // Engine setup runs only when not running. The playback monitor is registered at
                // most once, guarded by isStarted, while the equalizer manager is rebuilt each
                // time this block runs.
                if (!eqService.isRunning) {
                    if (!eqService.isStarted) {
                        Application applicationContext = eqService.getApplication();
                        applicationContext.getClass();
                        recorderController.getClass();
                        // 0 is PERMISSION_GRANTED; without RECORD_AUDIO no monitor is created, yet
                        // isStarted is still set below.
                        if (ContextCompat.checkSelfPermission(applicationContext, "android.permission.RECORD_AUDIO") == 0) {
                            Object systemService2 = applicationContext.getSystemService("audio");
                            systemService2.getClass();
                            recorderController.audioManager = (AudioManager) systemService2;
                            // The monitor's callbacks run on their own HandlerThread; getLooper
                            // waits until that thread's Looper is ready.
                            HandlerThread handlerThread = new HandlerThread("AS.Thread");
                            handlerThread.start();
                            Looper looper = handlerThread.getLooper();
                            AudioPlaybackMonitor audioPlaybackMonitor = new AudioPlaybackMonitor(recorderController, applicationContext, new Handler(Objects.requireNonNull(looper)));
                            recorderController.preset = audioPlaybackMonitor;
                            AudioManager audioManager = recorderController.audioManager;
                            if (audioManager != null) {
                                audioManager.registerAudioPlaybackCallback(audioPlaybackMonitor, null);
                            }
                        }
                        eqService.isStarted = true;
                    }
                    String packageName = eqService.getPackageName();
                    packageName.getClass();
                    // The manager gets two callbacks: one into EqService.notifyReverbUnavailable
                    // and one into ReverbStateHolder.setAuxReverbEffectId on the current state
                    // holder.
                    eqService.equalizer = new EqualizerSessionManager(packageName, new DispatchingLambda(0, eqService, EqService.class, "notifyReverbUnavailable", "notifyReverbUnavailable()V", 0, 0, 15), new ReverbListener(1, (ReverbStateHolder) eqService.stateHolder.getValue(), ReverbStateHolder.class, "setAuxReverbEffectId", "setAuxReverbEffectId(Ljava/lang/Integer;)V", 0, 0, 18));
                    // Sessions of already connected player apps are added to the new manager
                    // before the notification is refreshed and isRunning is set.
                    ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("connectedPlayerApps");
                    if (parcelableArrayListExtra != null) {
                        for (Object elem : parcelableArrayListExtra) {
                            ConnectedPlayerApp playerApp = (ConnectedPlayerApp) elem;
                            EqualizerSessionManager manager = eqService.equalizer;
                            if (manager != null) {
                                manager.updateSession(playerApp.sessionId, playerApp.name);
                            }
                        }
                    }
                    eqService.updateNotification(intent);
                    eqService.isRunning = true;
                }
                // bypassEq toggles paused whatever the extra's value is, so two such commands
                // restore the earlier state.
                if (intent.hasExtra("bypassEq")) {
                    EqualizerSessionManager equalizerSessionManager2 = eqService.equalizer;
                    if (equalizerSessionManager2 != null) {
                        equalizerSessionManager2.paused = !equalizerSessionManager2.paused;
                    }

                    eqService.updateNotification(intent);
                }
                // The preset list is replaced only when the JSON decodes to a non-null array; the
                // notification is refreshed either way.
                if (intent.hasExtra("setPresetData")) {
                    String stringExtra = intent.getStringExtra("setPresetData");
                    PresetsParcelable[] jsonToList = stringExtra != null ? new TypeConverters().jsonToList(stringExtra) : null;
                    if (jsonToList != null) {
                        presets.clear();
                        presets.addAll((Collection) ArraysKt.toList(jsonToList));
                    }

                    eqService.updateNotification(intent);
                }
                // Cycles to the next preset and wraps to the first. With 3 presets lastIndex is 2,
                // so index 0 becomes 1, index 2 becomes 0, and an index of -1 becomes 0.
                // currentPreset is cleared before the notification is refreshed.
                if (intent.hasExtra("activateNotificationPreset") && !presets.isEmpty()) {
                    int lastIndex = presets.size() - 1;
                    int presetIndex = eqService.currentPresetIndex;
                    eqService.currentPresetIndex = lastIndex > presetIndex ? presetIndex + 1 : 0;
                    eqService.currentPreset = null;

                    eqService.updateNotification(intent);
                    ArrayList<EqBandDataParcelable> preset = ((PresetsParcelable) presets.get(eqService.currentPresetIndex)).getPreset();
                    EqualizerSessionManager equalizer = eqService.equalizer;
                    if (equalizer != null) {
                        preset.getClass();
                        EqSettings eqSettings = equalizer.settings;
                        // The chosen preset's bands become postEqData only when the manager
                        // already has settings; applyEqSettings then applies them and the preset
                        // name is sent out as PresetCommand(name, 19).
                        if (eqSettings != null) {
                            eqSettings.postEqData = preset;
                            eqService.applyEqSettings(this.intArg);
                            Application application = eqService.getApplication();
                            application.getClass();
                            String name = ((PresetsParcelable) presets.get(eqService.currentPresetIndex)).getName();
                            name.getClass();
                            ServiceActions.send(application, new PresetCommand(name, 19));
                        }
                    }
                }
                if (intent.hasExtra("useGlobalAudio")) {
                    EqualizerSessionManager equalizerSessionManager3 = eqService.equalizer;
                    if (equalizerSessionManager3 != null) {
                        boolean useGlobalAudio = intent.getBooleanExtra("useGlobalAudio", true);
                        // The sessions are copied to a list first, so removeEntry can change the
                        // live queue while the copy is iterated.
                        Collection sessions = CollectionsKt.toList(equalizerSessionManager3.sessions);
                        // Global audio keeps all sessions; otherwise the global session (id 0) entries are removed
                        Collection entriesToProcess = useGlobalAudio ? CollectionsKt.emptyList() : new ArrayList();
                        if (!useGlobalAudio) {
                            for (Object element : (Iterable) sessions) {
                                if (((AudioSessionEntry) element).sessionId == 0) {
                                    entriesToProcess.add(element);
                                }
                            }
                        }
                        Iterator it2 = ((Iterable) entriesToProcess).iterator();
                        while (it2.hasNext()) {
                            equalizerSessionManager3.removeEntry((AudioSessionEntry) it2.next());
                        }
                    }
                }
                // Both extras must be present; a null name falls back to "-" and a missing id
                // reads as -1. The id is also kept on the playback monitor.
                if (intent.hasExtra("audioSessionName") && intent.hasExtra("audioSessionId")) {
                    String stringExtra2 = intent.getStringExtra("audioSessionName");
                    if (stringExtra2 == null) {
                        stringExtra2 = "-";
                    }
                    recorderController.audioSessionId = intent.getIntExtra("audioSessionId", -1);
                    EqualizerSessionManager sessionManager4 = eqService.equalizer;
                    if (sessionManager4 != null) {
                        sessionManager4.updateSession(recorderController.audioSessionId, stringExtra2);
                    }
                }
                // All effect extras are read on every command; missing shorts read as -1 and
                // missing parcels as null.
                PreVolumeParcel preVolume = (PreVolumeParcel) intent.getParcelableExtra("preVolume");
                ArrayList parcelableArrayListExtra2 = intent.getParcelableArrayListExtra("preEqData");
                ArrayList postEqData = intent.getParcelableArrayListExtra("postEqData");
                short shortExtra = intent.getShortExtra("bassBoostStrength", (short) -1);
                short shortExtra2 = intent.getShortExtra("virtualizerStrength", (short) -1);
                LimiterParcel limiterParams = (LimiterParcel) intent.getParcelableExtra("limiterData");
                AutoPanParcel autoPan = (AutoPanParcel) intent.getParcelableExtra("autoPanData");
                short shortExtra3 = intent.getShortExtra("presetReverb", (short) -1);
                String stringExtra3 = intent.getStringExtra("mbcData");
                List leftParsed = null;
                // A malformed mbcData string is swallowed and leaves the left band list null;
                // mbcDataRight below is handled the same way.
                if (stringExtra3 != null) {
                    try {
                        Json companion = Json.Default;
                        companion.getClass();
                        KSerializer serializer = MbcBandData.Companion.serializer();
                        leftParsed = (List) companion.decodeFromString(BuiltinSerializersKt.ListSerializer(serializer), stringExtra3);
                    } catch (Exception ignored) {
                    }
                }
                List leftMbcData = leftParsed;
                String stringExtra4 = intent.getStringExtra("mbcDataRight");
                List rightParsed = null;
                if (stringExtra4 != null) {
                    try {
                        Json companion2 = Json.Default;
                        companion2.getClass();
                        KSerializer serializer2 = MbcBandData.Companion.serializer();
                        rightParsed = (List) companion2.decodeFromString(BuiltinSerializersKt.ListSerializer(serializer2), stringExtra4);
                    } catch (Exception ignored) {
                    }
                }
                List rightMbcData = rightParsed;
                // A new EqSettings replaces the old one only when both preVolume and postEqData
                // arrive; the other fields are copied as read, including -1 or null for absent
                // extras.
                if (preVolume != null && postEqData != null) {
                    EqualizerSessionManager equalizerSessionManager5 = eqService.equalizer;
                    if (equalizerSessionManager5 != null) {
                        EqSettings settings = new EqSettings();
                        settings.preVolume = preVolume;
                        settings.preEqData = parcelableArrayListExtra2;
                        settings.postEqData = postEqData;
                        settings.virtualizerStrength = shortExtra2;
                        settings.limiterData = limiterParams;
                        settings.bassBoostStrength = shortExtra;
                        settings.autoPanData = autoPan;
                        settings.presetReverb = shortExtra3;
                        settings.mbcData = leftMbcData;
                        settings.mbcDataRight = rightMbcData;
                        equalizerSessionManager5.settings = settings;
                    }
                }
                // applyEqSettings runs on every command that gets this far, even when no settings
                // were sent.
                eqService.applyEqSettings(this.intArg);
                EqualizerSessionManager sessionManager = eqService.equalizer;
                // Each session's package name and id are paired, then split into a names array and
                // an ids list of equal length and order, and sent through ServiceActions as
                // SwitchingLambda3(16, names, ids). If building them throws, nothing is sent.
                if (sessionManager != null) {
                    ConcurrentLinkedQueue collection = sessionManager.sessions;
                    // collectionSizeOrDefault presizes the list from the queue's size, or 10 for
                    // an iterable without a size.
                    ArrayList sessionPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
                    Iterator it3 = collection.iterator();
                    while (it3.hasNext()) {
                        AudioSessionEntry entry = (AudioSessionEntry) it3.next();
                        sessionPairs.add(new kotlin.Pair(entry.packageName, entry.sessionId));
                    }
                    String[] names;
                    ArrayList ids;
                    try {
                        int size = sessionPairs.size();
                        ArrayList nameList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sessionPairs, 10));
                        int nameIndex = 0;
                        while (nameIndex < size) {
                            Object item = sessionPairs.get(nameIndex);
                            nameIndex++;
                            nameList.add((String) ((kotlin.Pair) item).getFirst());
                        }
                        names = (String[]) nameList.toArray(new String[0]);
                        ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(sessionPairs, 10));
                        int idIndex = 0;
                        while (idIndex < size) {
                            Object item2 = sessionPairs.get(idIndex);
                            idIndex++;
                            ids.add(Integer.valueOf(((Number) ((kotlin.Pair) item2).getSecond()).intValue()));
                        }
                    } catch (Exception ignored) {
                        names = null;
                        ids = null;
                    }
                    if (names != null) {
                        Application applicationContext2 = eqService.getApplication();
                        applicationContext2.getClass();
                        ServiceActions.send(applicationContext2, new SwitchingLambda3(16, names, ids));
                    }
                }
                // setDevicePresetData replaces the device-to-presets map as a whole; a later entry
                // for the same device overwrites an earlier one.
                LinkedHashMap linkedHashMap = eqService.presetsByName;
                if (intent.hasExtra("setDevicePresetData")) {
                    String stringExtra5 = intent.getStringExtra("setDevicePresetData");
                    DevicePresetsParcelable[] devicePresetJsonToList = stringExtra5 != null ? new TypeConverters().devicePresetJsonToList(stringExtra5) : null;
                    if (devicePresetJsonToList != null) {
                        linkedHashMap.clear();
                        int length = devicePresetJsonToList.length;
                        // mapCapacity sizes the map to hold length entries without rehashing, with
                        // a floor of 16.
                        int capacity = MapsKt.mapCapacity(length);
                        LinkedHashMap devicePresets = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                        int length2 = devicePresetJsonToList.length;
                        int i4 = 0;
                        while (i4 < length2) {
                            DevicePresetsParcelable devicePresetsParcelable = devicePresetJsonToList[i4];
                            i4++;
                            devicePresets.put(devicePresetsParcelable.getDevice(), devicePresetsParcelable.getPresetsParcelable());
                        }
                        linkedHashMap.putAll(devicePresets);
                    }
                }
                // Setting the index to -1 makes the next activateNotificationPreset start at
                // preset 0.
                if (intent.hasExtra("connectedDevicePresetChange")) {
                    eqService.currentPresetIndex = -1;
                    eqService.updateNotification(intent);
                }
                // The first UI name is only remembered and ends the run; later names matter only
                // when they differ. Example: if index 2 names "Rock" and the UI reports "Jazz",
                // the index drops to -1, as it also does when it is out of range or the list is
                // empty.
                if (intent.hasExtra("currentPresetNameInUi")) {
                    String stringExtra6 = intent.getStringExtra("currentPresetNameInUi");
                    if (eqService.lastPresetName == null) {
                        eqService.lastPresetName = stringExtra6;
                        return;
                    } else if (!eqService.lastPresetName.equals(stringExtra6)) {
                        eqService.lastPresetName = stringExtra6;
                        if (!presets.isEmpty()) {
                            int presetIndex = eqService.currentPresetIndex;
                            if (presetIndex > -1 && (presetIndex >= presets.size() || !Intrinsics.areEqual(eqService.lastPresetName, ((PresetsParcelable) presets.get(presetIndex)).getName()))) {
                                eqService.currentPresetIndex = -1;
                            }
                        } else {
                            eqService.currentPresetIndex = -1;
                        }
                        String presetName1 = eqService.lastPresetName;
                        kotlin.Pair currentPreset = eqService.currentPreset;
                        // currentPreset is kept only if its second element equals the new UI name;
                        // a null pair compares as null.
                        if (!Intrinsics.areEqual(presetName1, currentPreset != null ? (String) currentPreset.getSecond() : null)) {
                            eqService.currentPreset = null;
                        }

                        eqService.updateNotification(intent);
                    }
                }

                return;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
