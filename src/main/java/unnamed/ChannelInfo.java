/*
 * Wraps one Android colour resource id, held in channelId, for the notification's accent.
 */
package unnamed;

import com.sytevio.spoteq_15equalizerbands.R;

/**
 * The accent of the equalizer's running notification (EqualizerViewModel2 hands channelId to NotificationConfig as
 * its colour resource).
 */
public final class ChannelInfo {
    public final int channelId;

    public ChannelInfo(int channelId) {
        this.channelId = channelId;
    }

    /** The same accent BootReceiver gives the notification when it restores the equalizer at boot. */
    public static ChannelInfo createChannel(EventChannel prefs) {
        // Every call returns a new instance with the same resource id; prefs does not change it.
        return new ChannelInfo(R.color.seekBarLeftCyan);
    }
}
