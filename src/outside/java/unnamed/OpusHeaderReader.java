/*
 * Reads the header packets of an Opus stream in an Ogg container. A packet starting with OPUS_HEAD
 * sets the output format, if none is set yet: Ogg container, Opus samples at 48000 Hz, and the
 * channel count and codec-specific data taken from that packet. A packet starting with OPUS_TAGS
 * is parsed once for metadata, which is added to a rebuilt format. headerSeen records that parse
 * and is cleared by resetState(true). readHeaders returns false only for a packet that matches
 * neither prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusHeaderReader extends PacketReader {

    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean headerSeen;

    /**
     * Peeks without consuming: the cursor position is restored after reading. A cursor with fewer
     * bytes left than the prefix returns false without reading.
     */
    public static boolean matchesPrefix(ByteCursor data, byte[] prefix) {
        if (data.bytesLeft() < prefix.length) {
            return false;
        } else {
            int position = data.position;
            byte[] actual = new byte[prefix.length];
            data.readBytes(actual, 0, prefix.length);
            data.setPosition(position);
            return java.util.Arrays.equals(actual, prefix);
        }
    }

    /**
     * Passes the packet's first byte to readGranule, together with its second byte or 0 for a
     * one-byte packet. It then returns sampleRate * granule / 1000000.
     */
    @Override
    public final long getDurationUs(ByteCursor data) {
        byte[] bytes = data.data;
        byte b0 = bytes[0];
        byte b1 = bytes.length > 1 ? bytes[1] : 0;
        long granule = ComposableLambdaFactory.readGranule(b0, b1);
        return sampleRate * granule / 1000000L;
    }

    @Override
    public final boolean readHeaders(ByteCursor data, long timeUs, SetupOutput output) {
        if (matchesPrefix(data, OPUS_HEAD)) {
            byte[] bytes = Arrays.copyOf(data.data, data.limit);
            // Masking reads the byte as unsigned, from 0 to 255.
            int channels = bytes[9] & 0xFF;
            ArrayList list = ComposableLambdaFactory.codecSpecificData(bytes);
            if ((ChildItem) output.format == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
                builder.sampleMimeType = MimeTypeUtils.normalize("audio/opus");
                builder.channelCount = channels;
                builder.sampleRate = 48000;
                builder.initializationData = list;
                output.format = new ChildItem(builder);
                return true;
            }
        } else {
            // Any packet other than OPUS_HEAD needs a format already set, because the getClass
            // calls throw NullPointerException when it is null.
            if (!matchesPrefix(data, OPUS_TAGS)) {
                ((ChildItem) output.format).getClass();
                return false;
            }
            ((ChildItem) output.format).getClass();
            if (headerSeen) {
                return true;
            } else {
                headerSeen = true;
                // matchesPrefix left the cursor at the start of the prefix, so its eight bytes are
                // skipped here before readHeader runs.
                data.skipBytes(8);
                MetadataEntries metadata = VorbisHeaders.parseMetadata(ListFactory.copyOf((String[]) VorbisHeaders.readHeader(data, false, false).strings));
                if (metadata != null) {
                    FormatBuilder builder = ((ChildItem) output.format).build();
                    builder.metadata = metadata.metadataFor(((ChildItem) output.format).initialFormat);
                    output.format = new ChildItem(builder);
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * Only a full reset clears headerSeen. With false, a tags packet seen earlier is not parsed
     * again.
     */
    @Override
    public final void resetState(boolean reset) {
        super.resetState(reset);
        if (reset) {
            headerSeen = false;
        }
    }
}
