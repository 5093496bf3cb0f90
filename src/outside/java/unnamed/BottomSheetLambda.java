/*
 * Compose lambda that calls BottomSheetHost.showSheet again with the captured callback and the
 * current composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs {@link BottomSheetHost#showSheet} with the captured callback.
 */
public final class BottomSheetLambda implements Function2 {
    public final BottomSheetHost owner;
    public final Function0 callback;
    public final int index;

    /**
     * The flags argument is not stored; only owner, callback and index are kept.
     */
    public BottomSheetLambda(BottomSheetHost owner, Function0 callback, int flags, int index) {
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composeRuntime = (Composer) o;
        ((Integer) o2).getClass();
        // Both branches make the same call, so every index behaves alike; the flags passed come
        // from updateChangedFlags(7), and the incoming integer is only null-checked.
        switch (index) {
            case 0: {
                owner.showSheet(callback, composeRuntime, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                owner.showSheet(callback, composeRuntime, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
