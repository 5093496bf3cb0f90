/*
 * Composable body that wires up the license list. It remembers one callback that finishes the
 * captured activity and another that wraps an Integer in a zze and appends it to the captured
 * list. It then passes both, along with the view model, title and flag, to zzw.zza.
 */
package com.google.android.gms.oss.licenses.v2;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class zzah implements Function3 {
    private final Activity zzc;
    private final boolean zzd;
    private final List zze;
    private final String zzb;
    private final zzaz zza;

    public zzah(zzaz viewModel, String title, Activity activity, boolean hasTitle, List listState) {
        this.zza = viewModel;
        this.zzb = title;
        this.zzc = activity;
        this.zzd = hasTitle;
        this.zze = listState;
    }

    @Override
    public final Object invoke(Object p1, Object content, Object key) {
        Composer composerCompanion = (Composer) content;
        // Skipping is allowed only when the 0x11 bits of key are exactly 0x10: key 0x10 gives n =
        // 0, while 0x11 or 0 gives 1.
        int n = (((Integer) key).intValue() & 0x11) == 0x10 ? 0 : 1;
        int n2 = ((Integer) key).intValue() & 0x1;

        if (composerCompanion.shouldExecute(n != 0, n2)) {
            final Activity element = this.zzc;
            // changedInstance compares by identity, so a new Activity instance replaces the
            // remembered finisher; the first composition finds the Empty sentinel and creates one.
            boolean b = composerCompanion.changedInstance(element);
            Object empty = composerCompanion.rememberedValue();
            if (b || empty == Composer.Companion.getEmpty()) {
                empty = new zzak(element);
                composerCompanion.updateRememberedValue(empty);
            }
            Function0 resourceSupplier2 = (Function0) empty;
            empty = composerCompanion.rememberedValue();
            // Unlike the finisher, the appender is not keyed on anything: it is built on the first
            // composition and reused afterwards.
            if (empty == Composer.Companion.getEmpty()) {
                zzal adder = new zzal(this.zze);
                composerCompanion.updateRememberedValue(adder);
                empty = adder;
            }

            zzw.zza(this.zza, this.zzb, resourceSupplier2, (Function1) empty, this.zzd, composerCompanion, 3072, 0);
        } else {
            composerCompanion.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
