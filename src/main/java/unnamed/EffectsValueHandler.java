/*
 * Runs one of the effects screen's no-argument actions, chosen by actionId when the handler is
 * built; ids outside 3..21 throw. Slider releases move the shown value back into storage: effect
 * strengths go to EffectSettings, and limiter values go through a compare-and-set update of
 * EqualizerStore.stateFlow followed by a save event. Info buttons put a title and text pair into
 * popupFlow, which the screen state turns into the popup. Compressor actions change
 * AppFilterState: they open an editor through panelState, append a band to the left or right list,
 * switch the sides apart or together, or clear the chosen preset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The effects screen's argument-less callbacks (ProfileSettingsLambda); actionId picks the branch: a slider let go
 * writes its value back (the effect strengths to EffectSettings; a limiter value to EqualizerStore, saved under its
 * keys through UpdateEvent 7), an info button shows its popup, and the compressor's buttons open a side's band
 * editor, add a band, set the sides apart or together, or leave the chosen preset.
 */
public final class EffectsValueHandler implements Function0 {
    public final int actionId;
    public final EffectsViewModel viewModel;

    public EffectsValueHandler(EffectsViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        EffectsViewModel viewModel = this.viewModel;
        switch (this.actionId) {
            // Cases 3, 4, 6, 7 and 9 each pass the EffectsActionHandler id (7 to 11) that copies
            // one limiter slider's value.
            case 3:
                applyLimiter(10);
                break;
            case 4:
                applyLimiter(11);
                break;
            case 5:
                showPopup(EffectsStrings.limiterLabel.getValue(), EffectsStrings.limiterInfo.getValue());
                break;
            case 6:
                applyLimiter(7);
                break;
            case 7:
                applyLimiter(8);
                break;
            // For example, a slider left at 42.36 % stores roundToInt(423.6) = 424.
            case 8:
                // The slider shows the strength in % (0..100); the effect takes 0..1000.
                viewModel.effectSettings.bassBoost.setValue(MathKt.roundToInt((Float) viewModel.preampFlow.getValue() * 10.0f));
                break;
            case 9:
                applyLimiter(9);
                break;
            case 10:
                showPopup(EffectsStrings.bassBoostLabel.getValue(), EffectsStrings.bassBoostInfo.getValue());
                break;
            case 11:
                // Same scaling as bass boost: 3D sound at 7.5 % stores 75.
                viewModel.effectSettings.virtualizer.setValue(MathKt.roundToInt((Float) viewModel.balanceFlow.getValue() * 10.0f));
                break;
            case 12:
                showPopup(EffectsStrings.virtualizerInfoTitle.getValue(), EffectsStrings.virtualizerInfo.getValue());
                break;
            case 13:
                // Auto pan is stored as shown, only rounded: 3.6 becomes 4 and 3.4 becomes 3.
                viewModel.effectSettings.tremolo.setValue(MathKt.roundToInt((Float) viewModel.volumeFlow.getValue()));
                break;
            case 14:
                showPopup(EffectsStrings.autoPanLabel.getValue(), EffectsStrings.autoPanInfo.getValue());
                break;
            case 15:
                // The editors open on the first band here; moves from SeekHandler, handled in
                // EffectsViewModel's init, open them at another index.
                viewModel.panelState.setValue(new PanelState(PanelMode.Left, 0));
                break;
            case 16:
                viewModel.panelState.setValue(new PanelState(PanelMode.Right, 0));
                break;
            case 17: {
                AppFilterState repository = viewModel.presetRepository;
                // savePresets receives a new list, so the list currently held in presets is not
                // changed in place.
                repository.savePresets(withBandAdded((List) repository.presets.getValue()));
                break;
            }
            case 18: {
                AppFilterState repository = viewModel.presetRepository;
                List right = (List) repository.customPresets.getValue();
                // The right side has bands only while the sides are apart.
                if (right != null) {
                    repository.saveCustomPresets(withBandAdded(right));
                }
                break;
            }
            case 19:
                showPopup(EffectsStrings.mbcLabel.getValue(), EffectsStrings.mbcInfo.getValue());
                break;
            case 20: {
                AppFilterState repository = viewModel.presetRepository;
                // lockedFlow holds whether the sides are apart (CompressorInput.apart reads it),
                // so apart is the state being switched to.
                boolean apart = !(Boolean) repository.lockedFlow.getValue();
                if (apart) {
                    // The right bands kept from the last time apart come back; the first time they start as the left.
                    List kept = repository.savedSelection;
                    // The fresh ArrayList keeps the right side from sharing the left side's list
                    // object, so later edits to one side replace only that side's list.
                    repository.setSelection(kept != null ? kept : new ArrayList((List) repository.presets.getValue()));
                } else {
                    // The right bands are read before setSelection(null), so the next switch to
                    // apart gets them back.
                    repository.savedSelection = (List) repository.customPresets.getValue();
                    repository.setSelection(null);
                }
                // The flag is written after the band lists, so whatever reacts to it finds the
                // right list already in place.
                repository.lockedFlow.setValue(apart);
                break;
            }
            case 21:
                // A null selection is what CompressorInput reads as no preset chosen: noPreset is
                // true and presetActive is false.
                viewModel.presetRepository.selectedPreset.setValue(null);
                break;
            default:
                // Ids 0 to 2 and anything above 21 have no branch here.
                throw new IllegalArgumentException("EffectsValueHandler: no action " + this.actionId);
        }
        return Unit.INSTANCE;
    }

    /** EffectsActionHandler's branch copies the limiter value shown into the stored settings, which are then saved. */
    private void applyLimiter(int copyActionId) {
        EqualizerStore store = this.viewModel.store;
        MutableStateFlow stateFlow = store.stateFlow;
        // The handler is built once and may be invoked several times if the loop retries.
        EffectsActionHandler copy = new EffectsActionHandler(this.viewModel, copyActionId);
        Object previous;
        // Compare-and-set loop: if another writer changes stateFlow between the read and the set,
        // the new value is recomputed from the latest value instead of overwriting it.
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, copy.invoke(previous)));
        // The event carries the value read after the loop, so the save sees the stored settings
        // with the copied value in place.
        store.bus.store.update(new UpdateEvent(stateFlow.getValue(), 7));
    }

    /**
     * A new PopupTexts replaces any popup already shown; the casts require both arguments to be
     * StringResource values.
     */
    private void showPopup(Object title, Object text) {
        this.viewModel.popupFlow.setValue(new PopupTexts((org.jetbrains.compose.resources.StringResource) title,
                (org.jetbrains.compose.resources.StringResource) text));
    }

    /** A band after the last one, at twice its cutoff (at most 20 kHz), the other values at MbcBandData's defaults. */
    private static List withBandAdded(List bands) {
        // Examples: no bands gives 1000 Hz, and a last cutoff of 4000 gives 8000. A last cutoff of
        // 15000 would give 30000 and is held at 20000, so every band added after that point also
        // sits at 20000.
        float cutoff = bands.isEmpty() ? 1000.0f
                : Math.min(((MbcBandData) bands.get(bands.size() - 1)).cutoffFrequency * 2.0f, 20000.0f);
        ArrayList next = new ArrayList(bands);
        next.add(new MbcBandData(2, true, cutoff, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f));
        return next;
    }
}
