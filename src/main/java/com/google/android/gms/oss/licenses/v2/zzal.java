/*
 * Callback that wraps an Integer argument in a new zze and appends it to the captured list; a
 * non-Integer argument throws ClassCastException.
 */
package com.google.android.gms.oss.licenses.v2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class zzal implements Function1 {
    private final List zza;

    public zzal(List list) {
        this.zza = list;
    }

    @Override
    public final Object invoke(Object content) {
        zze key = new zze(((Integer) content).intValue());
        zza.add(key);
        return Unit.INSTANCE;
    }
}
