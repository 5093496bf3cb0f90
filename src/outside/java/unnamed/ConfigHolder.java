/*
 * Four shared WrappedTarget constants, one for each combination of a null or STANDARD
 * ArrangementSpec with the boolean flag false or true, all built once during class initialization.
 */
package unnamed;

public abstract class ConfigHolder {
   public static final WrappedTarget PLAIN;
   public static final WrappedTarget PLAIN_TRUE;
   public static final WrappedTarget ARRANGED;
   public static final WrappedTarget ARRANGED_TRUE;

   static {
      WrappedTarget target = new WrappedTarget((ArrangementSpec)null, false);
      PLAIN = target;
      target = new WrappedTarget((ArrangementSpec)null, true);
      PLAIN_TRUE = target;
      target = new WrappedTarget(ArrangementSpec.STANDARD, false);
      ARRANGED = target;
      target = new WrappedTarget(ArrangementSpec.STANDARD, true);
      ARRANGED_TRUE = target;
   }
}
