/*
 * Creation runs p_2.b, then initViewModel, which performs the superclass onCreate and fills a d_2
 * holder's extras with the default creation extras when they are empty; onDestroy empties them
 * again, so each creation refills them. onCreate then hands f_2.a a flag derived from the
 * "darkTheme" preference. A component manager built on first use serves that holder lookup and
 * a(). A back press finishes with RESULT_OK and a refresh flag.
 */
package com.sytevio.spoteq_15equalizerbands.player;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import d6.o_2;

import e.p_2;

import f.f_2;

import hg.ContextAvailableListener;

import kotlin.jvm.internal.Intrinsics;

import of.ResultCallback;

import qh.d_2;

import r1.e_2;

import sh.b_2;

import ug.MediaPlayerExpandedViewModel;

public final class MediaPlayerExpandedViewActivity extends AppCompatActivity implements b_2 {

    public final MediaPlayerExpandedViewActivity activity = this;

    public MediaPlayerExpandedViewModel viewModel;

    public boolean refreshOnClose;

    public SharedPreferences sharedPreferences;

    public final MediaPlayerExpandedViewModel getViewModel() {
        MediaPlayerExpandedViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return viewModel;
    }

    // restores the default creation extras on the retained saved-state holder
    public final void initViewModel(Bundle savedInstanceState) {
        // The superclass onCreate runs here rather than in onCreate, so the context-available
        // listeners registered in the constructor fire before the preference is read.
        super.onCreate(savedInstanceState);
        qh.b_2 retainedComponentManager = (qh.b_2) getComponentManager().y;
        o_2 extrasHolder = ((d_2) qh.b_2.c(
                retainedComponentManager.w,
                (AppCompatActivity) retainedComponentManager.y).a(li.w_2.a(d_2.class))).c;
        this.extrasHolder = extrasHolder;
        if (extrasHolder.w == null) {
            CreationExtras defaultExtras = getDefaultViewModelCreationExtras();
            // If v is false the extras are not stored and creation stops with an
            // IllegalStateException.
            if (!extrasHolder.v) {
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            extrasHolder.w = defaultExtras;
        }
    }

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("should_refresh_media_player_when_current_one_closed", true);
        // The result is set before super.onBackPressed finishes the activity, so the launching
        // activity receives it.
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        p_2.b(this);
        initViewModel(savedInstanceState);

        SharedPreferences preferences = sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        int darkThemeSetting = preferences.getInt("darkTheme", 1);

        // A missing key reads as 1, giving true; only a stored 2 gives false, and 0 or any other
        // value also gives true.
        final boolean xd = darkThemeSetting != 2;

        f_2.a(this, new e_2(1344570940, new f.d_2(this, xd), true));
    }

    public final ActivityResultLauncher activityResultLauncher;

    public MediaPlayerExpandedViewActivity() {
        super();
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));

        // Registered in the constructor because androidx only accepts result launchers registered
        // before the activity is started.
        activityResultLauncher = registerForActivityResult(
                new y0_2(3), new ResultCallback(19)
        );
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    public o_2 extrasHolder;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        o_2 extrasHolder = this.extrasHolder;
        // The null check covers a destroy that follows a creation which never assigned
        // extrasHolder.
        if (extrasHolder != null) extrasHolder.w = null;
    }

    public boolean injected = false;

    // lazily created with double-checked locking
    public final qh.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (this.lock) {
                // Rechecking under the lock stops two threads that both saw null from each
                // building a manager.
                if (componentManager == null) {
                    componentManager = new qh.b_2(this, 0);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * volatile lets the unlocked first check in getComponentManager see only a fully constructed
     * manager.
     */
    public volatile qh.b_2 componentManager;

    public final Object lock = new Object();

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e6.c_2.y(this, super.getDefaultViewModelProviderFactory());
    }
}
