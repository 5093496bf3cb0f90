/*
 * Reports session events through a transport fetched from the supplier on each call. Events are
 * sent as JSON under the event name "FIREBASE_APPQUALITY_SESSION" and enqueued for delivery.
 */
package unnamed;

public final class SessionEventReporter {

    public final ProviderSupplier transport;

    public SessionEventReporter(ProviderSupplier transport) {
        this.transport = transport;
    }

    public final void reportSession(SessionEvent event) {
        ((TransportImpl)transport.get()).send(
            "FIREBASE_APPQUALITY_SESSION",
            new Encoding("json"),
            new AnimationEasing(this)
        ).enqueue(new InstallRequest(event, InstallMode.DEFAULT), new Logger3(23));
    }
}
