/*
 * Writes one edited compressor band back into AppFilterState. side picks the left list (presets)
 * or the right list (customPresets), and invoke replaces the band at the given index in a copy of
 * that list, then saves the copy through that side's own save method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A band edited in the compressor's band editor (ProfileSettingsLambda): side 0 the left bands, 1 the right ones;
 * called with the band's index and its new values.
 */
public final class EffectsToggleHandler implements Function2 {
    public final int side;
    public final EffectsViewModel viewModel;

    public EffectsToggleHandler(EffectsViewModel viewModel, int side) {
        this.side = side;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object index, Object band) {
        AppFilterState repository = this.viewModel.presetRepository;
        List bands = (List) (this.side == 0 ? repository.presets.getValue() : repository.customPresets.getValue());
        int position = (Integer) index;
        // A null list (no right bands while the sides are together) or an index outside 0..size-1
        // is ignored; for example, index 3 of three bands changes nothing.
        if (bands != null && position >= 0 && position < bands.size()) {
            ArrayList next = new ArrayList(bands);
            next.set(position, (MbcBandData) band);
            if (this.side == 0) {
                repository.savePresets(next);
            } else {
                repository.saveCustomPresets(next);
            }
        }
        return Unit.INSTANCE;
    }
}
