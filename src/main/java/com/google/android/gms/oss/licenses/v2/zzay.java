/*
 * Coroutine that loads the license list off the caller's context and publishes the outcome into
 * the state flow that zzaz exposes through zzd. It first runs zzax on the dispatcher from zzg via
 * withContext, suspending if needed, and on resumption zza selects the resumed branch. A returned
 * list becomes a zzas; an IOException becomes a zzar carrying the exception's message or a
 * fallback string.
 */
package com.google.android.gms.oss.licenses.v2;

import android.app.Application;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

final class zzay extends SuspendLambda implements Function2<Object, Object, Object> {
   int zza;
   final zzaz zzb;

   public zzay(zzaz owner, Continuation completion) {
      super(2, completion);
      this.zzb = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new zzay(this.zzb, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((zzay)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      done: {
         Throwable error;
         failed: {
            // Label 1 means resumed after withContext suspended; throwOnFailure rethrows the
            // loader's failure so that an IOException reaches the error path.
            if (this.zza != 0) {
               try {
                  // lets the IOException handler compile
                  if (false) {
                     throw (IOException) null;
                  }
                  ResultKt.throwOnFailure(result);
               } catch (IOException e) {
                  error = e;
                  break failed;
               }
            } else {
               ResultKt.throwOnFailure(result);
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  Application application = this.zzb.getApplication();
                  CoroutineDispatcher dispatcher = com.google.android.gms.internal.oss_licenses.zzg.zza();
                  zzax loader = new zzax(application, null);
                  // The label is set before the call so that, if withContext suspends, the next
                  // invokeSuspend takes the resumed branch.
                  this.zza = 1;
                  result = BuildersKt.withContext(dispatcher, loader, this);
               } catch (IOException e) {
                  error = e;
                  break failed;
               }
               Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
               // When suspended, this frame returns now and the rest runs on resumption.
               if (result == suspended) {
                  return suspended;
               }
            }
            try {
               if (false) {
                  throw (IOException) null;
               }
               ArrayList licenses = (ArrayList) result;
               MutableStateFlow state = zzaz.zzd(this.zzb);
               // requireNonNull rejects a null list with a NullPointerException, which is not
               // caught here, so no Loaded state is published for it.
               zzas loaded = new zzas(Objects.requireNonNull(licenses));
               state.setValue(loaded);
               break done;
            } catch (IOException e) {
               error = e;
            }
         }
         zzaz owner = this.zzb;
         MutableStateFlow state = zzaz.zzd(owner);
         String message = error.getMessage();
         // An exception without a message falls back to the localized no_licenses_available
         // string.
         if (message == null) {
            message = owner.getApplication().getString(R.string.no_licenses_available);
         }
         zzar failure = new zzar(message);
         state.setValue(failure);
      }
      return Unit.INSTANCE;
   }
}
