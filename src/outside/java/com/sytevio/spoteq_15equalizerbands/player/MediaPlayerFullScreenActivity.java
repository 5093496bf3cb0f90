package com.sytevio.spoteq_15equalizerbands.player;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.Api30InsetsController;
import unnamed.Api35InsetsController;
import unnamed.BaseActivity;
import unnamed.BaseInsetsController;
import unnamed.ComposeHost;
import unnamed.ComposeLambda3;
import unnamed.ContentBlock2;
import unnamed.CoroutineBuildersKt;
import unnamed.EdgeToEdge;
import unnamed.InsetsController;
import unnamed.LayoutIdReader;
import unnamed.LifecycleScope;
import unnamed.MutableStateFlow;
import unnamed.PermissionChecker;
import unnamed.SuspendTaskLambda;
import unnamed.ValueHolder2;
import unnamed.MediaUi;
import unnamed.Player;

public final class MediaPlayerFullScreenActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0;

    public final MediaPlayerFullScreenActivity activity;
    public final MutableStateFlow insetsState;
    public MediaUi mediaUi;
    public Player player;

    public MediaPlayerFullScreenActivity() {
        this.activity = this;
        // The player is still null when the constructor runs, so the state flow starts out null.
        this.insetsState = LayoutIdReader.createStateFlow(this.player);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.supportRequestWindowFeature(1);
        EdgeToEdge.enable(this);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        ValueHolder2 decorHolder = new ValueHolder2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController insetsController;
        // Picks the insets controller by SDK level: 35 and up, 30 to 34, and below 30.
        if (sdkInt >= 35) {
            insetsController = new Api35InsetsController(window, decorHolder);
        } else if (sdkInt >= 30) {
            insetsController = new Api30InsetsController(window, decorHolder);
        } else {
            insetsController = new BaseInsetsController(window, decorHolder);
        }
        // Hides the system bars; they can come back for a moment with a swipe.
        insetsController.hide(0x207);
        insetsController.showBarsBySwipe();
        // Flag 128 keeps the screen on while this activity is visible.
        this.getWindow().addFlags(128);
        ComposeLambda3 content = new ComposeLambda3(this, 0);
        ComposeHost.setContent(this, new ContentBlock2(828654748, true, content));
    }

    @Override
    public final void onDestroy() {
        // Releases the player once and clears the reference, so a later destroy call does nothing.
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
        int passedInToActivity = -1;
        // Returns -1 with the refresh flag to the caller, so MainActivity refreshes its media
        // player when this screen closes.
        data.putExtra(name, true);
        this.setResult(passedInToActivity, data);
        LifecycleScope coroutineScope = PermissionChecker.getLifecycleScope(this);
        CoroutineBuildersKt.launch(coroutineScope, null, new SuspendTaskLambda(this, null, 21), 3);
    }
}
