package com.google.android.gms.oss.licenses.v2;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntime;
import unnamed.ComposerImpl;
import unnamed.SuspendFunction2;
import unnamed.Unit;

final class zzac implements SuspendFunction2 {
    private final boolean zzb;

    private final String zza;

    public zzac(String title, boolean hasLicenses) {
        this.zza = title;
        this.zzb = hasLicenses;
    }

    @Override
    public final Object invoke(Object content, Object key) {
        ComposeRuntime composerCompanion = (ComposeRuntime) content;
        int n = OssLicensesMenuActivity.zza;
        ComposerImpl composer = (ComposerImpl) composerCompanion;
        // Runs only when the changed flags require it; otherwise the previous group is reused.
        if (composer.shouldExecute(((Integer) key).intValue() & 1, (((Integer) key).intValue() & 3) != 2)) {
            // The remembered lambda keeps a stable identity across recompositions while carrying
            // the current title and license flag.
            zzaq.zza(false, false, ComposableLambdaFactory.rememberLambda(-1968053328, new zzab(this.zza, this.zzb), (ComposeRuntime) composer),
                    (ComposeRuntime) composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
