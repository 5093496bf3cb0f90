/*
 * Provides a base for Cronet engines whose subclasses build each URL request in a single call that
 * receives every request setting at once. The builder entry point is final here, so the builders
 * this class hands out come from CronetRequestBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalUrlRequest;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UrlRequest;

public abstract class CronetEngineWrapper extends ExperimentalCronetEngine {
    /**
     * Implementations receive each option as a separate argument: priority, cache and
     * connection-migration switches, traffic-stats tag and uid, a finished-request listener, a
     * network handle, the method, a raw headers list, and an optional upload provider with its own
     * executor.
     */
    public abstract ExperimentalUrlRequest createUrlRequest(String url,
                                                            UrlRequest.Callback callback,
                                                            Executor executor,
                                                            int priority,
                                                            ArrayList annotations,
                                                            boolean disableCache,
                                                            boolean disableConnectionMigration,
                                                            boolean allowDirectExecutor,
                                                            int trafficStatsTag,
                                                            boolean trafficStatsUidSet,
                                                            int trafficStatsUid,
                                                            RequestFinishedInfo.Listener requestFinishedListener,
                                                            long networkHandle,
                                                            String method,
                                                            ArrayList headers,
                                                            UploadDataProvider uploadDataProvider,
                                                            Executor uploadExecutor);

    /**
     * Hands the builder the URL, callback and executor together with this engine itself.
     */
    @Override
    public final ExperimentalUrlRequest.Builder newUrlRequestBuilder_2(String url, UrlRequest.Callback callback, Executor executor) {
        return new CronetRequestBuilder(url, callback, executor, this);
    }
}
