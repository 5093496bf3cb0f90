/*
 * Fills the area under a polyline that joins one point per SeekBar thumb and shades it with a
 * vertical gradient. buildShadowPath spaces the bands evenly across the view's width, derives each
 * point's height from its thumb bounds, and closes the shape along the bottom edge. It then
 * requests a redraw, and onDraw paints the stored path.
 */
package com.sytevio.spoteq_15equalizerbands.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BandConnectorShadowView extends View {
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; buildShadowPath replaces the shader on every rebuild.
     */
    public Paint paint = new Paint(1);
    public Path path = new Path();

    public BandConnectorShadowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
    }

    /**
     * Rebuilds the closed shadow path through the thumb positions of the given bands
     * and returns the computed points (x to y) in band order.
     */
    public final Map<Float, Float> buildShadowPath(ArrayList<SeekBar> arrayList, int i) {
        SeekBar seekBar;
        this.path.reset();
        // Each band gets an equal slice of the width; for example, width 1500 with 15 bars gives
        // 100 per band and a half-slice f of 50.
        float width = ((float) getWidth()) / ((float) arrayList.size());
        float f = width / ((float) 2);
        Path path2 = this.path;
        path2.moveTo(f, (float) getHeight());
        // Only the first bar's thumb sets the vertical offset, so an empty list throws here.
        Drawable thumb = ((SeekBar) arrayList.get(0)).getThumb();
        // Half the thumb width minus 7dp converted to pixels, added to every point's y.
        int width2 = (thumb.getBounds().width() / 2) - ((int) (((float) 7) * getContext().getResources().getDisplayMetrics().density));
        float width3 = ((float) getWidth()) / ((float) arrayList.size());
        Map<Float, Float> linkedHashMap = new LinkedHashMap<>();
        Iterator<SeekBar> it = arrayList.iterator();
        int i2 = 0;
        while (true) {
            float height = 0.0f;
            if (!it.hasNext()) {
                break;
            }
            Drawable thumb2 = ((SeekBar) it.next()).getThumb();
            Rect bounds = thumb2.getBounds();
            float centerX = (float) bounds.centerX();
            // Both branches give i2 * width3 + width3 / 2, so band 3 at 100 per band sits at x =
            // 350.
            if (i2 == 0) {
                height = width3 / ((float) 2) * ((float) (i2 + 1));
            } else {
                float f2 = width3 / ((float) 2);
                float f3 = (float) i2;
                height = ((f3 + 1.0f) * width3) - f2;
            }
            // The key is x, so if the view width is still 0 every x is 0 and the entries collapse
            // into one.
            linkedHashMap.put(Float.valueOf(height), Float.valueOf((((float) getHeight()) - centerX) + ((float) width2)));
            i2 = i2 + 1;
        }
        for (Map.Entry<Float, Float> w : linkedHashMap.entrySet()) {
            this.path.lineTo(((Number) w.getKey()).floatValue(), ((Number) w.getValue()).floatValue());
        }
        // This equals the last point's x (1450 in the example), so the path drops straight down
        // before closing.
        float width4 = ((float) getWidth()) - f;
        Path path3 = this.path;
        path3.lineTo(width4, (float) getHeight());
        this.path.close();
        // The gradient fades from colour i at the top to transparent 0 at the bottom.
        this.paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float) getHeight(), i, 0, Shader.TileMode.MIRROR));
        invalidate();
        return linkedHashMap;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas != null) {
            canvas.drawPath(this.path, this.paint);
        }
    }
}
