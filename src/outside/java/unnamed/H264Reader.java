/*
 * Holds the setup state for an H.264 stream reader: the sample output sink, two start flags,
 * parameter sets keyed by id in two SparseArrays, a NAL unit buffer with a reader over it, and
 * frame and timestamp bookkeeping. The constructor creates the empty maps, starts with a 128-byte
 * buffer and clears the frame flags.
 */
package unnamed;

import android.util.SparseArray;

public final class H264Reader {
    public final SampleOutput outputSink;
    public final boolean allowSpsAtStart;
    public final boolean allowPpsAtStart;
    public final SparseArray spsById;
    public final SparseArray ppsById;
    public boolean inFrame;
    public boolean frameEmitted;
    public long sampleTimeUs;
    public byte[] nalBuffer;
    public final ParsableBuffer nalBufferReader;
    public int nalLength;
    public boolean sawSps;
    public boolean sawPps;
    public SliceHeader currentSps;
    public SliceHeader currentPps;
    public int nalType;
    public long lastTimeUs;
    public long pendingPts;
    public long pendingDts;

    public H264Reader(SampleOutput outputSink, boolean allowSpsAtStart,
                      boolean allowPpsAtStart) {
        this.outputSink = outputSink;
        this.allowSpsAtStart = allowSpsAtStart;
        this.allowPpsAtStart = allowPpsAtStart;
        this.spsById = new SparseArray();
        this.ppsById = new SparseArray();
        this.currentSps = new SliceHeader();
        this.currentPps = new SliceHeader();
        this.nalBuffer = new byte[128];
        // The reader is built over the same array as nalBuffer, with both bounds at 0.
        this.nalBufferReader = new ParsableBuffer(this.nalBuffer, 0, 0);
        this.inFrame = false;
        this.frameEmitted = false;
        // The hasType and isComplete flags of currentPps are cleared explicitly.
        this.currentPps.hasType = false;
        this.currentPps.isComplete = false;
    }
}
