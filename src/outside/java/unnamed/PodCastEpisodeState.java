package unnamed;

/**
 * Serializable episode record; all five fields take part in equality.
 */
@wj6
public final class PodCastEpisodeState {
    public static final PodCastEpisodeStateCompanion Companion = new PodCastEpisodeStateCompanion();
    public final String mediaUrl;
    public final String title;
    public final String description;
    public final String date;
    public final String duration;

    public PodCastEpisodeState(String mediaUrl, String title, String description, String date, String duration) {
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.description = description;
        this.date = date;
        this.duration = duration;
    }

    /**
     * Used by deserialization: seen1 must have all five low bits set, one per field, otherwise
     * h71.N reports the missing fields and nothing is built.
     */
    public PodCastEpisodeState(int seen1, String mediaUrl, String title, String description, String date, String duration) {
        if (31 != (seen1 & 0x1f)) {
            h71.N(seen1, 31, PodCastEpisodeStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaUrl = mediaUrl;
        this.title = title;
        this.description = description;
        this.date = date;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodCastEpisodeState)) {
            return false;
        }
        PodCastEpisodeState otherState = (PodCastEpisodeState) other;
        if (!xj3.Q(this.mediaUrl, otherState.mediaUrl)) {
            return false;
        }
        if (!xj3.Q(this.title, otherState.title)) {
            return false;
        }
        if (!xj3.Q(this.description, otherState.description)) {
            return false;
        }
        if (!xj3.Q(this.date, otherState.date)) {
            return false;
        }
        if (!xj3.Q(this.duration, otherState.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the first four fields with multiplier 31; duration alone may be null and
        // contributes 0.
        int result = ld8.g(ld8.g(ld8.g(this.mediaUrl.hashCode() * 31, 31, this.title), 31, this.description), 31, this.date);
        final String duration = this.duration;
        return result + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ph7.v("PodCastEpisodeState(mediaUrl=", this.mediaUrl, ", title=", this.title, ", description=");
        ld8.p(builder, this.description, ", date=", this.date, ", duration=");
        return ph7.q(builder, this.duration, ")");
    }
}
