/*
 * Passes each forwarded value to the launcher currently stored in the shared holder, read at call
 * time, and fails if none has been set yet.
 */
package unnamed;

public final class LauncherResultForwarder extends ResultCallback {
    public final LauncherHolder launcherHolder;

    public LauncherResultForwarder(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    @Override
    public final void forward(Object object) {
        LaunchTarget launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.launch(object);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
