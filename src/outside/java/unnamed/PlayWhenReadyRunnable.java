/*
 * Runnable that applies one boolean to the player reached through component.listener.player. Only
 * if the value changes does it store the value and send event 23, with a FlagChangedEvent, to the
 * player's listeners.
 */
package unnamed;

public final class PlayWhenReadyRunnable implements Runnable {
    public final PlayerComponent component;
    public final boolean enabled;

    public PlayWhenReadyRunnable(PlayerComponent component, boolean enabled) {
        this.component = component;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerListener listener = this.component.listener;
        int sdkVersion = PlatformInfo.sdkVersion;
        PlayerImpl player = listener.player;
        boolean current = player.flagEnabled;
        boolean enabled = this.enabled;
        // Returning on an unchanged value keeps listeners from getting an event that reports no
        // change.
        if (current == enabled) {
            return;
        }
        player.flagEnabled = enabled;
        player.listeners.send(23, new FlagChangedEvent(enabled, 1));
    }
}
