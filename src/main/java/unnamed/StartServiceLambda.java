/*
 * Coroutine block that starts a service in the foreground. invoke makes a fresh copy through
 * create and runs its body. The body rethrows a failed resume result and then starts the intent's
 * service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that starts a service with the given intent (kind 1: AudioSessionReceiver hands
 * the audio session to the running EqService).
 */
public final class StartServiceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final Intent intent;
    private final int kind;

    public StartServiceLambda(Context context, Intent intent, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.intent = intent;
        this.kind = kind;
    }

    /**
     * Copies context, intent and kind into a new instance bound to the new completion, so each run
     * has its own continuation state. The value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartServiceLambda(context, intent, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartServiceLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before the service is
        // started.
        ResultKt.throwOnFailure(result);
        // startForegroundService needs API 26 or later. The started service must call
        // startForeground soon afterwards, or Android raises an error.
        context.startForegroundService(intent);
        return Unit.INSTANCE;
    }
}
