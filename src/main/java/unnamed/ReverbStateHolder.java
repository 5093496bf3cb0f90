/*
 * Publishes one nullable effect id through a StateFlow, so collectors see each new id or its
 * clearing.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the id of the global (auxiliary) reverb effect that the engine made, or null when none
 * exists (a Koin singleton). The engine reports it through setAuxReverbEffectId; EqService clears
 * it when it is destroyed.
 */
public final class ReverbStateHolder {
    public final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(null);

    /**
     * Setting an id equal to the current one emits nothing, since StateFlow drops equal values;
     * null means that no effect exists.
     */
    public final void setAuxReverbEffectId(Integer effectId) {
        this.state.setValue(effectId);
    }
}
