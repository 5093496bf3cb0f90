/*
 * Font callback wrapper: when a typeface resolves, the applier first applies it to the stored
 * TextPaint using the context, and then the wrapped delegate is told; failures pass straight to
 * the delegate.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextStyleDelegate extends FontResolveCallback {
    public final TextAppearanceApplier applier;
    public final Context context;
    public final FontResolveCallback delegate;
    public final TextPaint paint;

    public TextStyleDelegate(TextAppearanceApplier applier, Context context, TextPaint paint, FontResolveCallback delegate) {
        this.applier = applier;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void onFailed(int resId) {
        this.delegate.onFailed(resId);
    }

    @Override
    public final void onResolved(Typeface typeface, boolean wasCached) {
        TextAppearanceApplier applier = this.applier;
        Context context = this.context;
        TextPaint textPaint = this.paint;
        // Applied before the delegate is notified, so the delegate already sees the updated paint.
        applier.applyTypeface(context, textPaint, typeface);
        this.delegate.onResolved(typeface, wasCached);
    }
}
