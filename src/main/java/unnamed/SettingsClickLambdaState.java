/*
 * Save action that reads thirteen remembered states at click time and passes their current values,
 * in a fixed order, to a thirteen-argument saver. It holds the MutableState objects rather than
 * their values. Each click therefore sends what the user set last, not what was on screen when the
 * lambda was built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function13;

/**
 * The settings sheet's save button: hands the sheet's current values to the saver (AppSettingsAction) in its order:
 * dark theme, media player, tip, scan for audio, global audio, keep CPU awake, start on boot, fade-in time, always
 * enable EQ, colour index, custom colour, effects level, language.
 */
public final class SettingsClickLambdaState implements Function0 {
    /**
     * Called once per click with the values in the order invoke lists them; whatever it returns is
     * discarded.
     */
    public final Function13 saver;
    public final MutableState darkTheme;
    public final MutableState showMediaPlayer;
    public final MutableState showTip;
    public final MutableState scanForAudio;
    public final MutableState useGlobalAudio;
    public final MutableState enableWakelock;
    public final MutableState startAppOnBoot;
    public final MutableState fadeInTimeMs;
    public final MutableState alwaysEnableEq;
    public final MutableState colorMode;
    public final MutableState customColor;
    public final MutableState effectsLevel;
    public final MutableState languageTag;

    /**
     * Each state's meaning comes only from its position. Callers must pass the states in this
     * order, since all thirteen share the type MutableState and a swap would still compile.
     */
    public SettingsClickLambdaState(Function13 saver, MutableState darkTheme, MutableState showMediaPlayer, MutableState showTip, MutableState scanForAudio, MutableState useGlobalAudio, MutableState enableWakelock, MutableState startAppOnBoot, MutableState fadeInTimeMs, MutableState alwaysEnableEq, MutableState colorMode, MutableState customColor, MutableState effectsLevel, MutableState languageTag) {
        this.saver = saver;
        this.darkTheme = darkTheme;
        this.showMediaPlayer = showMediaPlayer;
        this.showTip = showTip;
        this.scanForAudio = scanForAudio;
        this.useGlobalAudio = useGlobalAudio;
        this.enableWakelock = enableWakelock;
        this.startAppOnBoot = startAppOnBoot;
        this.fadeInTimeMs = fadeInTimeMs;
        this.alwaysEnableEq = alwaysEnableEq;
        this.colorMode = colorMode;
        this.customColor = customColor;
        this.effectsLevel = effectsLevel;
        this.languageTag = languageTag;
    }

    @Override
    public final Object invoke() {
        // The argument order must match the saver's parameter order exactly. The values travel
        // untyped, so two Boolean states swapped here save each setting under the other's name,
        // and a mismatched type only fails where the saver casts it.
        this.saver.invoke(this.darkTheme.getValue(), this.showMediaPlayer.getValue(), this.showTip.getValue(), this.scanForAudio.getValue(), this.useGlobalAudio.getValue(), this.enableWakelock.getValue(), this.startAppOnBoot.getValue(), this.fadeInTimeMs.getValue(), this.alwaysEnableEq.getValue(), this.colorMode.getValue(), this.customColor.getValue(), this.effectsLevel.getValue(), this.languageTag.getValue());
        return Unit.INSTANCE;
    }
}
