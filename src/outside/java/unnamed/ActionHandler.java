/*
 * Configures a scope by running the stored action on it and then finishing it; action must be set
 * first, since it is called without a null check.
 */
package unnamed;

public final class ActionHandler extends State implements ScopeConfigurer {
    public MeasurePolicy action;

    @Override // unnamed.ScopeConfigurer
    public final void configure(ConfigScope initScope) {
        this.action.invoke(initScope);
        initScope.finish();
    }
}
