/*
 * Coroutine body that calls zzb() on the captured zzaz when it starts. create makes a fresh copy
 * for each launch, and invoke runs that copy at once with Unit as the resume value.
 */
package com.google.android.gms.oss.licenses.v2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class zzae extends SuspendLambda implements Function2<Object, Object, Object> {
    final zzaz zza;

    public zzae(zzaz viewModel, Continuation continuation) {
        super(2, continuation);
        this.zza = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new zzae(this.zza, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((zzae) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object content) {
        // Rethrows if the coroutine was resumed with a failure, before the view model is touched.
        ResultKt.throwOnFailure(content);
        this.zza.zzb();
        return Unit.INSTANCE;
    }
}
