/*
 * An immutable bundle that EqualizerUtils.buildState fills in one positional constructor call.
 * Shorts, an Integer and booleans sit next to each other in the argument list, so swapping two
 * arguments of the same type would still compile; keep the order in step with buildState.
 */
package unnamed;

import java.util.List;

/**
 * Everything the equalizer service is sent with one notification update (EqualizerUtils.buildState), in the order of
 * NotificationHelper.updateNotification's arguments.
 */
public final class EqualizerUiState {
    /** Post-EQ bands (EqBandDataParcelable). */
    public final List items;
    /**
     * Pre-volume gains per channel, passed through from buildState's range argument unchanged.
     */
    public final PreVolumeParcel range;
    /** Name of the preset in use. */
    public final String name;
    /** Saved presets (PresetsParcelable) and device-assigned presets (DevicePresetsParcelable). */
    public final List presets;
    public final List entries;
    /** Show the bypass button. */
    public final boolean connected;
    /** Fade-in time (ms). */
    public final long timestamp;
    /** Bass boost and virtualizer strength. */
    public final short sampleCount;
    /**
     * Virtualizer strength; sampleCount holds bass boost. Both are -1 without VIP.
     */
    public final short channelCount;
    /** Auto-pan period (null or 0: off). */
    public final Integer sessionId;
    /** Limiter, null while off. */
    public final LimiterParcel preset;
    /** Preset reverb (ReverbPreset ordinal). */
    public final short gainStep;
    /** Start audio scan, use global audio, enable wakelock. */
    public final boolean locked;
    /**
     * Use global audio; locked carries start audio scan and hasVisualizer carries enable wakelock.
     */
    public final boolean muted;
    public final boolean hasVisualizer;
    /** Multiband compressor bands (MbcBandData) of the left and right channel, null while off or joined. */
    public final List devices;
    /**
     * Right-channel bands; also null when the channels are not kept apart, even with the
     * compressor on.
     */
    public final List sessions;

    public EqualizerUiState(List items, PreVolumeParcel range, String name, List presets, List entries, boolean connected,
            long timestamp, short sampleCount, short channelCount, Integer sessionId, LimiterParcel preset, short gainStep,
            boolean locked, boolean muted, boolean hasVisualizer, List devices, List sessions) {
        this.items = items;
        this.range = range;
        this.name = name;
        this.presets = presets;
        this.entries = entries;
        this.connected = connected;
        this.timestamp = timestamp;
        this.sampleCount = sampleCount;
        this.channelCount = channelCount;
        this.sessionId = sessionId;
        this.preset = preset;
        this.gainStep = gainStep;
        this.locked = locked;
        this.muted = muted;
        this.hasVisualizer = hasVisualizer;
        this.devices = devices;
        this.sessions = sessions;
    }
}
