/*
 * Writes a captured set of app settings into the BinaryWriter editor handed to invoke. The
 * constructor only stores values. invoke writes the toggles, then the color choice only when the
 * colorThemeUnlocked preference of the SettingsViewModel reads true, then effectsLevel, and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppSettingsWriter implements Function1 {
    public final int colorMode;
    public final int customColor;
    public final int effectsLevel;
    public final boolean darkTheme;
    public final boolean showMediaPlayer;
    public final boolean showTip;
    public final boolean scanForAudio;
    public final boolean useGlobalAudio;
    public final boolean enableWakelock;
    public final SettingsViewModel settings;

    public AppSettingsWriter(boolean darkTheme, boolean showMediaPlayer, boolean showTip, boolean scanForAudio, boolean useGlobalAudio, boolean enableWakelock, SettingsViewModel settingsHolder, int colorMode, int customColor, int effectsLevel) {
        this.darkTheme = darkTheme;
        this.showMediaPlayer = showMediaPlayer;
        this.showTip = showTip;
        this.scanForAudio = scanForAudio;
        this.useGlobalAudio = useGlobalAudio;
        this.enableWakelock = enableWakelock;
        this.settings = settingsHolder;
        this.colorMode = colorMode;
        this.customColor = customColor;
        this.effectsLevel = effectsLevel;
    }

    @Override
    public final Object invoke(Object editor) {
        BinaryWriter editor2 = (BinaryWriter) editor;
        // getClass throws NullPointerException on a null editor before anything is written.
        editor2.getClass();
        // Dark theme is stored as an int rather than a boolean: true becomes 1 and false becomes
        // 2.
        int newDarkTheme = this.darkTheme ? 1 : 2;
        // putInt takes the value first and the key second, the reverse of putBoolean.
        editor2.putInt(newDarkTheme, "darkTheme");
        editor2.putBoolean("showMediaPlayer", this.showMediaPlayer);
        editor2.putBoolean("showTip", this.showTip);
        editor2.putBoolean("scanForAudio", this.scanForAudio);
        editor2.putBoolean("useGlobalAudio", this.useGlobalAudio);
        editor2.putBoolean("enableWakelock", this.enableWakelock);
        EventChannel fs = this.settings.preferences;
        fs.getClass();
        // A missing colorThemeUnlocked entry counts as unlocked. When it reads false no color keys
        // are written, so the color values already stored stay as they were.
        boolean unlocked = fs.getBoolean("colorThemeUnlocked", true);
        if (unlocked) {
            int mode = this.colorMode;
            // -1 selects the custom color instead of a preset color mode
            if (mode == -1) {
                editor2.putBoolean("useCustomColor", true);
                editor2.putInt(this.customColor, "customColor");
            } else {
                editor2.putBoolean("useCustomColor", false);
                editor2.putInt(mode, "colorMode");
            }
        }
        editor2.putInt(this.effectsLevel, "effectsLevel");
        return kotlin.Unit.INSTANCE;
    }
}
