/*
 * Re-runs drawMessageBubble when Compose restarts its scope, passing the captured scope, rect,
 * height, side and content again together with the composer that invoked this lambda.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnimatedPanels.drawMessageBubble: recomposition calls it again with the captured arguments.
 */
public final class MessageBubbleRestart implements Function2 {
    public final BoxScope scope;
    public final AnimatedRect rect;
    public final float height;
    public final boolean isFromUser;
    public final ComposableLambda content;
    /**
     * Changed flags of the first call, kept so the restart passes the same parameter information.
     */
    public final int changed;

    public MessageBubbleRestart(BoxScope scope, AnimatedRect rect, float height, boolean isFromUser, ComposableLambda content, int changed) {
        this.scope = scope;
        this.rect = rect;
        this.height = height;
        this.isFromUser = isFromUser;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags on changed | 1 sets the force bit, so the restarted bubble recomposes
        // instead of skipping.
        AnimatedPanels.drawMessageBubble(this.scope, this.rect, this.height, this.isFromUser, this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
