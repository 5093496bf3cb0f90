/*
 * Reduces a locale tag to its lower-case language part, mapping the legacy Indonesian code.
 */
package unnamed;

import java.util.Locale;

/**
 * The app-language code as LanguagePicker lists it: Java's legacy code for Indonesian ("in") becomes "id", any
 * region part is dropped, letters are lower case.
 */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    public static String normalize(String tag) {
        // Example: "in_ID" splits to "in" and becomes "id", and "PT-br" gives "pt". A null tag
        // throws.
        String language = tag.split("[-_]")[0].toLowerCase(Locale.ROOT);
        return language.equals("in") ? "id" : language;
    }
}
