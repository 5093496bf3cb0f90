/*
 * Immutable snapshot of the panel: every field is final and set once in the constructor, so any
 * change means building and publishing a new instance. There is no equals override, so a StateFlow
 * holding it compares by identity and emits every new instance, even one whose fields all match
 * the previous state.
 */
package unnamed;

/**
 * What the general-settings panel shows (SettingsViewModel.uiState, built by DispatchingSuspendLambda case 8 from the
 * stored preferences): the switches, the fade-in time, the colour choice (-1 the custom colour), the effects level,
 * the app language ("" the system's) and whether the basic purchase unlocks the colour rows.
 */
public final class SettingsUiState {
    public final boolean darkTheme;
    public final boolean showMediaPlayer;
    public final boolean showTip;
    public final boolean scanForAudio;
    public final boolean useGlobalAudio;
    public final boolean enableWakelock;
    public final boolean alwaysEnableEq;
    public final boolean startAppOnBoot;
    public final long fadeInTimeMs;
    public final int colorMode;
    public final int customColor;
    public final int effectsLevel;
    public final String languageTag;
    public final boolean basicUnlocked;

    /**
     * Arguments follow the field order. Eight booleans sit side by side, so a swapped pair still
     * compiles; match each argument to its parameter name when calling.
     */
    public SettingsUiState(boolean darkTheme, boolean showMediaPlayer, boolean showTip, boolean scanForAudio, boolean useGlobalAudio, boolean enableWakelock, boolean alwaysEnableEq, boolean startAppOnBoot, long fadeInTimeMs, int colorMode, int customColor, int effectsLevel, String languageTag, boolean basicUnlocked) {
        this.darkTheme = darkTheme;
        this.showMediaPlayer = showMediaPlayer;
        this.showTip = showTip;
        this.scanForAudio = scanForAudio;
        this.useGlobalAudio = useGlobalAudio;
        this.enableWakelock = enableWakelock;
        this.alwaysEnableEq = alwaysEnableEq;
        this.startAppOnBoot = startAppOnBoot;
        this.fadeInTimeMs = fadeInTimeMs;
        this.colorMode = colorMode;
        this.customColor = customColor;
        this.effectsLevel = effectsLevel;
        this.languageTag = languageTag;
        this.basicUnlocked = basicUnlocked;
    }
}
