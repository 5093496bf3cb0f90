/*
 * Root Compose content for the licenses activity. It holds the optional title and the has-licenses
 * flag; unless skipped, it calls zzaq.zza with two false flags and a lambda wrapping zzab, which
 * forwards both values to zzao.zza.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class zzac implements Function2 {
    private final boolean zzb;

    private final String zza;

    public zzac(String title, boolean hasLicenses) {
        this.zza = title;
        this.zzb = hasLicenses;
    }

    @Override
    public final Object invoke(Object content, Object key) {
        Composer composerCompanion = (Composer) content;
        int n = OssLicensesMenuActivity.zza;
        Composer composer = composerCompanion;
        if (composer.shouldExecute((((Integer) key).intValue() & 3) != 2, ((Integer) key).intValue() & 1)) {
            // rememberComposableLambda keeps one lambda instance in this slot across
            // recompositions and updates it with the new zzab each time.
            zzaq.zza(false, false, ComposableLambdaKt.rememberComposableLambda(-1968053328, true, new zzab(this.zza, this.zzb), composer, 54),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
