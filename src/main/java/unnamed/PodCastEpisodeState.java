/*
 * Holds one podcast episode as five strings and works with kotlinx.serialization through a
 * companion that returns PodCastEpisodeStateSerializer. The seen1 constructor checks that all five
 * fields were present before it assigns them. equals, hashCode and toString each go through the
 * fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PodCastEpisodeState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return PodCastEpisodeStateSerializer.INSTANCE;
        }
    }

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
     * seen1 holds one bit per field, and all five low bits (mask 0x1f = 31) must be set; seen1 =
     * 15 gives 15 & 31 = 15, so a field is missing and an error is reported, while bits above the
     * fifth are ignored, so 63 passes.
     */
    public PodCastEpisodeState(int seen1, String mediaUrl, String title, String description, String date, String duration) {
        if (31 != (seen1 & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, PodCastEpisodeStateSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only closes the branch, so no
            // field is ever assigned from incomplete input.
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
        // areEqual accepts null on either side, so two states with null in the same field compare
        // equal.
        if (!Intrinsics.areEqual(this.mediaUrl, otherState.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, otherState.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; duration is the only field checked for
        // null here and adds 0 when null.
        int result = (((this.mediaUrl.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.date.hashCode()) * 31;
        final String duration = this.duration;
        return result + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null field as the text null.
        final StringBuilder builder = new StringBuilder("PodCastEpisodeState(mediaUrl=").append(this.mediaUrl).append(", title=").append(this.title).append(", description=");
        builder.append(this.description).append(", date=").append(this.date).append(", duration=");
        return builder.append(this.duration).append(")").toString();
    }
}
