/*
 * Thin Android wrappers: build a LocaleList from language tags and set a LocaleList as a
 * TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {
    public static void applyLocales(TextView view, LocaleList list) {
        view.setTextLocales(list);
    }

    public static LocaleList toLocaleList(final String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
