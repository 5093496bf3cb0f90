/*
 * Loaded state holding the license list that zzay publishes; equals and hashCode delegate to the
 * list, so two states with equal lists compare equal.
 */
package com.google.android.gms.oss.licenses.v2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class zzas implements zzau {
   private final List zza;

   public zzas(List licenses) {
      this.zza = licenses;
   }

   public final List zza() {
      return this.zza;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof zzas)) {
         return false;
      } else {
         zzas that = (zzas)other;
         return Intrinsics.areEqual(this.zza, that.zza);
      }
   }

   @Override
   public final int hashCode() {
      return this.zza.hashCode();
   }

   @Override
   public final String toString() {
      List licenses = this.zza;
      // The 17 extra characters are "Loaded(licenses=" (16) plus ")"; String.valueOf keeps a null
      // list printable.
      return new StringBuilder(String.valueOf(licenses).length() + 17)
         .append("Loaded(licenses=")
         .append(licenses)
         .append(")")
         .toString();
   }
}
