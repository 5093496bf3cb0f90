package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
public abstract class Flags {
   public static final MutableStateFlow FALSE_FLOW = LayoutIdReader.createFlow(Boolean.FALSE);
   public static final ReadOnlyFlow FALSE_STATE;

   static {
      FALSE_STATE = FlowKt.asStateFlow((MutableStateFlow)FALSE_FLOW);
   }
}
