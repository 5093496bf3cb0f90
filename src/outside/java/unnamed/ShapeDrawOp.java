/*
 * Shared draw operation that calls Canvas.drawWith with its first object argument and, from its
 * second, a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShapeDrawOp extends DrawOp {
   /**
    * The counts declare no int arguments and two object arguments, matching the two getArg reads
    * in draw.
    */
   public static final ShapeDrawOp INSTANCE = new ShapeDrawOp(0, 2, 1);

   @Override
   public final void draw(DrawArgs args, Canvas canvas, Bounds bounds, Paint paint, Layer layer) {
      canvas.drawWith(args.getArg(0), (Function2)args.getArg(1));
   }

   public ShapeDrawOp(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
