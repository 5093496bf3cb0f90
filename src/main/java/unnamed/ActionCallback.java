package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * The answer to a yes/no whose action waits in pending. Kind 0 is the main screen's notification-permission rationale
 * (MainScreen: the request runs on yes); the default branch is in ActionCallbackAppCases (outside the build).
 */
public final class ActionCallback implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EqualizerViewModel2 owner;
    public final /* synthetic */ MutableState pending;

    public ActionCallback(EqualizerViewModel2 instance, MutableState pendingQuery, int kind) {
        this.kind = kind;
        this.owner = instance;
        this.pending = pendingQuery;
    }

    /**
     * Consumes the pending value once: it is cleared before anything else, so a second call finds
     * nothing to run.
     */
    @Override
    public final Object invoke(Object obj) {
        int type = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pendingAction = this.pending;
        EqualizerViewModel2 viewModel = this.owner;
        boolean delete = ((Boolean) obj).booleanValue();
        switch (type) {
            case 0: {
                Function0 pendingEchoAction = (Function0) pendingAction.getValue();
                pendingAction.setValue(null);
                // A false answer or empty slot only clears the pending value.
                if (!delete || pendingEchoAction == null) {
                    return unit;
                }
                pendingEchoAction.invoke();
                viewModel.refreshVisualizer();
                return unit;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
