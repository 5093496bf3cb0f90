/*
 * Adapts a one-argument function call into a call on a PlayerViewModel: invoke reads switchId,
 * fixed at construction, to pick which view-model operation gets the argument. Most cases cast or
 * unbox the argument and forward it. Two launch a FeedLoadBlock coroutine in the view model's
 * scope. Two others update the session state flow with compare-and-set retry loops. Several ids
 * map to the same operation, and any id without its own case falls through to the feed-loading
 * default.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs one of several bound actions, chosen by switchId, on the receiver passed to the base class.
 * Each case casts obj to the argument type that action expects, and most cases return Unit.INSTANCE.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch taken in invoke; it is set once in the constructor, so a given instance
     * always dispatches to the same operation.
     */
    public final int switchId;

    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        // Every argument except i2 and i4 goes to the base class, which exposes obj as
        // this.receiver; i4 becomes switchId.
        super(i, obj, cls, str, str2, i3);
        this.switchId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 0;
        // Ids 23 to 28 repeat the behaviour of 8, 9, 2, 3, 4 and 6. Any id not listed here, for
        // example 0 or 11, reaches default, which casts obj to String.
        switch (this.switchId) {
            case 1:
                IntRange intRange = (IntRange) obj;
                // Calling getClass on the cast value throws NullPointerException for a null
                // argument, so null never reaches prefetchDurations; the other cases that call
                // getClass rely on the same check.
                intRange.getClass();
                ((PlayerViewModel) this.receiver).prefetchDurations(intRange);
                return Unit.INSTANCE;
            case 2:
                ((PlayerViewModel) this.receiver).openPendingLink(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 3:
                Payload payload = (Payload) obj;
                payload.getClass();
                ((PlayerViewModel) this.receiver).setMode(payload);
                return Unit.INSTANCE;
            case 4:
                ((PlayerViewModel) this.receiver).openFeed(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                str.getClass();
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                playerViewModel.getClass();
                // launch returns at once with a Job that is discarded, so the load runs
                // asynchronously and invoke returns before it finishes.
                BuildersKt.launch(playerViewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedLoadBlock(playerViewModel, str, null, 0));
                return Unit.INSTANCE;
            case 6:
                ((PlayerViewModel) this.receiver).removeFromQueue(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 7:
                ((PlayerViewModel) this.receiver).playItem(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                ((PlayerViewModel) this.receiver).updateQuery(str2);
                return Unit.INSTANCE;
            case 9:
                ((PlayerViewModel) this.receiver).setSelectedUrl((String) obj);
                return Unit.INSTANCE;
            case 10:
                AudioItem mediaItem = (AudioItem) obj;
                mediaItem.getClass();
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.receiver;
                playerViewModel2.getClass();
                // This is a read-modify-write loop. If another writer replaced the session value
                // between getValue and compareAndSet, the copy is rebuilt from the newer value and
                // tried again, so no concurrent update is overwritten.
                while (true) {
                    MutableStateFlow mutableAppsFlow = playerViewModel2.getSessionFlow();
                    Object value = mutableAppsFlow.getValue();
                    FlagHolder flagHolder = (FlagHolder) value;
                    if (mutableAppsFlow.compareAndSet(value, FlagHolder.copy(flagHolder, false, null, null, null, null, null, false, null, false, null, null, mediaItem, false, 6143))) {
                        break;
                    }
                }
                // Once the state holds the new item, any job still pending on the row handler is
                // cancelled and the field cleared, so later callers see no stale job.
                RowState rowState = playerViewModel2.getActionHandler();
                Job cancellable = rowState.pendingJob;
                if (cancellable != null) {
                    cancellable.cancel(null);
                }
                rowState.pendingJob = null;
                return Unit.INSTANCE;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableAppsFlow4 = ((PlayerViewModel) this.receiver).getSessionFlow();
                // Same retry pattern as case 10, except that the return sits inside the loop and
                // runs only once the withSearchActive result is stored.
                while (true) {
                    Object value3 = mutableAppsFlow4.getValue();
                    if (mutableAppsFlow4.compareAndSet(value3, ((FlagHolder) value3).withSearchActive(booleanValue2))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                PodCastEpisodeState subscription = (PodCastEpisodeState) obj;
                subscription.getClass();
                ((PlayerViewModel) this.receiver).subscribe(subscription);
                return Unit.INSTANCE;
            case 23:
                String str6 = (String) obj;
                str6.getClass();
                ((PlayerViewModel) this.receiver).updateQuery(str6);
                return Unit.INSTANCE;
            case 24:
                ((PlayerViewModel) this.receiver).setSelectedUrl((String) obj);
                return Unit.INSTANCE;
            case 25:
                ((PlayerViewModel) this.receiver).openPendingLink(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 26:
                Payload payload2 = (Payload) obj;
                payload2.getClass();
                ((PlayerViewModel) this.receiver).setMode(payload2);
                return Unit.INSTANCE;
            case 27:
                ((PlayerViewModel) this.receiver).openFeed(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 28:
                ((PlayerViewModel) this.receiver).removeFromQueue(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                // Reached by every id without its own case; it behaves like case 5.
                String str7 = (String) obj;
                str7.getClass();
                PlayerViewModel playerViewModel6 = (PlayerViewModel) this.receiver;
                playerViewModel6.getClass();
                BuildersKt.launch(playerViewModel6.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedLoadBlock(playerViewModel6, str7, null, 0));
                return Unit.INSTANCE;
        }
    }
}
