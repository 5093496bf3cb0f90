/*
 * Adapts a video output interface onto a sink and a Sequencer. queueBuffer appends presentation
 * timestamps to the Sequencer's ring buffer, and onInputStreamChanged queues size and
 * start-position changes keyed just after the latest input. render hands the playback position to
 * the Sequencer, while lifecycle and surface calls update the sink and its port directly. The
 * value -9223372036854775807, one above Long.MIN_VALUE, marks a timestamp as not set, and flush
 * resets the Sequencer's latest, last and final timestamps to it. Effects, timestamp offsets and
 * redraw throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkRenderer
        implements VideoOutput {
    public final ReleaseControl sink;
    public final Sequencer sequencer;
    public final FrameScheduler clock;
    public StreamFormat format;
    public Surface surface;
    /**
     * Start position of the latest stream; it begins at the unset sentinel, so any other first
     * start position counts as a change.
     */
    public long lastTimestamp;
    public final ArrayDeque pendingInputs;
    public StreamModeSource streamMode;
    /**
     * Runs the task scheduled after each queued buffer; it is a SerialExecutor at first and is
     * replaced by InlineExecutor.INSTANCE once setStreamMode is called.
     */
    public Executor executor;
    public Listener listener;

    public VideoSinkRenderer(ReleaseControl sink, FrameScheduler clock, SinkCallback callback) {
        this.sink = sink;
        this.clock = clock;
        sink.clock = callback;
        MultiHolder holder = new MultiHolder();
        holder.owner = this;
        this.sequencer = new Sequencer(holder, sink, clock);
        this.pendingInputs = new ArrayDeque();
        StreamFormatBuilder builder = new StreamFormatBuilder();

        this.format = new StreamFormat(builder);

        this.lastTimestamp = -9223372036854775807L;
        this.streamMode = StreamModeSource.DEFAULT;
        this.executor = new SerialExecutor(2);
        this.listener = new DefaultListener();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Ended once a final timestamp is fixed and presentation has reached it; end of input with
     * nothing queued sets both to Long.MIN_VALUE, so that case ends at once.
     */
    @Override
    public final boolean isEnded() {
        Sequencer sequencer = this.sequencer;
        long finalTimeUs = sequencer.finalPresentationTimeUs;
        return finalTimeUs != -9223372036854775807L && sequencer.lastPresentationTimeUs == finalTimeUs;
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        this.sink.setPlaybackSpeed(speed);
    }

    @Override
    public final Surface getInputSurface() {
        Surface surface = this.surface;
        surface.getClass();
        return surface;
    }

    @Override
    public final void onRendererStopped() {
        this.clock.refresh();
        ReleaseControl sink = this.sink;
        sink.started = false;
        sink.joiningDeadlineMs = -9223372036854775807L;
        SinkPort port = sink.port;
        port.started = false;
        PortState displayHelper = port.displayHelper;
        if (displayHelper != null) {
            displayHelper.unregister();
        }
        port.clearSurfaceFrameRate();
    }

    @Override
    public final void onRendererStarted() {
        this.clock.refresh();
        this.sink.onStarted();
    }

    /**
     * A size change is queued at one past the latest input timestamp, or at 0 with no input, so
     * frames already queued keep the old size; e.g. a latest input of 40000 queues it at 40001. A
     * new start position applies at once when no timestamps are queued. Otherwise it is queued in
     * pendingStreamOffsets the same way, with a fixed negative key when no input exists.
     */
    @Override
    public final void onInputStreamChanged(StreamFormat format, long startPositionUs, int firstFrameInstruction, List effects) {
        Checks.checkArgument(effects.isEmpty());
        int width = format.width;
        int height = format.height;
        StreamFormat current = this.format;
        Sequencer sequencer = this.sequencer;
        if (width != current.width || height != current.height) {
            TimestampQueue sizeChanges = sequencer.pendingSizeChanges;
            long latestTimeUs = sequencer.latestInputPresentationTimeUs;
            sizeChanges.add(latestTimeUs == -9223372036854775807L ? 0L : latestTimeUs + 1L, new PendingInput(width, height));
        }
        float frameRate = format.frameRate;
        // Compared before this.format is replaced below, so the sink hears of the frame rate only
        // when it differs from the previous format's.
        if (frameRate != this.format.frameRate) {
            this.sink.setFrameRate(frameRate);
        }
        this.format = format;
        if (startPositionUs != this.lastTimestamp) {
            if (sequencer.presentationTimestamps.size == 0) {
                sequencer.releaseControl.onStreamChanged(firstFrameInstruction);
                sequencer.streamOffsetUs = startPositionUs;
            } else {
                TimestampQueue streamOffsets = sequencer.pendingStreamOffsets;
                long latestTimeUs = sequencer.latestInputPresentationTimeUs;
                streamOffsets.add(latestTimeUs == -9223372036854775807L ? -4611686018427387904L : latestTimeUs + 1L, startPositionUs);
            }
            this.lastTimestamp = startPositionUs;
        }
    }

    @Override
    public final void setTimestampOffset(long offsetUs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void signalEndOfInput() {
        Sequencer sequencer = this.sequencer;
        // With no input yet, latest and last both become Long.MIN_VALUE, so the final timestamp
        // copied next equals the last one and isEnded turns true.
        if (sequencer.latestInputPresentationTimeUs == -9223372036854775807L) {
            sequencer.latestInputPresentationTimeUs = Long.MIN_VALUE;
            sequencer.lastPresentationTimeUs = Long.MIN_VALUE;
        }
        sequencer.finalPresentationTimeUs = sequencer.latestInputPresentationTimeUs;
    }

    @Override
    public final void setChangeFrameRateStrategy(int strategy) {
        SinkPort port = this.sink.port;
        if (port.changeFrameRateStrategy == strategy) {
            return;
        }
        port.changeFrameRateStrategy = strategy;
        port.updateSurfacePlaybackFrameRate(true);
    }

    @Override
    public final void clearOutputSurfaceInfo() {
        this.surface = null;
        this.sink.setOutputSurface(null);
    }

    @Override
    public final void setStreamMode(StreamModeListener streamMode) {
        this.streamMode = streamMode;
        this.executor = InlineExecutor.INSTANCE;
    }

    /**
     * Stores the buffer, appends its timestamp to the ring, clears the final timestamp so isEnded
     * is false until end of input is signalled again, and schedules a PostTask. Ring capacity
     * stays a power of two because indices wrap with & mask.
     */
    @Override
    public final boolean queueBuffer(long presentationTimeUs, InputBuffer buffer) {
        this.pendingInputs.add(buffer);
        Sequencer sequencer = this.sequencer;
        LongQueue timestamps = sequencer.presentationTimestamps;
        int size = timestamps.size;
        long[] data = (long[]) timestamps.data;
        // grow the ring buffer to twice its capacity when full
        if (size == data.length) {
            int newCapacity = data.length << 1;
            // Doubling a capacity of 2^30 wraps negative; the overflow is reported and false
            // returned instead of allocating.
            if (newCapacity < 0) {
                ProtoFactory.reportOverflow();
                return false;
            }
            long[] grown = new long[newCapacity];
            int length = data.length;
            int head = timestamps.head;
            int headLength = length - head;
            // Unrolls the ring so queue order is kept with head at 0: with capacity 4 and head 2,
            // slots 2 and 3 are copied first, then 0 and 1.
            System.arraycopy(data, head, grown, 0, headLength);
            System.arraycopy((long[]) timestamps.data, 0, grown, headLength, head);
            timestamps.head = 0;
            // tail becomes size - 1 so the increment below lands on the first free slot, index
            // size.
            timestamps.tail = timestamps.size - 1;
            timestamps.data = grown;
            timestamps.mask = newCapacity - 1;
        }
        // Wraps with the mask; in an empty ring tail is -1, and (-1 + 1) & mask gives slot 0.
        int tail = timestamps.tail = timestamps.tail + 1 & timestamps.mask;
        ((long[]) timestamps.data)[tail] = presentationTimeUs;
        timestamps.size++;
        sequencer.latestInputPresentationTimeUs = presentationTimeUs;
        sequencer.finalPresentationTimeUs = -9223372036854775807L;
        this.executor.execute(new PostTask(this, 23));
        return true;
    }

    @Override
    public final boolean initialize(StreamFormat format) {
        return true;
    }

    /**
     * Empties the timestamp ring, resets the Sequencer's timestamps and drops queued buffers.
     * Pending stream offsets collapse to the newest, which becomes the current offset. Pending
     * size changes collapse to the newest, which is re-queued at key 0. With resetPosition, the
     * sink's position, joining deadline and immediate-render flag are also reset, and its
     * first-frame state is capped at 1.
     */
    @Override
    public final void flush(boolean resetPosition) {
        if (resetPosition) {
            ReleaseControl sink = this.sink;
            sink.port.onPositionReset();
            sink.initialPositionUs = -9223372036854775807L;
            sink.lastPresentationTimeUs = -9223372036854775807L;
            sink.firstFrameState = Math.min(sink.firstFrameState, 1);
            sink.joiningDeadlineMs = -9223372036854775807L;
            sink.renderNextFrameImmediately = false;
        }
        this.clock.refresh();
        Sequencer sequencer = this.sequencer;
        TimestampQueue sizeChanges = sequencer.pendingSizeChanges;
        LongQueue timestamps = sequencer.presentationTimestamps;
        // head 0, tail -1 and size 0 is the empty state queueBuffer expects; the grown array is
        // kept.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        sequencer.latestInputPresentationTimeUs = -9223372036854775807L;
        sequencer.lastPresentationTimeUs = -9223372036854775807L;
        sequencer.finalPresentationTimeUs = -9223372036854775807L;
        TimestampQueue streamOffsets = sequencer.pendingStreamOffsets;
        if (streamOffsets.size() > 0) {
            Checks.checkState(streamOffsets.size() > 0);
            while (streamOffsets.size() > 1) {
                streamOffsets.pollFirst();
            }
            Object lastOffset = streamOffsets.pollFirst();
            lastOffset.getClass();
            sequencer.streamOffsetUs = (Long) lastOffset;
        }
        if (sizeChanges.size() > 0) {
            Checks.checkState(sizeChanges.size() > 0);
            while (sizeChanges.size() > 1) {
                sizeChanges.pollFirst();
            }
            Object lastSize = sizeChanges.pollFirst();
            lastSize.getClass();
            sizeChanges.add(0L, (PendingInput) lastSize);
        }
        this.pendingInputs.clear();
    }

    @Override
    public final void setVideoEffects(List effects) {
        throw new UnsupportedOperationException();
    }

    /**
     * A RenderException from the Sequencer is wrapped with the current format in
     * VideoRenderException; that and any other Throwable leave unchanged through sneakyThrow.
     */
    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        try {
            try {
                this.sequencer.render(positionUs, elapsedRealtimeUs);
            } catch (RenderException exception) {
                throw new VideoRenderException(exception, this.format);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onRendererEnabled(boolean mayRenderStartOfStream) {
        this.sink.onEnabled(mayRenderStartOfStream);
    }

    @Override
    public final void release() {}

    @Override
    public final boolean isReady(boolean rendererOtherwiseReady) {
        return this.sink.isReady(rendererOtherwiseReady);
    }

    @Override
    public final void setFrameMetadataListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void redraw() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOutputSurfaceInfo(Surface surface, SurfaceSize size) {
        this.surface = surface;
        this.sink.setOutputSurface(surface);
    }

    @Override
    public final void allowReleaseFirstFrameBeforeStarted() {
        ReleaseControl sink = this.sink;
        // Only state 0 moves to 1; later states are left as they are.
        if (sink.firstFrameState == 0) {
            sink.firstFrameState = 1;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
