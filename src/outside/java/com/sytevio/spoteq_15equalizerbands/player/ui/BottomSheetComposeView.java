/*
 * Draws its content only while the view is visible. It fetches MediaPlayerViewModel from the
 * nearest ViewModelStoreOwner and collects its uiState. The constructor tries to register an
 * activity-result launcher on the hosting activity. Composition remembers a long state starting at
 * 0 and a LifecycleEffect, which is given the lifecycle, the view model, this view and that state.
 * The effect is installed as a DisposableEffect, and the body is drawn through SheetContent inside
 * AppTheme.
 */
package com.sytevio.spoteq_15equalizerbands.player.ui;

import callbacks.ResultCallbacks;

import effects.LifecycleEffect;

import sheet.SheetContent;

import theme.AppTheme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sytevio.spoteq_15equalizerbands.player.MediaPlayerViewModel;

public final class BottomSheetComposeView extends AbstractComposeView {
    public static final int DEFAULT_FLAGS = 0;

    public final ActivityResultLauncher resultLauncher;
    public boolean pendingRefresh;

    public BottomSheetComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // If no activity comes back, resultLauncher stays null, so code using it must check for
        // null. Registration must also happen before the activity reaches STARTED.
        ComponentActivity activity = com.bumptech.glide.d_2.P(this);
        ActivityResultLauncher launcher = null;
        if (activity != null) {
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

            launcher = activity.registerForActivityResult(contract, new ResultCallbacks(23));
        }
        this.resultLauncher = launcher;
    }

    @Override
    public final void Content(Composer composer, int ignoredFlags) {
        composer.startReplaceGroup(790144743);
        // Every startReplaceGroup needs a matching endReplaceGroup, so the early return for a
        // non-visible view closes the group first and emits nothing.
        if (!(getVisibility() == View.VISIBLE)) {
            composer.endReplaceGroup();
            return;
        }
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners that provide default creation extras pass them to the factory; any other owner
        // falls back to empty extras.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Returns the instance already held in the owner's ViewModelStore if one exists, so
        // composables under the same owner share one view model.
        MediaPlayerViewModel vm = (MediaPlayerViewModel) ViewModelKt.get(
                viewModelStoreOwner, JvmClassMappingKt.getKotlinClass(MediaPlayerViewModel.class), null, null, extras);
        State state = SnapshotStateKt.collectAsState(vm.uiState, null, composer, 0, 1);

        LifecycleOwner lifecycleOwner =
                (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceGroup(-1446084595);
        Object remembered = composer.rememberedValue();
        // The slot holds the Empty sentinel only on first composition, so the long state is
        // created once and survives recompositions.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotLongStateKt.mutableLongStateOf(0L);
            composer.updateRememberedValue(remembered);
        }
        MutableLongState pendingPermissionRequestKey = (MutableLongState) remembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1446081455);
        // Uses | rather than || so every changed() call runs and records its slot. A new view
        // model, view or lifecycle rebuilds the effect object; otherwise the remembered one is
        // reused.
        boolean changedInvalidate = composer.changed(vm) | composer.changed(this) | composer.changed(lifecycle);
        Object effect = composer.rememberedValue();
        if (changedInvalidate || effect == Composer.Companion.getEmpty()) {
            effect = new LifecycleEffect(lifecycle, vm, this, pendingPermissionRequestKey, 0);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        // Keyed on lifecycleOwner, so the effect is disposed and run again when the owner changes.
        EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effect, composer, 0);

        AppTheme.render(
                false,
                ComposableLambdaKt.rememberComposableLambda(
                        -514490378, true,
                        new SheetContent(vm, this, state, 1),
                        composer, 54),
                composer, 0x30);
        composer.endReplaceGroup();
    }
}
