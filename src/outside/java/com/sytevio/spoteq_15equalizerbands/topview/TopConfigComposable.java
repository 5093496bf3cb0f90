/*
 * Hosts a Compose screen inside a classic Android view. The constructor registers an
 * activity-result launcher when d_2.P(this) yields an activity. On each composition, Content
 * fetches TopConfigViewModel from the current ViewModelStoreOwner, collects its uiState, and ties
 * a disposable effect to the lifecycle. It then remembers a counter state and a result callback,
 * and renders TopConfigContent inside AppTheme with this view, the view model and both states.
 */
package com.sytevio.spoteq_15equalizerbands.topview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.X_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.BoundCallback;
import callbacks.PairedCallback;

import com.bumptech.glide.d_2;

import content.TopConfigContent;

import results.ResultHandler;

import theme.AppTheme;

public final class TopConfigComposable extends AbstractComposeView {
    public static final int DEFAULT_CODE = 0;
    public final ActivityResultLauncher activityLauncher;

    public TopConfigComposable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        ComponentActivity activity = d_2.P(this);
        // The launcher is null when no activity is found, so callers must check it before
        // launching. AndroidX rejects registerForActivityResult once the activity has reached
        // STARTED, so this view has to be constructed before then.
        this.activityLauncher = activity != null ? activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultHandler(10)) : null;
    }

    @Override
    public final void Content(Composer composer, int flags) {
        composer.startReplaceGroup(180985792);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners without a default factory get empty creation extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The same owner returns the same instance on every call, so the view model outlives
        // recompositions.
        TopConfigViewModel vm = (TopConfigViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(TopConfigViewModel.class), null, null, extras);
        State uiState = SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1);
        // Refreshes the settings state from the stored settings on every composition.
        vm.settingsState.setValue(vm.appSettings.read());
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceGroup(466541314);
        // The standard remember-with-keys pattern: the PairedCallback is rebuilt only on first
        // composition, when rememberedValue returns the Empty sentinel, or when vm or lifecycle
        // changes.
        boolean effectChanged = composer.changed(vm) | composer.changed(lifecycle);
        Object effect = composer.rememberedValue();
        Object canary = Composer.Companion.getEmpty();
        if (effectChanged || effect == canary) {
            effect = new PairedCallback(9, lifecycle, vm);
            composer.updateRememberedValue(effect);
        }
        Function1 lifecycleEffect = (Function1) effect;
        composer.endReplaceGroup();
        // Keyed on lifecycleOwner, so a new owner disposes the old effect and runs the callback
        // again.
        EffectsKt.DisposableEffect(lifecycleOwner, lifecycleEffect, composer, 0);
        composer.startReplaceGroup(466552971);
        Object rememberedState = composer.rememberedValue();
        // Has no keys, so the counter is created once at 0L and kept across recompositions.
        if (rememberedState == canary) {
            rememberedState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        State counterState = (State) rememberedState;
        composer.endReplaceGroup();
        X_2 action = new X_2(4);
        composer.startReplaceGroup(466558055);
        // The callback captures this view and is rebuilt only if the view instance changes.
        boolean changed = composer.changed(this);
        Object action2 = composer.rememberedValue();
        if (changed || action2 == canary) {
            action2 = new BoundCallback(this, 10);
            composer.updateRememberedValue(action2);
        }
        Function1 onResult = (Function1) action2;
        composer.endReplaceGroup();
        // Registers through the composition's result registry, using X_2(4) as the contract and
        // the remembered BoundCallback as the result handler.
        ActivityResultRegistryKt.rememberLauncherForActivityResult(action, onResult, composer, 0);
        // The tracked, keyed composable lambda keeps one instance across recompositions while the
        // TopConfigContent it wraps captures the current vm, uiState and counterState.
        AppTheme.render(false, ComposableLambdaKt.rememberComposableLambda(-1193543729, true, new TopConfigContent(this, vm, uiState, counterState, 2), composer, 54), composer, 48);
        composer.endReplaceGroup();
    }
}
