/*
 * Hosts the settings screen composable inside a classic Android view, wrapping it in the app theme
 * each time the view composes.
 */
package com.sytevio.spoteq_15equalizerbands;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.internal.Intrinsics;

import settings.SettingsComposables;

import theme.ThemeKt;

/**
 * Compose-hosted view that renders the settings screen inside the app theme.
 */
public final class SettingsComposeView extends AbstractComposeView {

    public SettingsComposeView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs, 0);
        // The context check can only follow the superclass constructor, since Java requires the
        // super call to come first.
        Intrinsics.checkNotNullParameter(ctx, "context");
    }

    @Override
    public final void Content(Composer composer, int changed) {
        // This group must be closed by endReplaceGroup on the same composer before Content
        // returns.
        composer.startReplaceGroup(1136768916);
        // The settings screen is passed as the theme's content, so it renders inside the theme.
        ThemeKt.AppTheme(false, SettingsComposables.settingsScreen, composer, 48);
        composer.endReplaceGroup();
    }
}
