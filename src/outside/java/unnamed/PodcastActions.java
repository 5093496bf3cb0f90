package unnamed;

public final class PodcastActions implements ResourceSupplier2 {
    public final int type;
    public final ResourceSupplier2 action;
    public final PlayerViewModel target;

    public PodcastActions(int i, ResourceSupplier2 action, PlayerViewModel playerViewModel) {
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
                this.action.invoke();
                PlayerViewModel playerViewModel = this.target;
                LaunchHelper.launch(playerViewModel.scope, null, new PlayerAction(7, null, playerViewModel), 3);
                return UnitValue.INSTANCE;
            case 1:
                this.action.invoke();
                this.target.dispatchAction(PlayerEvent.PodcastSaved);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke();
                this.target.dispatchAction(PlayerEvent.AddedToPlaylist);
                return UnitValue.INSTANCE;
        }
    }
}
