/*
 * Supplies a FloatValue from LayoutNodeModifier.lerp over the constants 24 and 16, using the
 * adapter's value read anew on every invoke. Both mode branches compute the same thing.
 */
package unnamed;

public final class IconSizeProvider implements ResourceSupplier {
   public final int mode;
   public final ValueSupplierAdapter me;

   public IconSizeProvider(ValueSupplierAdapter me, int mode) {
      this.mode = mode;
      this.me = me;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      ValueSupplierAdapter source = this.me;
      switch (mode) {
         case 0:
            return new FloatValue(LayoutNodeModifier.lerp(24.0F, 16.0F, source.invoke()));
         default:
            return new FloatValue(LayoutNodeModifier.lerp(24.0F, 16.0F, source.invoke()));
      }
   }
}
