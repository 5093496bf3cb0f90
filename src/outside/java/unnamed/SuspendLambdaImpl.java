/*
 * Base for suspend lambdas that report a fixed arity.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaImpl extends BaseContinuation implements ArityFunction {
    public final int arity;

    public SuspendLambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // Without a completion continuation it renders itself through ContinuationRenderer;
        // otherwise BaseContinuation's toString applies.
        if (getCompletion() == null) {
            DebugRenderer.INSTANCE.getClass();
            return ContinuationRenderer.render(this);
        }
        return super.toString();
    }
}
