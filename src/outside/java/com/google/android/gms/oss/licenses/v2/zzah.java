package com.google.android.gms.oss.licenses.v2;

import android.app.Activity;

import unnamed.ComposeRuntime;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.MeasurePolicy;
import unnamed.MutableList;
import unnamed.ResourceSupplier2;
import unnamed.TripleArgFunction;
import unnamed.Unit;

final class zzah implements TripleArgFunction {
    private final Activity zzc;
    private final boolean zzd;
    private final MutableList zze;
    private final String zzb;
    private final zzaz zza;

    public zzah(zzaz viewModel, String title, Activity activity, boolean hasTitle, MutableList listState) {
        this.zza = viewModel;
        this.zzb = title;
        this.zzc = activity;
        this.zzd = hasTitle;
        this.zze = listState;
    }

    @Override
    public final Object invoke(Object p1, Object content, Object key) {
        ComposeRuntime composerCompanion = (ComposeRuntime) content;
        // Bits 0x10 and 0x01 decide whether the body can be skipped.
        int n = (((Integer) key).intValue() & 0x11) == 0x10 ? 0 : 1;
        int n2 = ((Integer) key).intValue() & 0x1;

        if (((ComposerImpl) composerCompanion).shouldExecute(n2, n != 0)) {
            final Activity element = this.zzc;
            // The finish callback is rebuilt only when the activity instance changes.
            boolean b = ((ComposerImpl) composerCompanion).changedInstance(element);
            Object empty = ((ComposerImpl) composerCompanion).rememberedValue();
            if (b || empty == ComposerCompanion.Empty) {
                empty = new zzak(element);
                ((ComposerImpl) composerCompanion).updateRememberedValue(empty);
            }
            ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) empty;
            empty = ((ComposerImpl) composerCompanion).rememberedValue();
            // The add callback is created once and kept for the composition, since the list it
            // writes to is captured then.
            if (empty == ComposerCompanion.Empty) {
                zzal adder = new zzal(this.zze);
                ((ComposerImpl) composerCompanion).updateRememberedValue(adder);
                empty = adder;
            }

            // The trailing 3072 and 0 are changed and default flags passed through to the callee.
            zzw.zza(this.zza, this.zzb, resourceSupplier2, (MeasurePolicy) empty, this.zzd, (ComposeRuntime) composerCompanion, 3072, 0);
        } else {
            ((ComposerImpl) composerCompanion).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
