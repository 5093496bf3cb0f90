/*
 * LayoutIdReader subtype whose only own behaviour is printing as SUCCESS.
 */
package unnamed;

public final class SuccessResult2 extends LayoutIdReader {
   @Override
   public final String toString() {
      return "SUCCESS";
   }
}
