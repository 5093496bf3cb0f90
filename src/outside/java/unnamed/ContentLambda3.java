/*
 * Stores the arguments of one m77.b call and, when invoked with a Composer and an Integer, calls
 * m77.b again with those same stored arguments and the given composer. It then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls m77.b again with the captured arguments; the Integer argument is ignored.
 */
public final class ContentLambda3 implements Function2 {
    public final boolean $checked;
    public final j77 $colors;
    public final int $$changed;
    public final Modifier $modifier;
    public final MutableInteractionSource $interactionSource;
    public final boolean $enabled;
    public final jp6 $shape;

    /**
     * The parameters come in a different order from the field declarations: the first boolean is
     * enabled and the second is checked.
     */
    public ContentLambda3(Modifier modifier, boolean z, boolean z1, j77 colors, MutableInteractionSource interactionSource, jp6 shape, int i) {
        this.$modifier = modifier;
        this.$enabled = z;
        this.$checked = z1;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails this cast, and a null second argument fails the
        // intValue unboxing on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before j12.e0, e.g. $$changed 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The stored values are passed back in the order the constructor received them, so m77.b
        // sees the same arguments it was first called with.
        m77.b(this.$modifier, this.$enabled, this.$checked, this.$colors, this.$interactionSource, this.$shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
