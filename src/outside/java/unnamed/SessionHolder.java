/*
 * Creates a Session under an ID that no other registered holder uses. The constructor first
 * records itself in a static map under a lock, then builds the Session it wraps and hands it this
 * holder.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class SessionHolder {
    public static final Object lock;
    public static final HashMap sessions;
    public final Session session;

    static {
        lock = new Object();
        sessions = new HashMap();
    }

    public SessionHolder(Context context, String id, SessionTokenInfo token, PendingIntent pendingIntent, ItemList customLayout, ItemList mediaButtons, ItemList itemCommands, SessionCallbacks callbacks, Bundle extras, Bundle sessionExtras, UriOrBytesLoader loader, boolean primaryFlag, boolean secondaryFlag, int mode) {
        // The containsKey check and the put run under the same lock, so two threads cannot both
        // register one ID.
        synchronized (lock) {
            HashMap map = sessions;
            if (map.containsKey(id)) {
                // A duplicate ID throws before any Session is built.
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            map.put(id, this);
        }
        this.session = new Session(this, context, id, token, pendingIntent, customLayout, mediaButtons, itemCommands, callbacks, extras, sessionExtras, loader, primaryFlag, secondaryFlag, mode);
    }

    public final SessionTokenInfo getSessionToken() {
        // The token is read through the session's binder each time rather than being stored here.
        return this.session.binder.token;
    }
}
