/*
 * Hosts Compose content in a classic View. Each time Content runs, it gets the EffectsViewModel
 * scoped to the nearest ViewModelStoreOwner, collects its uiState as Compose state, refreshes the
 * model's stored setting from the repository, and renders EffectsScreenContent inside AppTheme
 * with a background color from resources.
 */
package com.sytevio.spoteq_15equalizerbands.effects;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import audio.EffectsScreenContent;

import com.sytevio.spoteq_15equalizerbands.R;

import theme.ThemeKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

public final class EffectsComposeView extends AbstractComposeView {
    
    public static final int initialValue = 0;

    public EffectsComposeView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs, 0);
        Intrinsics.checkNotNullParameter(ctx, "context");
    }

    @Override
    public final void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-37664186);

        // Without an owner the view model cannot be scoped, so composition stops with the
        // exception below instead of creating an unscoped instance.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

        // Returns the instance already stored for this owner and class, or creates one, so
        // recompositions share a single model.
        EffectsViewModel model = (EffectsViewModel) ViewModelKt.get(owner, JvmClassMappingKt.getKotlinClass(EffectsViewModel.class), null, null, extras);

        // Subscribes for as long as this composition lives; every new uiState value triggers
        // recomposition of readers of this State.
        State uiState = SnapshotStateKt.collectAsState(model.uiState, null, composer, 0, 1);
        // Runs on every execution of Content, so a stored setting changed elsewhere is picked up
        // whenever this view recomposes.
        model.storedSettingState.setValue(model.settingsRepository.getStoredSetting());

        // The background color is resolved against a new theme created from this view's resources,
        // not the context's current theme.
        ThemeKt.AppTheme(false,
                ComposableLambdaKt.rememberComposableLambda(894982677, true,
                        new EffectsScreenContent(
                                model,
                                getResources().getColor(
                                        R.color.middleBackground,
                                        getResources().newTheme()
                                ),
                                uiState
                        ),
                        composer, 54
                ),
                composer,
                48
        );

        composer.endReplaceGroup();
    }

}
