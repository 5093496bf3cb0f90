package com.google.android.gms.internal.playcore_hsdp;

/**
 * The lock object of a memoizing supplier (zzi).
 */
final class zzk {
}
