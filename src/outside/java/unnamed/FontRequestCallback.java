/*
 * Font-load callback that records the outcome in a TextAppearanceState before telling the
 * InsetsController. Success stores the typeface restyled with the state's textStyle, and failure
 * forwards the reason code. Both paths set fontResolved.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestCallback extends TextComposable {
    public final TextAppearanceState textView;
    public final InsetsController callback;

    public FontRequestCallback(TextAppearanceState state, InsetsController insetsController) {
        this.textView = state;
        this.callback = insetsController;
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        this.textView.fontResolved = true;
        this.callback.onFailed(i);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearanceState state = this.textView;
        // Typeface.create applies the stored style, so the face kept in the state and the one
        // forwarded both carry textStyle.
        Typeface typefaceCreate = Typeface.create(typeface, state.textStyle);
        state.typeface = typefaceCreate;
        state.fontResolved = true;
        // The state is updated first, so the callback already sees fontResolved as true.
        this.callback.onLoaded(typefaceCreate, false);
    }
}
