/*
 * Turns parallel lists of frequencies and gains into band parcels and ignores both right-channel
 * lists.
 */
package unnamed;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.util.ArrayList;
import java.util.List;

/** The EffectBuilder of every theme mode other than 1: one band set (channel 1) for both channels. */
public final class MonoEffectBuilder implements EffectBuilder {
    @Override
    public ArrayList<EqBandDataParcelable> build(List leftFrequencies, List rightFrequencies, List leftGains, List rightGains) {
        ArrayList<EqBandDataParcelable> bands = new ArrayList<>(leftFrequencies.size());
        // Mismatched sizes give an empty list, not a partial one: 10 frequencies with 9 gains
        // return no bands.
        if (leftGains.size() != leftFrequencies.size()) {
            return bands;
        }
        for (int i = 0; i < leftFrequencies.size(); i++) {
            // No right values: the service mirrors the left band on both channels.
            bands.add(new EqBandDataParcelable(((Number) leftFrequencies.get(i)).floatValue(), ((Number) leftGains.get(i)).floatValue() / 10.0F, null, null));
        }
        return bands;
    }
}
