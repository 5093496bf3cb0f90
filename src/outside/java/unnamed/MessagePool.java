/*
 * Wraps a Handler and hands out PooledMessage holders taken from a shared static list, each filled
 * with a fresh Message obtained from that handler. Posting, removing and sending go straight to
 * the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessagePool {
    /**
     * Shared across all instances and guarded by synchronizing on the list itself; 50 is only the
     * starting capacity, not a limit.
     */
    public static final ArrayList messagePool = new ArrayList(50);
    public final Handler handler;

    public MessagePool(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainRecycled() {
        ArrayList pool = messagePool;
        synchronized (pool) {
            if (pool.isEmpty()) {
                return new PooledMessage();
            }
            // Taking from the end avoids shifting the remaining entries; an empty pool yields a
            // new holder instead.
            PooledMessage message = (PooledMessage) pool.remove(pool.size() - 1);
            return message;
        }
    }
    public final PooledMessage obtainMessage(int what) {
        PooledMessage message = obtainRecycled();
        message.message = this.handler.obtainMessage(what);
        return message;
    }

    public final PooledMessage obtainMessageWith(int what, Object object) {
        PooledMessage message = obtainRecycled();
        message.message = this.handler.obtainMessage(what, object);
        return message;
    }

    public final void postRunnable(Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void cancelMessages(int what) {
        // Requires a nonzero code before removing the handler's pending messages with that code.
        Checks.checkArgument(what != 0);
        this.handler.removeMessages(what);
    }

    public final void sendEmpty(int what) {
        this.handler.sendEmptyMessage(what);
    }
}
