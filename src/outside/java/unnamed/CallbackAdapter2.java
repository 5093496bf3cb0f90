/*
 * Holds one captured object, a long and an int, and serves five callback interfaces with them.
 * Each interface method casts the captured object to the type it needs and uses the long and int
 * as that method's own parameters. The three constructors differ only in the declared type of the
 * stored object, and nothing ties an instance to one interface, so calling a method whose cast
 * does not match throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.List;

public final class CallbackAdapter2 implements NodeWriter, ItemConsumer, RemoteDispatcher, ChildMeasurer, EventRecorder {
    public final Object index;
    public final long offset;
    public final int source;

    /**
     * The extra value is not kept, only event, source and offset.
     */
    public CallbackAdapter2(TrackedEvent event, int source, long offset, long extra) {
        this.index = event;
        this.source = source;
        this.offset = offset;
    }

    public CallbackAdapter2(Object target, long offset, int source) {
        this.index = target;
        this.source = source;
        this.offset = offset;
    }

    /**
     * The flags are stored as source and later combined into the sample flags by accept.
     */
    public CallbackAdapter2(SubtitleTranscodingOutput output, long offset, int flags) {
        this.index = output;
        this.offset = offset;
        this.source = flags;
    }

    @Override
    public void writeTo(ResultSink sink, NodeContext context) {
        NodeMeasurer measurer = (NodeMeasurer) this.index;
        long offset = this.offset;
        // The stored int goes to measure, and the stored long is recorded alongside the measured
        // result.
        sink.record(measurer.measure(context, sink, source), offset);
    }

    @Override
    public void accept(Object item) {
        SubtitleTranscodingOutput output = (SubtitleTranscodingOutput) this.index;
        TimedCues timedCues = (TimedCues) item;
        // Each cue batch is encoded once, loaded into the shared scratch buffer and written as one
        // sample covering all of encoded.length.
        byte[] encoded = CueEncoder.encode(timedCues.cues, timedCues.durationUs);
        ParsableBytes buffer = output.scratchBuffer;
        buffer.reset(encoded, encoded.length);
        output.trackOutput.sampleData(encoded.length, buffer);
        long startTimeUs = timedCues.startTimeUs;
        MediaFormat format = output.currentFormat;
        long timeUs = this.offset;
        // -9223372036854775807L marks an unset start time.
        if (startTimeUs == -9223372036854775807L) {
            // An unset start is accepted only when the format has no subsample offset, and then
            // timeUs stays at the stored offset.
            Checks.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                // Example: with no subsample offset, offset 1000 and start 500 give 1500, but with
                // a subsample offset of 200 the same start gives 700 and offset is ignored.
                timeUs += startTimeUs;
            } else {
                timeUs = startTimeUs + subsampleOffsetUs;
            }
        }
        // The lowest flag bit is always set on top of the stored flags.
        output.trackOutput.sampleMetadata(timeUs, source | 1, encoded.length, 0, null);
    }

    @Override
    public void sendTransaction(RemoteService service, int code) throws RemoteException {
        RemoteSession session = (RemoteSession) this.index;
        long offset = this.offset;
        // The session's callback is forwarded with the code, then the stored int and long.
        service.dispatch(session.callback, code, source, offset);
    }

    @Override
    public Object measureChild(ChildLayoutScope scope, NodeContext context, int constraint) {
        List children = (List) this.index;
        int position = this.source;
        // -1 falls back to the scope's defaults.
        return scope.layoutChildren(context, children, position == -1 ? scope.defaults.defaultIndex() : position,
                position == -1 ? scope.defaults.defaultOffset() : offset);
    }

    @Override
    public void invoke(Object arg) {
        TrackedEvent event = (TrackedEvent) this.index;
        UsageStats stats = (UsageStats) arg;
        HashMap countTotals = stats.countTotals;
        HashMap durationTotals = stats.durationTotals;
        EventCategory category = event.category;
        // Events without a category are not counted at all.
        if (category != null) {
            String key = stats.keyFormatter.formatKey(event.name, category);
            Long durationTotal = (Long) durationTotals.get(key);
            Long countTotal = (Long) countTotals.get(key);
            // Missing keys start at 0, so a stored total of 300 plus offset 50 becomes 350, and
            // the count grows by source rather than by one.
            durationTotals.put(key, (durationTotal == null ? 0L : durationTotal.longValue()) + offset);
            countTotals.put(key, (countTotal != null ? countTotal.longValue() : 0L) + source);
        }
    }
}
