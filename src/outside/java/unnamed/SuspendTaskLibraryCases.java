/*
 * Handles kind 3 of SuspendTask: it treats the task's first field as a one-argument function and
 * calls it with the task itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Cases of SuspendTask that no caller in the app creates: library internals that R8 merged into this class; the real
 * libraries serve them. Kept outside the build.
 */
final class SuspendTaskLibraryCases {
    // Kind 3 (the ads SDK's map event forwarder): runs the captured suspend block.
    Object kind3(SuspendTask task) {
        Object done;
                    // The function's result is returned as is. A suspending block may return a
                    // suspension marker rather than a final value.
                    done = ((Function1) task.first).invoke(task);
        return done;
    }
}
