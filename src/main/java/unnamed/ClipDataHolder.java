/*
 * Wraps one ClipData in a final field so it can be handed around as a single value.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;
    public ClipDataHolder(ClipData nativeClipData2) {
        this.clipData = nativeClipData2;
    }
}
