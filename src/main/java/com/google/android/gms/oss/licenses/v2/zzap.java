/*
 * Keeps the arguments of one zzaq.zza call so that the call can run again when its scope
 * recomposes. invoke ignores the changed value it receives and passes back the saved arguments:
 * the saved changed flags with bit 0 set and run through updateChangedFlags, and the defaults mask
 * as it was.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of zzaq.zza: recomposes the theme wrapper with the same arguments. */
final class zzap implements Function2 {
    private final boolean zza;
    private final boolean zzb;
    private final Function2 zzc;
    private final int zzd;
    private final int zze;

    public zzap(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaults) {
        this.zza = darkTheme;
        this.zzb = dynamicColor;
        this.zzc = content;
        this.zzd = changed;
        this.zze = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        zzaq.zza(this.zza, this.zzb, this.zzc, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.zzd | 0x1), this.zze);
        return Unit.INSTANCE;
    }
}
