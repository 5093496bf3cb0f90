/*
 * Measures a string's width with its own anti-aliased TextPaint and caches the result.
 * measureWidth measures only while dirty is true, storing the width (0 for null text) and clearing
 * dirty, so later calls return the cached width whatever text they pass until dirty is set again.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer {
    public final TextPaint paint = new TextPaint(1);
    public final ChipFontCallback invalidateCallback = new ChipFontCallback(this, 1);
    public float cachedWidth;
    public boolean dirty = true;
    /**
     * The owner is held weakly, so this measurer does not keep it reachable.
     */
    public WeakReference<TextOwner> ownerRef = new WeakReference(null);
    public TextStyle textStyle;

    public TextMeasurer(TextOwner owner) {
        this.ownerRef = new WeakReference(owner);
    }

    public final float measureWidth(String text) {
        if (!dirty) {
            return cachedWidth;
        }
        TextPaint paint = this.paint;
        cachedWidth = text != null ? paint.measureText((CharSequence) text, 0, text.length()) : 0.0f;
        if (text != null) {
            Paint.FontMetrics fm = paint.getFontMetrics();
            Math.abs(fm.ascent);
        }
        dirty = false;
        return cachedWidth;
    }
}
