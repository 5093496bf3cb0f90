package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class NotificationState {
    public final PlayerViewModel host;
    public final Context context;
    public final SessionStore options;
    public final CoroutineScope renderer;
    public final StateFlow dispatcher;

    /**
     * Takes scope and config state from the host and installs this state's callbacks on it.
     */
    public NotificationState(PlayerViewModel host, Context context, SessionStore options) {
        this.host = host;
        this.context = context;
        this.options = options;
        this.renderer = host.scope;
        dispatcher = host.playerConfigState;
        // Replaces any callbacks the host already had.
        host.callbacks = new SwitchingLambda2(2,new ResultHolder(0),this);
    }

}
