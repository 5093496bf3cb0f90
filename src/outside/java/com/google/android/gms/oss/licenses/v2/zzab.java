package com.google.android.gms.oss.licenses.v2;

import unnamed.ComposeRuntime;
import unnamed.ComposerImpl;
import unnamed.SuspendFunction2;
import unnamed.Unit;

final class zzab implements SuspendFunction2 {
    private final boolean zzb;
    private final String zza;

    public zzab(String title, boolean showVersion) {
        this.zza = title;
        this.zzb = showVersion;
    }

    @Override
    public final Object invoke(Object content, Object key) {
        ComposeRuntime composerCompanion = (ComposeRuntime) content;
        int n = OssLicensesMenuActivity.zza;
        ComposerImpl composer = (ComposerImpl) composerCompanion;
        // Skips recomposition when the flags show nothing changed and skipping is allowed.
        if (composer.shouldExecute(((Integer) key).intValue() & 1, (((Integer) key).intValue() & 3) != 2)) {
            // A null view model is passed, so the callee chooses its own default.
            zzao.zza(null, this.zza, this.zzb, (ComposeRuntime) composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
