/*
 * Restart lambda for zzao.zza: invoking it with a composer recomposes zzao.zza with the captured
 * view model, title and flag, and derives the changed flags from the stored ones.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class zzaj implements Function2 {
    private final boolean zzc;
    private final String zzb;
    private final zzaz zza;
    private final int zzd;

    public zzaj(zzaz viewModel, String title, boolean showVersion, int flags, int n) {
        this.zza = viewModel;
        this.zzb = title;
        this.zzc = showVersion;
        this.zzd = flags;
    }

    @Override
    public final Object invoke(Object p1, Object content) {
        final zzaz viewModel = this.zza;
        final String title = this.zzb;
        final boolean showVersion = this.zzc;
        final Composer composerCompanion = (Composer) p1;
        // OR-ing in 0x1 marks this as a forced recomposition, so the body runs even when its
        // inputs look unchanged.
        zzao.zza(viewModel, title, showVersion, composerCompanion, RecomposeScopeImplKt.updateChangedFlags(this.zzd | 0x1), 1);
        return Unit.INSTANCE;
    }
}
