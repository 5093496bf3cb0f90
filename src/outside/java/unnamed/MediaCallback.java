/*
 * A contract for a reader that is bound to an output sink and an id source, then fed packet
 * buffers, progress, resets and an enabled flag.
 */
package unnamed;

public interface MediaCallback {
    void bind(OutputSink sink, TrackIdSource idSource);

    void onEvent(PacketBuffer buffer) throws ParseFailureException;

    void onProgress(int i, long j);

    void onReset();

    void setEnabled(boolean z);
}
