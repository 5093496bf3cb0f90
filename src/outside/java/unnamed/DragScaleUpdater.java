/*
 * Turns the change from a previous packed float pair to a current one into per-axis scale factors
 * and applies them to three FrameTimer values. It projects the model's x axis and a second axis
 * (the depth axis unless the draw style is Flat) onto the screen, using the renderer's current
 * matrices and the canvas size. Both pairs are then expressed in that projected basis, so the
 * ratios follow the model axes. If the matrices or any projection are missing, it compares the raw
 * screen components instead. scaleX always goes to horizontalScale, and scaleY goes to depthScale
 * or flatScale according to the current draw style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import kotlin.Unit;

public final class DragScaleUpdater implements Function2 {

  public final ViewportHost viewport;

  public final float threshold;

  public final CanvasSize canvasSize;

  public final MutableState drawStyleState;

  public final FrameTimer horizontalScale;

  public final FrameTimer depthScale;

  public final FrameTimer flatScale;

  public DragScaleUpdater(ViewportHost viewport, float threshold, CanvasSize canvasSize, MutableState drawStyleState, FrameTimer horizontalScale, FrameTimer depthScale, FrameTimer flatScale) {
    this.viewport = viewport;
    this.threshold = threshold;
    this.canvasSize = canvasSize;
    this.drawStyleState = drawStyleState;
    this.horizontalScale = horizontalScale;
    this.depthScale = depthScale;
    this.flatScale = flatScale;
  }

  @Override
  public final Object invoke(Object previous, Object current) {
    ColorValue previousSpan = (ColorValue) previous;
    ColorValue currentSpan = (ColorValue) current;
    DrawState drawState = (DrawState) this.viewport.renderer.drawState.getValue();
    PointPair axes = null;
    if (drawState != null && drawState.modelMatrix != null) {
      float[] projection = drawState.projectionMatrix;
      DrawStyle drawStyle = (DrawStyle) this.drawStyleState.getValue();
      drawStyle.getClass();
      PathNode secondAxis = drawStyle != DrawStyle.Flat ? ComposableLambdaFactory.depthAxis : ComposableLambdaFactory.flatAxis;
      long size = this.canvasSize.packedSize;
      // packedSize holds the width in the high 32 bits and the height in the low 32; for example,
      // 0x0000043800000780 gives 1080 by 1920.
      float width = (float) ((int) (size >> 32));
      float height = (float) ((int) (size & 4294967295L));
      // The origin is the model point (0,0,0) after the model matrix and the projection, and
      // projectAxis receives it along with each axis; axes stays null if any of the three
      // projections yields null.
      Point2D origin = ComposeHelper.projectPoint(projection, ComposeHelper.transformPoint(drawState.modelMatrix, new PathNode(0.0f, 0.0f, 0.0f)), width, height);
      if (origin != null) {
        Point2D firstProjected = ComposableLambdaFactory.projectAxis(origin, projection, drawState.modelMatrix, width, height, new PathNode(1.0f, 0.0f, 0.0f));
        if (firstProjected != null) {
          Point2D secondProjected = ComposableLambdaFactory.projectAxis(origin, projection, drawState.modelMatrix, width, height, secondAxis);
          if (secondProjected != null) {
            axes = new PointPair(firstProjected, secondProjected);
          }
        }
      }
    }
    float threshold = this.threshold;
    ScaleFactors scale;
    if (axes != null) {
      // Each ColorValue stores x as float bits in its high 32 bits and y in its low 32.
      float fromX = Float.intBitsToFloat((int) (previousSpan.packedValue >> 32));
      float fromY = Float.intBitsToFloat((int) (previousSpan.packedValue & 4294967295L));
      float toX = Float.intBitsToFloat((int) (currentSpan.packedValue >> 32));
      float toY = Float.intBitsToFloat((int) (currentSpan.packedValue & 4294967295L));
      Point2D firstAxis = (Point2D) axes.first;
      Point2D secondAxisPoint = (Point2D) axes.second;
      firstAxis.getClass();
      float firstY = firstAxis.y;
      float firstX = firstAxis.x;
      secondAxisPoint.getClass();
      float secondX = secondAxisPoint.x;
      float secondY = secondAxisPoint.y;
      // Determinant of the projected axis basis; near zero means the basis is degenerate.
      float determinant = (firstX * secondY) - (firstY * secondX);
      // Below 0.25 in magnitude the projected axes are close to parallel, so the screen x and y
      // components are compared directly through safeRatio.
      if (Math.abs(determinant) < 0.25f) {
        scale = new ScaleFactors(ComposableLambdaFactory.safeRatio(fromX, toX, threshold), ComposableLambdaFactory.safeRatio(fromY, toY, threshold));
      } else {
        // Otherwise Cramer's rule gives each pair's coordinates in the axis basis: with axes (2,0)
        // and (0,2) the determinant is 4, and the pair (4,6) becomes (2,3).
        scale = new ScaleFactors(ComposableLambdaFactory.safeRatio(((fromX * secondY) - (fromY * secondX)) / determinant, ((secondY * toX) - (secondX * toY)) / determinant, threshold), ComposableLambdaFactory.safeRatio(((fromY * firstX) - (fromX * firstY)) / determinant, ((firstX * toY) - (firstY * toX)) / determinant, threshold));
      }
    } else {
      float fromX = Float.intBitsToFloat((int) (previousSpan.packedValue >> 32));
      float fromY = Float.intBitsToFloat((int) (previousSpan.packedValue & 4294967295L));
      float toX = Float.intBitsToFloat((int) (currentSpan.packedValue >> 32));
      float toY = Float.intBitsToFloat((int) (currentSpan.packedValue & 4294967295L));
      // Without axes, a component ratio is used only when both magnitudes exceed threshold,
      // otherwise 1; with threshold 1, going from (10, 0.1) to (20, 0.1) gives scale (2, 1).
      scale = new ScaleFactors((Math.abs(fromX) > threshold && Math.abs(toX) > threshold) ? Math.abs(toX) / Math.abs(fromX) : 1.0f, (Math.abs(fromY) > threshold && Math.abs(toY) > threshold) ? Math.abs(toY) / Math.abs(fromY) : 1.0f);
    }
    FrameTimer horizontal = this.horizontalScale;
    // The new horizontal value is the old value times scaleX, passed through coerceIn with bounds
    // 0.3 and 3.0; depth uses bounds 0.03 and 1.5, and flat uses 0.05 and 3.0.
    horizontal.setFloatValue(LaunchHelper.coerceIn(horizontal.getFloatValue() * scale.scaleX, 0.3f, 3.0f));
    DrawStyle currentStyle = (DrawStyle) this.drawStyleState.getValue();
    currentStyle.getClass();
    float scaleY = scale.scaleY;
    if (currentStyle != DrawStyle.Flat) {
      FrameTimer depth = this.depthScale;
      depth.setFloatValue(LaunchHelper.coerceIn(depth.getFloatValue() * scaleY, 0.03f, 1.5f));
    } else {
      FrameTimer flat = this.flatScale;
      flat.setFloatValue(LaunchHelper.coerceIn(flat.getFloatValue() * scaleY, 0.05f, 3.0f));
    }
    return Unit.INSTANCE;
  }
}
