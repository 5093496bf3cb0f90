/*
 * Stateless composable body, shared through the static instance, that draws the auto-mirrored
 * back-arrow icon labelled with the back_button_content_description string.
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

final class zza implements Function2<Object, Object, Object> {
    static final zza zza = new zza();

    private zza() {
    }

    @Override
    public final Object invoke(Object content, Object key) {
        Composer composerCompanion = (Composer) content;
        int zeroIndex = zzb.zza;
        Composer composer = composerCompanion;
        // A key whose low two bits are exactly 2 passes false, which lets the composer skip to the
        // group end; for example, key 2 may skip, while key 0 or 1 passes true and draws the icon.
        if (composer.shouldExecute((((Integer) key).intValue() & 3) != 2, ((Integer) key).intValue() & 1)) {
            final int n = 0;
            IconShim.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back_button_content_description, composer, 0),
                    null, 0L, 12, composer, n);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
