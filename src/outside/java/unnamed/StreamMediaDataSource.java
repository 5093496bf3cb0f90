/*
 * Exposes a SeekableDataInput as a MediaDataSource. It remembers the read position so that
 * sequential reads skip seeking. A position of -1 means unknown after a failure and forces a seek
 * on the next read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final SeekableDataInput source;

    public StreamMediaDataSource(SeekableDataInput ff) {
        this.source = ff;
    }

    @Override // android.media.MediaDataSource, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // android.media.MediaDataSource
    public final long getSize() {
        // Always reports the size as unknown.
        return -1L;
    }

    @Override // android.media.MediaDataSource
    public final int readAt(long pos, byte[] data, int offset, int size) {
        SeekableDataInput input = this.source;
        InputStream s = input.in;
        if (size == 0) {
            return 0;
        }
        if (pos < 0) {
            return -1;
        }
        try {
            if (this.position != pos) {
                // With a known position, a request at or past position plus available bytes counts
                // as end of data: position 100 with 50 available rejects 150.
                if (this.position >= 0 && pos >= this.position + s.available()) {
                    return -1;
                }
                input.seek(pos);
                this.position = pos;
            }
            // Reads at most the bytes currently available.
            int bytes = input.read(data, offset, size > s.available() ? s.available() : size);
            if (bytes >= 0) {
                this.position += bytes;
                return bytes;
            }
        } catch (IOException e) {
            // falls through: the position becomes unknown
        }
        this.position = -1;
        return -1;
    }
}
