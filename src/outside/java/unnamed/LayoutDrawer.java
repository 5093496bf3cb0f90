/*
 * Composable content function that captures a count, a list, a scale, a measuring function and a
 * drawing supplier. Each invoke hands them, with the Composer, to Preconditions.drawLayout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class LayoutDrawer implements Function2 {
    public final int count;
    public final List items;
    public final float scale;
    public final Function1 measure;
    public final Function0 draw;

    public LayoutDrawer(int i, List list, float f, Function1 measurePolicy, Function0 resourceSupplier2, int i2) {
        this.count = i;
        this.items = list;
        this.scale = f;
        this.measure = measurePolicy;
        this.draw = resourceSupplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are recomputed on each call by passing the fixed 3073 through
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
        // The first argument must be the Composer; any other type fails with ClassCastException.
        Preconditions.drawLayout(this.count, this.items, this.scale, this.measure, this.draw, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
