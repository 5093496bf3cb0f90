/*
 * invoke gets the two latest values of the combined flows plus a continuation and returns new
 * Pair(first, second) straight away without suspending, so combine emits one Pair per new
 * combination; either value may be null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The `::Pair` transform of a two-flow combine (kind 3, AppsViewModel's compressor enabled flag and
 * preset name): each pair of latest values becomes a Pair.
 */
public final class ValueSetterHelper implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Continuation completion;
    public final int flags;

    public ValueSetterHelper(int kind, Continuation completion, int flags) {
        this.kind = kind;
        this.completion = completion;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}
