package com.sytevio.spoteq_15equalizerbands.effects;

import K0.a_2;

import X.X_2;
import X.d_2;
import X.q_2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.k;

import audio.EffectsScreenContent;

import com.sytevio.spoteq_15equalizerbands.R;

import f2.b_2;

import theme.ThemeKt;

import z7.j_2;
import z7.v_2;

/**
 * Compose-hosted view that resolves EffectsViewModel from the composition's view model store owner
 * and shows the effects screen.
 */
public final class EffectsComposeView extends a_2 {
    
    public static final int initialValue = 0;

    public EffectsComposeView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs, 0);
        j_2.f(ctx, "context");
    }

    @Override
    public final void a(q_2 composer, int changed) {
        com.sytevio.spoteq_15equalizerbands.R(-37664186);

        // Without a store owner no view model can be created, so composing fails fast.
        f0_2 owner = g2.a_2.a(composer);
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners without default creation extras fall back to the empty default extras.
        b_2 extras = owner instanceof k ? ((k) owner).getDefaultViewModelCreationExtras() : f2.a_2.b;

        EffectsViewModel model = (EffectsViewModel) android.support.v4.media.session.b_2.C(owner, v_2.a(EffectsViewModel.class), null, extras);

        X_2 uiState = d_2.v(model.uiState, composer, 0);
        // The stored setting is re-read from the repository on each composition, so changes made
        // elsewhere show up here.
        model.storedSettingState.k(
                null, model.settingsRepository.getStoredSetting()
        );

        ThemeKt.AppTheme(false,
                f0.c_2.c(894982677,
                        new EffectsScreenContent(
                                model,
                                getResources().getColor(
                                        R.color.middleBackground,
                                        getResources().newTheme()
                                ),
                                uiState
                        ),
                        composer
                ),
                composer,
                48
        );

        composer.p(false);
    }

}
