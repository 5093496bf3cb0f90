/*
 * Declares one no-argument method returning a plain Object, so every result needs a cast.
 */
package com.google.android.gms.internal.playcore_hsdp;

/**
 * A value supplier (zza gives the value); zzi memoizes one.
 */
public interface zzg {
    Object zza();
}
