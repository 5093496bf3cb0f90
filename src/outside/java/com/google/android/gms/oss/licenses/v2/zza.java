package com.google.android.gms.oss.licenses.v2;

import com.google.android.gms.oss.licenses.R;

import unnamed.BackgroundModifier;
import unnamed.ComposeRuntime;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.LayoutIdReader;
import unnamed.SuspendFunction2;
import unnamed.Unit;

final class zza implements SuspendFunction2 {
    static final zza zza = new zza();

    private zza() {
    }

    @Override
    public final Object invoke(Object content, Object key) {
        ComposeRuntime composerCompanion = (ComposeRuntime) content;
        int zeroIndex = zzb.zza_2;
        ComposerImpl composer = (ComposerImpl) composerCompanion;
        // Bit 0 and the low two bits of the changed flags decide whether the body runs or the
        // group is skipped.
        if (composer.shouldExecute(((Integer) key).intValue() & 1, (((Integer) key).intValue() & 3) != 2)) {
            final int n = 0;
            // Draws the back icon with a localized content description for accessibility.
            IconKt.Icon(LayoutIdReader.backIcon(), BackgroundModifier.stringResource(R.string.back_button_content_description, composer),
                    null, 0L, (ComposeRuntime) composer, n, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
