/*
 * An InputStream over one of several delegates, selected by switching_field. Variant 0 reads a
 * BufferedSource and launches a refill task when that source's buffer is empty. Variant 1 forwards
 * every call to another StreamAdapter. The remaining variants wrap a BufferedSourceWrapper that
 * pulls up to 8192 bytes from its source whenever its buffer is empty. Not every method handles
 * the same variant numbers: variant 2 alone gets custom available, toString and transferTo, while
 * read and close treat every value of 2 or more alike.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamAdapter extends InputStream {
    public final int switching_field;
    public final Object delegate;

    public StreamAdapter(Object obj, int i) {
        this.switching_field = i;
        this.delegate = obj;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        switch (this.switching_field) {
            case 1:
                // For variant 1, available reports the wrapped adapter's count. Variant 0 falls to
                // InputStream.available, which returns 0.
                return ((StreamAdapter) this.delegate).available();
            case 2:
                BufferedSourceWrapper bufferedSourceWrapper = (BufferedSourceWrapper) this.delegate;
                if (bufferedSourceWrapper.closed) {
                    StreamState.fail("closed");
                    return 0;
                }
                // Only bytes already in the buffer are counted; the source is not read. The count
                // is capped at Integer.MAX_VALUE because the buffer size is a long.
                return (int) Math.min(bufferedSourceWrapper.buffer.size, 2147483647L);
            default:
                return super.available();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        switch (this.switching_field) {
            case 0:
                SourceSupport.closeSource((BufferedSource) this.delegate);
                return;
            case 1:
                // super.close does nothing for a plain InputStream, so this closes the wrapped
                // adapter.
                super.close();
                ((StreamAdapter) this.delegate).close();
                return;
            default:
                ((BufferedSourceWrapper) this.delegate).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() {
        switch (this.switching_field) {
            case 0:
                BufferedSource bufferedSource = (BufferedSource) this.delegate;
                if (bufferedSource.isClosed()) {
                    return -1;
                }
                if (bufferedSource.buffer().exhausted()) {
                    // Wait for more data once the buffer is drained.
                    LaunchHelper.launch(new SuspendTaskLambda(bufferedSource, null, 3));
                }
                // The source is checked again because it can be closed between the first check and
                // this point; in that case -1 marks end of stream.
                if (bufferedSource.isClosed()) {
                    return -1;
                }
                // Masking with 255 maps the signed byte to 0 to 255, so a byte 0xFF returns 255
                // instead of -1, which would read as end of stream.
                return bufferedSource.buffer().readByte() & 255;
            case 1:
                return ((StreamAdapter) this.delegate).read();
            default:
                BufferedSourceWrapper bufferedSourceWrapper = (BufferedSourceWrapper) this.delegate;
                Buffer buffer = bufferedSourceWrapper.buffer;
                if (bufferedSourceWrapper.closed) {
                    StreamState.fail("closed");
                    return 0;
                } else if (buffer.size == 0 && bufferedSourceWrapper.source.read(buffer, 8192L) == -1) {
                    return -1;
                } else {
                    return buffer.readByte() & 255;
                }
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int i, int i2) {
        switch (this.switching_field) {
            case 0:
                BufferedSource bufferedSource = (BufferedSource) this.delegate;
                if (bufferedSource.isClosed()) {
                    return -1;
                }
                if (bufferedSource.buffer().exhausted()) {
                    LaunchHelper.launch(new SuspendTaskLambda(bufferedSource, null, 3));
                }
                SourceBuffer sourceBuffer = bufferedSource.buffer();
                // The copy is limited to what is buffered. For example, 5 buffered bytes with i2 =
                // 10 and i = 2 give min = 5, and the third argument is the end position 7 rather
                // than a count.
                int min = Math.min((int) sourceBuffer.size, i2);
                int read = bufferedSource.buffer().read(b, i, i + min);
                // A negative buffer result becomes -1 only when the source is closed; otherwise it
                // becomes 0, meaning no bytes yet.
                return read >= 0 ? read : bufferedSource.isClosed() ? -1 : 0;
            case 1:
                return ((StreamAdapter) this.delegate).read(b, i, i2);
            default:
                BufferedSourceWrapper bufferedSourceWrapper = (BufferedSourceWrapper) this.delegate;
                Buffer buffer = bufferedSourceWrapper.buffer;
                if (bufferedSourceWrapper.closed) {
                    StreamState.fail("closed");
                    return 0;
                }
                ComposableLambdaFactory.checkBounds(b.length, i, i2);
                // A refill happens only on an empty buffer and pulls at most 8192 bytes. A -1 from
                // the source is end of stream, and a read after that returns -1 again.
                if (buffer.size == 0 && bufferedSourceWrapper.source.read(buffer, 8192L) == -1) {
                    return -1;
                }
                return buffer.read(b, i, i2);
        }
    }

    @Override
    public String toString() {
        switch (this.switching_field) {
            case 2:
                return ((BufferedSourceWrapper) this.delegate) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.switching_field) {
            case 2:
                BufferedSourceWrapper bufferedSourceWrapper = (BufferedSourceWrapper) this.delegate;
                Buffer buffer = bufferedSourceWrapper.buffer;
                long total = 0L;
                if (!bufferedSourceWrapper.closed) {
                    // The outer loop repeats while bytes are buffered or a refill succeeds. total
                    // adds up every byte handed to outputStream.
                    while (buffer.size != 0L || bufferedSourceWrapper.source.read(buffer, 8192L) != -1L) {
                        long remaining = buffer.size;
                        total += remaining;
                        ComposableLambdaFactory.checkBounds(remaining, 0L, remaining);
                        Segment segment = buffer.head;
                        // Write out every buffered segment, recycling each one once it is drained.
                        while (remaining > 0L) {
                            // Each write takes the smaller of the remaining count and the bytes
                            // left in the head segment. For example, 10000 buffered bytes over a
                            // head segment with 8192 readable ones write 8192 bytes, pop and
                            // recycle that segment, then write 1808 from the next.
                            int count = (int) Math.min(remaining, segment.limit - segment.pos);
                            outputStream.write(segment.data, segment.pos, count);
                            int pos = segment.pos += count;
                            long size = buffer.size;
                            long written = count;
                            // buffer.size drops after every write, so if outputStream.write
                            // throws, the buffer still reflects only the bytes that were actually
                            // written.
                            buffer.size = size - written;
                            remaining -= written;
                            if (pos == segment.limit) {
                                Segment next = buffer.head = segment.pop();
                                SegmentPool.recycle(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                // Reached only when the wrapper is already closed; no bytes are transferred and
                // total stays 0.
                StreamState.fail("closed");
                return total;
            default:
                return super.transferTo(outputStream);
        }
    }
}
