/*
 * Singleton two-argument function that builds a ChannelSegment from a long id and the previous
 * segment, linked back to that previous segment.
 */
package unnamed;

import java.util.Objects;

public final class ChannelSegmentCreator extends FunctionReferenceBase implements SuspendBlock {
    /**
     * Arity 2 matches invoke's two parameters; the name and signature refer to
     * ChannelSegments.createSegment.
     */
    public static final ChannelSegmentCreator CREATE_SEGMENT = new ChannelSegmentCreator(2, 1, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;");

    @Override
    public final Object invoke(Object p1, Object p2) {
        long segmentId = ((Number)p1).longValue();
        ChannelSegment previous = (ChannelSegment)p2;
        // Reading the shared segment makes sure ChannelSegments is initialized.
        ChannelSegment defaultSegment = (ChannelSegment)ChannelSegments.DEFAULT_SEGMENT;
        // Objects.requireNonNull throws NullPointerException if previous.e is null, and a null
        // previous fails earlier on the field read.
        return new ChannelSegment(segmentId, previous, Objects.requireNonNull(previous.e), 0);
    }

    public ChannelSegmentCreator(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }
}
