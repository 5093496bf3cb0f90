/*
 * Holds one MutableStateFlow that starts at FALSE. Setting the same Boolean it already holds emits
 * nothing, so collectors see only real changes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether a sound error is pending: set when the service reports a non-empty error message and
 * cleared once the error dialog has been shown.
 */
public final class SoundErrorState {
    public final MutableStateFlow pending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
