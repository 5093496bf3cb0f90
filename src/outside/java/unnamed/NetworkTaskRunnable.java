/*
 * Runs one of three background jobs, chosen by which constructor built it: building and handing
 * off a notification, forwarding a response to an action handler, or making an HTTP request. The
 * generic fields are reused with different meanings for each job and cast back in run. Runtime
 * failures of the notification job and any Throwable from the HTTP job go to the ResultCallback's
 * onError. The HTTP job disconnects its connection whenever one was opened.
 */
package unnamed;

import android.util.Pair;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

public final class NetworkTaskRunnable implements Runnable {
    /**
     * Field names describe the HTTP job; the other two jobs store unrelated objects in them, so
     * each field's real type depends on variant.
     */
    public final Object callback;
    public final Object contentType;
    /**
     * 0 means notification, 1 means response dispatch, and any other value means HTTP request;
     * only the constructors set it.
     */
    public final int variant;
    public final Object payload;
    public final Object primary;
    public final boolean shouldPost;
    public final Object source;

    /**
     * HTTP job: z selects POST with bArr as the body and str2 as an optional Content-Type; str is
     * the URL string.
     */
    public NetworkTaskRunnable(dramerex.RequestConfig requestConfig, String str, ResultCallback resultCallback, boolean z, String str2, byte[] bArr) {
        this.variant = 2;
        this.primary = requestConfig;
        this.source = str;
        this.callback = resultCallback;
        this.shouldPost = z;
        this.contentType = str2;
        this.payload = bArr;
    }

    public NetworkTaskRunnable(NotificationPoster notificationPoster, SessionHolder sessionHolder, FrozenList frozenList, SessionCallbackAdapter sessionCallbackAdapter, boolean z, ResultCallback resultCallback) {
        this.variant = 0;
        this.primary = notificationPoster;
        this.source = sessionHolder;
        this.contentType = frozenList;
        this.payload = sessionCallbackAdapter;
        this.shouldPost = z;
        this.callback = resultCallback;
    }

    /**
     * Dispatch job; the IOException is carried in the callback field.
     */
    public NetworkTaskRunnable(ActionHost actionHost, Pair pair, ResponseData responseData, ErrorInfo errorInfo, IOException iOException, boolean z) {
        this.variant = 1;
        this.primary = actionHost;
        this.source = pair;
        this.contentType = responseData;
        this.payload = errorInfo;
        this.callback = iOException;
        this.shouldPost = z;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                NotificationPoster notificationPoster = (NotificationPoster) this.primary;
                SessionHolder sessionHolder = (SessionHolder) this.source;
                FrozenList frozenList = (FrozenList) this.contentType;
                SessionCallbackAdapter sessionCallbackAdapter = (SessionCallbackAdapter) this.payload;
                boolean z = this.shouldPost;
                ResultCallback resultCallback = (ResultCallback) this.callback;
                try {
                    // Building runs on this thread; only the delivery is queued on the poster's
                    // executor.
                    CharWriter build = notificationPoster.builder.build(sessionHolder, frozenList, notificationPoster.channel, sessionCallbackAdapter);
                    // The built notification may not reuse ID 20938, which the message reserves
                    // for internal use.
                    Checks.checkState("notification ID 20938 is already used internally.", build.id != 20938);
                    notificationPoster.executor.execute(new NotificationDelivery(notificationPoster, sessionHolder, build, z, resultCallback));
                    return;
                } catch (RuntimeException e) {
                    resultCallback.onError(e);
                    return;
                }
            case 1:
                // Unpacks the pair into an Integer and a ResponseMeta and forwards everything
                // unchanged to the host's handler.
                ActionHost actionHost = (ActionHost) this.primary;
                Pair pair = (Pair) this.source;
                ResponseData responseData = (ResponseData) this.contentType;
                ErrorInfo errorInfo = (ErrorInfo) this.payload;
                IOException iOException2 = (IOException) this.callback;
                ((ActionHandler) actionHost.dispatcher.handler).dispatch((Integer) pair.first, (ResponseMeta) pair.second, responseData, errorInfo, iOException2, this.shouldPost);
                return;
            default:
                dramerex.RequestConfig requestConfig = (dramerex.RequestConfig) this.primary;
                String str = (String) this.source;
                ResultCallback resultCallback2 = (ResultCallback) this.callback;
                String str2 = (String) this.contentType;
                byte[] bArr = (byte[]) this.payload;
                // One timeout value, read by HttpURLConnection as milliseconds, serves as both the
                // connect and the read timeout.
                long j = requestConfig.timeout;
                HttpURLConnection httpURLConnection = null;
                try {
                    httpURLConnection = (HttpURLConnection) URI.create(str).toURL().openConnection();
                    Objects.requireNonNull(httpURLConnection);
                    DisconnectRunnable disconnectRunnable = new DisconnectRunnable(httpURLConnection, 29);
                    ExecutorService executorService = requestConfig.executor;
                    ListenerList listenerList = resultCallback2.timeoutSpec;
                    // When the callback carries a listener list, a runnable wrapping the
                    // connection is attached to it with the config's executor.
                    if (listenerList != null) {
                        listenerList.attach(disconnectRunnable, executorService);
                    }
                    httpURLConnection.setRequestProperty("User-Agent", requestConfig.userAgent);
                    int i2 = (int) j;
                    httpURLConnection.setConnectTimeout(i2);
                    httpURLConnection.setReadTimeout(i2);
                    // POST sends the whole payload before the response is read; otherwise no body
                    // is sent.
                    if (this.shouldPost) {
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setRequestMethod("POST");
                        if (str2 != null) {
                            httpURLConnection.setRequestProperty("Content-Type", str2);
                        }
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        OutputStream bufferedStream = new BufferedOutputStream(outputStream);
                        try {
                            bufferedStream.write(bArr);
                        } catch (Throwable th) {
                            try {
                                bufferedStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        bufferedStream.close();
                    }
                    // Any returned status, not just 2xx, reaches onSuccess together with the body
                    // read for it, unless reading throws.
                    int responseCode = httpURLConnection.getResponseCode();
                    resultCallback2.onSuccess(new dramerex.ResponseWrapper(dramerex.RequestConfig.readBody(httpURLConnection, responseCode), responseCode));
                } catch (SocketTimeoutException e) {
                    resultCallback2.onError(new TimeoutException("Timeout: " + e.getMessage()));
                } catch (Throwable th3) {
                    resultCallback2.onError(th3);
                } finally {
                    // The connection is null when URI parsing or opening failed, so there is
                    // nothing to disconnect.
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
        }
    }
}
