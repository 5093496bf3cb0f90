/*
 * Holds three static helpers that share no state. findEndOfCentralDirectory reads the tail of a
 * file into one little-endian buffer and scans it backwards for a ZIP end-of-central-directory
 * record. It returns a slice from that record together with the record's absolute offset.
 * parsePayloadTimestamp checks a 24-bit header from a PacketReader and extracts a 33-bit timestamp
 * from an optional block. convertConfig copies the four fields of a ConfigSpec into a new Config.
 */
package unnamed;

// Members of BinaryUtils that no caller in the app uses: library internals that R8 merged into this class; the real libraries serve them. Kept outside the build.
final class BinaryUtilsLibraryCases {
    /**
     * Searches the last 22 + maxComment bytes of a ZIP file for the end-of-central-directory
     * record, and returns it with its file offset. maxComment must lie in 0..65535.
     */
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int i) throws IOException {
        if (i < 0 || i > 65535) {
            Errors.fail(StringConcat.withNumber(i, "maxCommentSize: "));
            return null;
        }
        long length = randomAccessFile.length();
        // A file shorter than the 22-byte minimum record cannot hold one.
        if (length < 22) {
            return null;
        }
        // Reads at most maxComment bytes more than the record, but never more than the file holds;
        // for a 100-byte file and 65535 allowed, that is 100 bytes.
        ByteBuffer allocate = ByteBuffer.allocate(((int) Math.min(i, length - 22)) + 22);
        // ZIP records store numbers little-endian, so the getInt and getShort calls below must
        // read in that order.
        ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
        allocate.order(byteOrder);
        // The file offset where the buffer starts. For a 70000-byte file with 65535 allowed, the
        // buffer holds 65557 bytes, so the offset is 70000 - 65557 = 4443.
        long capacity = length - allocate.capacity();
        randomAccessFile.seek(capacity);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        if (allocate.order() != byteOrder) {
            Errors.fail("ByteBuffer byte order must be little endian");
            return null;
        }
        int capacity2 = allocate.capacity();
        int i2 = -1;
        if (capacity2 >= 22) {
            // capacity3 is the last index where a 22-byte record still fits, and i3 is the comment
            // length a record at capacity3 - i3 would need. For a 122-byte buffer, i3 = 0 tests
            // index 100 for an empty comment and i3 = 5 tests index 95 for a 5-byte comment.
            int capacity3 = allocate.capacity() - 22;
            int min = Math.min(capacity3, 65535);
            int i3 = 0;
            // Scans backwards from the latest possible record start. A candidate is accepted only
            // if its comment-length field equals the bytes that follow it, so a signature inside a
            // comment is rejected.
            while (true) {
                if (i3 <= min) {
                    int i4 = capacity3 - i3;
                    // The compared int is the record signature, and offset 20 holds the record's
                    // unsigned comment length.
                    if (allocate.getInt(i4) == 101010256 && (allocate.getShort(i4 + 20) & 65535) == i3) {
                        i2 = i4;
                        break;
                    }
                    i3++;
                } else {
                    break;
                }
            }
        }
        if (i2 == -1) {
            return null;
        }
        ((Buffer) allocate).position(i2);
        // After positioning at the match, the slice begins at the record and runs to the buffer's
        // end, so it holds the record and its comment.
        ByteBuffer slice = allocate.slice();
        // A slice starts big-endian whatever its source's order, so little-endian must be set
        // again.
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // The second value is the record's absolute offset in the file: its index in the buffer
        // plus the buffer's start offset.
        return Pair.create(slice, Long.valueOf(i2 + capacity));
    }

    /**
     * Returns the unset-time constant when the packet is too short, has the error bit set, has a
     * different id, or carries no timestamp.
     */
    public static long parsePayloadTimestamp(PacketReader packetReader, int i, int i2) {
        packetReader.setPosition(i);
        if (packetReader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        packetReader.readUnsignedByte();
        int m = packetReader.readUnsignedInt24();
        // The mask 2096896 keeps bits 8..20 of the header, a 13-bit id that must equal i2.
        if ((8388608 & m) != 0 || ((m & 2096896) >> 8) != i2) {
            return -9223372036854775807L;
        }
        // The reads run left to right and stop at the first false test. Bit 5 of the header gates
        // a length byte that must be at least 7. A flag byte is read only when 7 bytes remain, and
        // its bit 4 must be set before six bytes are taken.
        if ((m & 32) != 0 && packetReader.readUnsignedByte() >= 7 && packetReader.bytesLeft() >= 7 && (packetReader.readUnsignedByte() & 16) == 16) {
            byte[] bArr = new byte[6];
            packetReader.readBytes(bArr, 0, 6);
            // Joins 33 bits across five bytes; the top byte supplies bits 32..25 and bit 7 of the
            // fifth byte supplies bit 0.
            long l = ((bArr[0] & 255L) << 25) | ((bArr[1] & 255L) << 17) | ((bArr[2] & 255L) << 9);
            int i3 = 1 & 3;
            return l | ((bArr[3] & 255L) << 1) | ((bArr[4] & 255L) >> 7);
        }
        return -9223372036854775807L;
    }

    public static final Config convertConfig(ConfigSpec configSpec) {
        // getClass() makes a null configSpec throw NullPointerException before any field is read.
        configSpec.getClass();
        return new Config(configSpec.first, configSpec.second, configSpec.third, configSpec.fourth);
    }

}
