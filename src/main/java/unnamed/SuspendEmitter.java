/*
 * Single suspending callback: emit receives a value plus the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public interface SuspendEmitter {
    Object emit(Object value, Continuation continuation);
}
