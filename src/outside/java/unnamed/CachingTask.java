/*
 * Caches one byte range of a media URI. The constructor builds the request spec, a data source
 * from the factory and a CacheFiller that writes through it. cache() runs a DownloadTask
 * synchronously on the calling thread, waits for it and rethrows its failure cause. remove()
 * deletes every cached span stored under the request's cache key. canceled and downloadTask are
 * volatile, so a write from one thread is seen by cache() running on another.
 */
package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;

public final class CachingTask {
    public final mo0 dataSource;
    public final CacheFiller cacheWriter;
    public final DataRequestSpec dataSpec;
    /**
     * Set at the start of each cache call; it is not read within this class.
     */
    public ProgressCallback callback;
    public volatile boolean canceled;
    /**
     * Null until cache() starts a task; the finally block checks it before releasing.
     */
    public volatile DownloadTask downloadTask;

    public CachingTask(MediaRequest request, SourceFactory factory, PriorityHint priority, long offset, long length) {
        // The getClass call throws NullPointerException when the request has no config.
        request.config.getClass();
        RequestConfig spec = request.config;
        Checks.checkNotNull(spec.uri, "The uri must be set.");
        // The spec covers offset..offset+length of the URI and carries the request's cache key.
        this.dataSpec = new DataRequestSpec(spec.uri, 0L, 1, null, Collections.EMPTY_MAP, offset, length,
                spec.cacheKey, 4);

        // A priority handle is passed only when the factory has a priority manager, and null
        // otherwise.
        mo0 sourceFactory = factory.createSource(
                factory.priorityManager != null ? ((TaskPriorityManager) factory.priorityManager).toHandle() : null, 1);
        this.dataSource = sourceFactory;
        SwitchingCallback switchListener = new SwitchingCallback(this, 8);
        this.cacheWriter = new CacheFiller(this.dataSource, this.dataSpec, switchListener);
    }

    public final void remove() {
        CachedEntry sizeIndex;
        SpanCache cache = this.dataSource.a;
        DataRequestSpec spec = this.dataSpec;

        // Without an explicit cache key, the URI's string form is the key, so remove finds spans
        // cached under either form.
        String key = spec.key;
        if (key == null) {
            key = spec.uri.toString();
        }

        synchronized (cache) {
            NavigableSet spans;
            synchronized (cache) {
                sizeIndex = cache.index.lookup(key);
                // A missing index entry and an entry with no spans both yield an empty set, so the
                // loop below removes nothing.
                if (sizeIndex == null || sizeIndex.spans.isEmpty()) {
                    spans = new TreeSet();
                } else {
                    // Spans are copied into a new TreeSet so that removeSpan can change the
                    // cache's own set while this loop iterates the copy.
                    spans = new TreeSet((Collection) sizeIndex.spans);
                }
            }

            Iterator it = spans.iterator();
            while (it.hasNext()) {
                CachedSpan span = (CachedSpan) it.next();
                cache.removeSpan(span);
            }
        }
    }

    public final void cache(ProgressCallback callback) {
        try {
            this.callback = callback;
            try {
                // Returns without work if cancelled before starting; the finally block still runs
                // and skips the release when no downloadTask was created.
                if (this.canceled) {
                    return;
                }
                this.downloadTask = new DownloadTask(this);
                this.downloadTask.run();
                try {
                    // get blocks until the task finishes. An IOException cause is rethrown as is,
                    // and any other cause is rethrown unwrapped through sneakyThrow.
                    this.downloadTask.get();
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    if (cause instanceof IOException) {
                        throw ((IOException) cause);
                    }
                    int i = DeviceInfo.sdkLevel;
                    throw cause;
                }
            } finally {
                // The release runs after both success and failure, but only if a task was created.
                DownloadTask task = this.downloadTask;
                if (task != null) {
                    task.completion.release();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked throwables without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
