/*
 * Reacts to font loading for chip text in two modes chosen by type. Type 0 targets a Chip and,
 * once a font arrives, refreshes the chip's text and requests a new layout and draw. Any other
 * type targets a TextMeasurer: it marks the measurer dirty and, if its owning ChipContentDrawable
 * is still reachable, asks that drawable to re-measure text and redraw.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends InsetsController {
    public final int type;
    public final Object target;

    public ChipFontCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    private final void noOp(int i) {}

    @Override
    public final void onFontRetrievalFailed(int i) {
        // Type 0 ignores failures and keeps the chip's current text and font.
        switch (this.type) {
            case 0:
                break;
            default:
                TextMeasurer textDelegate = (TextMeasurer) this.target;
                // Setting dirty before notifying the owner ensures the owner's re-measure does not
                // reuse stale text metrics.
                textDelegate.dirty = true;
                ChipContentDrawable layoutInvalidationCallback = (ChipContentDrawable) textDelegate.ownerRef.get();
                // ownerRef.get can return null, and then only the dirty flag records the change.
                if (layoutInvalidationCallback != null) {
                    layoutInvalidationCallback.onTextSizeChanged();
                    layoutInvalidationCallback.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ChipContentDrawable chipDrawable = ((Chip) obj).e;
                ((Chip) obj).setText(chipDrawable.drawsText ? chipDrawable.text : ((Chip) obj).getText());
                ((Chip) obj).requestLayout();
                ((Chip) obj).invalidate();
                return;
            default:
                // In the non-chip mode the measurer is invalidated only when the boolean argument
                // is false; when it is true nothing is done.
                if (!z) {
                    TextMeasurer textDelegate = (TextMeasurer) obj;
                    textDelegate.dirty = true;
                    ChipContentDrawable layoutInvalidationCallback = (ChipContentDrawable) textDelegate.ownerRef.get();
                    if (layoutInvalidationCallback != null) {
                        layoutInvalidationCallback.onTextSizeChanged();
                        layoutInvalidationCallback.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
