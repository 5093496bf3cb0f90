/*
 * Draws a buffer of 2D points onto the native Android canvas behind a Compose draw scope, either
 * as dots or as line segments, with optional additive blending. One static Paint is set up once
 * with anti-aliasing, stroke style and round caps. Each call that has points to draw then
 * overwrites that paint's color, width and blend mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import engineshim.DrawCalls;

public abstract class PointsRenderer {
    public static final Paint strokePaint;
    public static final PorterDuffXfermode addMode;

    static {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The round cap makes each point in drawPoints render as
        // a disc and rounds the ends of lines.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint = paint;
        addMode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
    }

    /**
     * count is the number of points, each taking two floats (x, y) in points, so count * 2 floats
     * are read. In line mode every four floats form one segment, e.g. count 4 reads 8 floats and
     * draws 2 segments. bl picks lines over points, and bl2 turns on ADD blending.
     */
    public static final void drawPointsOrLines(DrawScope drawScope, PointBuffer charWriter, boolean bl, long l, float f, boolean bl2) {
        drawScope.getClass();
        charWriter.getClass();
        float[] fArray = (float[]) charWriter.points;
        // An empty buffer returns before the shared paint is touched.
        if (charWriter.count == 0) {
            return;
        }
        int n = DrawCalls.toArgb(l);
        Paint paint = strokePaint;
        paint.setColor(n);
        paint.setStrokeWidth(f);
        // Passing null clears an ADD mode left on the shared paint by an earlier additive call.
        paint.setXfermode(bl2 ? addMode : null);
        Canvas canvasHandle = drawScope.getDrawContext().getCanvas();
        if (bl) {
            AndroidCanvas_androidKt.getNativeCanvas(canvasHandle).drawLines(fArray, 0, charWriter.count * 2, paint);
        } else {
            AndroidCanvas_androidKt.getNativeCanvas(canvasHandle).drawPoints(fArray, 0, charWriter.count * 2, paint);
        }
    }
}
