/*
 * Wraps another request-finished listener and forwards each callback and executor query to it
 * unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.RequestFinishedInfo;

public final class DelegatingRequestListener extends RequestFinishedInfo.Listener {
    public final RequestFinishedInfo.Listener delegate;

    public DelegatingRequestListener(RequestFinishedInfo.Listener delegate) {
        // The superclass receives the delegate's executor once at construction, while getExecutor
        // asks the delegate again on each call.
        super(delegate.getExecutor());
        this.delegate = delegate;
    }

    @Override // org.chromium.net.RequestFinishedInfo.Listener
    public final Executor getExecutor() {
        return this.delegate.getExecutor();
    }

    @Override // org.chromium.net.RequestFinishedInfo.Listener
    public final void onRequestFinished(RequestFinishedInfo info) {
        this.delegate.onRequestFinished(info);
    }
}
