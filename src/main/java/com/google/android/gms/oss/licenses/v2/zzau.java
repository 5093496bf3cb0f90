/*
 * Common type of the load states zzar, zzas and zzat.
 */
package com.google.android.gms.oss.licenses.v2;

public interface zzau {
}
