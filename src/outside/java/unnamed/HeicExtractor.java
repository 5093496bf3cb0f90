/*
 * Scans a HEIC stream box by box for one box type and skips the body of every other box. On
 * finding that box, it publishes one image/heic track whose photo metadata records the box's
 * offsets. It then hands the rest of the stream to an embedded child extractor through
 * OffsetWrapper, so the child works with positions measured from the box payload. read is a state
 * machine: 0 reads a header, 1 skips a box, 2 sniffs and starts the child, 3 delegates to it and 4
 * means finished. init must supply the output before read runs, and a seek to 0 restarts the scan.
 */
package unnamed;

import java.util.Objects;

public final class HeicExtractor implements ContainerExtractor {
    public EmbeddedExtractor childExtractor;
    public ExtractorSink output;
    public OffsetWrapper inputReader;
    public StreamInput input;
    public long boxLength;
    public int boxType;
    /**
     * Holds a box header: 8 bytes of size and type, plus 8 more when the size is extended to 64
     * bits.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(16);
    /**
     * Stream position of the found box's payload; it is -1 until the box is found and again after
     * a reset.
     */
    public long metaOffset = -1;
    /**
     * Starts at 0, so the first read looks for a box header.
     */
    public int state = 0;
    /**
     * Header bytes consumed for the current box, 8 or 16; 0 means the next header has not been
     * read yet.
     */
    public int headerSize;

    @Override // unnamed.ContainerExtractor
    public final int read(StreamInput streamInput, PositionHolder positionHolder) throws MalformedDataException {
        // Looping lets one call read a header, skip a box and move on to the next header. The
        // method returns only at end of input, in the finished state, with the child's result, or
        // with 0 after an unknown state.
        while (true) {
            int i = this.state;
            if (i == 0) {
                if (this.headerSize == 0) {
                    // With end of input allowed, a clean end before any header means the box was
                    // never found: tracks are ended, a seek map is set, and -1 is returned.
                    if (!streamInput.tryReadFully(this.scratch.data, 0, 8, true)) {
                        ExtractorSink sink = this.output;
                        sink.getClass();
                        sink.endTracks();
                        this.output.seekMap(new SeekPointMap(-9223372036854775807L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    // Rewinding to 0 lets the size and type be parsed from the 8 bytes just read.
                    this.scratch.setPosition(0);
                    this.boxLength = this.scratch.readUnsignedInt();
                    this.boxType = this.scratch.readInt();
                }
                // A size of 1 means a 64-bit size follows the type. After the two ints the scratch
                // position is 8, so readLong parses exactly the 8 new bytes. Example: an extended
                // box of 1000 bytes ends with headerSize 16 and a 984-byte body.
                if (this.boxLength == 1) {
                    streamInput.readFully(this.scratch.data, 8, 8);
                    this.headerSize += 8;
                    this.boxLength = this.scratch.readLong();
                }
                // 'mpvd' box
                if (this.boxType == 1836086884) {
                    // The position right after the header is the payload start. Example: a box at
                    // offset 100 with an 8-byte header and a length of 500 gives position 108, box
                    // start 100 and payload length 492.
                    long position = streamInput.getPosition();
                    this.metaOffset = position;
                    long j = position - this.headerSize;
                    long j2 = this.boxLength - this.headerSize;
                    PhotoMetadata photoMetadata = new PhotoMetadata(0L, j, -9223372036854775807L, position, j2);
                    ExtractorSink sink2 = this.output;
                    sink2.getClass();
                    // Registers one track and gives it an image/heic format carrying the photo
                    // metadata before the child is started.
                    TrackSink track = sink2.track(1024, 4);
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.mimeType = MimeTypeUtil.normalize("image/heic");
                    formatBuilder.metadata = new MetadataList(new MetadataEntry[]{photoMetadata});
                    FieldModeHelper.applyFormat(formatBuilder, track);
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            } else {
                if (i == 1) {
                    // Skips the rest of the box (a length of 24 with an 8-byte header skips 16
                    // bytes), then clears headerSize so the next pass reads a fresh header.
                    streamInput.skipFully((int) (this.boxLength - this.headerSize));
                    this.headerSize = 0;
                    this.state = 0;
                } else {
                    if (i == 2) {
                        // The child is created once and kept across calls until a seek to 0 drops
                        // it.
                        if (this.childExtractor == null) {
                            SettingsHandler settingsHandler = ExtractorDefaults.HANDLER;
                            this.childExtractor = new EmbeddedExtractor(settingsHandler, 8);
                        }
                        OffsetWrapper reader = new OffsetWrapper(streamInput, this.metaOffset);
                        this.inputReader = reader;
                        // If the child does not recognise the payload, the stream is finished with
                        // no further tracks, the same way as when no box was found.
                        if (this.childExtractor.sniff(reader)) {
                            EmbeddedExtractor child = this.childExtractor;
                            // The output is wrapped with metaOffset as well, to match the input
                            // wrapper the child reads from.
                            OffsetWrapper outputWrapper = new OffsetWrapper(Objects.requireNonNull(this.output), this.metaOffset, 4);
                            child.init(outputWrapper);
                            this.state = 3;
                        } else {
                            ExtractorSink sink3 = this.output;
                            sink3.getClass();
                            sink3.endTracks();
                            this.output.seekMap(new SeekPointMap(-9223372036854775807L));
                            this.state = 4;
                        }
                    } else if (i != 3) {
                        // Any state outside 0 to 4 is reported through failUnexpected; state 4
                        // returns -1 on every later call.
                        if (i != 4) {
                            StateChecks.failUnexpected();
                            return 0;
                        }
                        return -1;
                    } else {
                        // A new wrapper is built when there is none, or when the caller passes a
                        // different StreamInput object from the one last wrapped, because each
                        // wrapper reads from one input.
                        if (this.inputReader == null || streamInput != this.input) {
                            this.input = streamInput;
                            this.inputReader = new OffsetWrapper(streamInput, this.metaOffset);
                        }
                        EmbeddedExtractor child2 = this.childExtractor;
                        child2.getClass();
                        int result = child2.read(this.inputReader, positionHolder);
                        // A result of 1 leaves a position in positionHolder that is measured from
                        // the payload; adding metaOffset turns it into a position in the whole
                        // stream. Example: the child asks for 40 with metaOffset 108, and the
                        // caller sees 148.
                        if (result == 1) {
                            positionHolder.position += this.metaOffset;
                        }
                        return result;
                    }
                }
            }
        }
    }

    @Override // unnamed.ContainerExtractor
    public final boolean sniff(StreamInput streamInput) {
        // The cast requires callers to pass a BufferedStreamInput.
        return Preconditions.sniffHeic((BufferedStreamInput) streamInput, true);
    }

    @Override // unnamed.ContainerExtractor
    public final void seek(long j, long j2) {
        // A first argument of 0 restarts the scan from the first box and drops the child, so a
        // fresh one is created when the box is found again.
        if (j == 0) {
            this.state = 0;
            this.headerSize = 0;
            this.metaOffset = -1L;
            if (this.childExtractor != null) {
                this.childExtractor = null;
                return;
            }
            return;
        }
        // Other positions are forwarded only while delegating, since before that there is no child
        // to receive them.
        if (this.state == 3) {
            EmbeddedExtractor child = this.childExtractor;
            child.getClass();
            child.seek(j, j2);
        }
    }

    @Override // unnamed.ContainerExtractor
    public final void init(ExtractorSink output) {
        this.output = output;
    }

    @Override // unnamed.ContainerExtractor
    public final void release() {
        EmbeddedExtractor child = this.childExtractor;
        if (child != null) {
            child.getClass();
            this.childExtractor = null;
        }
    }
}
