/*
 * Emitter that feeds each emitted value into one of two state cells of a PlaylistSource, chosen
 * once at construction by which. It finishes without suspending and returns the unit instance.
 */
package unnamed;

public final class StateFlowCollector2 implements SuspendEmitter {
    public final int which;
    public final PlaylistSource source;

    public StateFlowCollector2(PlaylistSource source, int which) {
        this.which = which;
        this.source = source;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        int which = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        PlaylistSource source = this.source;
        // Which 0 expects a SettingSnapshot and targets daysStepper; any other value expects a
        // BasicInfo and targets settingManager. A value of the wrong type fails its cast with
        // ClassCastException.
        switch (which) {
            case 0:
                {
                    SettingSnapshot snapshot = (SettingSnapshot) value;
                    StateCell daysStepper = source.daysStepper;
                    // Hands the snapshot's value and the daysStepper cell to
                    // FieldModeHelper.MoveListAdapter.
                    FieldModeHelper.MoveListAdapter(snapshot.value, daysStepper, null);
                    return unit;
                }
            default:
                {
                    BasicInfo info = (BasicInfo) value;
                    StateCell settingManager = source.settingManager;
                    FieldModeHelper.MoveListAdapter(info.value, settingManager, null);
                    return unit;
                }
        }
    }
}
