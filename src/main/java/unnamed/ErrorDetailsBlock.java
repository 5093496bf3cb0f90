/*
 * A Compose restart lambda: it stores ShowErrorDetails' arguments and, when invoked with a
 * composer, calls ShowErrorDetails again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InternalUtilsKt.ShowErrorDetails (kind 1): recomposition calls it again with the captured arguments. */
public final class ErrorDetailsBlock implements Function2 {
    public final ErrorDetails details;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ErrorDetailsBlock(ErrorDetails details, Function0 onDismiss, int changed, int kind) {
        this.details = details;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored flags get bit 1 set, as Compose
        // restart calls do, and pass through updateChangedFlags before the call.
        InternalUtilsKt.ShowErrorDetails(this.details, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
