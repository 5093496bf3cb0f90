/*
 * A click handler with no arguments that hands a fixed value to a one-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a row of a settings choice list: reports the row's value (kind 12 the option level of
 * SettingsScreenKt.OptionGroup, kind 28 the language code of LanguagePicker).
 */
public final class SelectClick implements Function0 {
    /**
     * Stored but not read by invoke, so both kinds behave the same.
     */
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SelectClick(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is passed as captured, null included; the callback's own result is dropped and
        // Unit is returned.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
