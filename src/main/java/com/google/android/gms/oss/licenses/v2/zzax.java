/*
 * Suspend lambda that returns zzu.zza applied to the application and the raw licenses resource;
 * zzay runs it through withContext on the dispatcher from zzg and casts its result to an
 * ArrayList.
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

final class zzax extends SuspendLambda implements Function2<Object, Object, Object> {
   final Application zza;

   public zzax(Application application, Continuation completion) {
      super(2, completion);
      this.zza = application;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A new copy is made per start, since coroutine state is held in the instance.
      return new zzax(this.zza, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope is only cast; the body uses just the stored application.
      return ((zzax)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return com.google.android.gms.internal.oss_licenses.zzu.zza(this.zza, R.raw.keep_third_party_licenses);
   }
}
