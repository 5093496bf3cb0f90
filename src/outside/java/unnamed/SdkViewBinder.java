/*
 * Subclass that adds nothing and passes its parent straight to the superclass constructor.
 */
package unnamed;

import dramerex.vz0$a;

public final class SdkViewBinder extends vz0$a {
   public SdkViewBinder(dramerex.vz0 parent) {
      super(parent);
   }
}
