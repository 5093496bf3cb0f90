/*
 * Captures a frame's renderer, text style, three timing values, alpha and paint once, then acts as
 * a two-argument composable body: each call with a composer and change flags passes the captured
 * values, the composer and recomputed flags to FrameDrawing.draw, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Composable body that forwards its fixed drawing arguments to the frame draw call.
 */
public final class DrawFrameAction implements Function2 {

    public final ComposableLambda renderer;

    public final TextStyle canvasState;

    public final long startTime;

    public final long duration;

    public final long frameTime;

    public final float alpha;

    public final DrawPaint paint;

    /**
     * The trailing int argument is accepted but not stored, so only the seven drawing values reach
     * invoke.
     */
    public DrawFrameAction(ComposableLambda renderer, TextStyle canvasState, long startTime, long duration, long frameTime, float alpha, DrawPaint paint, int unused) {
        this.renderer = renderer;
        this.canvasState = canvasState;
        this.startTime = startTime;
        this.duration = duration;
        this.frameTime = frameTime;
        this.alpha = alpha;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be a Composer; any other type fails with ClassCastException
        // before anything is drawn.
        Composer runtime = (Composer) obj;
        ((Integer) obj1).intValue();
        // The flags passed on are always recomputed from the constant 1, not taken from the
        // caller.
        int resolved = RecomposeScopeImplKt.updateChangedFlags(1);
        FrameDrawing.draw(renderer, canvasState, startTime, duration, frameTime, alpha, paint, runtime, resolved);
        return Unit.INSTANCE;
    }
}
