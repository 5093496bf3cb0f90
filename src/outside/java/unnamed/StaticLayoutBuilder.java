/*
 * Collects StaticLayout settings in mutable fields with defaults, and build() turns them into a
 * StaticLayout through StaticLayout.Builder. build also writes back source, end and alignment, so
 * later calls see those changed values.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public final TextPaint paint;
    public final int width;
    public CharSequence source;
    public int end;
    public Layout.Alignment alignment;
    public int maxLines;
    public float lineSpacingAdd;
    public float lineSpacingMultiplier;
    public int hyphenationFrequency;
    public boolean includePad;
    public TextUtils.TruncateAt ellipsize;
    public boolean isRtl;
    public SwitchingCallback layoutConfigurer;

    public StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int width) {
        this.source = charSequence;
        this.paint = textPaint;
        this.width = width;
        // end defaults to the full text, and build clamps it to the length of the text actually
        // laid out.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        // source is a public field and can be set to null after construction; it is replaced with
        // empty text here.
        if (this.source == null) {
            this.source = "";
        }
        // Negative widths are clamped to 0.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.source;
        TextPaint textPaint = this.paint;
        int i = this.maxLines;
        // Single-line text is ellipsized before layout, so the builder receives the shortened text
        // and end is clamped to its length.
        if (i == 1) {
            charSequence = TextUtils.ellipsize(charSequence, textPaint, max, this.ellipsize);
        }
        int min = Math.min(charSequence.length(), this.end);
        this.end = min;
        // Single-line right-to-left text is switched to the opposite alignment; this choice is
        // stored in the field.
        if (this.isRtl && this.maxLines == 1) {
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, min, textPaint, max);
        obtain.setAlignment(this.alignment);
        obtain.setIncludePad(this.includePad);
        obtain.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            obtain.setEllipsize(truncateAt);
        }
        obtain.setMaxLines(this.maxLines);
        float f = this.lineSpacingAdd;
        float f2 = this.lineSpacingMultiplier;
        // Line spacing is set only when it differs from the defaults of 0 added and 1.0
        // multiplier.
        if (f != 0.0f || f2 != 1.0f) {
            obtain.setLineSpacing(f, f2);
        }
        // Hyphenation frequency is applied only to multi-line layouts.
        if (this.maxLines > 1) {
            obtain.setHyphenationFrequency(this.hyphenationFrequency);
        }
        SwitchingCallback switchingCallback = this.layoutConfigurer;
        if (switchingCallback != null) {
            // The callback's target must be a TextInputLayout, or the cast fails; its field u
            // supplies the break strategy.
            obtain.setBreakStrategy(((TextInputLayout) switchingCallback.target).u.getBreakStrategy());
        }
        return obtain.build();
    }
}
