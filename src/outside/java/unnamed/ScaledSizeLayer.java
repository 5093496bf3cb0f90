/*
 * Paints a SizedDrawable stretched to the canvas. intrinsicSize reports the drawable's pixel size
 * as two packed floats. onDraw computes per-axis ratios of canvas size to drawable size, applies
 * them to the transform, draws, and then restores the canvas.
 */
package unnamed;

public final class ScaledSizeLayer extends PainterBase
{
    public final SizedDrawable size;
    
    public ScaledSizeLayer(final SizedDrawable size) {
        this.size = size;
    }
    
    @Override
    public final long intrinsicSize() {
        final SizedDrawable size = this.size;
        final int width = size.getWidth();
        // A width or height of zero or less becomes NaN, which reports that dimension as having no
        // intrinsic size.
        final float widthValue = width > 0 ? width : Float.NaN;
        final int height = size.getHeight();
        final float heightValue = height > 0 ? height : Float.NaN;
        final long widthBits = Float.floatToRawIntBits(widthValue);
        // packs width into the high and height into the low 32 bits
        return Float.floatToRawIntBits(heightValue) & 0xFFFFFFFFL | widthBits << 32;
    }
    
    @Override
    public final void onDraw(final DrawEnvironment environment) {
        final CanvasScope a = environment.scope;
        final SizedDrawable size = this.size;
        final int width = size.getWidth();
        float n2 = 1.0f;
        // Canvas width 200 over drawable width 100 gives 2.0. A drawable width of zero or less
        // leaves the factor at 1.0, which avoids dividing by zero.
        final float n = width > 0 ? Float.intBitsToFloat((int)(a.size() >> 32)) / width : 1.0f;
        final int height = size.getHeight();
        if (height > 0) {
            n2 = Float.intBitsToFloat((int)(a.size() & 0xFFFFFFFFL)) / height;
        }
        final DrawState b = a.drawState;
        final long d = b.currentSize();
        // The save comes before the transform, and restoreCanvas runs in finally, so the ratios
        // never carry over into later drawing, even if draw throws.
        b.canvas().save();
        try {
            ((MultiTypeWrapper)b.transform).applyTranslation(n, n2, 0L);
            size.draw(CanvasAdapters.wrap(a.drawState.canvas()));
        }
        finally {
            FieldModeHelper.restoreCanvas(b, d);
        }
    }
}
