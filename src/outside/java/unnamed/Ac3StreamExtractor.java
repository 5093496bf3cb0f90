/*
 * Detects and reads a raw AC-3 stream. sniff skips any leading ID3 tags, then requires four sync
 * words in a row, each found where the previous frame's header says the next frame starts. read
 * passes up to 2786 bytes per call through one reused buffer to the payload reader. seek resets
 * the reader and makes the next read restart sample time at zero.
 */
package unnamed;

public final class Ac3StreamExtractor implements ContainerExtractor {
    public boolean started;
    public final Ac3PayloadReader reader = new Ac3PayloadReader("audio/ac3");
    public final ByteParser buffer = new ByteParser(2786);

    @Override
    public final void init(TrackOutputSink output) {
        IdGenerator idGenerator = new IdGenerator(0, 1);
        this.reader.setUpOutputs(output, idGenerator);
        output.finishTracks();
        output.setSeekMap(new SeekPointMap(-9223372036854775807L));
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.reader.reset();
    }

    @Override
    public final boolean sniff(StreamInput input) {
        int headerSize;
        PeekableInput peekable = (PeekableInput) input;
        ByteParser header = new ByteParser(10);
        int totalSkippedBytes = 0;
        while (true) {
            peekable.peek(header.data, 0, 10, false);
            header.setReadPosition(0);
            // 4801587 is the "ID3" tag marker
            if (header.readUInt24() != 4801587) {
                // Rewind the peek and skip only the tag bytes, so the frame search starts right
                // after the last tag.
                peekable.peekPosition = 0;
                peekable.advancePeek(totalSkippedBytes, false);
                int validFrameCount = 0;
                // Holds the absolute offset where the current search began, not a size. Each miss
                // moves it one byte on and resets the count, and the search gives up after offset
                // 8211 when the tags took 20 bytes.
                int prevFrameSize = totalSkippedBytes;
                while (true) {
                    peekable.peek(header.data, 0, 6, false);
                    header.setReadPosition(0);
                    // 2935 is the AC-3 sync word
                    if (header.readUShort() != 2935) {
                        peekable.peekPosition = 0;
                        prevFrameSize++;
                        if (prevFrameSize - totalSkippedBytes >= 8192) {
                            break;
                        }
                        peekable.advancePeek(prevFrameSize, false);
                        validFrameCount = 0;
                    } else {
                        if (++validFrameCount >= 4) {
                            return true;
                        }
                        byte[] headerBytes = header.data;
                        if (headerBytes.length < 6) {
                            headerSize = -1;
                        } else {
                            // A bitstream id above 10 (top five bits of byte 5) selects the 11-bit
                            // size field in bytes 2 and 3, counted in 16-bit words: a field of 511
                            // gives (511 + 1) * 2 = 1024 bytes. Otherwise the size comes from the
                            // two code fields in byte 4.
                            headerSize = (headerBytes[5] & 248) >> 3 > 10 ? (((headerBytes[2] & 7) << 8 | headerBytes[3] & 255) + 1) * 2 : PodcastSupport.computeFrameSize((headerBytes[4] & 192) >> 6, headerBytes[4] & 63);
                        }
                        if (headerSize != -1) {
                            // Six header bytes are already peeked, so this lands where the next
                            // sync word should be.
                            peekable.advancePeek(headerSize - 6, false);
                        } else {
                            break;
                        }
                    }
                }
                return false;
            }
            header.skip(3);
            // Each of the four size bytes carries 7 bits: 00 00 02 01 gives 2 * 128 + 1 = 257, so
            // the tag adds 267 bytes including its header.
            int skipSize = header.readSyncSafeInt();
            totalSkippedBytes += skipSize + 10;
            peekable.advancePeek(skipSize, false);
        }
    }

    @Override
    public final int read(StreamInput input, SeekPosition positionHolder) {
        ByteParser parsableByteArray = this.buffer;
        int bytesRead = input.read(parsableByteArray.data, 0, 2786);
        if (bytesRead == -1) {
            return -1;
        }
        parsableByteArray.setReadPosition(0);
        parsableByteArray.setReadLimit(bytesRead);
        if (!this.started) {
            this.reader.sampleTimeUs = 0L;
            this.started = true;
        }
        this.reader.feed(parsableByteArray);
        return 0;
    }
}
