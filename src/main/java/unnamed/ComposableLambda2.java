/*
 * Adapts a stored set of color selector arguments into a two-argument function that a composer can
 * call. invoke receives the Composer and an Integer, re-derives the change flags from a fixed
 * constant, and forwards the stored start index, end index, reverse flag and both callbacks to
 * SettingsScreenKt.ColorSelector. It then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda2 implements Function2
{
    public final int endIndex;
    public final int startIndex;
    public final boolean reverse;
    public final Function1 first;
    public final Function1 second;

    public ComposableLambda2(final int startIndex, final int endIndex, final boolean reverse, final Function1 first, final Function1 second, final int n) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.reverse = reverse;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer previous = (Composer)o;
        ((Integer)o2).getClass();
        // The incoming Integer is ignored; the flags always come from this one constant passed
        // through updateChangedFlags, so each invocation gets the same flags.
        final int previous2 = RecomposeScopeImplKt.updateChangedFlags(27649);
        final Function1 second = this.second;
        SettingsScreenKt.ColorSelector(this.startIndex, this.endIndex, this.reverse, this.first, second, previous, previous2);
        // Function2 has to return a value, so Unit stands in for the composable's lack of one.
        return Unit.INSTANCE;
    }
}
