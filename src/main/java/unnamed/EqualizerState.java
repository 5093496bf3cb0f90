/*
 * Loads equalizer settings from a persisted key-value store into Kotlin state flows when it is
 * built, and writes preamp and balance changes back to the store. Each setting has one
 * MutableStateFlow that is exposed under two fields (the …State and …Selection fields point to the
 * same object). The band events use one MutableSharedFlow that is also exposed twice. Size, lock,
 * preamp and balance are read from the store, while band-enabled always starts false and the gain
 * range always starts at 300. Preamp and balance are each stored under two keys: the exact deci-dB
 * value, and a second key holding that value plus 150, clamped to 0..300.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EqualizerState {

    public final MessageBus preferences;

    public final MutableSharedFlow bandsFlowCopy;

    public final MutableStateFlow eqSizeSelection;

    public final MutableStateFlow bandEnabledSelection;

    public final MutableStateFlow gainRangeSelection;

    public final MutableStateFlow lockEqSelection;

    public final MutableStateFlow preAmpSelection;

    public final MutableStateFlow balanceSelection;

    public final MutableSharedFlow bandsFlow;

    public final MutableStateFlow eqSizeState;

    public final MutableStateFlow bandEnabledState;

    public final MutableStateFlow gainRangeState;

    public final MutableStateFlow lockEqState;

    public final MutableStateFlow preAmpState;

    public final MutableStateFlow balanceState;

    public EqualizerState(MessageBus preferences) {
        this.preferences = preferences;
        EqSize.Companion companion = EqSize.Companion;
        // 1 is passed as the fallback, following the same pattern as the Integer.MIN_VALUE
        // sentinel reads below; the stored number is an EqSize ordinal.
        int size = preferences.store.getInt(1, "eqSize");
        companion.getClass();
        EqSize[] values = EqSize.values();
        int length = values.length;
        EqSize value = null;
        int i = 0;
        // Linear search for the constant whose ordinal equals the stored number; an out-of-range
        // number such as 7 or -1 leaves value null, so it falls back to Small.
        while (true) {
            if (i >= length) {
                break;
            }
            EqSize item = values[i];
            if (item.ordinal() == size) {
                value = item;
                break;
            }
            i++;
        }
        if (value == null) {
            value = EqSize.Small;
        }
        MutableStateFlow eqSizeState = StateFlowKt.MutableStateFlow(value);
        this.eqSizeState = eqSizeState;
        // Both fields share one flow object, so a value set through either field is seen by
        // collectors of the other.
        this.eqSizeSelection = eqSizeState;
        EventChannel sigma = this.preferences.store;
        MutableStateFlow state3 = StateFlowKt.MutableStateFlow(sigma.getBoolean("lockEqEnabled", false));
        this.lockEqState = state3;
        this.lockEqSelection = state3;
        // With no replay and no extra buffer, an emit suspends until every current subscriber has
        // taken the value, and a value emitted with no subscribers is not kept.
        this.bandsFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.bandsFlowCopy = this.bandsFlow;
        MutableStateFlow state = StateFlowKt.MutableStateFlow(false);
        this.bandEnabledState = state;
        this.bandEnabledSelection = state;
        // The gain range is not read from the store; every instance starts at 300.
        MutableStateFlow state2 = StateFlowKt.MutableStateFlow(300);
        this.gainRangeState = state2;
        this.gainRangeSelection = state2;
        EventChannel beta = this.preferences.store;
        // Integer.MIN_VALUE marks the deci-dB key as absent; only then is the offset key used, so
        // a stored 150 gives 0 and a stored 200 gives 50.
        int value2 = beta.getInt(Integer.MIN_VALUE, "preAmpDeciDb");
        if (value2 == Integer.MIN_VALUE) {
            value2 = beta.getInt(150, "preAmp") - 150;
        }
        MutableStateFlow state4 = StateFlowKt.MutableStateFlow(Integer.valueOf(value2));
        this.preAmpState = state4;
        this.preAmpSelection = state4;
        EventChannel gamma = this.preferences.store;
        // Same fallback as preamp: a stored balance of 100 with no deci-dB key gives -50.
        int value3 = gamma.getInt(Integer.MIN_VALUE, "balanceDeciDb");
        if (value3 == Integer.MIN_VALUE) {
            value3 = gamma.getInt(150, "balance") - 150;
        }
        MutableStateFlow state5 = StateFlowKt.MutableStateFlow(Integer.valueOf(value3));
        this.balanceState = state5;
        this.balanceSelection = state5;
    }

    /**
     * Updates the flow first so collectors see the new value, then writes the exact deci-dB value
     * and the offset key to the store.
     */
    public void setBalanceDeciDb(int deciDb) {
        MutableStateFlow state = this.balanceState;
        state.getClass();
        state.setValue(deciDb);
        EventChannel sigma = this.preferences.store;
        sigma.edit(new ServiceCommand("balanceDeciDb", deciDb, 1));
        // Example: -200 stores -200 under balanceDeciDb but coerceIn(-50, 0, 300) = 0 under
        // balance, so only the deci-dB key keeps values outside -150..150.
        int balance = kotlin.ranges.RangesKt.coerceIn(deciDb + 150, 0, 300);
        sigma.edit(new ServiceCommand("balance", balance, 1));
    }

    /**
     * Same order as setBalanceDeciDb: flow first, then both store keys.
     */
    public void setPreAmpDeciDb(int deciDb) {
        MutableStateFlow state = this.preAmpState;
        state.getClass();
        state.setValue(deciDb);
        EventChannel sigma = this.preferences.store;
        sigma.edit(new ServiceCommand("preAmpDeciDb", deciDb, 1));
        // Example: 180 gives 330, which is clamped to 300; preAmpDeciDb still holds 180.
        int preAmp = kotlin.ranges.RangesKt.coerceIn(deciDb + 150, 0, 300);
        sigma.edit(new ServiceCommand("preAmp", preAmp, 1));
    }
}
