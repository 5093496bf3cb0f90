/*
 * Holds the one AudioDeviceMonitor reference passed at construction and adds no behavior of its
 * own.
 */
package unnamed;

/**
 * The app module's singleton over the AudioDeviceMonitor (Koin, LambdaDispatcher 28); no caller in the
 * tree reads a member of it, so it only holds the monitor.
 */
public final class AudioMonitorPresenter {
    public final AudioDeviceMonitor monitor;

    public AudioMonitorPresenter(AudioDeviceMonitor monitor) {
        this.monitor = monitor;
    }
}
