/*
 * Chooses a Material 3 color scheme and runs the given content inside MaterialTheme with it, as a
 * restartable Compose function. Dark mode and dynamic color come from the caller, or, under
 * defaults, from the system dark setting with dynamic color on. Dynamic schemes are built from the
 * Android context on API 31 and up, with a separate API 34 path; otherwise the fixed light or dark
 * defaults apply.
 */
package com.google.android.gms.oss.licenses.v2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composeshim.SchemeDefaultsShim;

import kotlin.jvm.functions.Function2;

/** Applies a color scheme, dynamic where the platform allows it, to the given content. */
public final class zzaq {
    public static final void zza(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(333377128);
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
        boolean useDynamicColor = true;
        if ((changed & 0x180) == 0) {
            dirty |= true != composerImpl.changedInstance(content) ? 128 : 256;
        }
        // With content unchanged, dirty is 2|0x30|128 = 178 and 178 & 0x93 = 146, so the body may
        // be skipped unless bit 0 forces it; a new content instance gives 0x132 & 0x93 = 0x12, and
        // the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int contentDirty = dirty & ~0xe;
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the previous arguments are kept; otherwise
            // darkTheme becomes the system dark setting and dynamic color stays on.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                useDynamicColor = dynamicColor;
            } else {
                darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            }
            composerImpl.endDefaults();
            int sdkInt;
            ColorScheme colorScheme;
            if (useDynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Each branch gets its own replace group so the composer does not reuse another
                // branch's slots when the flags change.
                composerImpl.startReplaceGroup(1673876457);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                if (darkTheme) {
                    if (sdkInt >= 34) {
                        // material3's dynamic dark scheme built from the named system colors.
                        colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme34(context);
                    } else {
                        colorScheme = DynamicTonalPaletteKt.dynamicDarkColorScheme31(DynamicTonalPaletteKt.dynamicTonalPalette(context));
                    }
                } else if (sdkInt >= 34) {
                    colorScheme = DynamicTonalPaletteKt.dynamicLightColorScheme34(context);
                } else {
                    colorScheme = DynamicTonalPaletteKt.dynamicLightColorScheme31(DynamicTonalPaletteKt.dynamicTonalPalette(context));
                }
                composerImpl.endReplaceGroup();
            } else if (darkTheme) {
                composerImpl.startReplaceGroup(-1747114151);
                composerImpl.endReplaceGroup();
                // material3's built-in dark defaults.
                colorScheme = SchemeDefaultsShim.dark();
            } else {
                composerImpl.startReplaceGroup(-1747113126);
                composerImpl.endReplaceGroup();
                // Same as above but the default light scheme.
                colorScheme = SchemeDefaultsShim.light();
            }
            // Shifting by 3 moves content's bits from 0x380 to 0x1C00, the slot of MaterialTheme's
            // fourth parameter; default mask 6 lets shapes and typography take their defaults
            // despite the nulls.
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composerImpl, contentDirty << 3 & 0x1c00, 6);
        } else {
            composerImpl.skipToGroupEnd();
            useDynamicColor = dynamicColor;
        }
        // A non-null scope reruns this function through zzap with the resolved flags and defaults
        // mask 3.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zzap(darkTheme, useDynamicColor, content, changed, 3));
        }
    }
}
