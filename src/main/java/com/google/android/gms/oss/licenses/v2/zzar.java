/*
 * Failed-load state holding the message to show for the failure; equality and hash follow the
 * message.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.jvm.internal.Intrinsics;

public final class zzar implements zzau {
   private final String zza;

   public zzar(String message) {
      this.zza = message;
   }

   public final String zza() {
      return this.zza;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof zzar)) {
         return false;
      } else {
         zzar that = (zzar)other;
         // Null-safe comparison of the two messages.
         return Intrinsics.areEqual(this.zza, that.zza);
      }
   }

   @Override
   public final int hashCode() {
      return this.zza.hashCode();
   }

   @Override
   public final String toString() {
      // The capacity of 15 covers "Error(message=" (14 characters) plus the closing parenthesis.
      return new StringBuilder(String.valueOf(this.zza).length() + 15).append("Error(message=").append(this.zza).append(")").toString();
   }
}
