package com.google.android.gms.oss.licenses.v2;

import unnamed.ComposeRuntime;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.MutableList;
import unnamed.ResourceSupplier2;
import unnamed.TripleArgFunction;
import unnamed.Unit;

final class zzai implements TripleArgFunction {
    private final MutableList zzb;
    private final zzaz zza;

    public zzai(zzaz viewModel, MutableList listState) {
        this.zza = viewModel;
        this.zzb = listState;
    }

    @Override
    public final Object invoke(Object p1, Object composerCompanion, Object key) {
        final zze currentKey = (zze) p1;

        // When the caller supplied no change state for the key, compute it: 4 means changed, 2
        // means unchanged.
        if ((((Integer) key).intValue() & 0x6) == 0x0) {
            int n;
            if (((ComposerImpl) composerCompanion).changed(currentKey)) {
                n = 4;
            } else {
                n = 2;
            }
            key = ((Integer) key).intValue() | n;
        }
        // The body may be skipped only when the masked flags equal 0x12.
        final int n2 = (((Integer) key).intValue() & 0x13) == 0x12 ? 0 : 1;
        final int n3 = ((Integer) key).intValue() & 0x1;

        if (((ComposerImpl) composerCompanion).shouldExecute(n3, n2 != 0)) {
            final int index = currentKey.zza();

            Object remembered = ((ComposerImpl) composerCompanion).rememberedValue();
            // The provider is remembered once per composition and reads the shared list each time
            // it runs.
            if (remembered == ComposerCompanion.Empty) {
                zzam provider = new zzam(this.zzb);
                ((ComposerImpl) composerCompanion).updateRememberedValue(provider);
                remembered = provider;
            }
            zzl.zza(index, this.zza, (ResourceSupplier2) remembered,
                    (ComposeRuntime) composerCompanion, 384, 0);
        } else {
            ((ComposerImpl) composerCompanion).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
