package com.sytevio.spoteq_15equalizerbands.topview;

import activity.HostActivity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.X_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.BoundCallback;
import callbacks.PairedCallback;

import com.bumptech.glide.d_2;

import content.TopConfigContent;

import effects.LauncherEffects;

import extras.DefaultExtras;
import extras.ViewModelExtras;

import functions.SingleArgFunction;

import lambdas.ComposableLambdas;

import launcher.ResultLauncher;

import owners.LocalOwnerAccess;

import reflect.ClassReferences;

import results.ResultHandler;

import runtime.ComposeFunctions;
import runtime.ComposerHandle;
import runtime.MarkerValue;
import runtime.SlotMarkers;
import runtime.StateValue;

import theme.AppTheme;

import ui.ComposeHostView;

/**
 * Compose host view for the top configuration area; it owns an activity result launcher tied to
 * the hosting activity.
 */
public final class TopConfigComposable extends ComposeHostView {
    public static final int DEFAULT_CODE = 0;
    public final ResultLauncher activityLauncher;

    public TopConfigComposable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        HostActivity activity = d_2.P(this);
        // The launcher stays null when the view is not attached to a HostActivity, so any use of
        // it has to check for null first.
        this.activityLauncher = activity != null ? activity.registerForResult(new X_2(3), new ResultHandler(10)) : null;
    }

    @Override
    public final void Content(ComposerHandle composer, int flags) {
        // Every startGroup here needs a matching endGroup(false), otherwise the composer's group
        // structure no longer lines up between recompositions.
        composer.startGroup(180985792);
        ViewModelStoreOwner owner = LocalOwnerAccess.current(composer);
        // The view model is scoped to the owner, so composing without a ViewModelStoreOwner fails
        // right away instead of creating an unscoped instance.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY;
        TopConfigViewModel vm = (TopConfigViewModel) android.support.v4.media.session.b_2.C(owner, ClassReferences.kotlinClass(TopConfigViewModel.class), null, extras);
        StateValue uiState = ((ComposeFunctions) null).collectState(vm.uiState, composer, 0);
        // Refreshes the settings state from the stored settings on every composition.
        vm.settingsState.updateState(null, vm.appSettings.read());
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startGroup(466541314);
        // The lifecycle callback is rebuilt only when the view model or the lifecycle instance
        // changes; otherwise the remembered one is reused.
        boolean effectChanged = composer.changed(vm) | composer.changed(lifecycle);
        Object effect = composer.rememberedValue();
        MarkerValue canary = SlotMarkers.EMPTY;
        // On first composition the slot holds the empty marker rather than a value, so this check
        // also creates the initial callback.
        if (effectChanged || effect == canary) {
            effect = new PairedCallback(9, lifecycle, vm);
            composer.updateRememberedValue(effect);
        }
        SingleArgFunction lifecycleEffect = (SingleArgFunction) effect;
        composer.endGroup(false);
        ((ComposeFunctions) null).disposableEffect(lifecycleOwner, lifecycleEffect, composer);
        composer.startGroup(466552971);
        Object rememberedState = composer.rememberedValue();
        // This state has no keys, so it is created once and kept across recompositions, starting
        // at 0.
        if (rememberedState == canary) {
            rememberedState = ((ComposeFunctions) null).newMutableState(0L, MarkerValue.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        StateValue counterState = (StateValue) rememberedState;
        composer.endGroup(false);
        X_2 action = new X_2(4);
        composer.startGroup(466558055);
        // The result callback is bound to this view, so it is recreated if the view instance
        // differs.
        boolean changed = composer.changed(this);
        Object action2 = composer.rememberedValue();
        if (changed || action2 == canary) {
            action2 = new BoundCallback(this, 10);
            composer.updateRememberedValue(action2);
        }
        SingleArgFunction onResult = (SingleArgFunction) action2;
        composer.endGroup(false);
        LauncherEffects.rememberLauncher(action, onResult, composer, 0);
        // The flag value 48 is passed to the theme together with the remembered content lambda,
        // which receives the view, the view model, the collected UI state and the counter state.
        AppTheme.render(false, ComposableLambdas.instance(-1193543729, new TopConfigContent(this, vm, uiState, counterState, 2), composer), composer, 48);
        composer.endGroup(false);
    }
}
