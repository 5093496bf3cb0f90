package com.google.android.gms.oss.licenses.v2;

import android.app.Application;

import com.google.android.gms.oss.licenses.R;

import unnamed.a77;
import unnamed.bs7;
import unnamed.dw2;
import unnamed.ib1;
import unnamed.wd1;
import unnamed.yl8;

/**
 * Coroutine body that parses the bundled third-party license resource using the supplied loader.
 */
final class zzaw extends a77 implements dw2 {
   final Application zza;
   final com.google.android.gms.internal.oss_licenses.zzt zzb;

   public zzaw(Application application, com.google.android.gms.internal.oss_licenses.zzt loader, ib1 completion) {
      super(2, completion);
      this.zza = application;
      this.zzb = loader;
   }

   @Override
   public final ib1 create(Object value, ib1 completion) {
      return new zzaw(this.zza, this.zzb, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation builds a fresh instance, so state never carries over between runs.
      return ((zzaw)this.create((wd1)scope, (ib1)completion)).invokeSuspend(bs7.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the previous step failed before parsing starts.
      yl8.M(result);
      // Reads the resource through the loader; any exception propagates to the caller's coroutine.
      return com.google.android.gms.internal.oss_licenses.zzu.zzb(this.zza, this.zzb, R.raw.keep_third_party_licenses);
   }
}
