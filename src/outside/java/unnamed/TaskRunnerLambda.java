package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds launch scope. The draw scope argument is only null-checked.
 */
public final class TaskRunnerLambda implements Function1 {
    public final TaskScope scope;
    public final int kind;

    public TaskRunnerLambda(TaskScope scope) {
        this.kind = 0;
        this.scope = scope;
    }

    /**
     * owner is not stored. It only selects kind 1.
     */
    public TaskRunnerLambda(TaskScope scope, ScopeOwner owner) {
        this.kind = 1;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final TaskScope scope = this.scope;
        final CanvasScope drawScope = (CanvasScope) o;
        switch (kind) {
            default:
                // Throws NullPointerException on a null argument before anything is launched.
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
