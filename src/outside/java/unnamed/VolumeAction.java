/*
 * A no-argument callback that applies one EqualizerController slider to its target, chosen by
 * class id. Id 0 copies the level slider into effects.level. Ids 1 and 2 set the primary and
 * secondary strengths. Id 3 sets the music stream volume. Any other id records an analytics event.
 * Slider floats are truncated to int.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class VolumeAction implements Function0 {
    public final int $r8$classId;
    public final EqualizerController this$0;

    public VolumeAction(EqualizerController equalizerController, int i) {
        this.$r8$classId = i;
        this.this$0 = equalizerController;
    }

    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MutableState j = this.this$0.effects.level;
                Integer valueOf = Integer.valueOf((int) ((Number) this.this$0.levelSlider.getValue()).floatValue());
                // This only null-checks the state before it is written.
                j.getClass();
                j.setValue(valueOf);
                break;
            case 1:
                this.this$0.effects.setPrimaryStrength((int) ((Number) this.this$0.primarySlider.getValue()).floatValue());
                break;
            case 2:
                this.this$0.effects.setSecondaryStrength((int) ((Number) this.this$0.secondarySlider.getValue()).floatValue());
                break;
            // For example, a slider value of 50 with maxVolume 15 gives 0.5 × 15 = 7.5, truncated
            // to 7. Flag 0 asks AudioManager for no UI or sound feedback.
            case 3:
                // stream 3 is the music stream; the slider value is a percentage of the maximum volume
                this.this$0.volume.audioManager.setStreamVolume(3, (int) ((((Number) this.this$0.volumeSlider.getValue()).floatValue() / 100.0f) * this.this$0.volume.maxVolume), 0);
                break;
            default:
                // Edits the analytics store with an eqRangeWarningSuppressed event set to true.
                this.this$0.analytics.store.edit(new AnalyticsEvent("eqRangeWarningSuppressed", 2, true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
