/*
 * Memoizes another zzg: the first zza() call fetches the wrapped supplier's value, caches it and
 * drops the supplier, so later calls return the cached value without locking.
 */
package com.google.android.gms.internal.playcore_hsdp;

final class zzi implements zzg {
    private Object zzc;
    private volatile zzg zzb;
    private final zzk zza;

    public zzi(zzg supplier) {
        zza = new zzk();
        zzb = supplier;
    }

    @Override
    public final String toString() {
        Object obj;
        zzg d = zzb;
        if (d == null) {
            // After memoizing, this shows the cached value instead of the supplier.
            obj = "<supplier that returned " + String.valueOf(zzc) + ">";
        } else {
            obj = d;
        }
        return "Suppliers.memoize(" + obj.toString() + ")";
    }

    // Double-checked locking: the delegate is queried once and then dropped.
    @Override
    public final Object zza() {
        zzg supplier = zzb;
        if (supplier != null) {
            zzk memoizeLock = zza;
            synchronized (memoizeLock) {
                zzg supplier2 = zzb;
                if (supplier2 != null) {
                    Object obj = supplier2.zza();
                    zzc = obj;
                    // Writing the volatile zzb after zzc makes zzc visible to any thread that then
                    // reads zzb as null.
                    zzb = null;
                    return obj;
                }
            }
        }
        return zzc;
    }
}
