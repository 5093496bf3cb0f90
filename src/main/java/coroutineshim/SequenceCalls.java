/*
 * Forwards yield and yieldAll from hand-written sequence state machines. A yield suspends until
 * the sequence's iterator asks for the next element. The raw casts only drop the continuation's
 * unknown type argument.
 */
package coroutineshim;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/**
 * SequenceScope is a restricted suspension scope, so Kotlin state machines can't reach yield and
 * yieldAll through suspendCall; Java passes the continuation straight on.
 */
public final class SequenceCalls {
    private SequenceCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object yieldValue(SequenceScope scope, Object value, Continuation<?> continuation) {
        return scope.yield(value, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object yieldAll(SequenceScope scope, Iterator iterator, Continuation<?> continuation) {
        return scope.yieldAll(iterator, (Continuation) continuation);
    }
}
