/*
 * Callback that receives an old and a new StateNode, in that parameter order.
 */
package unnamed;

public interface ChangeListener {
   void onChange(StateNode oldValue, StateNode newValue);
}
