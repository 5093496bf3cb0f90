/*
 * Supplier that computes zzao.zzc over the captured list on every call, without caching the
 * result.
 */
package com.google.android.gms.oss.licenses.v2;

import java.util.List;

import kotlin.jvm.functions.Function0;

final class zzam implements Function0 {
    private final List zza;

    public zzam(List list) {
        this.zza = list;
    }

    @Override
    public final Object invoke() {
        return zzao.zzc(zza);
    }
}
