/*
 * Immutable value with seven properties: a nullable id, a URL, an image URL, a name, an episode
 * list, a last-episode URL and a played flag. It is marked for kotlinx serialization, and
 * Companion hands out WebMediaStateSerializer as its serializer. One constructor takes a bitmask
 * of decoded properties and rejects any gap; the other takes values directly and rejects nulls in
 * all but the id. equals, hashCode and toString each cover all seven properties.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class FeedItemModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return WebMediaStateSerializer.INSTANCE;
        }
    }

    public final Long id;
    public final String url;
    public final String imageUrl;
    public final String name;
    public final List episodes;
    public final String lastEpisodeUrl;
    public final boolean lastEpisodePlayed;
    /**
     * Child serializers indexed by property order; only index 4, episodes, has one, built from a
     * ResourceSupplier in PUBLICATION mode, where racing threads may each run the supplier but all
     * see the first value published.
     */
    public static final Lazy[] lazyChildSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceSupplier(28)),
            null,
            null};

    /**
     * seen carries one bit per property in declaration order, so 127 (bits 0 to 6) means all seven
     * arrived; for example, seen 95 lacks bit 5 and is reported as a missing lastEpisodeUrl.
     */
    public FeedItemModel(int seen, Long id, String url, String imageUrl, String name, List episodes, String lastEpisodeUrl, boolean lastEpisodePlayed) {
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, WebMediaStateSerializer.INSTANCE.getDescriptor());
            // Unreachable, since throwMissingFieldException always throws; it ends the path before
            // any field is assigned.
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
        // Each getClass() call acts as a null check, throwing NullPointerException before any
        // field is set; id alone may be null.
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
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastEpisodeUrl, that.lastEpisodeUrl)
                && this.lastEpisodePlayed == that.lastEpisodePlayed;
    }

    @Override
    public final int hashCode() {
        Long id2 = this.id;
        // Each mix adds one field's hash and multiplies by 31, starting from 0 for a null id; the
        // other fields must be non-null because mix calls hashCode on them, and the flag's hash is
        // added last without a multiplier.
        int hash = mix(mix(mix(mix(mix((id2 == null ? 0 : id2.hashCode()) * 31, 31, this.url), 31, this.imageUrl), 31, this.name), 31, this.episodes), 31, this.lastEpisodeUrl);
        return Boolean.hashCode(this.lastEpisodePlayed) + hash;
    }

    private static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    @Override
    public final String toString() {
        // The printed label is WebMediaState, not this class's name.
        StringBuilder builder = new StringBuilder("WebMediaState(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl).append(", name=").append(this.name).append(", episodes=");
        return builder.append(this.episodes).append(", lastEpisodeUrl=").append(this.lastEpisodeUrl).append(", lastEpisodePlayed=").append(this.lastEpisodePlayed).append(")").toString();
    }
}
