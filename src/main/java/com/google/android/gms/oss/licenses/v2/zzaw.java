/*
 * Suspend lambda that, when started, calls zzu.zzb with the application, the given zzt object and
 * the raw licenses resource id, and returns that call's result as the coroutine's result.
 */
package com.google.android.gms.oss.licenses.v2;

import android.app.Application;

import com.sytevio.spoteq_15equalizerbands.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class zzaw extends SuspendLambda implements Function2<Object, Object, Object> {
   final Application zza;
   final com.google.android.gms.internal.oss_licenses.zzt zzb;

   public zzaw(Application application, com.google.android.gms.internal.oss_licenses.zzt loader, Continuation completion) {
      super(2, completion);
      this.zza = application;
      this.zzb = loader;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start needs a fresh instance because the lambda's coroutine state lives in the
      // object.
      return new zzaw(this.zza, this.zzb, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((zzaw)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure delivered on resumption before any work is done.
      ResultKt.throwOnFailure(result);
      return com.google.android.gms.internal.oss_licenses.zzu.zzb(this.zza, this.zzb, R.raw.keep_third_party_licenses);
   }
}
