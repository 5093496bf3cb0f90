/*
 * Adjusts text paint for a span in one of two ways, picked by mode. Mode 0 moves the baseline by a
 * fraction of the ascent. Any other mode adds value to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan
{
    public final int mode;
    public final float value;
    
    public TextShiftSpan(final int mode, final float value) {
        this.mode = mode;
        this.value = value;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // Both update methods apply the same change, so measured widths match what gets drawn.
        switch (this.mode) {
            case 0: {
                // ascent() is negative, so a positive value raises the text. Ascent -20 with value
                // 0.5 gives ceil(-10) = -10, a 10-pixel upward shift.
                textPaint.baselineShift += (int)(float)Math.ceil(textPaint.ascent() * this.value);
                return;
            }
            default: {
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                return;
            }
        }
    }
    
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        switch (this.mode) {
            case 0: {
                textPaint.baselineShift += (int)(float)Math.ceil(textPaint.ascent() * this.value);
                return;
            }
            default: {
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.value);
                return;
            }
        }
    }
}
