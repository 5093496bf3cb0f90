/*
 * Carries one nullable Integer; load builds it directly, with presets null whatever EventChannel
 * it is given, and touches nothing else.
 */
package unnamed;

/**
 * What AppsViewModel reads at start for its presetsFlow, the seekbar colour of the bands state (EqState.seekbarColor,
 * via BandsFlowArray). No stored colour key is in the tree, so it is null: the theme's own colour.
 */
public final class PresetLoader {
    public final Integer presets;

    public PresetLoader(Integer presets) {
        this.presets = presets;
    }

    public static PresetLoader load(EventChannel preferences) {
        return new PresetLoader(null);
    }
}
