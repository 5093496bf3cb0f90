/*
 * Draws the public path with the public anti-aliased paint. It paints nothing until a caller puts
 * segments into path, sets the paint and invalidates the view.
 */
package com.sytevio.spoteq_15equalizerbands.visualizer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public final class VisualizerShadowView extends View {
    public Paint paint = new Paint(1);
    public Path path = new Path();

    public VisualizerShadowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.drawPath(this.path, this.paint);
        }
    }
}
