/*
 * Holds one state flow that starts as the empty string, and each holder instance has its own flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hint text shown on the equalizer screen (empty when hints are off).
 */
public final class HintHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow("");
}
