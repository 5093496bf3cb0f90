/*
 * Immutable row tying a song to a playlist at a given position, with equality, hashing and text
 * form over all three fields.
 */
package unnamed;

public final class PlaylistSongJoinEntity {
    public final long playlistId;
    public final long songId;
    public final int positionInPlaylist;

    /**
     * Takes position before songId, unlike the field order, so positional callers must pass the
     * arguments in this order.
     */
    public PlaylistSongJoinEntity(long playlistId, int positionInPlaylist, long songId) {
        this.playlistId = playlistId;
        this.songId = songId;
        this.positionInPlaylist = positionInPlaylist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSongJoinEntity)) {
            return false;
        }
        PlaylistSongJoinEntity playlistSongJoinEntity = (PlaylistSongJoinEntity) other;
        if (this.playlistId != playlistSongJoinEntity.playlistId) {
            return false;
        }
        if (this.songId != playlistSongJoinEntity.songId) {
            return false;
        }
        // The same song at two positions in one playlist gives two unequal rows.
        return this.positionInPlaylist == playlistSongJoinEntity.positionInPlaylist;
    }

    @Override
    public final int hashCode() {
        // Combines playlistId, then songId, then position with factor 31, using the same fields as
        // equals so that equal rows hash alike.
        int g = (Long.hashCode(this.playlistId) * 31 + Long.hashCode(this.songId)) * 31;
        return Integer.hashCode(this.positionInPlaylist) + g;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PlaylistSongJoinEntity(playlistId=").append(this.playlistId).append(", songId=").append(this.songId)
                .append(", positionInPlaylist=").append(this.positionInPlaylist).append(")").toString();
    }
}
