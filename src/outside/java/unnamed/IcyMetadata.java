/*
 * Holds raw ICY stream metadata bytes together with a title and url. onEvent copies a non-null
 * title into a MediaInfoBuilder, and equality and hashing depend on the bytes alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class IcyMetadata implements ExtensionHooks {

    public final byte[] data;
    public final String title;
    public final String url;

    public IcyMetadata(byte[] data, String title, String url) {
        this.data = data;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void onEvent(MediaInfoBuilder tracker) {
        // A null title leaves whatever title the builder already holds untouched.
        if (title != null) {
            tracker.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || IcyMetadata.class != o.getClass()) {
            return false;
        }
        IcyMetadata other = (IcyMetadata) o;
        // Intrinsics and hash use only the byte contents, keeping them consistent; title and url are
        // ignored.
        return Arrays.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode agrees with Arrays.equals, so equal instances hash alike. Two entries
        // with the same bytes but different titles are equal, and a HashSet keeps only one of
        // them.
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        // Reports the byte count rather than the bytes. For example, 16 bytes print as
        // rawMetadata.length="16".
        int length = data.length;
        return "ICY: title=\""
                + title
                + "\", url=\""
                + url
                + "\", rawMetadata.length=\""
                + length
                + "\"";
    }

}
