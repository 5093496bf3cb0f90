/*
 * Adapts a one-argument episode callback to a no-argument click handler: invoke passes the stored
 * episode to callback and returns Unit, so the row builds one such object per button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The episode row's button actions (TrackItemContent): kind 0 is the play button, kind 1 the add-to-playlist button;
 * each hands the row's episode to its callback.
 */
public final class EpisodeActionCallback implements Function0 {
    public final Function1 callback;
    public final PodCastEpisodeState track;
    public final int kind;

    public EpisodeActionCallback(Function1 callback, PodCastEpisodeState track, int kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.track);
        return Unit.INSTANCE;
    }
}
