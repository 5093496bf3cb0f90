/*
 * Reassembles sections that can span several input chunks and passes each complete one to the
 * consumer. consume copies a three-byte header, derives the length from it, then copies the body
 * and optionally checks a CRC. bytesRead, chunkLength and hasChecksum carry progress between
 * calls. resyncPending, set by seek, reset, a 0xFF lead byte or a CRC mismatch, drops input until
 * a call has bit 0 set.
 */
package unnamed;

public final class PacketSectionReader
implements SectionReader {
    public final PayloadConsumer consumer;
    public final ParsableByteArray buffer;
    public boolean resyncPending;
    public boolean hasChecksum;
    public int chunkLength;
    public int bytesRead;

    public PacketSectionReader(PayloadConsumer payloadConsumer) {
        this.consumer = payloadConsumer;
        this.buffer = new ParsableByteArray(32);
    }

    @Override
    public final void consume(int n, ParsableByteArray parsableByteArray) {
        int n2;
        int n3 = n;
        // With bit 0 set, the first byte is an offset, and n2 is the position just past that byte
        // plus the offset, which is where a new section starts.
        boolean bl = (n3 & 1) != 0;
        if (bl) {
            n3 = parsableByteArray.readUnsignedByte();
            n2 = parsableByteArray.position + n3;
        } else {
            n2 = -1;
        }
        // While resyncing, calls without bit 0 are dropped whole; otherwise reading jumps to n2
        // and a fresh section begins.
        if (this.resyncPending) {
            if (!bl) {
                return;
            }
            this.resyncPending = false;
            parsableByteArray.setPosition(n2);
            this.bytesRead = 0;
        }
        while (parsableByteArray.bytesLeft() > 0) {
            int n4 = this.bytesRead;
            ParsableByteArray parsableByteArray2 = this.buffer;
            if (n4 < 3) {
                if (n4 == 0) {
                    // peek at the table id without consuming it
                    n4 = parsableByteArray.readUnsignedByte();
                    parsableByteArray.setPosition(parsableByteArray.position - 1);
                    if (n4 == 255) {
                        this.resyncPending = true;
                        return;
                    }
                }
                n3 = Math.min(parsableByteArray.bytesLeft(), 3 - this.bytesRead);
                parsableByteArray.readBytes(parsableByteArray2.data, this.bytesRead, n3);
                if ((this.bytesRead += n3) != 3) continue;
                parsableByteArray2.setPosition(0);
                parsableByteArray2.setLimit(3);
                parsableByteArray2.skipBytes(1);
                n4 = parsableByteArray2.readUnsignedByte();
                n3 = parsableByteArray2.readUnsignedByte();
                this.hasChecksum = (n4 & 0x80) != 0;
                // The length is the low 4 bits of header byte 1 and all of byte 2, plus the 3
                // header bytes; for example, 0xB0 0x0D sets the checksum flag and gives 13+3=16.
                n4 = ((n4 & 0xF) << 8 | n3) + 3;
                this.chunkLength = n4;
                if (parsableByteArray2.data.length >= n4) continue;
                n3 = parsableByteArray2.data.length;
                // Grows the buffer to the section length or to double its current size, whichever
                // is larger, capped at 4098.
                parsableByteArray2.reserve(Math.min(4098, Math.max(n4, n3 * 2)));
                continue;
            }
            n3 = Math.min(parsableByteArray.bytesLeft(), this.chunkLength - this.bytesRead);
            parsableByteArray.readBytes(parsableByteArray2.data, this.bytesRead, n3);
            if ((this.bytesRead += n3) != this.chunkLength) continue;
            if (this.hasChecksum) {
                n3 = this.chunkLength;
                // The CRC covers the whole section, including its trailing 4 check bytes, so a
                // nonzero result means a bad section; the limit then hides those 4 bytes from the
                // consumer.
                if (Crc32Util.computeCrc(0, parsableByteArray2.data, n3, -1) != 0) {
                    this.resyncPending = true;
                    return;
                }
                parsableByteArray2.setLimit(this.chunkLength - 4);
            } else {
                parsableByteArray2.setLimit(this.chunkLength);
            }
            parsableByteArray2.setPosition(0);
            this.consumer.consume(parsableByteArray2);
            this.bytesRead = 0;
        }
    }

    @Override
    public final void seek(TimestampSource timestampSource, OutputSink outputSink, TrackIdSource trackIdSource) {
        this.consumer.seek(timestampSource, outputSink, trackIdSource);
        this.resyncPending = true;
    }

    @Override
    public final void reset() {
        this.resyncPending = true;
    }
}
