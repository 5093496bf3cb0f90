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
 * Coroutine body that reads the bundled license list without a custom loader.
 */
final class zzax extends a77 implements dw2 {
   final Application zza;

   public zzax(Application application, ib1 completion) {
      super(2, completion);
      this.zza = application;
   }

   @Override
   public final ib1 create(Object value, ib1 completion) {
      return new zzax(this.zza, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation builds a fresh instance, so state never carries over between runs.
      return ((zzax)this.create((wd1)scope, (ib1)completion)).invokeSuspend(bs7.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      yl8.M(result);
      // Any exception thrown by parsing propagates to the awaiting coroutine.
      return com.google.android.gms.internal.oss_licenses.zzu.zza(this.zza, R.raw.keep_third_party_licenses);
   }
}
