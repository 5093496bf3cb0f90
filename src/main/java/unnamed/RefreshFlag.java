/*
 * Owns one state flow that starts false; equal writes are conflated, so setting true twice
 * notifies collectors once.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A Boolean flag as a state flow, false at start (EqualizerViewModel2.refreshMediaPlayer; MainActivity reads
 * refreshMediaPlayer.source).
 */
public final class RefreshFlag {
    public final MutableStateFlow source = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
