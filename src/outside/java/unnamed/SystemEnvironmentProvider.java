/*
 * Singleton supplier that, on each invoke, reads the default Locale and the system Configuration.
 * It returns an s46 of language, region, a light or dark theme and a density bucket. The pw2
 * constructor arguments describe it as a reference to getSystemEnvironment on w46.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class SystemEnvironmentProvider extends pw2 implements nv2 {
    public static final SystemEnvironmentProvider INSTANCE = new SystemEnvironmentProvider(0, 1, w46.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;");

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        boolean darkMode = true;
        // uiMode & 48 isolates the night-mode bits, and only the value 32 (night yes) counts as
        // dark, so undefined or "no" gives light.
        if ((configuration.uiMode & 48) != 32) {
            darkMode = false;
        }
        int densityDpi = configuration.densityDpi;
        String language = locale.getLanguage();
        tt3 languageQualifier = new tt3(language);
        String country = locale.getCountry();
        b26 regionQualifier = new b26(country);
        lf7 theme = darkMode ? lf7.DARK : lf7.LIGHT;
        vu1 density;
        // Buckets: up to 120 is LDPI, 121–160 MDPI, 161–240 HDPI, 241–320 XHDPI, 321–480 XXHDPI
        // and above 480 XXXHDPI. For example, 420 dpi gives XXHDPI.
        if (densityDpi > 120) {
            if (densityDpi <= 160) {
                density = vu1.MDPI;
            } else if (densityDpi <= 240) {
                density = vu1.HDPI;
            } else if (densityDpi <= 320) {
                density = vu1.XHDPI;
            } else {
                density = densityDpi > 480 ? vu1.XXXHDPI : vu1.XXHDPI;
            }
        } else {
            density = vu1.LDPI;
        }
        return new s46(languageQualifier, regionQualifier, theme, density);
    }

    public SystemEnvironmentProvider(int arity, int flags, Class owner, String name, String signature) {
        super(arity, flags, owner, name, signature);
    }
}
