/*
 * Queues one service request on a shared client and starts its connection.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceConnectTask extends CompletingTask {
    public final TaskCompletionSource taskSource;
    public final ServiceClient client;
    public final ServiceRequest callback;

    public ServiceConnectTask(ServiceClient client,
                              TaskCompletionSource resultTaskSource,
                              TaskCompletionSource taskSource,
                              ServiceRequest callback) {
        // The result source goes to the superclass, while taskSource is the one tracked by the
        // client.
        super(resultTaskSource);
        this.client = client;
        this.taskSource = taskSource;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Holding the client's lock keeps the pending-task add, the listener registration and the
        // counter bump together with respect to other code that locks on it.
        synchronized (this.client.lock) {
            this.client.pendingTasks.add(this.taskSource);
            // The listener is registered with the same client and source that were just queued, so
            // completion can be matched back to this entry.
            this.taskSource.getTask().addOnCompleteListener(new TaskListener(18, this.client, this.taskSource));
            // getAndIncrement returns the count before this call, so only the first request skips
            // the log message.
            if (this.client.connectCount.getAndIncrement() > 0) {
                this.client.logger.log("Already connected to the service.");
            }
            ServiceClient client = this.client;
            // The connection start runs for every request, including ones that logged an existing
            // connection.
            ServiceClient.startConnection(client, this.callback);
        }
    }
}
