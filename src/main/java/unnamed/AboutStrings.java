/*
 * Each getter makes a new provider with a fixed index, invokes it once and casts the result.
 * Nothing is cached, so every call builds again.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * The About card's strings that no holder of the first commit keeps: the rate link ("rate it") and the version line.
 * The current version's strings hold no version text, so the version line is the app's name (its "%1$s" argument
 * has no place there). The licence button's text is the About screen's (SettingsHost.about).
 */
public final class AboutStrings {
    private AboutStrings() {
    }

    public static StringResource rateLabel() {
        return (StringResource) new StringResourceProvider5(8).invoke();
    }

    public static StringResource versionLabel() {
        return (StringResource) new StringResourceProvider8(26).invoke();
    }

    /**
     * Unlike the other two getters, this one goes through StringResourceFactory rather than a
     * provider class.
     */
    public static StringResource licenseLabel() {
        return (StringResource) new StringResourceFactory(11).invoke();
    }
}
