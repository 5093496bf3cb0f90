/*
 * A ColorKt subclass whose PRIMARY and SECONDARY constants are both built with the value 28.
 */
package unnamed;

public final class TextStyle extends ColorKt {
   public static final TextStyle PRIMARY = new TextStyle(28);
   public static final TextStyle SECONDARY = new TextStyle(28);

   public TextStyle(int value) {
      super(value);
   }
}
