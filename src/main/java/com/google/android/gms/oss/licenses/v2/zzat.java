/*
 * Loading state as one shared instance; any zzat equals any other and hashes to a fixed constant.
 */
package com.google.android.gms.oss.licenses.v2;

public final class zzat implements zzau {
   public static final zzat zza = new zzat();

   /**
    * Private so that zza stays the only instance.
    */
   private zzat() {
   }

   @Override
   public final int hashCode() {
      return -993319161;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof zzat) ? false : true;
      }
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
