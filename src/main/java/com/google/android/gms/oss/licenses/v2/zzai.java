/*
 * Item body for a list of zze entries. For each entry it renders zzl.zza with the entry's index,
 * the view model and a remembered zzam supplier over the captured list.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

final class zzai implements Function3 {
    private final List zzb;
    private final zzaz zza;

    public zzai(zzaz viewModel, List listState) {
        this.zza = viewModel;
        this.zzb = listState;
    }

    @Override
    public final Object invoke(Object p1, Object composerCompanion, Object key) {
        final zze currentKey = (zze) p1;

        // Bits 0x6 describe the item argument; when they are 0, the composer is asked directly,
        // and 4 (changed) or 2 (same) is OR-ed into key.
        if ((((Integer) key).intValue() & 0x6) == 0x0) {
            int n;
            if (((Composer) composerCompanion).changed(currentKey)) {
                n = 4;
            } else {
                n = 2;
            }
            key = ((Integer) key).intValue() | n;
        }
        // Skipping needs the 0x13 bits to be exactly 0x12: key 0x10 with an unchanged item becomes
        // 0x12 and may skip, while a changed item gives 0x14 and runs.
        final int n2 = (((Integer) key).intValue() & 0x13) == 0x12 ? 0 : 1;
        final int n3 = ((Integer) key).intValue() & 0x1;

        if (((Composer) composerCompanion).shouldExecute(n2 != 0, n3)) {
            final int index = currentKey.zza();

            Object remembered = ((Composer) composerCompanion).rememberedValue();
            // The zzam supplier is built once per slot and calls zzao.zzc on the captured list
            // each time it is invoked.
            if (remembered == Composer.Companion.getEmpty()) {
                zzam provider = new zzam(this.zzb);
                ((Composer) composerCompanion).updateRememberedValue(provider);
                remembered = provider;
            }
            zzl.zza(index, this.zza, (Function0) remembered,
                    (Composer) composerCompanion, 384, 0);
        } else {
            ((Composer) composerCompanion).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
