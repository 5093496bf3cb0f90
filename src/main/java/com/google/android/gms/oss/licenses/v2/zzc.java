/*
 * Composable lambda body that draws the auto-mirrored back arrow icon with the localized
 * back-button description, or skips when nothing changed; zzd wraps it.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sytevio.spoteq_15equalizerbands.R;

import composeshim.IconShim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class zzc implements Function2<Object, Object, Object> {

    static final zzc zza = new zzc();

    private zzc() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) { // `composer`, `$changed`
        int changed = (Integer) p2;
        int flags = changed & 1;
        Composer composer = (Composer) p1;
        // reading this field initializes zzd
        int marker = zzd.zza;
        // Low bits equal to 2 mean unchanged and not forced; any other pattern, such as 0 or 3,
        // makes the body required.
        boolean required = (changed & 3) != 2;
        Composer composerImpl = composer;

        if (composerImpl.shouldExecute(required, flags)) {
            // The second argument is the back-button description, resolved from resources in this
            // composition.
            IconShim.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back_button_content_description, composerImpl, 0), null, 0L, 12, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
