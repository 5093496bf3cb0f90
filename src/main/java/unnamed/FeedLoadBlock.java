/*
 * A suspend lambda in coroutine state-machine form. create makes a fresh copy for each run, invoke
 * starts it, and invokeSuspend advances in steps keyed by label. Step 0 calls loadFeed and, if the
 * call suspends, returns the suspended marker. When loadFeed finishes, the coroutine resumes into
 * step 1, which only checks the result for failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ActionDispatcher's feed load (kind 0, its cases 5 and default): reads the feed at url into the feed being edited
 * (the podcast source's loadFeed), on PlayerViewModel's scope. Kind 1 (ActionDispatcherLibraryCases 11, the library's
 * album art) stays outside with its case.
 */
public final class FeedLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String url;
    public final int kind;
    public int label;

    public FeedLoadBlock(PlayerViewModel viewModel, String url, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeedLoadBlock(this.viewModel, this.url, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so label starts at 0 on every run.
        return ((FeedLoadBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of starting a second loadFeed.
                this.label = 1;
                if (this.viewModel.getPodcastStore().loadFeed(this.url, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows any exception loadFeed ended with, so a failed load
                // fails this coroutine.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
