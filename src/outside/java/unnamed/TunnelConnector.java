/*
 * Coordinates one connection attempt through three collaborators held as plain Objects. Each
 * method casts them to the type it needs, so an instance built by one constructor works only with
 * methods that expect that constructor's types; anything else fails with ClassCastException. On
 * the request path, createConnection records whether reconnects are allowed. Failures go through
 * markFailed and handleFailure, and updateFailure schedules a retry when the failed state flips.
 */
package unnamed;

import android.os.Looper;

import com.sytevio.spoteq_15equalizerbands.player.PlaybackService;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TunnelConnector {

    public final Object tunnel;
    public final Object taskQueue;
    public final Object connectionManager;
    /**
     * Set by createConnection and read by updateFailure to decide whether a state change triggers
     * scheduleRetry.
     */
    public boolean reconnectEnabled;
    public boolean failed;

    /**
     * Builds a service context plus two handlers, one on the given looper and one on the main
     * looper, which scheduleRetry later uses.
     */
    public TunnelConnector(PlaybackService service, Looper looper, HandlerFactory handlerFactory) {
        this.tunnel = new ServiceContext(service.getApplicationContext(), 14);
        this.taskQueue = handlerFactory.createHandler(looper, null);
        this.connectionManager = handlerFactory.createHandler(Looper.getMainLooper(), null);
    }

    public TunnelConnector(HttpCall tunnel, TaskQueue taskQueue, HttpCodec connectionManager) {
        taskQueue.getClass();
        this.tunnel = tunnel;
        this.taskQueue = taskQueue;
        this.connectionManager = connectionManager;
    }

    /**
     * Flag bits 4 and 8 each suppress one pair of outcomes, and forResponse picks the request or
     * the response side. For example, flags 4 with forResponse false passes true, false, false,
     * false.
     */
    public static IOException handleFailure(
        TunnelConnector connector,
        boolean forResponse,
        IOException e,
        int flags
    ) {
        boolean bitR = (flags & 4) == 0;
        boolean bitS = (flags & 8) == 0;
        // The connection is marked failed only when there is an exception; with null, only the
        // call is notified.
        if (e != null)
            connector.markFailed(e);
        return ((HttpCall) connector.tunnel).onFailure(
            connector,
            bitS && !forResponse,
            bitR && !forResponse,
            bitR && forResponse,
            bitS && forResponse,
            e
        );
    }

    public TunnelConnection createConnection(HttpRequest request, boolean enabled) {
        request.getClass();
        reconnectEnabled = enabled;
        RequestBody body = request.body;
        // A null body throws here, before any sink is created.
        body.getClass();
        long contentLength = body.contentLength();
        Sink sink = ((HttpCodec) connectionManager).createRequestBody(request, contentLength);
        return new TunnelConnection(this, sink, contentLength, false);
    }

    public Tunnel getConnection() {
        Connection connection = ((HttpCodec) connectionManager).connection();
        // Only a Tunnel connection is returned; any other connection reaches CoroutineErrors.fail.
        Tunnel connection0 = connection instanceof Tunnel ? (Tunnel) connection : null;
        if (connection0 != null) {
            return connection0;
        }
        CoroutineErrors.fail("no connection for CONNECT tunnels");
        return null;
    }

    public void scheduleRetry(boolean enabled, boolean failedState) {
        MessagePool taskQueue = (MessagePool) this.taskQueue;
        // When both flags are true, the reconnect task is posted right away with no timeout.
        if (enabled && failedState) {
            ReconnectTask runnable = new ReconnectTask(this, enabled, failedState);
            taskQueue.postRunnable(runnable);
            return;
        }
        // Otherwise, a one-second delayed timeout on the main-side handler and a reconnect on the
        // task queue share this flag, which starts true.
        AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        MessagePool connectionManager = (MessagePool) this.connectionManager;
        TimeoutRunnable timeoutRunnable = new TimeoutRunnable(2, this, atomicBoolean);
        connectionManager.handler.postDelayed(timeoutRunnable, 1000L);
        ScheduledReconnect reconnect = new ScheduledReconnect(this, atomicBoolean, enabled, failedState);
        taskQueue.postRunnable(reconnect);
    }

    public Response openStream(boolean expectContinue) throws IOException {
        HttpCodec exchangeCodec = (HttpCodec) connectionManager;
        try {
             Response response = exchangeCodec.readResponseHeaders(expectContinue);
            if (response != null) {
                // The response records this connector as its owner, so later handling can reach
                // back to it.
                response.owner = this;
            }
            return response;
        } catch (IOException e) {
            // The failure is recorded before the exception propagates unchanged.
            markFailed(e);
            throw e;
        }
    }

    public void updateFailure(boolean bit) {
        // Repeats of the same state do nothing, so a retry is scheduled only on a real change.
        if (failed != bit) {
            failed = bit;
            if (reconnectEnabled) {
                scheduleRetry(true, bit);
            }
        }
    }

    /**
     * Sets the failed flag and reports the error, with its call, to the codec's current
     * connection.
     */
    public void markFailed(IOException e) {
        failed = true;
        HttpCall call = (HttpCall) tunnel;
        Connection connection = ((HttpCodec) connectionManager).connection();
        connection.onError(call, e);
    }

    /**
     * Runs once per call. A second call finds activated already set and reaches
     * CoroutineErrors.fail.
     */
    public SchemaWrapper activate() {
        try {
            HttpCall call = (HttpCall) tunnel;
            if (!call.activated) {
                call.activated = true;
                // The timeout is entered before the state checks, so it is already running if a
                // check throws.
                call.timeout.enter();

                // Under the call's lock, the call must have a request, be neither connecting nor
                // connected, not be released, and still be pending. It then moves atomically to
                // connecting and connected.
                synchronized (call) {
                    if (call.request == null) {
                        throw new IllegalStateException("Check failed.");
                    }

                    if (call.connecting || call.connected) {
                        throw new IllegalStateException("Check failed.");
                    }

                    if (call.released) {
                        throw new IllegalStateException("Check failed.");
                    }

                    if (!call.pending) {
                        throw new IllegalStateException("Check failed.");
                    }

                    call.pending = false;
                    call.connecting = true;
                    call.connected = true;
                }
                Connection connection = ((HttpCodec) connectionManager).connection();
                connection.getClass();
                Tunnel connection0 = (Tunnel) connection;
                // The socket read timeout is set to 0 before the tunnel starts.
                connection0.socket.setSoTimeout(0);
                connection0.start();
                return new SchemaWrapper(this);
            }
            CoroutineErrors.fail("Check failed.");
            return null;
        } catch (Throwable begin) {
            // Every throwable, including the IllegalStateExceptions above, leaves unchanged and
            // unwrapped.
            throw rethrowUnchecked(begin);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
