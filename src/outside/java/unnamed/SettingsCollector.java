package unnamed;

import com.sytevio.spoteq_15equalizerbands.R;

public final class SettingsCollector implements SuspendEmitter {
    public final int $r8$classId;
    public final EqualizerViewModel2 this$0;

    public SettingsCollector(EqualizerViewModel2 equalizerViewModel2, int i) {
        this.$r8$classId = i;
        this.this$0 = equalizerViewModel2;
    }

    /**
     * $r8$classId picks how each emitted value is handled; the value's type depends on the case.
     */
    public final Object emit(Object obj, Continuation2 continuation2) {
        switch (this.$r8$classId) {
            case 1:
                String str = (String) obj;
                SoundErrorState soundErrorState = this.this$0.soundError;
                soundErrorState.getClass();
                str.getClass();
                // An empty message does not raise the pending sound error.
                if (str.length() > 0) {
                    soundErrorState.pending.updateState(null, Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                StateHolders2.launchAction(this.this$0.context.getString(R.string.reverb_unavailable_title), this.this$0.context.getString(R.string.reverb_unavailable_message), false, null, 28);
                break;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    // Once the error dialog is launched, pending is cleared so the dialog is not
                    // shown again.
                    StateHolders2.launchAction(this.this$0.context.getString(R.string.sound_error_title), this.this$0.context.getString(R.string.sound_error_message), false, null, 28);
                    this.this$0.soundError.pending.updateState(null, Boolean.FALSE);
                    break;
                }
                break;
            case 7:
                this.this$0.settings.applyValue((String) obj);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return UnitValue.INSTANCE;
    }
}
