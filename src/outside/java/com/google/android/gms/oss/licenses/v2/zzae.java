package com.google.android.gms.oss.licenses.v2;

import unnamed.Continuation2;
import unnamed.NodeFactory;
import unnamed.ResultKt;
import unnamed.SuspendFunction2;
import unnamed.SuspendLambda;
import unnamed.Unit;

final class zzae extends SuspendLambda implements SuspendFunction2 {
    final zzaz zza;

    public zzae(zzaz viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.zza = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new zzae(this.zza, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh coroutine instance bound to the same view model.
        return ((zzae) create((NodeFactory) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object content) {
        // Rethrows any failure delivered by the resumed continuation before doing work.
        ResultKt.throwOnFailure(content);
        this.zza.zzb();
        return Unit.INSTANCE;
    }
}
