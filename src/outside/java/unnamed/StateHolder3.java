/*
 * Keeps three dependencies and a dispatch function, plus two nullable flows that both start as
 * null. Each mutable flow is paired with a read-only state view of it, so observers can read state
 * and flag through the view without a setter.
 */
package unnamed;

public final class StateHolder3 {
   public final Dependency first;
   public final Dependency second;
   public final Dependency third;
   public final CaseDispatchFunction fourth;
   public final MutableAppsFlow mutableState;
   public final ReadOnlyFlow state;
   public final MutableAppsFlow mutableFlag;
   public final ReadOnlyFlow flag;

   public StateHolder3(Dependency first, Dependency second, Dependency third, CaseDispatchFunction fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.mutableState = MutableFlows.wrapNullable(null);
      this.state = FlowCombiner.asStateFlow(this.mutableState);
      this.mutableFlag = MutableFlows.wrapNullable(null);
      this.flag = FlowCombiner.asStateFlow(this.mutableFlag);
   }
}
