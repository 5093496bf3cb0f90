/*
 * Base renderer that owns one sample stream at a time and shifts its timestamps from stream time
 * to renderer time by streamOffsetUs. enable installs the stream, formats and offset, then calls
 * onStreamChanged; startStream resets the position, skips in the stream when asked, and calls
 * onPositionReset. readSource pulls buffers and formats, shifts their times by the offset and
 * tracks the furthest time read in endTimeUs. An endTimeUs of Long.MIN_VALUE marks that the
 * stream's end has been read. Subclasses supply format support, readiness, naming and rendering.
 */
package unnamed;

public abstract class TransitionNode implements MediaRenderer {
    public RendererConfig configuration;
    public int index;
    public RendererHost host;
    public ClockSource rendererClock;
    public int currentState;
    public SampleSource sampleStream;
    public ChildItem[] formats;
    public long streamOffsetUs;
    public long lastResetPositionUs;
    public boolean streamIsFinal;
    // Guards against re-entrant format checks while building an exception
    public boolean creatingException;
    public MediaPeriodKey periodKey;
    public RendererListener listener;
    public final Object additionalCacheKeys = new Object();
    public final int trackType;
    public final ValueHolder formatHolder;
    public long endTimeUs;
    public TimelineState timeline;

    public TransitionNode(int trackType) {
        this.trackType = trackType;
        formatHolder = new ValueHolder(21, false);
        // Starting at MIN_VALUE makes hasReadStreamToEnd true until enable or startStream sets a
        // position.
        endTimeUs = Long.MIN_VALUE;
        timeline = TimelineState.DEFAULT;
    }

    public static int combineFlags(int i, int i2, int i3, int i4) {
        // Bit 128 is always set, whatever flags are passed.
        return i | i2 | i3 | 128 | i4;
    }

    public static boolean isFormatHandled(int result, boolean requestDecoderSupportFallback) {
        // Only the low three bits count: 4 is accepted, and 3 also when fallback is requested. For
        // example 0x84 masks to 4 and returns true.
        int supportedType = result & 7;
        return supportedType == 4 || (requestDecoderSupportFallback && supportedType == 3);
    }

    public final void enable(ChildItem[] formats, SampleSource sampleStream, long startPositionUs, long offsetUs, MediaPeriodKey periodKey) {
        // Precondition: the current stream must not be marked final.
        Checks.checkState(!this.streamIsFinal);
        this.sampleStream = sampleStream;
        this.periodKey = periodKey;
        // endTimeUs takes the start position only when it holds the end marker, so a running read
        // position is kept.
        if (this.endTimeUs == Long.MIN_VALUE) {
            this.endTimeUs = startPositionUs;
        }
        this.formats = formats;
        this.streamOffsetUs = offsetUs;
        onStreamChanged(formats, startPositionUs, offsetUs, periodKey);
    }

    public final void startStream(long positionUs, boolean flag, boolean skipped) {
        this.streamIsFinal = false;
        this.lastResetPositionUs = positionUs;
        this.endTimeUs = positionUs;
        if (!skipped) {
            SampleSource a = this.sampleStream;
            a.getClass();
            // The stream skips in its own time: position 2,000,000 with offset 500,000 skips to
            // 1,500,000, and a nonzero skip count marks the reset as skipped.
            skipped = a.skipData(positionUs - this.streamOffsetUs) != 0;
        }
        onPositionReset(positionUs, flag, skipped);
    }

    public void setOperatingRate(float currentRate, float targetRate) {
    }

    public abstract int supportsFormat(ChildItem format) throws larger;

    public int getCapabilities() {
        return 0;
    }

    public boolean isReadyAt(long positionUs) {
        return false;
    }

    @Override // unnamed.MediaRenderer
    public void handleMessage(int messageType, Object message) {
    }

    public final larger createRendererException(Exception cause, ChildItem format, boolean isTimeline, int errorCode) {
        int formatSupport = 4;
        // creatingException stops supportsFormat from re-entering here; if the query throws or is
        // skipped, support is reported as 4.
        if (format != null && !this.creatingException) {
            this.creatingException = true;
            try {
                formatSupport = supportsFormat(format) & 7;
            } catch (larger ignored) {
                formatSupport = 4;
            } finally {
                this.creatingException = false;
            }
        }
        String name = getName();
        int index = this.index;
        MediaPeriodKey periodKey = this.periodKey;
        return new larger(1, cause, errorCode, name, index, format, format == null ? 4 : formatSupport, periodKey, isTimeline);
    }

    public void onInit() {
    }

    public long getDurationToProgressUs(long positionUs, long elapsedRealtimeUs) {
        // State 1 with a ready source or renderer asks to be visited again in 1,000,000 us, one
        // second; otherwise in 10,000 us, ten milliseconds.
        if (this.currentState == 1 && (isSourceReady() || isReady())) {
            return 1000000L;
        }
        return 10000L;
    }

    public PlaybackSource getMediaClock() {
        return null;
    }

    public abstract String getName();

    public final boolean hasReadStreamToEnd() {
        return endTimeUs == Long.MIN_VALUE;
    }

    public abstract boolean isReady();

    public abstract boolean isSourceReady();

    public abstract void onDisabled();

    public void onEnabled(boolean z, boolean z2) {
    }

    public abstract void onPositionReset(long positionUs, boolean flag, boolean skipped);

    public void onReset() {
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onRelease() {
    }

    public void onStreamChanged(ChildItem[] formats, long startPositionUs, long offsetUs, MediaPeriodKey periodKey) {
    }

    public void onPause() {
    }

    public final int readSource(ValueHolder holder, SampleBuffer buffer, int flags) {
        SampleSource a = this.sampleStream;
        a.getClass();
        int j = a.readData(holder, buffer, flags);
        // In the -4 branch a buffer was read; the end-of-stream flag 4 sets the end marker and
        // returns -4 only when the stream is final, otherwise -3.
        if (j == -4) {
            if (buffer.hasFlag(4)) {
                this.endTimeUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            }
            // Buffer times move from stream to renderer time: 1,000 us with an offset of 500,000
            // becomes 501,000, and endTimeUs keeps the largest time seen.
            long j2 = buffer.timeUs + this.streamOffsetUs;
            buffer.timeUs = j2;
            this.endTimeUs = Math.max(this.endTimeUs, j2);
            return j;
        } else if (j == -5) {
            ChildItem format = (ChildItem) holder.value;
            format.getClass();
            long j3 = format.subsampleOffsetUs;
            if (j3 != Long.MAX_VALUE) {
                ChildItemBuilder builder = format.buildUpon();
                builder.subsampleOffsetUs = j3 + this.streamOffsetUs;
                holder.value = new ChildItem(builder);
                return j;
            } else {
                return j;
            }
        } else {
            return j;
        }
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs);
}
