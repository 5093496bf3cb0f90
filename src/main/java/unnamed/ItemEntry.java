/*
 * A value holder for one playlist row, compared, hashed and printed by id and name.
 */
package unnamed;

/**
 * A row of playlists (playlistId, playlist_name). An id of 0 lets SQLite assign a new row id.
 */
public final class ItemEntry {
    public final long id;
    public final String name;

    public ItemEntry(long id, String name) {
        // A null name throws a NullPointerException here, before either field is set.
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return false;
        }
        ItemEntry other = (ItemEntry) obj;
        return this.id == other.id && this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and name "A" hash to 1 * 31 + 65 = 96.
        return Long.hashCode(this.id) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(playlistId=" + this.id + ", name=" + this.name + ")";
    }
}
