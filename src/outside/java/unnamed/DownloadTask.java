/*
 * Holds the state of one download: the request and its data source, the task description, a 128
 * KiB copy buffer, a listener and the byte counters.
 */
package unnamed;

public final class DownloadTask {
    public final DownloadRequest request;
    public final DataSource source;
    public final TaskInfo task;
    public final byte[] buffer;
    public final SwitchingCallback listener;
    public final String taskId;

    /**
     * Marked volatile so that a write by one thread is visible to every other thread that reads
     * it.
     */
    public volatile boolean cancelled;
    public long bytesDone;
    public long startTime;
    public long totalBytes;

    public DownloadTask(DownloadRequest request, TaskInfo task, SwitchingCallback listener) {
        this.request = request;
        this.source = request.dataSource;
        this.task = task;
        this.buffer = new byte[128 * 1024]; // 128KB
        this.listener = listener;
        // Uses the task key when there is one, otherwise the URI's string form.
        this.taskId =
                task.key == null
                        ? task.uri.toString()
                        : task.key;
        // Starts as the task's length.
        this.totalBytes = task.length;
    }
}
