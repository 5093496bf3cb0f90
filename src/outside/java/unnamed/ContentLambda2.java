/*
 * Captures the item list state, an int, a list, a boolean and a callback. Each time the function
 * is invoked with a Composer, it replays them into ComposeTextSupport.ItemRow and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import java.util.List;

public final class ContentLambda2 implements Function2 {

    public final ItemListState index;
    public final int opportunityToAddToMap;
    public final List group;
    public final boolean orientation;
    public final Function1 verticalPlacement;

    public ContentLambda2(ItemListState index, int opportunityToAddToMap, List group, boolean orientation, Function1 verticalPlacement, int flags) {
        this.index = index;
        this.opportunityToAddToMap = opportunityToAddToMap;
        this.group = group;
        this.orientation = orientation;
        this.verticalPlacement = verticalPlacement;
    }

    @Override
    public final Object invoke(Object composer, Object other) {
        Composer composer1 = (Composer) composer;
        // The changed flags start from the constant 1, not from any stored value, so every
        // invocation passes the same flags.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeTextSupport.ItemRow(this.index, this.opportunityToAddToMap, this.group, this.orientation, this.verticalPlacement, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
