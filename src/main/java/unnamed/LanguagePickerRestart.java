/*
 * Re-runs SettingsScreenKt.LanguagePicker with the saved selected language and callback. The
 * second argument of invoke is not used, and bit 0 of the saved changed flags forces execution.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Restart lambda of SettingsScreenKt.LanguagePicker: recomposition calls it again with the captured arguments.
 */
public final class LanguagePickerRestart implements Function2 {
    public final int changed;
    public final Function1 onLanguageSelected;
    public final String selectedLanguage;

    public LanguagePickerRestart(int changed, Function1 onLanguageSelected, String selectedLanguage) {
        this.changed = changed;
        this.onLanguageSelected = onLanguageSelected;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The call order differs from the constructor's: the language comes first, then the
        // callback, then the composer and the adjusted flags.
        SettingsScreenKt.LanguagePicker(this.selectedLanguage, this.onLanguageSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
