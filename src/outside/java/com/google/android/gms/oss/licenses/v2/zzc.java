package com.google.android.gms.oss.licenses.v2;

import com.google.android.gms.oss.licenses.R;

import unnamed.bs7;
import unnamed.dw2;
import unnamed.fx2;
import unnamed.io4;
import unnamed.v51;
import unnamed.wa3;
import unnamed.y31;

/**
 * Composable body drawing the back arrow icon with a localized content description.
 */
final class zzc implements dw2 {

    static final zzc zza = new zzc();

    private zzc() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) { // `composer`, `$changed`
        int changed = (Integer) p2;
        int flags = changed & 1;
        y31 composer = (y31) p1;
        // reading this field initializes zzd
        int marker = zzd.zza;
        // Low bits equal to 2 mean nothing changed, so the body may be skipped.
        boolean required = (changed & 3) != 2;
        fx2 composerImpl = (fx2) composer;

        if (composerImpl.T(flags, required)) {
            wa3.a(v51.w(), io4.T(R.string.back_button_content_description, composerImpl), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.W();
        }
        return bs7.a;
    }
}
