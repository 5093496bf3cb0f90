/*
 * Click handler for one list row. invoke looks up the value at index and calls onSelect with the
 * row's text and that value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on one row of PlaybackContentLambda's picker (kind 0): hands the row's label and its value
 * (values[index]) to onSelect. The selected label is kept because the remembered handler is
 * rebuilt when it changes.
 */
public final class ItemClickLambda implements Function0<Object> {
    public final List values;
    public final String text;
    public final Function2 onSelect;
    public final int index;
    public final String selected;

    public ItemClickLambda(List values, String text, Function2 onSelect, int index, String selected) {
        this.values = values;
        this.text = text;
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // An index outside values makes get throw IndexOutOfBoundsException when the row is
        // clicked, not when the handler is created.
        this.onSelect.invoke(this.text, this.values.get(this.index));
        return Unit.INSTANCE;
    }
}
