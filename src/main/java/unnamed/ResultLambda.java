/*
 * Holds the podcast result, its selection callback and the first call's flags so the runtime can
 * redraw RenderPodcastResult alone; invoke casts its first argument to Composer and makes that
 * call again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the podcast panel's MediaUtils.RenderPodcastResult (kind 8): draws it again, with the arguments it was
 * drawn with, when its scope recomposes. (RenderEpisodeCard's restart is UiContentLambda's default branch.)
 */
public final class ResultLambda implements Function2 {
    public final PodcastResult result;
    public final Function1 onSelect;
    public final int changed;
    /**
     * Stored but never read in invoke; every instance replays RenderPodcastResult whatever kind
     * holds.
     */
    public final int kind;

    public ResultLambda(PodcastResult result, Function1 onSelect, int changed, int kind) {
        this.result = result;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's flags in obj2 are unboxed but not used; an argument that is not an Integer
     * throws ClassCastException there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The captured flags with bit 0 set are passed instead, so 4 becomes 5, which forces the
        // result to be drawn again.
        MediaUtils.RenderPodcastResult(this.result, this.onSelect, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
