/*
 * Loads saved effect settings from the store held by the given MessageBus and exposes each one as
 * a MutableStateFlow seeded with that value. Every setting has two fields that hold the same flow
 * object, so a value written through one field is read back through the other.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EffectSettings {
    public final MessageBus settings;
    public final MutableStateFlow effectsPopupView;
    public final MutableStateFlow effectsPopupViewCurrent;
    public final MutableStateFlow bassBoost;
    public final MutableStateFlow bassBoostCurrent;
    public final MutableStateFlow virtualizer;
    public final MutableStateFlow virtualizerCurrent;
    public final MutableStateFlow tremolo;
    public final MutableStateFlow tremoloCurrent;

    public EffectSettings(MessageBus settings) {
        this.settings = settings;
        EventChannel eventChannel = settings.store;
        // Both strengths are read as ints, with -1 passed as the first argument alongside each
        // key.
        int bassBoostStrength = eventChannel.getInt(-1, "bassBoostStrength");
        int virtualizerStrength = eventChannel.getInt(-1, "virtualizerStrength");
        // The stored period is kept in units ten times smaller than exposed here
        int autoPanPeriod = eventChannel.getInt(-1, "autoPanPeriod") / 10;
        MutableStateFlow expanded = StateFlowKt.MutableStateFlow(eventChannel.getBoolean("expandedEffectView", false));
        // Both popup fields share one flow, which starts from the stored expandedEffectView flag
        // read with false as the second argument.
        this.effectsPopupView = expanded;
        this.effectsPopupViewCurrent = expanded;
        MutableStateFlow bassBoostFlow = StateFlowKt.MutableStateFlow(bassBoostStrength);
        this.bassBoost = bassBoostFlow;
        this.bassBoostCurrent = bassBoostFlow;
        MutableStateFlow virtualizerFlow = StateFlowKt.MutableStateFlow(virtualizerStrength);
        this.virtualizer = virtualizerFlow;
        this.virtualizerCurrent = virtualizerFlow;
        // The tremolo flow starts from the integer-divided period. A stored 125 gives 12, and a
        // stored -1 gives 0 because Java division truncates toward zero.
        MutableStateFlow tremoloFlow = StateFlowKt.MutableStateFlow(autoPanPeriod);
        this.tremolo = tremoloFlow;
        this.tremoloCurrent = tremoloFlow;
    }
}
