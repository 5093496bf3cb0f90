/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag, which
 * makes locales with the same tag interchangeable as keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and non-LocaleKey arguments return false before the identity check is reached.
        if (obj != null) {
            if (!(obj instanceof LocaleKey)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
