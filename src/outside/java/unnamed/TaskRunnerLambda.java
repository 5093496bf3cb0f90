/*
 * Single-argument callback that, for either kind, requires a non-null CanvasScope argument, calls
 * TaskRunner.launch with the stored coroutine scope and returns Unit. The two constructors differ
 * only in the kind they record, and invoke does the same work for both.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskRunnerLambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;

    public TaskRunnerLambda(CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
    }

    public TaskRunnerLambda(CoroutineScope scope, ScopeOwner owner) {
        this.kind = 1;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope scope = this.scope;
        final CanvasScope drawScope = (CanvasScope) o;
        switch (kind) {
            default:
                // getClass throws NullPointerException for a null argument before anything is
                // launched.
                drawScope.getClass();
                TaskRunner.launch(scope);
                return instance;
            case 0: {
                drawScope.getClass();
                TaskRunner.launch(scope);
                return instance;
            }
        }
    }
}
