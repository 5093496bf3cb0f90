package unnamed;

import kotlin.Unit;
public final class ActionCallback implements pv2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ EqualizerViewModel2 owner;
    public final /* synthetic */ fz4 pending;

    public ActionCallback(EqualizerViewModel2 instance, fz4 pendingQuery, int kind) {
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
        fz4 pendingAction = this.pending;
        EqualizerViewModel2 viewModel = this.owner;
        boolean delete = ((Boolean) obj).booleanValue();
        switch (type) {
            case 0: {
                nv2 pendingEchoAction = (nv2) pendingAction.getValue();
                pendingAction.setValue(null);
                // A false answer or empty slot only clears the pending value.
                if (!delete || pendingEchoAction == null) {
                    return unit;
                }
                pendingEchoAction.invoke();
                viewModel.refreshVisualizer();
                return unit;
            }
            default: {
                Boolean pendingAutoTagAction = (Boolean) pendingAction.getValue();
                pendingAction.setValue(null);
                if (!delete || pendingAutoTagAction == null) {
                    return unit;
                }
                boolean enabled = pendingAutoTagAction.booleanValue();
                // Applies the stored enabled flag, not the answer itself.
                viewModel.sessionController.delegate.setEnabled(enabled);
                return unit;
            }
        }
    }
}
