/*
 * Fallback for screen lookups that rejects any value it receives with an IllegalStateException
 * naming it as an unknown screen.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.jvm.functions.Function1;

public final class zzad implements Function1 {
    public static final zzad zza = new zzad();

    @Override
    public final Object invoke(Object content) {
        throw new IllegalStateException("Unknown screen ".concat(String.valueOf(content)));
    }
}
