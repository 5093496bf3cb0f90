/*
 * Exposes one slot of a MorphingDrawable's fractions array as an animatable float property, with
 * the slot picked by index.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class FractionProperty extends ComposableLambdaFactory {
    public final int index;

    public FractionProperty(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final float getValue(final AnimatableTarget target) {
        final float[] fractions = ((MorphingDrawable) target).fractions;
        float n;
        if (fractions != null) {
            n = fractions[this.index];
        } else {
            // A drawable without a fractions array reads as 0.
            n = 0.0f;
        }
        return n;
    }

    @Override
    public final void setValue(final AnimatableTarget target, final float value) {
        final MorphingDrawable drawable = (MorphingDrawable) target;
        final float[] fractions = drawable.fractions;
        if (fractions != null) {
            final int index = this.index;
            // Writes only on a real change, so setting an equal value triggers no redraw. An index
            // past the array's end throws.
            if (fractions[index] != value) {
                fractions[index] = value;
                final SessionCallback callbackWrapper = drawable.callback;
                if (callbackWrapper != null) {
                    final float h = drawable.currentSize();
                    final MaterialButton button = (MaterialButton)callbackWrapper.target;
                    // The button's E value tracks 11% of the drawable's current size, truncated;
                    // for example, a size of 200 gives 22. w() and invalidate run only when that
                    // number changes.
                    final int n = (int)(h * 0.11f);
                    if (button.E != n) {
                        button.E = n;
                        button.w();
                        button.invalidate();
                    }
                }
                drawable.invalidateSelf();
            }
        }
    }
}
