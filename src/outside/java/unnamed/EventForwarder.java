/*
 * Bridges a c85 listener to coroutines: a() wraps each event in a ue task, wraps that in a dt3
 * block and launches it on the reporter's scope b with context n92.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
/**
 * Launches handling of each non-null value on the reporter's coroutine scope.
 */
public final class EventForwarder implements c85 {
    public final dramerex.ok0 reporter;

    public EventForwarder(dramerex.ok0 reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void a(y6 event) {
        dramerex.ok0 reporter = this.reporter;
        // Null events are dropped without any effect.
        if (event != null) {
            wd1 scope = reporter.b;
            dramerex.ue task = new dramerex.ue(reporter, event, null, 4);
            dt3 block = new dt3(task, null, 3);
            BuildersKt.launch(scope, n92.a, CoroutineStart.DEFAULT, block);
        }
    }
}
