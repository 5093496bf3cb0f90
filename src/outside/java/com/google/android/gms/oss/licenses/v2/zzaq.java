package com.google.android.gms.oss.licenses.v2;

import android.content.Context;
import android.os.Build;

import unnamed.bi7;
import unnamed.bl0;
import unnamed.dw2;
import unnamed.fx2;
import unnamed.hh;
import unnamed.jz0;
import unnamed.lz0;
import unnamed.og1;
import unnamed.pp7;
import unnamed.sf4;
import unnamed.sz5;
import unnamed.y31;

/** Applies a color scheme, dynamic where the platform allows it, to the given content. */
public final class zzaq {
    /**
     * Composable theme wrapper: picks dark or light, dynamic or fixed colors, and hands the
     * resulting scheme to content; darkTheme and dynamicColor may be replaced by defaults below.
     */
    public static final void zza(boolean darkTheme, boolean dynamicColor, dw2 content, y31 composer, int changed, int defaults) {
        fx2 composerImpl = (fx2) composer;
        composerImpl.d0(333377128);
        // Bit 1 marks darkTheme as not supplied by the caller when its change bits are clear; 0x30
        // sets the dynamicColor slot unconditionally.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
        boolean useDynamicColor = true;
        if ((changed & 0x180) == 0) {
            // Records whether content changed since the last composition, so an unchanged call can
            // be skipped.
            dirty |= true != composerImpl.h(content) ? 128 : 256;
        }
        // Body runs unless every tracked parameter is known unchanged and skipping is allowed;
        // otherwise only the recompose scope is re-registered.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Drops the darkTheme bits before the flags are forwarded, since only content's bits
            // matter downstream.
            int contentDirty = dirty & ~0xe;
            composerImpl.Y();
            // When defaults apply but this pass may reuse prior values, the stored arguments are
            // kept instead of recomputing defaults.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                useDynamicColor = dynamicColor;
            } else {
                // Default path: darkTheme comes from the system setting and dynamic color stays
                // on, ignoring the passed flags.
                darkTheme = pp7.B(composerImpl);
            }
            composerImpl.r();
            int sdkInt;
            jz0 colorScheme;
            // Dynamic color needs the platform's system palette, available only from API 31; below
            // that the static schemes are used.
            if (useDynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                composerImpl.c0(1673876457);
                // Reads the Context from composition locals so system color resources resolve
                // against the current configuration.
                Context context = (Context) composerImpl.j(hh.b);
                if (darkTheme) {
                    // API 34 exposes named dark-scheme system colors directly, including surface
                    // containers and fixed colors.
                    if (sdkInt >= 34) {
                        long primary = bl0.z(android.R.color.system_primary_dark, context);
                        long onPrimary = bl0.z(android.R.color.system_on_primary_dark, context);
                        long primaryContainer = bl0.z(android.R.color.system_primary_container_dark, context);
                        long onPrimaryContainer = bl0.z(android.R.color.system_on_primary_container_dark, context);
                        // The light primary is passed as the inverse primary for the dark scheme;
                        // likewise the light surface pair acts as inverse surface.
                        long primaryLight = bl0.z(android.R.color.system_primary_light, context);
                        long secondary = bl0.z(android.R.color.system_secondary_dark, context);
                        long onSecondary = bl0.z(android.R.color.system_on_secondary_dark, context);
                        long secondaryContainer = bl0.z(android.R.color.system_secondary_container_dark, context);
                        long onSecondaryContainer = bl0.z(android.R.color.system_on_secondary_container_dark, context);
                        long tertiary = bl0.z(android.R.color.system_tertiary_dark, context);
                        long onTertiary = bl0.z(android.R.color.system_on_tertiary_dark, context);
                        long tertiaryContainer = bl0.z(android.R.color.system_tertiary_container_dark, context);
                        long onTertiaryContainer = bl0.z(android.R.color.system_on_tertiary_container_dark, context);
                        long background = bl0.z(android.R.color.system_background_dark, context);
                        long onBackground = bl0.z(android.R.color.system_on_background_dark, context);
                        long surface = bl0.z(android.R.color.system_surface_dark, context);
                        long onSurface = bl0.z(android.R.color.system_on_surface_dark, context);
                        long surfaceVariant = bl0.z(android.R.color.system_surface_variant_dark, context);
                        long onSurfaceVariant = bl0.z(android.R.color.system_on_surface_variant_dark, context);
                        long surfaceLight = bl0.z(android.R.color.system_surface_light, context);
                        long onSurfaceLight = bl0.z(android.R.color.system_on_surface_light, context);
                        long outline = bl0.z(android.R.color.system_outline_dark, context);
                        long outlineVariant = bl0.z(android.R.color.system_outline_variant_dark, context);
                        long surfaceBright = bl0.z(android.R.color.system_surface_bright_dark, context);
                        long surfaceDim = bl0.z(android.R.color.system_surface_dim_dark, context);
                        long surfaceContainer = bl0.z(android.R.color.system_surface_container_dark, context);
                        long surfaceContainerHigh = bl0.z(android.R.color.system_surface_container_high_dark, context);
                        long surfaceContainerHighest = bl0.z(android.R.color.system_surface_container_highest_dark, context);
                        long surfaceContainerLow = bl0.z(android.R.color.system_surface_container_low_dark, context);
                        long surfaceContainerLowest = bl0.z(android.R.color.system_surface_container_lowest_dark, context);
                        // The trailing 331350016 tells the builder which slots were supplied; 0L
                        // stands for the one slot left at its default.
                        colorScheme = lz0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, bl0.z(android.R.color.system_primary_dark, context),
                                surfaceLight, onSurfaceLight, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, bl0.z(android.R.color.system_primary_fixed, context),
                                bl0.z(android.R.color.system_primary_fixed_dim, context),
                                bl0.z(android.R.color.system_on_primary_fixed, context),
                                bl0.z(android.R.color.system_on_primary_fixed_variant, context),
                                bl0.z(android.R.color.system_secondary_fixed, context),
                                bl0.z(android.R.color.system_secondary_fixed_dim, context),
                                bl0.z(android.R.color.system_on_secondary_fixed, context),
                                bl0.z(android.R.color.system_on_secondary_fixed_variant, context),
                                bl0.z(android.R.color.system_tertiary_fixed, context),
                                bl0.z(android.R.color.system_tertiary_fixed_dim, context),
                                bl0.z(android.R.color.system_on_tertiary_fixed, context),
                                bl0.z(android.R.color.system_on_tertiary_fixed_variant, context), 331350016, 0);
                    } else {
                        // API 31 to 33 lacks the named dark roles, so colors come from a tonal
                        // palette helper; several roles reuse the same tone.
                        bi7 palette = og1.u(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long primaryLight = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Surface and background share tones here, and fixed colors reuse
                        // container and primary tones, because the palette offers no separate
                        // values.
                        colorScheme = lz0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryLight,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer,
                                onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer,
                                tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart of the API 34 branch; the dark primary and surface serve
                    // as the inverse colors.
                    long primary = bl0.z(android.R.color.system_primary_light, context);
                    long onPrimary = bl0.z(android.R.color.system_on_primary_light, context);
                    long primaryContainer = bl0.z(android.R.color.system_primary_container_light, context);
                    long onPrimaryContainer = bl0.z(android.R.color.system_on_primary_container_light, context);
                    long primaryDark = bl0.z(android.R.color.system_primary_dark, context);
                    long secondary = bl0.z(android.R.color.system_secondary_light, context);
                    long onSecondary = bl0.z(android.R.color.system_on_secondary_light, context);
                    long secondaryContainer = bl0.z(android.R.color.system_secondary_container_light, context);
                    long onSecondaryContainer = bl0.z(android.R.color.system_on_secondary_container_light, context);
                    long tertiary = bl0.z(android.R.color.system_tertiary_light, context);
                    long onTertiary = bl0.z(android.R.color.system_on_tertiary_light, context);
                    long tertiaryContainer = bl0.z(android.R.color.system_tertiary_container_light, context);
                    long onTertiaryContainer = bl0.z(android.R.color.system_on_tertiary_container_light, context);
                    long background = bl0.z(android.R.color.system_background_light, context);
                    long onBackground = bl0.z(android.R.color.system_on_background_light, context);
                    long surface = bl0.z(android.R.color.system_surface_light, context);
                    long onSurface = bl0.z(android.R.color.system_on_surface_light, context);
                    long surfaceVariant = bl0.z(android.R.color.system_surface_variant_light, context);
                    long onSurfaceVariant = bl0.z(android.R.color.system_on_surface_variant_light, context);
                    long surfaceDark = bl0.z(android.R.color.system_surface_dark, context);
                    long onSurfaceDark = bl0.z(android.R.color.system_on_surface_dark, context);
                    long outline = bl0.z(android.R.color.system_outline_light, context);
                    long outlineVariant = bl0.z(android.R.color.system_outline_variant_light, context);
                    long surfaceBright = bl0.z(android.R.color.system_surface_bright_light, context);
                    long surfaceDim = bl0.z(android.R.color.system_surface_dim_light, context);
                    long surfaceContainer = bl0.z(android.R.color.system_surface_container_light, context);
                    long surfaceContainerHigh = bl0.z(android.R.color.system_surface_container_high_light, context);
                    long surfaceContainerHighest = bl0.z(android.R.color.system_surface_container_highest_light, context);
                    long surfaceContainerLow = bl0.z(android.R.color.system_surface_container_low_light, context);
                    long surfaceContainerLowest = bl0.z(android.R.color.system_surface_container_lowest_light, context);
                    // Same slot-mask convention as the dark branch, built with the light-scheme
                    // builder.
                    colorScheme = lz0.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, bl0.z(android.R.color.system_primary_light, context),
                            surfaceDark, onSurfaceDark, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, bl0.z(android.R.color.system_primary_fixed, context),
                            bl0.z(android.R.color.system_primary_fixed_dim, context),
                            bl0.z(android.R.color.system_on_primary_fixed, context),
                            bl0.z(android.R.color.system_on_primary_fixed_variant, context),
                            bl0.z(android.R.color.system_secondary_fixed, context),
                            bl0.z(android.R.color.system_secondary_fixed_dim, context),
                            bl0.z(android.R.color.system_on_secondary_fixed, context),
                            bl0.z(android.R.color.system_on_secondary_fixed_variant, context),
                            bl0.z(android.R.color.system_tertiary_fixed, context),
                            bl0.z(android.R.color.system_tertiary_fixed_dim, context),
                            bl0.z(android.R.color.system_on_tertiary_fixed, context),
                            bl0.z(android.R.color.system_on_tertiary_fixed_variant, context), 331350016, 0);
                } else {
                    // Pre-34 light scheme taken from the tonal palette, with tone fields picked
                    // for light roles.
                    bi7 palette = og1.u(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long primaryDark = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long surfaceDark = palette.o;
                    long onSurfaceDark = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long extraColor = palette.u;
                    long surfaceDim = palette.h;
                    // 62914560 marks the slots filled by the palette mapping; the remaining colors
                    // use the builder's defaults.
                    colorScheme = lz0.f(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryDark, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, surfaceDark, onSurfaceDark, outline,
                            outlineVariant, extraColor, background, palette.e, palette.f, surfaceVariant, palette.c,
                            palette.a, surfaceDim, primaryContainer, primaryDark, onPrimaryContainer, palette.z,
                            secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer,
                            palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                }
                // Closes the group opened for the dynamic branch; each branch must balance its
                // start and end so composition stays aligned.
                composerImpl.q(false);
            } else if (darkTheme) {
                composerImpl.c0(-1747114151);
                composerImpl.q(false);
                // All zero colors with mask -1 and 65535 ask the builder to fill every slot with
                // its built-in dark defaults.
                colorScheme = lz0.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            } else {
                composerImpl.c0(-1747113126);
                composerImpl.q(false);
                // Same as above but produces the builder's default light scheme.
                colorScheme = lz0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            }
            // The shift moves content's change bits into the slot content has in the callee's
            // parameter list.
            sf4.b(colorScheme, null, null, content, composerImpl, contentDirty << 3 & 0x1c00, 6);
        } else {
            composerImpl.W();
            useDynamicColor = dynamicColor;
        }
        sz5 scope = composerImpl.u();
        if (scope != null) {
            // Registers a restart lambda with the resolved arguments so later recomposition
            // repeats this call.
            scope.d = new zzap(darkTheme, useDynamicColor, content, changed, 3);
        }
    }
}
