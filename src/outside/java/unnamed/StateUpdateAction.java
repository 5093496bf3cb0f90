/*
 * Action over two mutable values, chosen by mode. Mode 0 sets both to false. Mode 1 increments the
 * integer in me and sets or to true. Any other mode reads me as layout bounds and or as a packed
 * point and returns a quadrant number.
 */
package unnamed;

public final class StateUpdateAction implements ResourceSupplier {
   public final int mode;
   public final MutableValue me;
   public final MutableValue or;

   public StateUpdateAction(MutableValue me, MutableValue or, int mode) {
      this.mode = mode;
      this.me = me;
      this.or = or;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int quadrant = 1;
      MutableValue or = this.or;
      MutableValue me = this.me;
      switch (mode) {
         case 0: {
            Boolean off = Boolean.FALSE;
            me.setValue(off);
            or.setValue(off);
            return unit;
         }
         case 1:
            // me must hold a Number here; a null value throws before or is touched.
            me.setValue(((Number)me.getValue()).intValue() + 1);
            or.setValue(Boolean.TRUE);
            return unit;
         default:
            // Classifies the stored point against the origin of the stored layout: 1..4, or 0 when either is missing
            if (me.getValue() != null && or.getValue() != null) {
               Object bounds = me.getValue();
               bounds.getClass();
               long origin = ((LayoutBounds)bounds).toRootOffset(0L);
               Object point = or.getValue();
               point.getClass();
               long position = ((ColorValue)point).value;
               // x sits in the high 32 bits and y in the low 32 bits of each long. With origin
               // (100, 100), point (50, 150) gives 3, (50, 50) gives 1, (150, 50) gives 2 and
               // (150, 150) gives 4. A point level with the origin's x counts as the left side.
               if (Float.intBitsToFloat((int)(position >> 32)) <= Float.intBitsToFloat((int)(origin >> 32))) {
                  if (!(Float.intBitsToFloat((int)(position & 0xffffffffL)) < Float.intBitsToFloat((int)(origin & 0xffffffffL)))) {
                     quadrant = 3;
                  }
               } else {
                  quadrant = Float.intBitsToFloat((int)(position & 0xffffffffL)) < Float.intBitsToFloat((int)(origin & 0xffffffffL)) ? 2 : 4;
               }
            } else {
               quadrant = 0;
            }

            return quadrant;
      }
   }
}
