/*
 * Runs an animation toward a target float by executing a progress block inside a fixed coroutine
 * context.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public final class AnimationRunner implements FrameAnimation {
    public final ScopeContext context;
    public AnimationSpec3 animationSpec;

    public AnimationRunner(AnimationSpec3 animationSpec3) {
        this.animationSpec = animationSpec3;
        // Every runner reads this context from the same static holder, so all runners dispatch on
        // one shared context.
        ScopeContext plus = DispatcherHolder2.scopeContext;
        this.context = plus;
    }

    @Override
    public final Object animate(AnimationScope $this$animate, float target, ContinuationImpl $completion) {
        AnimateProgressBlock animateProgressBlock = new AnimateProgressBlock(target, this, $this$animate, null);
        // withContext either returns the block's result or suspends, in which case the caller
        // receives the suspension marker.
        return BuildersKt.withContext(context, animateProgressBlock, $completion);
    }
}
