/*
 * Declares what a media period must answer to: preparing with a callback, reporting tracks and the
 * buffered position, selecting tracks into stream slots, seeking, and discarding the buffer.
 */
package unnamed;

public interface MediaPeriodSource extends LoadableSource {
    void maybeThrowPrepareError();

    long getAdjustedSeekPositionUs(long positionUs);

    void discardBuffer(long positionUs);

    long getBufferedPositionUs();

    void prepare(MediaPeriodCallback callback, long positionUs);

    TrackGroupList getTrackGroups();

    long seekToUs(long positionUs, SeekOptions parameters);

    long selectTracks(ChildList[] selections, boolean[] mayRetain,
                      StreamSlot[] streams, boolean[] streamResetFlags, long positionUs);
}
