/*
 * Continuation frame for the suspend method zzaz.zzc: on resumption it records the result, sets
 * the sign bit of zzc as the resumed marker and re-enters zzc with itself.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class zzav extends ContinuationImpl {
   Object zza;
   int zzc;
   final zzaz zzb;

   public zzav(zzaz owner, Continuation completion) {
      super(completion);
      this.zzb = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.zza = result;
      this.zzc |= Integer.MIN_VALUE;
      return this.zzb.zzc(null, this);
   }
}
