package com.sytevio.spoteq_15equalizerbands.player.ui;

import activity.HostActivity;

import callbacks.ResultCallbacks;

import effects.LifecycleEffect;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import functions.SingleArgFunction;

import internal.Reflections;

import lambdas.ComposableLambdas;

import platform.ComposeViewBase;

import results.ResultLauncher;

import runtime.ComposerHandle;
import runtime.ComposerMarkers;
import runtime.EffectHelpers;
import runtime.MutableLongValue;
import runtime.StateValue;

import sheet.SheetContent;

import theme.AppTheme;

import viewmodel.LocalStoreOwner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.X_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerViewModel;

/**
 * Compose view that renders the media player sheet only while visible, with the view model taken
 * from the composition's ViewModelStoreOwner.
 */
public final class BottomSheetComposeView extends ComposeViewBase {
    public static final int DEFAULT_FLAGS = 0;

    public final ResultLauncher resultLauncher;
    public boolean pendingRefresh;

    public BottomSheetComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The activity lookup may return null, for example in a preview or a non-activity context;
        // then no result launcher is registered.
        HostActivity activity = com.bumptech.glide.d_2.P(this);
        ResultLauncher launcher = null;
        if (activity != null) {
            X_2 contract = new X_2(3);

            // Registering for a result has to happen during construction, before the activity is
            // started, so the launcher is created here and kept final.
            launcher = (ResultLauncher) activity.registerForResult(contract, new ResultCallbacks(23));
        }
        this.resultLauncher = launcher;
    }

    @Override
    public final void renderContent(ComposerHandle composer, int ignoredFlags) {
        composer.startReplaceGroup(790144743);
        // A view that isn't visible emits only an empty group; the end call still has to balance
        // the start group above.
        if (!(getVisibility() == View.VISIBLE)) {
            composer.end(false);
            return;
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
        if (viewModelStoreOwner == null) {
            // Without a store owner no view model can be obtained, so this fails fast instead of
            // building one with no owner.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners that supply a default factory also supply their creation extras; any other owner
        // gets empty extras.
        ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : EmptyViewModelExtras.INSTANCE;
        MediaPlayerViewModel vm = (MediaPlayerViewModel) android.support.v4.media.session.b_2.C(
                viewModelStoreOwner, Reflections.kotlinClass(MediaPlayerViewModel.class), null, extras);
        StateValue state = EffectHelpers.collectAsState(vm.uiState, composer, 0);

        LifecycleOwner lifecycleOwner =
                (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceGroup(-1446084595);
        Object remembered = composer.rememberedValue();
        // The key is created once per composition and survives recomposition, starting at 0.
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new MutableLongValue(0L);
            composer.updateRememberedValue(remembered);
        }
        MutableLongValue pendingPermissionRequestKey = (MutableLongValue) remembered;
        composer.end(false);
        composer.startReplaceGroup(-1446081455);
        // Uses non-short-circuit OR so that changed() is called on all three values, which keeps
        // the composer's slot bookkeeping aligned.
        boolean changedInvalidate = composer.changed(vm) | composer.changed(this) | composer.changed(lifecycle);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when the view model, this view or the lifecycle changes, so the
        // disposable effect never keeps a stale reference.
        if (changedInvalidate || effect == ComposerMarkers.EMPTY) {
            effect = new LifecycleEffect(lifecycle, vm, this, pendingPermissionRequestKey, 0);
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        EffectHelpers.disposableEffect(lifecycleOwner, (SingleArgFunction) effect, composer);

        AppTheme.render(
                false,
                ComposableLambdas.composableLambda(
                        -514490378,
                        new SheetContent(vm, this, state, 1),
                        composer),
                composer, 0x30);
        // Closes the group opened at the start of the method on the visible path.
        composer.end(false);
    }
}
