/*
 * Indexes one audio or video stream for seeking. The constructor works out the stream's chunk ids
 * and total duration from its header, and two parallel arrays hold key-frame file positions and
 * chunk indices. getSeekPoints turns a time into a chunk index, then finds the key frames around
 * it by binary search.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.math.RoundingMode;

public final class SeekTable {
    public final StreamHeader streamHeader;
    public final long durationUs;
    public final int chunkId;
    public final int alternativeChunkId;
    public final SampleOutput output;
    public int chunkSize;
    public int bytesRemaining;
    public int chunkIndex;
    public int indexSize;
    public int keyFrameCount;
    public long firstChunkPosition;
    public long[] keyFramePositions;
    public int[] keyFrameIndices;
    public int chunkCount;

    public SeekTable(int streamId, StreamHeader header, SampleOutput sampleOutput) {
        int length = header.length;
        this.streamHeader = header;
        int trackType = header.trackType();
        // Only track types 1 and 2 are accepted; any other value fails checkArgument.
        Preconditions.checkArgument(trackType == 1 || trackType == 2);
        // Little-endian four-character codes: the stream number as two ASCII digits, then "dc" or "wb"
        int chunkType = trackType == 2 ? 1667497984 : 1651965952;
        // For stream 12, the low byte holds the digit '2' and the next byte holds '1'.
        int streamIdDigits = ((streamId % 10) + 48) << 8 | ((streamId / 10) + 48);
        this.chunkId = chunkType | streamIdDigits;
        // Duration is length * scale * 1,000,000 / rate, rounded down; 300 chunks at scale 1 and
        // rate 30 give 10,000,000 microseconds.
        this.durationUs = MediaUtil.scaleLargeValue(length, header.scale * 1000000L, header.rate, RoundingMode.DOWN);
        this.output = sampleOutput;
        // Only track type 2 gets an alternative id; the others get -1.
        this.alternativeChunkId = trackType == 2 ? streamIdDigits | 0x62640000 : -1;
        this.firstChunkPosition = -1L;
        // Both tables start with room for 512 key frames.
        this.keyFramePositions = new long[512];
        this.keyFrameIndices = new int[512];
        this.chunkCount = length;
    }

    public final SeekPoint getSeekPoint(int index) {
        // The time is the average chunk duration times the stored chunk index.
        return new SeekPoint((this.durationUs / ((long) this.chunkCount)) * ((long) this.keyFrameIndices[index]), this.keyFramePositions[index]);
    }

    public final SeekPoints getSeekPoints(long timeUs) {
        // With no key frames, both seek points are time 0 at the first chunk's position.
        if (this.keyFrameCount == 0) {
            SeekPoint start = new SeekPoint(0L, this.firstChunkPosition);
            return new SeekPoints(start, start);
        }
        long chunkDurationUs = this.durationUs / ((long) this.chunkCount);
        // Continuing the example, each chunk lasts 33,333 microseconds, so 1,000,000 maps to chunk
        // 30.
        int timeIndex = (int) (timeUs / chunkDurationUs);
        int tableIndex = MediaUtil.binarySearchFloor(this.keyFrameIndices, timeIndex, true, true);
        // An exact key-frame hit returns that point twice; otherwise the result is the floor entry
        // and, if one exists, the entry after it.
        if (this.keyFrameIndices[tableIndex] == timeIndex) {
            SeekPoint exact = getSeekPoint(tableIndex);
            return new SeekPoints(exact, exact);
        }
        SeekPoint seekPoint0 = getSeekPoint(tableIndex);
        int nextTableIndex = tableIndex + 1;
        return nextTableIndex >= this.keyFramePositions.length ? new SeekPoints(seekPoint0, seekPoint0) : new SeekPoints(seekPoint0, getSeekPoint(nextTableIndex));
    }
}
