/*
 * An immutable MediaStore entry with value equality over all six fields. It has no null checks, so
 * any field, type included, may be null.
 */
package unnamed;

/**
 * One MediaStore entry as MediaStoreLoader lists it: id, title, subtitle (artist or song count),
 * playable uri (songs only), album id (albums and songs) and kind.
 */
public final class AudioItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String uri;
    public final String albumId;
    public final AudioType type;

    public AudioItem(String id, String title, String subtitle, String uri, String albumId, AudioType type) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.albumId = albumId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioItem)) {
            return false;
        }
        AudioItem other = (AudioItem) obj;
        // Objects.equals makes a null field equal only to null. type is an enum, so == is enough.
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.uri, other.uri)
                && java.util.Objects.equals(this.albumId, other.albumId) && this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Objects.hash folds the six fields in order, giving 0 for null ones, which stays
        // consistent with equals.
        return java.util.Objects.hash(this.id, this.title, this.subtitle, this.uri, this.albumId, this.type);
    }

    @Override
    public final String toString() {
        return "AudioItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", uri=" + this.uri
                + ", albumId=" + this.albumId + ", type=" + this.type + ")";
    }
}
