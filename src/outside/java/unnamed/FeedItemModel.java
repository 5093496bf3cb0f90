package unnamed;

import java.util.List;

/**
 * equals, hashCode and toString cover all seven properties. Keep them, both constructors and
 * childSerializers in step when adding one.
 */
@SerializableModel
public final class FeedItemModel {
    public static final WebMediaStateCompanion Companion = new WebMediaStateCompanion();
    public final Long id;
    public final String url;
    public final String imageUrl;
    public final String name;
    public final List episodes;
    public final String lastEpisodeUrl;
    public final boolean lastEpisodePlayed;
    /**
     * There is one slot per property, in constructor order. Only episodes (slot 4) has a non-null
     * entry, and it is created lazily.
     */
    public static final ValueSource2[] childSerializers = {
            null,
            null,
            null,
            null,
            CursorUtil.createLazy(LazyMode.PUBLICATION, new ResourceSupplier(28)),
            null,
            null};

    /**
     * This constructor is used when deserializing; bit i of seen marks property i as read. All
     * seven are required, so the mask is 127. seen = 63 lacks lastEpisodePlayed and is rejected.
     */
    public FeedItemModel(int seen, Long id, String url, String imageUrl, String name, List episodes, String lastEpisodeUrl, boolean lastEpisodePlayed) {
        if (127 != (seen & 127)) {
            MissingFieldErrors.raise(seen, 127, WebMediaStateSerializer.INSTANCE.getDescriptor());
            // Reached only if raise returns, in which case throw null throws NullPointerException.
            throw null;
        }
        this.id = id;
        this.url = url;
        this.imageUrl = imageUrl;
        this.name = name;
        this.episodes = episodes;
        this.lastEpisodeUrl = lastEpisodeUrl;
        this.lastEpisodePlayed = lastEpisodePlayed;
    }

    public FeedItemModel(Long id, String url, String imageUrl, String name, List episodes, String lastEpisodeUrl, boolean lastEpisodePlayed) {
        // getClass() throws NullPointerException on a null argument, so these five must be
        // non-null; id may be null.
        url.getClass();
        imageUrl.getClass();
        name.getClass();
        episodes.getClass();
        lastEpisodeUrl.getClass();
        this.id = id;
        this.url = url;
        this.imageUrl = imageUrl;
        this.name = name;
        this.episodes = episodes;
        this.lastEpisodeUrl = lastEpisodeUrl;
        this.lastEpisodePlayed = lastEpisodePlayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItemModel)) {
            return false;
        }
        FeedItemModel that = (FeedItemModel) obj;
        if (!EqualityHelper.valuesEqual(this.id, that.id)) {
            return false;
        }
        if (!EqualityHelper.valuesEqual(this.url, that.url)) {
            return false;
        }
        if (!EqualityHelper.valuesEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!EqualityHelper.valuesEqual(this.name, that.name)) {
            return false;
        }
        if (!EqualityHelper.valuesEqual(this.episodes, that.episodes)) {
            return false;
        }
        return EqualityHelper.valuesEqual(this.lastEpisodeUrl, that.lastEpisodeUrl)
                && this.lastEpisodePlayed == that.lastEpisodePlayed;
    }

    @Override
    public final int hashCode() {
        Long id2 = this.id;
        int hash = HashSeed.mix(HashMixer.mix(HashSeed.mix(HashSeed.mix(HashSeed.mix((id2 == null ? 0 : id2.hashCode()) * 31, 31, this.url), 31, this.imageUrl), 31, this.name), 31, this.episodes), 31, this.lastEpisodeUrl);
        return Boolean.hashCode(this.lastEpisodePlayed) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WebMediaState(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", imageUrl=");
        HashSeed.appendFields(builder, this.imageUrl, ", name=", this.name, ", episodes=");
        return StringBuilderFinisher.finish(builder.append(this.episodes).append(", lastEpisodeUrl=").append(this.lastEpisodeUrl).append(", lastEpisodePlayed="), this.lastEpisodePlayed, ")");
    }
}
