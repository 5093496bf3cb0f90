/*
 * Composable body that captures a title and a boolean, which zzac fills with the activity's
 * has-licenses result, and passes both to zzao.zza with a null first argument.
 */
package com.google.android.gms.oss.licenses.v2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class zzab implements Function2 {
    private final boolean zzb;
    private final String zza;

    public zzab(String title, boolean showVersion) {
        this.zza = title;
        this.zzb = showVersion;
    }

    @Override
    public final Object invoke(Object content, Object key) {
        Composer composerCompanion = (Composer) content;
        int n = OssLicensesMenuActivity.zza;
        Composer composer = composerCompanion;
        // The skip test matches the other bodies: only when the low two bits of key are 2 can the
        // composer skip instead of calling zzao.zza.
        if (composer.shouldExecute((((Integer) key).intValue() & 3) != 2, ((Integer) key).intValue() & 1)) {
            zzao.zza(null, this.zza, this.zzb, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
