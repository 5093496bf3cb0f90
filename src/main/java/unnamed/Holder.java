/*
 * Wraps one ImageBitmap in a final field fixed at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
public final class Holder {
    public final ImageBitmap value;

    public Holder(ImageBitmap image) {
        this.value = image;
    }
}
