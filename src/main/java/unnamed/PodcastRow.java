/*
 * Holds one immutable row of saved podcast data with value equality, a matching hash and a
 * readable string form.
 */
package unnamed;

/**
 * A row of media_podcast_data (column order id, title, url, imageUrl, lastEpisodeUrl,
 * lastEpisodePlayed). An id of 0 lets SQLite assign a new row id on insert.
 */
public final class PodcastRow {
    public final long id;
    public final String title;
    public final String url;
    public final String imageUrl;
    public final String lastEpisodeUrl;
    public final boolean lastEpisodePlayed;

    public PodcastRow(long id, String title, String url, String imageUrl, String lastEpisodeUrl, boolean lastEpisodePlayed) {
        // Each getClass call throws NullPointerException on a null string, so only the primitive
        // fields are free of the check and equals can call the strings without null tests.
        title.getClass();
        url.getClass();
        imageUrl.getClass();
        lastEpisodeUrl.getClass();
        this.id = id;
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.lastEpisodeUrl = lastEpisodeUrl;
        this.lastEpisodePlayed = lastEpisodePlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastRow)) {
            return false;
        }
        PodcastRow other = (PodcastRow) obj;
        // Two rows are equal only when all six fields match, id included, so a stored row and an
        // unsaved copy with id 0 differ.
        return this.id == other.id && this.title.equals(other.title) && this.url.equals(other.url)
                && this.imageUrl.equals(other.imageUrl) && this.lastEpisodeUrl.equals(other.lastEpisodeUrl)
                && this.lastEpisodePlayed == other.lastEpisodePlayed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the factor 31, so equal rows always hash alike; an
        // id of 0 starts the fold at 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + this.lastEpisodeUrl.hashCode();
        return result * 31 + Boolean.hashCode(this.lastEpisodePlayed);
    }

    @Override
    public final String toString() {
        return "MediaPodcastData(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", imageUrl=" + this.imageUrl
                + ", lastEpisodeUrl=" + this.lastEpisodeUrl + ", lastEpisodePlayed=" + this.lastEpisodePlayed + ")";
    }
}
