/*
 * Hosts the equalizer's Compose screen and ties the activity lifecycle to a lazily built view
 * model. onCreate counts app starts, may raise the review prompt, relaunches the media session
 * work when the refresh flag is set, restarts the view model's event collection and then sets the
 * content. onStop and onResume form a pair around the visualizer: onStop releases a granted
 * capture and marks it as started, and onResume resumes it and re-checks the record permission.
 * The view model's wasStopped flag carries a stop over to the next resume, which then launches its
 * relaunch coroutine.
 */
package com.sytevio.spoteq_15equalizerbands;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.CaseDispatchFunction;
import unnamed.ComposeLambda3;
import unnamed.EqualizerViewModel2;
import unnamed.LongPreferenceEdit;
import unnamed.EventChannel;
import unnamed.LazyInitializer;
import unnamed.SuspendLambdaTask;
import unnamed.ViewModelLauncher;
import unnamed.VisualizerHelper;

public final class MainActivity extends AppCompatActivity {

    public static final int stableFlags = 0;

    /**
     * Built on first use under a lock, and read in onCreate as the event channel handed to the
     * relaunch coroutine.
     */
    public final Lazy mediaSessionManager;
    /**
     * NONE mode does no locking, so the first read must happen on a single thread; every read here
     * happens in main-thread lifecycle callbacks or the permission callback.
     */
    public final Lazy viewModel;
    public final ActivityResultLauncher permissionLauncher;

    public MainActivity() {
        LazyInitializer viewModelInitializer = new LazyInitializer(this, 1);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, viewModelInitializer);
        // Android requires registerForActivityResult to be called before the activity reaches
        // STARTED, so the registration happens at construction.
        this.permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            // The record permission drives the visualizer: the switch's collector marked the helper started
            // without it, so once it is granted the capture starts anew through the helper's release.
            if ((Boolean) granted) {
                getViewModel().visualizerState.release();
                getViewModel().startVisualizer();
            }
        });
        LazyInitializer sessionManagerInitializer = new LazyInitializer(this, 0);
        this.mediaSessionManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, sessionManagerInitializer);
    }

    public final EqualizerViewModel2 getViewModel() {
        return (EqualizerViewModel2) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(saveInstanceState);
        EqualizerViewModel2 equalizerViewModel2 = getViewModel();
        boolean isConnectedToSpotifyApp = equalizerViewModel2.prefs.getBoolean("hasConnectedToPlayer", false);
        // The start count is read before this open's increment, so it counts earlier opens only.
        long numberOfAppOpen = equalizerViewModel2.startCount;
        // Every open counts ("numberOfStarts" is read here, by the review prompt below and by the tour's start check).
        if (saveInstanceState == null) equalizerViewModel2.prefs.edit(new LongPreferenceEdit("numberOfStarts", numberOfAppOpen + 1, 1));
        // With a count of 20, 30 or 40 the prompt is raised, but not with 19 or 25, and only when
        // the player has been connected (a missing key reads as false).
        boolean shouldShowReview = numberOfAppOpen >= 20 && numberOfAppOpen % 10 == 0;
        if (isConnectedToSpotifyApp && shouldShowReview) {
            MutableStateFlow promptFlow = equalizerViewModel2.promptVisible;
            Boolean newValue = Boolean.TRUE;
            promptFlow.getClass();
            promptFlow.setValue(newValue);
        }
        equalizerViewModel2.showErrorDialog();
        // The flag is read once as the flow's current value and not collected, so a later change
        // has no effect until the next onCreate.
        Boolean shouldRefreshMediaPlayerWhenCurrentOneClosed = (Boolean) getViewModel().refreshMediaPlayer.source.getValue();
        if (shouldRefreshMediaPlayerWhenCurrentOneClosed) {
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            EventChannel sessionManager = (EventChannel) this.mediaSessionManager.getValue();
            sessionManager.getClass();
            // The coroutine runs in the lifecycle scope, so it is cancelled if the activity is
            // destroyed first.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(sessionManager, this, null, 24));
            MutableStateFlow promptFlow = getViewModel().promptVisible;
            Boolean newValue = Boolean.FALSE;
            promptFlow.getClass();
            // The review prompt is cleared in this branch, even if it was raised just above.
            promptFlow.setValue(newValue);
        }
        EqualizerViewModel2 equalizerViewModel22 = getViewModel();
        CaseDispatchFunction callback = new CaseDispatchFunction(this, 5);
        equalizerViewModel22.getClass();
        // The view model outlives the activity across recreation. Cancelling the old job before
        // launching a new one keeps a single events collector, so collectors bound to earlier
        // activity instances do not pile up.
        Job previousJob = equalizerViewModel22.eventsJob;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        equalizerViewModel22.eventsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(equalizerViewModel22), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaTask(equalizerViewModel22, this, callback, null, 2));
        String extra = getIntent().getStringExtra("com.example.spoteq_15equalizerbands.Boot");
        // The task is sent to the back only on an exact match with the Boot extra; a missing extra
        // is null and never matches.
        if (Intrinsics.areEqual(extra, "com.example.spoteq_15equalizerbands.Minimized")) {
            moveTaskToBack(true);
        }
        ComposeLambda3 content = new ComposeLambda3(this, 16);
        // The key and the tracking flag identify this composable lambda to the Compose runtime.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1878564477, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return the new intent. onCreate is not rerun for
        // a reused instance, so the Boot check does not apply to this intent.
        setIntent(intent);
    }

    @Override
    public final void onResume() {
        EqualizerViewModel2 equalizerViewModel2 = getViewModel();
        VisualizerHelper preferences = equalizerViewModel2.visualizerState;
        equalizerViewModel2.showErrorDialog();
        if (equalizerViewModel2.wasStopped) {
            // The flag is cleared before the launch, so each stop triggers exactly one relaunch.
            equalizerViewModel2.wasStopped = false;
            BuildersKt.launch(ViewModelKt.getViewModelScope(equalizerViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelLauncher(equalizerViewModel2, null, 26));
        }
        // recordStarted is set by onStop for a granted capture, so the capture released on stop is
        // resumed here.
        if (preferences.recordStarted) {
            equalizerViewModel2.resumeVisualizer();
        }
        // When recording is not marked granted, the live permission is checked again, since it may
        // have been granted outside the app; 0 means granted. It starts only while the switch is on.
        if (!preferences.recordGranted) {
            Application context = equalizerViewModel2.getApplication();
            context.getClass();
            int permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO);
            if (permissionState == 0) {
                equalizerViewModel2.refreshVisualizer();
            }
        }
        equalizerViewModel2.refreshPlayerConnection(false);
        super.onResume();
    }

    @Override
    public final void onStop() {
        EqualizerViewModel2 equalizerViewModel2 = getViewModel();
        VisualizerHelper visualizer = equalizerViewModel2.visualizerState;
        // The capture is released and flagged for restart only when recording is marked granted.
        if (visualizer.recordGranted) {
            visualizer.recordStarted = true;
            visualizer.release();
        }
        equalizerViewModel2.stopUpdates();
        // Set after stopUpdates, so the next onResume knows to relaunch.
        equalizerViewModel2.wasStopped = true;
        super.onStop();
    }
}
