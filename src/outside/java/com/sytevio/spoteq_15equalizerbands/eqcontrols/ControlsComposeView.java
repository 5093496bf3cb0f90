/*
 * A Compose-hosting view that shows the equalizer controls. On each composition it looks up
 * ControlsViewModel from the nearest ViewModelStoreOwner and collects its uiState. It ties a
 * lifecycle effect to the host's lifecycle, pushes fresh view settings into the view model, and
 * renders ControlsContent inside AppTheme.
 */
package com.sytevio.spoteq_15equalizerbands.eqcontrols;

import common.ViewSettings;

import layout.LifecycleEffect;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.sytevio.spoteq_15equalizerbands.R;

import controls.ControlsContent;

import theme.ThemeKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ControlsComposeView extends AbstractComposeView {
    public static final int DEFAULT_STYLE = 0;

    public ControlsComposeView(Context context, AttributeSet attributeSet) {
        // DEFAULT_STYLE is passed as defStyleAttr, and 0 means no default style attribute is
        // applied.
        super(context, attributeSet, DEFAULT_STYLE);

        Intrinsics.checkNotNullParameter(context, "context");

    }

    @Override
    public final void Content(Composer composer, int i) {
        // This must stay paired with the endReplaceGroup call at the end of Content, or the
        // composer's group structure breaks.
        composer.startReplaceGroup(-420314234);

        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);

        // This fails fast when the view is composed somewhere that provides no view-model owner,
        // because the view model below cannot be resolved without one.
        if (viewModelStoreOwner == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

        // Uses the owner's default creation extras when it offers them, and otherwise empty
        // extras.
        CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

        // Returns the instance already stored in the owner if there is one, so recompositions and
        // recreated views share a single view model.
        ControlsViewModel controlsViewModel = (ControlsViewModel) ViewModelKt.get(viewModelStoreOwner, JvmClassMappingKt.getKotlinClass(ControlsViewModel.class), null, null, defaultViewModelCreationExtras);

        // Each emission of uiState updates this State and recomposes its readers.
        State state = SnapshotStateKt.collectAsState(controlsViewModel.uiState, null, composer, 0, 1);

        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        composer.startReplaceGroup(1040488197);
        // The effect lambda is rebuilt only when the view model or the lifecycle instance changes;
        // otherwise the remembered one is reused.
        boolean changed = composer.changedInstance(controlsViewModel) | composer.changedInstance(lifecycle);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LifecycleEffect(2, lifecycle, controlsViewModel);
            composer.updateRememberedValue(remembered);
        }
        Function1 effect = (Function1) remembered;
        composer.endReplaceGroup();
        // Keyed on lifecycleOwner, so a new owner disposes the previous effect before the new one
        // starts.
        EffectsKt.DisposableEffect(lifecycleOwner, effect, composer, 0);
        // Refresh the view settings on every composition.
        ViewSettings eqSettings = controlsViewModel.settingsRepository.getViewSettings();
        MutableStateFlow viewSettingsState = controlsViewModel.viewSettings;
        viewSettingsState.getClass();
        viewSettingsState.setValue(eqSettings);

        // The colour is resolved against a newly created theme from the resources, not against the
        // theme of the view's context.
        int text = getResources().getColor(R.color.hzText, getResources().newTheme());

        ThemeKt.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-811074281, true, new ControlsContent(text, 0, controlsViewModel, this, state), composer, 54), composer, 48);

        composer.endReplaceGroup();
    }
}
