/*
 * Function reference to the no-argument ConstructedValue constructor; FACTORY is a shared
 * instance, and each invoke builds a new ConstructedValue.
 */
package unnamed;

public final class ConstructorRef extends FunctionReferenceBase implements ResourceSupplier2  {
   public static final ConstructorRef FACTORY = new ConstructorRef(0, 0, ConstructedValue.class, "<init>", "<init>()V");

   public ConstructorRef(int a, int b, Class c, String d, String e) {
     super(a, b, c, d, e);
   }

   @Override
   public final Object invoke() {
      return new ConstructedValue();
   }
}
