/*
 * A flow collector whose class id decides how each emitted value acts on the equalizer view model.
 * Id 1 marks a sound error as pending for a non-empty string. Id 2 launches the reverb-unavailable
 * title and message. Id 5, on true, launches the sound-error message and clears pending. Id 7
 * stores the value as the preset name.
 */
package unnamed;

import com.sytevio.spoteq_15equalizerbands.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsCollector implements FlowCollector {
    public final int $r8$classId;
    public final EqualizerViewModel2 this$0;

    public SettingsCollector(EqualizerViewModel2 equalizerViewModel2, int i) {
        this.$r8$classId = i;
        this.this$0 = equalizerViewModel2;
    }

    public final Object emit(Object obj, Continuation continuation2) {
        switch (this.$r8$classId) {
            case 1:
                String str = (String) obj;
                SoundErrorState soundErrorState = this.this$0.appSettings;
                soundErrorState.getClass();
                str.getClass();
                // An empty string leaves pending unchanged; any non-empty string sets it to true.
                if (str.length() > 0) {
                    soundErrorState.pending.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                // The emitted value is ignored, so every emission launches the same message.
                StateHolders2.launchAction(this.this$0.appContext.getString(R.string.reverb_unavailable_title), this.this$0.appContext.getString(R.string.reverb_unavailable_message), false, null, 28);
                break;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    StateHolders2.launchAction(this.this$0.appContext.getString(R.string.sound_error_title), this.this$0.appContext.getString(R.string.sound_error_message), false, null, 28);
                    // Pending is reset to false only after the message has been launched.
                    this.this$0.appSettings.pending.setValue(Boolean.FALSE);
                    break;
                }
                break;
            case 7:
                this.this$0.presetState.nameFlow.setValue((String) obj);
                break;
            default:
                // Any id other than 1, 2, 5 or 7 throws here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
