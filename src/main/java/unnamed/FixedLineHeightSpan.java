/*
 * Forces each line the span covers to a fixed height by rescaling the font metrics' descent and
 * ascent in place.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int textHeight = fm.descent - fm.ascent;
        // A zero or negative text height would make the scale factor below meaningless, so the
        // metrics are left unchanged.
        if (textHeight <= 0) return;
        int targetHeight = (int) (float) Math.ceil((double) lineHeight);
        // The descent keeps its share of the rounded-up target. For example, ascent -8, descent 2
        // and lineHeight 14.2 give target 15, descent ceil(2 * 1.5) = 3 and ascent 3 - 15 = -12.
        fm.descent = (int) Math.ceil((double) fm.descent * ((float) targetHeight * 1.0F / (float) textHeight));
        fm.ascent = fm.descent - targetHeight;
    }
}
