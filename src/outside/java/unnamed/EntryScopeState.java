/*
 * ViewModel that holds the BillingManager's four order and entitlement flows by reference, so
 * changes made through the manager appear here. It also holds a state flow built once, at
 * construction, from the event channel's color scheme value.
 */
package unnamed;

public final class EntryScopeState extends ViewModel {
  public final MutableAppsFlow basicOrders;
  public final StateFlow state;
  public final BillingManager billing;
  public final MutableAppsFlow vipEntitled;
  public final MutableAppsFlow basicEntitled;
  public final MutableAppsFlow vipOrders;

  public EntryScopeState(BillingManager billingManager, EventChannel eventChannel) {
    this.billing = billingManager;
    this.basicOrders = billingManager.basicOrders;
    this.vipOrders = billingManager.vipOrders;
    this.vipEntitled = billingManager.vipEntitled;
    this.basicEntitled = billingManager.basicEntitled;
    this.state =
        FlowCombiner.toStateFlow(
            LayoutIdReader.wrapNullable(SurfaceComposable.createColorScheme(eventChannel).value));
  }
}
