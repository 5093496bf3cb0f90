package com.sytevio.spoteq_15equalizerbands;

import K0.a_2;

import X.q_2;

import android.content.Context;
import android.util.AttributeSet;

import settings.SettingsComposables;

import theme.ThemeKt;

import z7.j_2;

/**
 * Compose-hosted view that renders the settings screen inside the app theme.
 */
public final class SettingsComposeView extends a_2 {

    public SettingsComposeView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs, 0);
        j_2.f(ctx, "context");
    }

    @Override
    public final void a(q_2 composer, int changed) {
        com.sytevio.spoteq_15equalizerbands.R(1136768916);
        ThemeKt.AppTheme(false, SettingsComposables.settingsScreen, composer, 48);
        composer.p(false);
    }
}
