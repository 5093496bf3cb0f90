/*
 * Wraps a zero-argument action so that calling invoke runs it and then reports to a
 * PlayerViewModel, with the integer type given at construction choosing which report is sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PodcastActions implements Function0<Object> {
    public final int type;
    public final Function0 action;
    public final PlayerViewModel target;

    public PodcastActions(int i, Function0 action, PlayerViewModel playerViewModel) {
        this.type = i;
        this.action = action;
        this.target = playerViewModel;
    }

    @Override
    public final Object invoke() {
        // Each type runs the wrapped action first and then notifies the view model. Type 0
        // launches a player action, type 1 dispatches PodcastSaved, and any other type dispatches
        // AddedToPlaylist.
        switch (this.type) {
            case 0:
                // The action runs before any notification, so if it throws, nothing is launched or
                // dispatched.
                this.action.invoke();
                PlayerViewModel playerViewModel = this.target;
                // The coroutine starts on the view model's scope with an empty context and default
                // start, so invoke returns Unit without waiting for this PlayerAction to finish.
                BuildersKt.launch(playerViewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerAction(7, null, playerViewModel));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.target.dispatchAction(PlayerEvent.PodcastSaved);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.target.dispatchAction(PlayerEvent.AddedToPlaylist);
                return Unit.INSTANCE;
        }
    }
}
