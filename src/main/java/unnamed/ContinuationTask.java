/*
 * Runs one of four small coroutine bodies, chosen by label: 4 posts a notification that reopens
 * MainActivity, 5 reacts to an audio broadcast action, 9 stores a Preferences snapshot on an
 * EventChannel, and 19 may pick a title on the wizard's NAME step. value and target carry the
 * captured objects, and their types depend on label. create copies them into a fresh instance
 * bound to the new continuation, invoke calls create and then invokeSuspend, and every branch of
 * invokeSuspend runs to completion without suspending.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.app.NotificationCompat;

import com.sytevio.spoteq_15equalizerbands.BootReceiver;
import com.sytevio.spoteq_15equalizerbands.MainActivity;
import com.sytevio.spoteq_15equalizerbands.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ContinuationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; only 4, 5, 9 and 19 are handled, and
     * any other value throws NoWhenBranchMatchedException.
     */
    public final int label;
    public final Object value;
    public Object target;

    public ContinuationTask(BootReceiver bootReceiver, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.label = 4;
        this.value = bootReceiver;
        this.target = context;
    }

    /**
     * Used for label 9 with value as the EventChannel; target stays null here and is filled in by
     * create.
     */
    public ContinuationTask(Object obj, Continuation continuation2, int i) {
        super(2, continuation2);
        this.label = i;
        this.value = obj;
    }

    /**
     * Used for label 5, where target is the broadcast action String and value the
     * AudioDeviceMonitor, and for label 19, where target is the EqualizerViewModel and value the
     * MutableState holding the WizardStep.
     */
    public ContinuationTask(Object obj, Object obj2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.label = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Returns a new instance with the same captured objects and the given continuation; obj is
     * used only by label 9.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        switch (this.label) {
            case 4:
                return new ContinuationTask((BootReceiver) this.value, (Context) this.target, continuation2);
            case 5:
                return new ContinuationTask((String) this.target, (AudioDeviceMonitor) this.value, continuation2, 5);
            case 9:
                ContinuationTask continuationTask5 = new ContinuationTask((EventChannel) this.value, continuation2, 9);
                // The Preferences passed as obj must be kept here, because invokeSuspend reads it
                // from target.
                continuationTask5.target = obj;
                return continuationTask5;
            case 19:
                return new ContinuationTask((EqualizerViewModel) this.target, (MutableState) this.value, continuation2, 19);
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Casts obj to the receiver the branch expects, CoroutineScope or Preferences for label 9,
     * runs the body on a fresh instance and returns Unit, discarding invokeSuspend's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 4:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ContinuationTask) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((ContinuationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch (this.label) {
            case 4:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.target;
                int i = Build.VERSION.SDK_INT;
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("com.example.spoteq_15equalizerbands.Boot", "com.example.spoteq_15equalizerbands.Minimized");
                // FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a non-activity context
                // such as a receiver.
                intent.addFlags(268435456);
                // From API 31 the flags are FLAG_IMMUTABLE plus FLAG_UPDATE_CURRENT, since Android
                // 12 requires a mutability flag; older versions get FLAG_UPDATE_CURRENT alone, so
                // an existing PendingIntent with this request code has its extras replaced.
                PendingIntent activity = PendingIntent.getActivity(context, 51505, intent, i >= 31 ? 201326592 : 134217728);
                Object systemService = context.getSystemService("notification");
                // Throws NullPointerException here if no notification service is returned.
                systemService.getClass();
                NotificationManager notificationManager = (NotificationManager) systemService;
                // Importance 4 is IMPORTANCE_HIGH; the channel id must match the one given to the
                // builder below.
                notificationManager.createNotificationChannel(new NotificationChannel("com.example.spoteq_15equalizerbands.BootNotificationChannelId", context.getString(R.string.boot_notification_channel_name), 4));
                String string = context.getString(R.string.boot_notification_content_text);
                string.getClass();
                NotificationCompat.Builder c55Var = new NotificationCompat.Builder(context, "com.example.spoteq_15equalizerbands.BootNotificationChannelId");
                c55Var.setSmallIcon(R.mipmap.ic_doubleeq_white_contour);
                c55Var.setContentTitle(context.getString(R.string.app_name));
                c55Var.setContentText(string);
                NotificationCompat.BigTextStyle b55Var = new NotificationCompat.BigTextStyle();
                b55Var.bigText(string);
                c55Var.setStyle(b55Var);
                c55Var.setPriority(1);
                // Auto-cancel (Notification.FLAG_AUTO_CANCEL): tapping the notification dismisses
                // it.
                c55Var.setAutoCancel(true);
                c55Var.setContentIntent(activity);
                Notification c = c55Var.build();
                c.getClass();
                // Reusing id 51505 makes a later run replace this notification instead of adding a
                // second one.
                notificationManager.notify(51505, c);
                return Unit.INSTANCE;
            case 5:
                AudioDeviceMonitor audioDeviceMonitor = (AudioDeviceMonitor) this.value;
                ResultKt.throwOnFailure(obj);
                String str = (String) this.target;
                // An A2DP connection change is handled asynchronously by launching
                // MonitorStartBlock in the monitor's scope, a headset plug updates the wired state
                // directly, and any other action does nothing.
                if (Intrinsics.areEqual(str, "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
                    BuildersKt.launch(audioDeviceMonitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorStartBlock(audioDeviceMonitor, null, 0));
                } else if (Intrinsics.areEqual(str, "android.intent.action.HEADSET_PLUG")) {
                    audioDeviceMonitor.updateWiredHeadset();
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                Preferences preferences = (Preferences) this.target;
                ((EventChannel) this.value).snapshot = preferences;
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                MutableState booleanStateFlow3 = (MutableState) this.value;
                // The branch runs only while the wizard step held in value is NAME.
                if (((WizardStep) booleanStateFlow3.getValue()) == WizardStep.NAME) {
                    EqualizerViewModel equalizerViewModel = (EqualizerViewModel) this.target;
                    // A title is chosen only on the BAND_COUNT screen and only when none is set.
                    // It prefers the first preferred item, then falls back to the first visible
                    // item, and an empty list leaves the title unchanged.
                    if (((HearingState) equalizerViewModel.audiogramState.getValue()).presetId == null) {
                        ArrayList visibleItems = equalizerViewModel.getVisibleItems();
                        FilterItem xa0Var = null;
                        int size3 = visibleItems.size();
                        // Example: items A, B preferred, C preferred give B, as the loop stops at
                        // the first preferred item; A and C with none preferred give A.
                        for (int j = 0; j < size3; j++) {
                            Object item = visibleItems.get(j);
                            if (((FilterItem) item).preferred) {
                                xa0Var = (FilterItem) item;
                                break;
                            }
                        }
                        if (xa0Var == null) {
                            xa0Var = (FilterItem) CollectionsKt.firstOrNull(visibleItems);
                        }
                        if (xa0Var != null) {
                            equalizerViewModel.setTitle(xa0Var.name);
                        }
                    }
                }
                return Unit.INSTANCE;
            default: throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
