/*
 * A v53 whose c calls d on the given stream with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamSender extends v53 {
    @Override
    public final void c(d63 stream) {
        stream.d(cd2.REFUSED_STREAM, null);
    }
}
