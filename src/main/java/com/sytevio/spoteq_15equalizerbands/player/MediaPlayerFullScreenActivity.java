/*
 * Full-screen player activity that hides the system bars, sets a window flag and draws Compose
 * content. On each start it sets an OK result carrying a refresh flag and launches a coroutine in
 * its lifecycle scope. onDestroy releases the Player, if one is set, and clears the field.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ComposeLambda3;
import unnamed.SuspendTaskLambda;

public final class MediaPlayerFullScreenActivity extends AppCompatActivity {

    public static final int stableFlags = 0;

    public final MediaPlayerFullScreenActivity activity;
    public final MutableStateFlow insetsState;
    public ListenableFuture controllerFuture;
    public Player player;

    public MediaPlayerFullScreenActivity() {
        this.activity = this;
        // player is still null at construction, so the flow starts out holding null.
        this.insetsState = StateFlowKt.MutableStateFlow(this.player);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before any content is set, so this call comes before
        // setContent.
        this.supportRequestWindowFeature(1);
        EdgeToEdge.enable(this);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        // The compat controller picks its implementation by SDK level.
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
        insetsController.hide(0x207);
        // Hidden bars reappear briefly after a swipe from the screen edge and then hide again on
        // their own.
        insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        this.getWindow().addFlags(128);
        ComposeLambda3 content = new ComposeLambda3(this, 0);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(828654748, true, content));
    }

    @Override
    public final void onDestroy() {
        // The null check covers an activity destroyed before any player was assigned. Clearing the
        // field afterwards keeps the released player from being used again.
        if (this.player != null) {
            Player player = this.player;
            player.release();
        }
        this.player = null;
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        String name = "should_refresh_media_player_when_current_one_closed";
        Intent data = new Intent();
        // -1 is the value of Activity.RESULT_OK.
        int passedInToActivity = -1;
        data.putExtra(name, true);
        // The result is set again on every start, so it is already in place whenever the activity
        // finishes.
        this.setResult(passedInToActivity, data);
        LifecycleCoroutineScope coroutineScope = LifecycleOwnerKt.getLifecycleScope(this);
        // Each onStart launches a new coroutine, and the lifecycle scope cancels it when the
        // activity is destroyed.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(this, null, 21));
    }
}
