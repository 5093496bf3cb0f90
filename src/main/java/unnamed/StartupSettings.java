/*
 * Two public mutable flags, unlike the all-final SettingsUiState, so SettingsViewModel can update
 * them in place. primaryEnabled is always-enable-EQ and secondaryEnabled is start-on-boot,
 * matching the order SettingsViewModel passes them.
 */
package unnamed;

/**
 * The two start-up switches of the general settings as SettingsViewModel last saved them (AppSettingsAction sets
 * them before StartupSettingsWrite stores them): always enable the EQ when the app starts, and start on boot.
 */
public final class StartupSettings {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    public StartupSettings(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }
}
