package com.google.android.gms.oss.licenses.v2;

import android.app.Application;

import com.google.android.gms.oss.licenses.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.a77;
import unnamed.bs7;
import unnamed.dw2;
import unnamed.gz4;
import unnamed.h07;
import unnamed.ib1;
import unnamed.mg1;
import unnamed.nd1;
import unnamed.wd1;
import unnamed.xd1;
import unnamed.yl8;

/**
 * Loads licenses off the caller's thread and publishes Loaded or Error into zzaz's state.
 */
final class zzay extends a77 implements dw2 {
   int zza;
   final zzaz zzb;

   public zzay(zzaz owner, ib1 completion) {
      super(2, completion);
      this.zzb = owner;
   }

   @Override
   public final ib1 create(Object value, ib1 completion) {
      return new zzay(this.zzb, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((zzay)this.create((wd1)scope, (ib1)completion)).invokeSuspend(bs7.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      done: {
         Throwable error;
         failed: {
            // Non-zero means resumption after the dispatcher switch; result then holds the list or
            // a thrown failure.
            if (this.zza != 0) {
               try {
                  // lets the IOException handler compile
                  if (false) {
                     throw (IOException) null;
                  }
                  yl8.M(result);
               } catch (IOException e) {
                  error = e;
                  break failed;
               }
            } else {
               yl8.M(result);
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  Application application = this.zzb.getApplication();
                  nd1 dispatcher = com.google.android.gms.internal.oss_licenses.zzg.zza();
                  zzax loader = new zzax(application, null);
                  // Set before suspending so the resumed call takes the branch above instead of
                  // starting over.
                  this.zza = 1;
                  // Runs the loader on the helper's dispatcher; may return the suspended marker,
                  // finishing later.
                  result = mg1.W(dispatcher, loader, this);
               } catch (IOException e) {
                  error = e;
                  break failed;
               }
               xd1 suspended = xd1.COROUTINE_SUSPENDED;
               if (result == suspended) {
                  return suspended;
               }
            }
            try {
               if (false) {
                  throw (IOException) null;
               }
               ArrayList licenses = (ArrayList) result;
               gz4 state = zzaz.zzd(this.zzb);
               // Fails fast if the loader produced null instead of publishing a Loaded state with
               // no list.
               zzas loaded = new zzas(Objects.requireNonNull(licenses));
               h07 stateImpl = (h07) state;
               stateImpl.l(null, loaded);
               break done;
            } catch (IOException e) {
               error = e;
            }
         }
         // Only IOException becomes an Error state; other exceptions escape the coroutine.
         zzaz owner = this.zzb;
         gz4 state = zzaz.zzd(owner);
         String message = error.getMessage();
         if (message == null) {
            // Exceptions without a message fall back to a localized "no licenses" string so the UI
            // always has text.
            message = owner.getApplication().getString(R.string.no_licenses_available);
         }
         zzar failure = new zzar(message);
         h07 stateImpl = (h07) state;
         stateImpl.l(null, failure);
      }
      return bs7.a;
   }
}
