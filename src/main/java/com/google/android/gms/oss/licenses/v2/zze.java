/*
 * Value key holding an integer index; two keys with the same index are equal and hash alike.
 */
package com.google.android.gms.oss.licenses.v2;

public final class zze {
   private final int zza;

   public zze(int index) {
      this.zza = index;
   }

   public final int zza() {
      return this.zza;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof zze)) {
         return false;
      } else {
         zze that = (zze)other;
         return this.zza == that.zza;
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares only the index.
      return Integer.hashCode(this.zza);
   }

   @Override
   public final String toString() {
      int index = this.zza;
      // The 24 extra characters fit "LicenseDetailKey(index=" (23) plus ")".
      return new StringBuilder(String.valueOf(index).length() + 24).append("LicenseDetailKey(index=").append(index).append(")").toString();
   }
}
