package com.google.android.gms.oss.licenses.v2;

import unnamed.ib1;
import unnamed.jb1;

final class zzav extends jb1 {
   Object zza;
   int zzc;
   final zzaz zzb;

   public zzav(zzaz owner, ib1 completion) {
      super(completion);
      this.zzb = owner;
   }

   /**
    * Continuation for a suspending call on zzaz; the sign bit tells the callee it is resuming
    * rather than starting fresh.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.zza = result;
      this.zzc |= Integer.MIN_VALUE;
      return this.zzb.zzc(null, this);
   }
}
