package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the podcast panel's composables: kind 8 draws MediaUtils.RenderPodcastResult again, kind 7
 * MediaUtils.RenderEpisodeCard, with the arguments they were drawn with, when their scope recomposes.
 */
public final class ResultLambda implements Function2 {
    public final Object first;
    public final long accentColor;
    public final Function1 handler;
    public final Function0 onSubmit;
    public final int changed;
    public final int kind;

    public ResultLambda(PodcastResult result, Function1 onSelect, int changed, int kind) {
        this(result, 0L, onSelect, null, changed, kind);
    }

    public ResultLambda(Object first, long accentColor, Function1 handler, Function0 onSubmit, int changed, int kind) {
        this.first = first;
        this.accentColor = accentColor;
        this.handler = handler;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            MediaUtils.RenderEpisodeCard((PodcastState) this.first, this.accentColor, this.handler, this.onSubmit, composer, flags);
        } else {
            MediaUtils.RenderPodcastResult((PodcastResult) this.first, this.handler, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
