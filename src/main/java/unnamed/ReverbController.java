/*
 * Turns the stored int back into a ReverbPreset once, in the constructor, and publishes it as a
 * MutableStateFlow; the store is not read again.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the selected reverb preset, read once from the stored "presetReverb" ordinal (an unknown
 * or missing value gives None). Callers set presetFlow and write the ordinal through bus.
 */
public final class ReverbController {
    public final MessageBus bus;
    public final MutableStateFlow presetFlow;

    public ReverbController(MessageBus bus) {
        this.bus = bus;
        int stored = bus.store.getInt(0, "presetReverb");
        ReverbPreset value = ReverbPreset.None;
        // Matches by ordinal: 3 gives LargeRoom, while -1 or 7 match no entry and leave None.
        for (ReverbPreset item : ReverbPreset.values()) {
            if (item.ordinal() == stored) {
                value = item;
                break;
            }
        }
        this.presetFlow = StateFlowKt.MutableStateFlow(value);
    }
}
