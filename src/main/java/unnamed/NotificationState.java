/*
 * Holds a player host's scope, config flow, context and options, and installs a SwitchingLambda2
 * as the host's callbacks when constructed.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class NotificationState {
    public final PlayerViewModel playerViewModel;
    public final Context context;
    public final SessionStore options;
    public final CoroutineScope scope;
    public final StateFlow dispatcher;

    public NotificationState(PlayerViewModel host, Context context, SessionStore options) {
        this.playerViewModel = host;
        this.context = context;
        this.options = options;
        this.scope = host.getScope();
        dispatcher = host.getPlayerConfigState();
        // Runs after scope and config are read from the host, and replaces any callbacks it
        // already had, passing 2, a new empty ObjectRef and this.
        host.callbacks = new SwitchingLambda2(2,new Ref.ObjectRef(),this);
    }

}
