package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind is set by constructor order: owner first gives 1, booleans first give 0.
 * Kind 0 is the main screen's Lock switch (MainScreen's controls); kind 1 and its constructor are in
 * EqualizerLockActionAppCases (outside the build).
 */
public final class EqualizerLockAction implements Function1 {
    public final int kind;
    public final boolean eqEnabled;
    public final boolean lockEnabled;
    public final EqualizerController owner;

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
                state.lockEqState.setValue(enabled);
                // The state change is posted as an analytics event with the final value.
                state.preferences.store.edit(new AnalyticsEvent("lockEqEnabled", 2, enabled));
                return unit;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
