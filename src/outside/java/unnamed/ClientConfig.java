/*
 * Holds one client's settings and keeps the application context rather than the one passed in. The
 * timeout starts at 15000 ms, the mode at DEFAULT, and each config gets its own new buffer.
 */
package unnamed;

import android.content.Context;

public final class ClientConfig {
    public Callback callback;
    public final Client client;
    public final Context context;
    public boolean enabled;
    public boolean paused;
    public Mode mode;
    public long timeoutMs;
    public final Buffer buffer;

    public ClientConfig(Context context, Client client) {
        this.context = context.getApplicationContext();
        this.client = client;
        this.timeoutMs = 15000L;
        this.buffer = new Buffer();
        this.mode = Mode.DEFAULT;
    }
}
