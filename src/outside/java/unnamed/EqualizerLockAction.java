package unnamed;

/**
 * kind is set by constructor order: owner first gives 1, booleans first give 0.
 */
public final class EqualizerLockAction implements UnaryFunction {
    public final int kind;
    public final boolean eqEnabled;
    public final boolean lockEnabled;
    public final EqualizerController owner;

    public EqualizerLockAction(EqualizerController owner, boolean eqEnabled, boolean lockEnabled) {
        this.kind = 1;
        this.owner = owner;
        this.eqEnabled = eqEnabled;
        this.lockEnabled = lockEnabled;
    }

    public EqualizerLockAction(boolean eqEnabled, boolean lockEnabled, EqualizerController owner) {
        this.kind = 0;
        this.eqEnabled = eqEnabled;
        this.lockEnabled = lockEnabled;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        EqualizerController equalizerController = this.owner;
        boolean locked = this.eqEnabled;
        boolean unlocked = this.lockEnabled;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                boolean userAction = (Boolean) value;
                // The requested value is forced to false unless one of the two flags is set.
                if (!locked && !unlocked) {
                    userAction = false;
                }
                boolean enabled = userAction;
                EqualizerState state = equalizerController.state;
                FieldModeHelper.setEnabled(enabled, state.enabledState, null);
                // The state change is posted as an analytics event with the final value.
                state.store.events.post(new AnalyticsEvent("lockEqEnabled", 2, enabled));
                return unit;
            }
            default: {
                // kind 1 launches a coroutine in the owner's scope with both flags and the effect
                // scope.
                LaunchedEffectScope launchedEffectScope = (LaunchedEffectScope) value;
                launchedEffectScope.getClass();
                LaunchHelper.launch(
                        SwitchColors.scopeFor(equalizerController),
                        null,
                        new ToggleCoroutine(equalizerController, locked, unlocked, launchedEffectScope, null),
                        3
                );
                return unit;
            }
        }
    }
}
