/*
 * Holds one shared boolean state flow that starts at false, exposed both as a mutable flow and as
 * a read-only view over that same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
public abstract class Flags {
   public static final MutableStateFlow FALSE_FLOW = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   public static final StateFlow FALSE_STATE;

   static {
      FALSE_STATE = FlowKt.asStateFlow((MutableStateFlow)FALSE_FLOW);
   }
}
