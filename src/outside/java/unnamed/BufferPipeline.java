/*
 * A base sample decoder built on fixed pools: ten input buffers and two output buffers, made up
 * front. A caller takes one input buffer, fills it and queues it back. Queued buffers wait in
 * pendingBuffers until readPositionUs reaches their time. dequeueOutputBuffer then passes each one
 * to the subclass's decodeInputBuffer and, if isOutputReady, wraps createSample in an output
 * buffer. Input buffers always return to availableBuffers after use. flush resets the counters and
 * reclaims pending and held input buffers.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferPipeline implements SampleDecoder {
    public InputSampleBuffer currentInputBuffer;
    public long readPositionUs;
    public long nextSampleIndex;
    public final ArrayDeque availableBuffers = new ArrayDeque();
    public final ArrayDeque outputBuffers = new ArrayDeque();
    public final ArrayDeque pendingBuffers = new ArrayDeque();
    /**
     * This value means no start position is set, and while it holds, queueInputBuffer drops
     * nothing.
     */
    public long startPositionUs = -9223372036854775807L;

    public BufferPipeline() {
        for (int i = 0; i < 10; i++) {
            this.availableBuffers.add(new InputSampleBuffer(1));
        }
        for (int i = 0; i < 2; i++) {
            n6 callback = new n6(this, 5);
            OutputSampleBuffer outputBuffer = new OutputSampleBuffer();
            outputBuffer.releaseCallback = callback;
            this.outputBuffers.add(outputBuffer);
        }
    }

    public abstract DecodedSample createSample();

    public abstract void decodeInputBuffer(InputSampleBuffer inputBuffer);

    @Override
    public final Object dequeueInputBuffer() {
        n76.x(this.currentInputBuffer == null);
        ArrayDeque available = this.availableBuffers;
        // Returns null when all ten input buffers are out. A returned buffer stays in
        // currentInputBuffer until queueInputBuffer or flush clears it.
        if (available.isEmpty()) {
            return null;
        }
        InputSampleBuffer inputBuffer = (InputSampleBuffer) available.pollFirst();
        this.currentInputBuffer = inputBuffer;
        return inputBuffer;
    }

    @Override
    public OutputSampleBuffer dequeueOutputBuffer() {
        ArrayDeque outputs = this.outputBuffers;
        // With no free output buffer, nothing is returned, even if pending input is ready.
        if (outputs.isEmpty()) {
            return null;
        }
        while (true) {
            ArrayDeque pending = this.pendingBuffers;
            if (pending.isEmpty()) {
                return null;
            }
            InputSampleBuffer next = (InputSampleBuffer) pending.peek();
            int utilValue = Util.a;
            // Stops at the first pending buffer timed after readPositionUs. Pending buffers are
            // served in queue order, so the ones behind it wait too.
            if (next.timeUs > this.readPositionUs) {
                return null;
            }
            InputSampleBuffer inputBuffer = (InputSampleBuffer) pending.poll();
            boolean endOfStream = inputBuffer.hasFlag(4);
            ArrayDeque available = this.availableBuffers;
            // End-of-stream input (flag 4) produces an output buffer carrying flag 4, and no
            // decode takes place.
            if (endOfStream) {
                OutputSampleBuffer outputBuffer = (OutputSampleBuffer) outputs.pollFirst();
                outputBuffer.addFlag(4);
                inputBuffer.clear();
                available.add(inputBuffer);
                return outputBuffer;
            }
            decodeInputBuffer(inputBuffer);
            // Input whose decode leaves no output ready is recycled, and the loop moves on to the
            // next pending buffer.
            if (!isOutputReady()) {
                inputBuffer.clear();
                available.add(inputBuffer);
            } else {
                DecodedSample sample = createSample();
                OutputSampleBuffer outputBuffer = (OutputSampleBuffer) outputs.pollFirst();
                long timeUs = inputBuffer.timeUs;
                outputBuffer.timeUs = timeUs;
                outputBuffer.sample = sample;
                outputBuffer.offsetUs = timeUs;
                inputBuffer.clear();
                available.add(inputBuffer);
                return outputBuffer;
            }
        }
    }

    public abstract boolean isOutputReady();

    @Override
    public void flush() {
        // Clears the sample counter and read position, then returns every pending buffer and the
        // held buffer to the pool. The output queue is not touched here.
        this.nextSampleIndex = 0L;
        this.readPositionUs = 0L;
        ArrayDeque available;
        while (true) {
            ArrayDeque pending = this.pendingBuffers;
            boolean isEmpty = pending.isEmpty();
            available = this.availableBuffers;
            if (isEmpty) {
                break;
            }
            InputSampleBuffer inputBuffer = (InputSampleBuffer) pending.poll();
            int utilValue = Util.a;
            inputBuffer.clear();
            available.add(inputBuffer);
        }
        InputSampleBuffer current = this.currentInputBuffer;
        if (current != null) {
            current.clear();
            available.add(current);
            this.currentInputBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public final void queueInputBuffer(InputBuffer inputBuffer) {
        n76.p(inputBuffer == this.currentInputBuffer);
        InputSampleBuffer sampleBuffer = (InputSampleBuffer) inputBuffer;
        long timeUs;
        long startPositionUs;
        // Drops non-end-of-stream buffers timed before the start position, unless the time is
        // Long.MIN_VALUE or no start is set. For example, with start 1000, time 500 is recycled
        // and time 1500 goes to pending.
        if (!sampleBuffer.hasFlag(4) && (timeUs = sampleBuffer.timeUs) != Long.MIN_VALUE && (startPositionUs = this.startPositionUs) != -9223372036854775807L && timeUs < startPositionUs) {
            sampleBuffer.clear();
            this.availableBuffers.add(sampleBuffer);
        } else {
            // Accepted buffers get consecutive indices from nextSampleIndex, which flush resets to
            // 0.
            sampleBuffer.sampleIndex = this.nextSampleIndex;
            this.nextSampleIndex = 1 + this.nextSampleIndex;
            this.pendingBuffers.add(sampleBuffer);
        }
        this.currentInputBuffer = null;
    }

    @Override
    public void setReadPosition(long readPositionUs) {
        this.readPositionUs = readPositionUs;
    }

    @Override
    public void setStartPosition(long startPositionUs) {
        this.startPositionUs = startPositionUs;
    }
}
