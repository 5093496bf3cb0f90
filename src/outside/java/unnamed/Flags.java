package unnamed;

public abstract class Flags {
   public static final MutableAppsFlow FALSE_FLOW = LayoutIdReader.createFlow(Boolean.FALSE);
   public static final ReadOnlyFlow FALSE_STATE;

   static {
      FALSE_STATE = FlowCombiner.asReadOnly((MutableAppsFlow)FALSE_FLOW);
   }
}
