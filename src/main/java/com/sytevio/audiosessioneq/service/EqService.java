/*
 * Runs the equalizer as a foreground service. onStartCommand first puts the service in the
 * foreground, reusing the helper's notification or building a minimal one, and then posts each
 * intent with its start id to a private HandlerThread through DispatchRunnable. updateNotification
 * rebuilds the media-style notification from intent extras and preset state. Both lock on the
 * EqNotification helper, which holds the notification and the settings read from extras. onCreate
 * must run before onStartCommand and onDestroy because both use the handler built there, and
 * onDestroy releases the equalizer on that same thread before quitting it.
 */
package com.sytevio.audiosessioneq.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;

import android.os.Handler;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.graphics.ColorUtils;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;
import com.sytevio.spoteq_15equalizerbands.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import unnamed.AudioDeviceMonitor;
import unnamed.DispatchRunnable;
import unnamed.EqNotification;
import unnamed.EqualizerSessionManager;
import unnamed.LazyInitializer;
import unnamed.MonitorStartBlock;
import unnamed.RecorderController;
import unnamed.ReverbStateHolder;
import unnamed.AudioPlaybackMonitor;
import unnamed.SuspendTaskLambda;
import unnamed.ViewModelLauncher;

public final class EqService extends Service {
    public final EqNotification notificationHelper;
    public volatile HandlerThread handlerThread;
    public Handler mServiceHandler;
    /**
     * Start id of the most recent onStartCommand call, -1 until the first one; it is volatile so
     * other threads read the latest value.
     */
    public volatile int lastStartId = -1;
    public PowerManager.WakeLock wakeLock;
    public boolean isRunning;
    public boolean isStarted;
    public CoroutineScope serviceScope;
    /**
     * Built on the first getValue and used as an AudioDeviceMonitor, so the first access in
     * onCreate creates it.
     */
    public final Lazy eqController;
    public final Lazy stateHolder;
    public final ArrayList presets;
    /**
     * Index into presets for the active preset, -1 for none; updateNotification treats it as -1
     * while presets is empty.
     */
    public int currentPresetIndex;
    /**
     * When set, its two parts joined with a colon replace any other content text in the
     * notification.
     */
    public Pair currentPreset;
    public final LinkedHashMap presetsByName;
    public String lastPresetName;
    public EqualizerSessionManager equalizer;
    public final RecorderController playbackMonitor;
    public static final int stability;

    public EqService() {
        super();
        this.notificationHelper = new EqNotification(this);
        this.presets = new ArrayList<>();
        this.currentPresetIndex = -1;
        this.presetsByName = new LinkedHashMap<>();
        this.playbackMonitor = new RecorderController();
        this.eqController = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 19));
        this.stateHolder = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 20));
        CompletableJob job = JobKt.Job((Job) null);
        // A fresh Job lets onDestroy cancel every coroutine in this scope at once; work launched
        // in it runs on the main thread.
        this.serviceScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    public final void updateNotification(Intent intent) {
        // Bypassed only when an equalizer exists and is paused; this switches the content text,
        // the color and the bypass icon below.
        boolean isBypassed = this.equalizer != null && this.equalizer.paused;
        int currentPresetIndex = this.presets.isEmpty() ? -1 : this.currentPresetIndex;
        String selectedPresetName = null;
        String currentPresetStringInString = null;
        if (this.currentPreset != null) {
            selectedPresetName = this.currentPreset.getFirst() + ": " + this.currentPreset.getSecond();
        }

        EqNotification helper = this.notificationHelper;
        ArrayList presetList = this.presets;
        boolean noPresets = presetList.isEmpty();

        if (currentPresetIndex > -1 && currentPresetIndex < presetList.size()) {
            // Truncates the preset name to at most 40 characters, since last index plus one is the
            // length: a 55-character name keeps its first 40, and a 12-character name is kept
            // whole.
            currentPresetStringInString = ((PresetsParcelable) presetList.get(currentPresetIndex)).getName().
                    substring(0, Math.min(40, StringsKt.getLastIndex(((PresetsParcelable) presetList.get(currentPresetIndex)).getName()) + 1));
        } else {
            currentPresetStringInString = "-";
        }
        // Locking the helper keeps its fields and notification consistent with onStartCommand,
        // which reads and builds under the same lock.
        synchronized (helper) {
            int sdkInt;
            int foregroundType;
            Notification notification;
            try {
                // Each extra falls back to the value stored in the helper and is written back, so
                // later intents without that extra keep the earlier setting.
                helper.shouldShowBypassButton = intent.getBooleanExtra("shouldShowBypassButton", helper.shouldShowBypassButton);
                int smallIcon = helper.smallIconRes = intent.getIntExtra("notificationIcon", helper.smallIconRes);
                int accentColor;
                if ((helper.service.getResources().getConfiguration().uiMode & 0x30) == 32) {
                    accentColor = Color.parseColor("#ffffff");
                } else {
                    accentColor = Color.parseColor("#000000");
                }
                int iconColor = helper.iconColor = intent.getIntExtra("notificationIconColor", helper.iconColor);
                // While bypassed, the night-mode dependent color is used instead of the configured one
                if (!isBypassed) {
                    accentColor = iconColor;
                }
                String title = intent.getStringExtra("notificationTitle");
                if (title == null) {
                    title = helper.title;
                }
                helper.title = title;
                // Content text precedence, lowest first: notificationText, currentPresetNameInUi,
                // the preset label, then the selected preset pair; bypass hides all of them. For
                // example, index 2 with preset name Rock gives P3: Rock.
                String text = intent.getStringExtra("notificationText");
                helper.contentText = text == null ? helper.contentText : text;
                String presetNameInUi = intent.getStringExtra("currentPresetNameInUi");
                helper.contentText = presetNameInUi == null ? helper.contentText : presetNameInUi;
                if (currentPresetIndex > -1) {
                    helper.contentText = "P" + (currentPresetIndex + 1) + ": " + currentPresetStringInString;
                }
                if (selectedPresetName != null) {
                    helper.contentText = selectedPresetName;
                }
                String contentText = isBypassed ? "(Bypassed)" : helper.contentText;
                String notificationChannelId = "NotificationChannelId_" + helper.service.getApplicationContext().getPackageName();
                helper.createChannel(notificationChannelId, "SpotEQ31 Equalizer Background Service for "
                        + helper.service.getApplicationContext().getPackageName());
                Intent launchIntent = helper.service.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(helper.service.getApplication().getPackageName());
                // The launch intent comes from the package manager and is null when the package
                // has no launcher activity, so flags are set only when it exists.
                if (launchIntent != null) {
                    launchIntent.setFlags(536870912);
                }
                sdkInt = Build.VERSION.SDK_INT;
                // The PendingIntent flags differ from API 31 on.
                int pendingIntentFlags = sdkInt >= 31 ? 167772160 : 134217728;
                PendingIntent contentIntent = PendingIntent.getActivity(helper.service.getBaseContext(), 0,
                        launchIntent, pendingIntentFlags);
                // The action list is used by index: 0 volume down, 1 volume up, 2 show volume, 3
                // bypass, 4 stop service, 5 change preset.
                List actionIntents = helper.createActions();
                // The large icon is a 10 by 200 strip filled with the accent color at alpha 50 out
                // of 255, and it is set only below API 31.
                int largeIconColor = ColorUtils.setAlphaComponent(accentColor, 50);
                Bitmap bitmap = Bitmap.createBitmap(10, 200, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(largeIconColor);
                NotificationCompat.Builder nb = new NotificationCompat.Builder(helper.service.getBaseContext(), notificationChannelId);
                int bypassIcon = isBypassed ? R.drawable.check_off_notification_button_state
                        : R.drawable.check_on_notification_button_state;
                helper.applyIcon(nb, smallIcon);
                nb.setContentTitle(title);
                nb.setContentText(contentText);
                nb.setContentIntent(contentIntent);
                nb.setPriority(1);
                nb.setOnlyAlertOnce(true);
                nb.setVisibility(1);
                nb.addAction(R.drawable.volume_down_notification_button_state, "VolumeDown",
                        (PendingIntent) actionIntents.get(0));
                nb.addAction(R.drawable.volume_up_notification_button_state, "VolumeUp",
                        (PendingIntent) actionIntents.get(1));
                // Assigned here so the foreground call after the try block uses it; it is lowered
                // to 0 on API 29.
                foregroundType = 2;
                // The third action slot holds change preset when presets exist and show volume
                // otherwise, so the compact view has three buttons either way.
                if (!noPresets) {
                    nb.addAction(R.drawable.change_preset_notification_button_state, "ChangePreset",
                            (PendingIntent) actionIntents.get(5));
                } else {
                    nb.addAction(R.drawable.show_volume_notification_button_state, "ShowVolume",
                            (PendingIntent) actionIntents.get(2));
                }
                MediaStyle style = new MediaStyle();
                style.setShowActionsInCompactView(0, 1, 2);
                nb.setStyle(style);
                if (sdkInt < 31) {
                    nb.setLargeIcon(bitmap);
                }
                // With the bypass button the actions are volume down, volume up, the third slot,
                // bypass and stop; the replacement style shows 0, 1 and 3 compactly, that is
                // volume down, volume up and bypass.
                if (helper.shouldShowBypassButton) {
                    nb.addAction(bypassIcon, "BypassEq", (PendingIntent) actionIntents.get(3));
                    nb.addAction(R.drawable.close_service_notification_button_state, "StopService",
                            (PendingIntent) actionIntents.get(4));
                    MediaStyle bypassStyle = new MediaStyle();
                    bypassStyle.setShowActionsInCompactView(0, 1, 3);
                    nb.setStyle(bypassStyle);
                }
                nb.setColor(accentColor);
                notification = nb.build();
                // Stored for onStartCommand, which reuses it instead of building the minimal
                // notification.
                helper.notification = notification;
            } catch (Exception e) {
                // On any build failure the method returns without calling startForeground, but
                // helper fields already set from extras keep their new values.
                e.printStackTrace();
                return;
            }

            Service service = helper.service;
            try {
                // Every branch uses the same notification id as onStartCommand, so this call
                // replaces the notification shown there.
                if (sdkInt >= 29) {
                    // API 29 starts in the foreground with type 0, later versions with type 2
                    if (sdkInt < 30) {
                        foregroundType = 0;
                    }
                    if (sdkInt >= 34) {
                        ServiceCompat.startForeground(service, 29384789, notification, foregroundType);
                    } else {
                        ServiceCompat.startForeground(service, 29384789, notification, foregroundType);
                    }
                } else {
                    service.startForeground(29384789, notification);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start intents.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.handlerThread = new HandlerThread("EqService.HandlerThread");
        HandlerThread thread = this.handlerThread;
        if (thread == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mHandlerThread");
            throw null;
        }

        // The thread must be started before getLooper, which returns the looper once the thread
        // has prepared it.
        thread.start();
        thread = this.handlerThread;
        if (thread == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mHandlerThread");
            throw null;
        }

        Looper looper = thread.getLooper();
        // Handler on the worker thread; onStartCommand posts intents to it and onDestroy posts the
        // equalizer release to it.
        this.mServiceHandler = new Handler(looper);

        // Startup work runs only while the device monitor's connected flag is false, and the
        // started flag ensures the monitor's start block is launched at most once.
        if (!(Boolean) ((AudioDeviceMonitor) this.eqController.getValue()).connectedStateFlow.getValue()) {
            AudioDeviceMonitor monitor = (AudioDeviceMonitor) this.eqController.getValue();
            if (!monitor.started) {
                monitor.started = true;
                BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorStartBlock(monitor, null, 1));
            }

            CoroutineScope scope = this.serviceScope;
            if (scope != null) {
                // serviceScope is null after onDestroy, so no task is launched then.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(this, null, 10));
            }
        }
    }

    @Override
    public final void onDestroy() {
        try {
            CoroutineScope scope = this.serviceScope;
            if (scope != null) {
                // Cancelled first and then nulled, so the null checks elsewhere skip launching
                // into a dead scope.
                CoroutineScopeKt.cancel(scope, null);
            }

            this.serviceScope = null;
            Handler handler = this.mServiceHandler;
            if (handler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mServiceHandler");
                throw null;
            }

            Looper looper = handler.getLooper();
            // The release runs on the worker thread while it is alive, queued behind intents
            // already posted; quitSafely below still runs messages already queued, so the release
            // is not dropped.
            if (looper != null && looper.getThread().isAlive()) {
                handler = this.mServiceHandler;
                if (handler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mServiceHandler");
                    throw null;
                }

                Runnable r = () -> {
                    if (this.equalizer != null) {
                        this.equalizer.releaseAll();
                    }
                };
                handler.post(r);
            }
        } catch (Exception e) {
            // If posting fails, the equalizer is released directly on the calling thread.
            if (this.equalizer != null) {
                this.equalizer.releaseAll();
            }
        }

        try {
            this.isRunning = false;
            this.isStarted = false;
            RecorderController monitor = this.playbackMonitor;
            AudioPlaybackMonitor callback = monitor.preset;
            // The callback is unregistered only when both it and the audio manager exist.
            if (callback != null && monitor.audioManager != null) {
                monitor.audioManager.unregisterAudioPlaybackCallback(callback);
            }

            CoroutineScopeKt.cancel(monitor.scopeMain, null);
            CoroutineScopeKt.cancel(monitor.scopeIo, null);
            ((AudioDeviceMonitor) this.eqController.getValue()).stop();
            if (this.wakeLock != null) {
                PowerManager.WakeLock lock = this.wakeLock;
                // isHeld is checked first because releasing a lock that is not held throws.
                if (lock != null && lock.isHeld()) {
                    PowerManager.WakeLock heldLock = this.wakeLock;
                    if (heldLock != null) {
                        heldLock.release();
                    }
                }
            }

            this.wakeLock = null;
            HandlerThread thread = this.handlerThread;
            if (thread == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mHandlerThread");
                throw null;
            }

            thread.quitSafely();
            ((ReverbStateHolder) this.stateHolder.getValue()).state.setValue(null);
        } catch (Exception e) {
            // Teardown errors are only printed, so super.onDestroy below is always reached.
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Recorded before anything else so the value is current even if the foreground start
        // fails.
        this.lastStartId = startId;
        EqNotification helper = this.notificationHelper;
        boolean startedForeground;
        synchronized (helper) {
            try {
                Notification notification = helper.notification;
                // Without a stored notification, a minimal one with only title and icon is built;
                // it is not stored in the helper, so the check below still finds none and calls
                // updateNotification.
                if (notification == null) {
                    String notificationChannelId = "NotificationChannelId_" + helper.service.getApplicationContext().getPackageName();
                    String notificationChannelName = "SpotEQ31 Equalizer Background Service for " + helper.service.getApplicationContext().getPackageName();
                    helper.createChannel(notificationChannelId, notificationChannelName);
                    NotificationCompat.Builder nb = new NotificationCompat.Builder(helper.service.getBaseContext(), notificationChannelId);
                    nb.setContentTitle(helper.title);

                    nb.setOnlyAlertOnce(true);
                    helper.applyIcon(nb, helper.smallIconRes);
                    notification = nb.build();
                }

                int sdkInt = Build.VERSION.SDK_INT;
                Service service = helper.service;
                if (sdkInt >= 29) {
                    // API 29 uses foreground type 0 and later versions type 2, matching
                    // updateNotification.
                    int foregroundType = sdkInt >= 30 ? 2 : 0;
                    if (sdkInt >= 34) {
                        ServiceCompat.startForeground(service, 29384789, notification, foregroundType);
                    } else {
                        ServiceCompat.startForeground(service, 29384789, notification, foregroundType);
                    }
                } else {
                    service.startForeground(29384789, notification);
                }
                startedForeground = true;
            } catch (Exception e) {
                e.printStackTrace();
                startedForeground = false;
            }
        }

        if (!startedForeground) {
            // stopSelf with the start id stops the service only if no newer start request has
            // arrived.
            this.stopSelf(startId);
            return 2;
        } else if (intent == null) {
            return 2;
        } else {
            boolean hasNotification;
            synchronized (helper) {
                hasNotification = helper.notification != null;
            }
            if (!hasNotification) {
                updateNotification(intent);
            }

            Handler handler = this.mServiceHandler;
            if (handler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mServiceHandler");
                throw null;
            }

            // DispatchRunnable processes the intent and start id on the worker thread, which keeps
            // onStartCommand short on the main thread.
            handler.post(new DispatchRunnable(this, intent, startId, 5));
            return 2;
        }
    }

    public final void applyEqSettings(int audioSessionId) {
        // Does nothing when no equalizer exists. If applySettings fails, the exception is passed
        // with this service and the session id to ViewModelLauncher in a coroutine on the main
        // dispatcher; the id is used only on that path.
        try {
            if (this.equalizer != null) {
                this.equalizer.applySettings();
            }

        } catch (Exception e) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ViewModelLauncher(e, this, audioSessionId, null));
        }
    }

    static {
        stability = 0;
    }
}
