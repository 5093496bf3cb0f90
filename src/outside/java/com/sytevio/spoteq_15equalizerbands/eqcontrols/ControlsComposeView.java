package com.sytevio.spoteq_15equalizerbands.eqcontrols;

import common.ViewSettings;

import layout.LifecycleEffect;

import K0.a_2;

import N7.h0_2;

import X.X_2;
import X.d_2;
import X.m_2;
import X.q_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sytevio.spoteq_15equalizerbands.R;

import controls.ControlsContent;

import f2.b_2;

import theme.ThemeKt;

import z7.j_2;
import z7.v_2;

/**
 * Compose-hosted view for the equalizer controls; the view model and its state are looked up from
 * the composition, not passed in.
 */
public final class ControlsComposeView extends a_2 {
    public static final int DEFAULT_STYLE = 0;

    public ControlsComposeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_STYLE);

        j_2.f(context, "context");

    }

    @Override
    public final void a(q_2 composer, int i) {
        com.sytevio.spoteq_15equalizerbands.R(-420314234);

        ViewModelStoreOwner viewModelStoreOwner = g2.a_2.a(composer);

        // Without a store owner the view model cannot be resolved, so composing outside an
        // owner-bearing host fails fast here.
        if (viewModelStoreOwner == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

        // Owners that supply default creation extras have them used; any other owner falls back to
        // the empty default extras.
        b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : f2.a_2.b;

        ControlsViewModel controlsViewModel = (ControlsViewModel) android.support.v4.media.session.b_2.C(viewModelStoreOwner, v_2.a(ControlsViewModel.class), null, defaultViewModelCreationExtras);

        X_2 state = d_2.v(controlsViewModel.uiState, composer, 0);

        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        com.sytevio.spoteq_15equalizerbands.R(1040488197);
        // The lifecycle effect is rebuilt only when the view model or lifecycle instance changes,
        // otherwise the remembered one is reused across recompositions.
        boolean changed = composer.h(controlsViewModel) | composer.h(lifecycle);
        Object remembered = composer.G();
        if (changed || remembered == m_2.a) {
            remembered = new LifecycleEffect(2, lifecycle, controlsViewModel);
            composer.b0(remembered);
        }
        y7.c_2 effect = (y7.c_2) remembered;
        composer.p(false);
        d_2.d(lifecycleOwner, effect, composer);
        // Refresh the view settings on every composition.
        ViewSettings eqSettings = controlsViewModel.settingsRepository.getViewSettings();
        h0_2 viewSettingsState = controlsViewModel.viewSettings;
        viewSettingsState.getClass();
        viewSettingsState.k(null, eqSettings);

        // The colour is resolved against a fresh theme from the resources, not the view's context
        // theme.
        int text = getResources().getColor(R.color.hzText, getResources().newTheme());

        ThemeKt.AppTheme(false, f0.c_2.c(-811074281, new ControlsContent(text, 0, controlsViewModel, this, state), composer), composer, 48);

        composer.p(false);
    }
}
