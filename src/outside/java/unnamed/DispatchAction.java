/*
 * Holds a value and passes it to the inherited set on dispatch; kind is stored but not read here.
 */
package unnamed;

public final class DispatchAction extends SettableBase {
   public final int kind;
   public final Object value;

   public DispatchAction(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public final void dispatch() {
      super.set(this.value);
   }
}
