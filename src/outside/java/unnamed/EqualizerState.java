package unnamed;

public final class EqualizerState {

    public final MessageBus preferences;

    public final EventBuffer bandsFlowCopy;

    public final MutableAppsFlow eqSizeSelection;

    public final MutableAppsFlow bandEnabledSelection;

    public final MutableAppsFlow gainRangeSelection;

    public final MutableAppsFlow lockEqSelection;

    public final MutableAppsFlow preAmpSelection;

    public final MutableAppsFlow balanceSelection;

    public final EventBuffer bandsFlow;

    public final MutableAppsFlow eqSizeState;

    public final MutableAppsFlow bandEnabledState;

    public final MutableAppsFlow gainRangeState;

    public final MutableAppsFlow lockEqState;

    public final MutableAppsFlow preAmpState;

    public final MutableAppsFlow balanceState;

    /**
     * Every selection field aliases the same flow object as its matching state field.
     */
    public EqualizerState(MessageBus preferences) {
        this.preferences = preferences;
        EqSizeCompanion companion = EqSize.Companion;
        int size = preferences.store.getInt(1, "eqSize");
        companion.getClass();
        EqSize[] values = EqSize.VALUES;
        int length = values.length;
        EqSize value = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            EqSize item = values[i];
            // The stored eqSize is matched by ordinal, with a default of 1. An unknown ordinal
            // falls back to Small.
            if (item.ordinal() == size) {
                value = item;
                break;
            }
            i++;
        }
        if (value == null) {
            value = EqSize.Small;
        }
        MutableAppsFlow eqSizeState = LayoutIdReader.wrapNullable(value);
        this.eqSizeState = eqSizeState;
        this.eqSizeSelection = eqSizeState;
        EventChannel sigma = this.preferences.store;
        MutableAppsFlow state3 = LayoutIdReader.wrapNullable(sigma.getBoolean("lockEqEnabled", false));
        this.lockEqState = state3;
        this.lockEqSelection = state3;
        this.bandsFlow = StateRegistry.create(0, 7, null);
        this.bandsFlowCopy = this.bandsFlow;
        MutableAppsFlow state = LayoutIdReader.wrapNullable(false);
        this.bandEnabledState = state;
        this.bandEnabledSelection = state;
        MutableAppsFlow state2 = LayoutIdReader.wrapNullable(300);
        this.gainRangeState = state2;
        this.gainRangeSelection = state2;
        EventChannel beta = this.preferences.store;
        // Integer.MIN_VALUE marks a missing deci-dB value. The legacy key then stores value plus
        // 150, so a legacy 180 becomes 30, and a missing legacy key becomes 0.
        int value2 = beta.getInt(Integer.MIN_VALUE, "preAmpDeciDb");
        if (value2 == Integer.MIN_VALUE) {
            value2 = beta.getInt(150, "preAmp") - 150;
        }
        MutableAppsFlow state4 = LayoutIdReader.wrapNullable(Integer.valueOf(value2));
        this.preAmpState = state4;
        this.preAmpSelection = state4;
        EventChannel gamma = this.preferences.store;
        int value3 = gamma.getInt(Integer.MIN_VALUE, "balanceDeciDb");
        if (value3 == Integer.MIN_VALUE) {
            value3 = gamma.getInt(150, "balance") - 150;
        }
        MutableAppsFlow state5 = LayoutIdReader.wrapNullable(Integer.valueOf(value3));
        this.balanceState = state5;
        this.balanceSelection = state5;
    }

    /**
     * The deci-dB key stores the exact value. The legacy key stores it plus 150, clamped to
     * 0..300: 200 becomes 300 and -40 becomes 110.
     */
    public void setBalanceDeciDb(int deciDb) {
        MutableAppsFlow state = this.balanceState;
        state.getClass();
        state.replace(null, deciDb);
        EventChannel sigma = this.preferences.store;
        sigma.edit(new ServiceCommand("balanceDeciDb", deciDb, 1));
        int balance = LaunchHelper.coerceInInt(deciDb + 150, 0, 300);
        sigma.edit(new ServiceCommand("balance", balance, 1));
    }

    /**
     * This uses the same dual-key scheme as balance. The legacy preAmp value is clamped, so it
     * loses values outside -150..150.
     */
    public void setPreAmpDeciDb(int deciDb) {
        MutableAppsFlow state = this.preAmpState;
        state.getClass();
        state.replace(null, deciDb);
        EventChannel sigma = this.preferences.store;
        sigma.edit(new ServiceCommand("preAmpDeciDb", deciDb, 1));
        int preAmp = LaunchHelper.coerceInInt(deciDb + 150, 0, 300);
        sigma.edit(new ServiceCommand("preAmp", preAmp, 1));
    }
}
