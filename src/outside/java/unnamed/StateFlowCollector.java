package unnamed;


/**
 * Collector whose kind chooses the view-model reaction to each emitted value.
 */
public final class StateFlowCollector implements ValueCollector {
    public final int kind;
    public final AppsViewModel controller;

    public StateFlowCollector(AppsViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        switch (kind) {
            case 0: {
                final int index = ((Number) value).intValue();
                boolean z = true;
                // The toggle is applied as off only for the value 2, and as on for every other
                // value.
                if (index == 2) {
                    z = false;
                }
                FieldModeHelper.applyToggle(z, controller.toggleState, null);
                return UnitValue.INSTANCE;
            }
            case 7: {
                final Boolean boolean2 = (Boolean) value;
                controller.latestToggle = boolean2;
                return UnitValue.INSTANCE;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
