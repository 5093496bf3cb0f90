/*
 * Coroutine body that, for kind 29, applies a list of recorded preference edits to a DataStore in
 * a single edit transaction. A launch calls invoke, which uses create to clone the task with the
 * new continuation and then starts invokeSuspend. label tracks the one suspension point. The edits
 * are the Function1 actions collected on the BinaryWriter passed as second, and they run in list
 * order on the mutable preferences. Any other kind throws NoWhenBranchMatchedException when the
 * task starts.
 */
package unnamed;

import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged launch block (scope, continuation): kind 29 writes an EventChannel edit batch to its
 * DataStore. Kind 3 (run a captured suspend block), built only by the ads SDK's map event
 * forwarder that nothing in the app creates, is in SuspendTaskLibraryCases outside the build.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Set to 1 once the task has started. Any value other than 0 or 1 means resume came without a
     * start, which throws.
     */
    public int label;

    public SuspendTask(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies kind, first and second into a fresh instance bound to completion, so each launch
        // has its own label.
        return new SuspendTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never reads the scope. Unit is only the initial result that case 0 checks for
        // failure.
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the suspending call, so a resumption after edit suspends
                // continues in case 1.
                this.label = 1;
                Object done;
                if (this.kind == 29) {
                    EventChannel channel = (EventChannel) this.first;
                    ArrayList actions = ((BinaryWriter) this.second).actions;
                    // The same edits the snapshot already took, now written to the store.
                    done = PreferencesKt.edit(channel.source, (prefs, cont) -> {
                        // Actions are applied in list order, so when two actions write the same
                        // key, the later one's value is what gets stored.
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) actions.get(index)).invoke(prefs);
                        }
                        return Unit.INSTANCE;
                    }, this);
                } else {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // edit returns COROUTINE_SUSPENDED while the write is still pending. Returning
                // that value hands control back, and the later resumption arrives in case 1.
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows any failure that the resumed write delivered, so the launching scope
                // sees it.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
