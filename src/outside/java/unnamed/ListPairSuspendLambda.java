/*
 * A three-argument suspend lambda whose result depends on variant: variant 0 returns the two lists
 * as a Pair, and any other variant returns their sizes. invoke never runs on the receiving
 * instance. Instead it creates a new instance with the same variant, stores the lists in l$0 and
 * l$1, and runs invokeSuspend on that copy. Because of this, one instance can be invoked many
 * times without sharing list state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class ListPairSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List l$0;
    public List l$1;
    public final int variant;
    /**
     * i is the arity passed to SuspendLambda, and invoke always passes 3.
     */
    public ListPairSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ListPairSuspendLambda listPairSuspendLambda = new ListPairSuspendLambda(3, continuation, 0);
                listPairSuspendLambda.l$0 = (List) list;
                listPairSuspendLambda.l$1 = (List) list2;
                return listPairSuspendLambda.invokeSuspend(unit);
            default:
                ListPairSuspendLambda listPairSuspendLambda2 = new ListPairSuspendLambda(3, continuation, 1);
                listPairSuspendLambda2.l$0 = (List) list;
                listPairSuspendLambda2.l$1 = (List) list2;
                return listPairSuspendLambda2.invokeSuspend(unit);
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List list = this.l$0;
                List list2 = this.l$1;
                // throwOnFailure rethrows if the resumed result is a failure; otherwise the stored
                // lists are returned as they are.
                ResultKt.throwOnFailure(obj);
                return new Pair(list, list2);
            default:
                List list3 = this.l$0;
                List list4 = this.l$1;
                ResultKt.throwOnFailure(obj);
                // Only the second list may be null: sizes 3 and null give Pair(3, null), but a
                // null first list throws NullPointerException.
                return new Pair(new Integer(list3.size()), list4 == null ? null : new Integer(list4.size()));
        }
    }
}
