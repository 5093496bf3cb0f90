/*
 * Value class for one stored track. equals and hashCode use Arrays.equals and Arrays.hashCode on
 * albumArt, so art is compared by content; with plain reference equality, two rows with equal art
 * read separately would differ. The constructor checks title, artist and uri for null, while
 * albumArt may be null.
 */
package unnamed;

/**
 * A row of media_playlist_data (column order id, title, artist, uri, albumArt). An id of 0 lets
 * SQLite assign a new row id on insert.
 */
public final class TrackRow {
    public final long id;
    public final String title;
    public final String artist;
    public final String uri;
    public final byte[] albumArt;

    public TrackRow(long id, String title, String artist, String uri, byte[] albumArt) {
        title.getClass();
        artist.getClass();
        uri.getClass();
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uri = uri;
        this.albumArt = albumArt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRow)) {
            return false;
        }
        TrackRow other = (TrackRow) obj;
        return this.id == other.id && this.title.equals(other.title) && this.artist.equals(other.artist)
                && this.uri.equals(other.uri) && java.util.Arrays.equals(this.albumArt, other.albumArt);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.artist.hashCode();
        result = result * 31 + this.uri.hashCode();
        return result * 31 + java.util.Arrays.hashCode(this.albumArt);
    }

    @Override
    public final String toString() {
        // albumArt is left out, so the string never contains the raw image bytes.
        return "MediaPlaylistData(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", uri=" + this.uri + ")";
    }
}
