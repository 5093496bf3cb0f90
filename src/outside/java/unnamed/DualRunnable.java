/*
 * A UiAction that calls prepare on the owner host and then updates its target; both branches of
 * kind run these same two steps in this order.
 */
package unnamed;

public final class DualRunnable implements UiAction {
   public final UiHost owner;
   public final int kind;

   public DualRunnable(UiHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      UiHost owner = this.owner;
      switch(kind) {
      case 0:
         owner.prepare();
         owner.target.update();
         return;
      default:
         owner.prepare();
         owner.target.update();
         return;
      }
   }
}
