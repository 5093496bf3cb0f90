/*
 * Each invoke reruns RenderTitle on the composer Compose passes in, with the captured onClick and
 * the original call's flags, with bit 0 set so the rerun executes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of MediaUtils.RenderTitle (kind 19): draws it again with the same onClick when its scope recomposes. */
public final class TitleRestartLambda implements Function2 {
    public final Function0 onClick;
    /**
     * The flags word of the original call; every restart reuses this same value.
     */
    public final int changed;
    public final int kind;

    public TitleRestartLambda(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MediaUtils.RenderTitle(this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
