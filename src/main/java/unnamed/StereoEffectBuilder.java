/*
 * Turns per-channel frequency and gain lists into one EqBandDataParcelable per band, pairing the
 * left and right values found at the same index.
 */
package unnamed;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.util.ArrayList;
import java.util.List;

/** The EffectBuilder of theme mode 1: both channels' bands. */
public final class StereoEffectBuilder implements EffectBuilder {
    @Override
    public ArrayList<EqBandDataParcelable> build(List leftFrequencies, List rightFrequencies, List leftGains, List rightGains) {
        ArrayList<EqBandDataParcelable> bands = new ArrayList<>(leftFrequencies.size());
        if (leftGains.size() != leftFrequencies.size() || rightGains.size() != leftFrequencies.size()) {
            return bands;
        }
        for (int i = 0; i < leftFrequencies.size(); i++) {
            // A channel-2 list of another length falls back to the channel-1 frequency.
            Number rightFrequency = i < rightFrequencies.size() ? (Number) rightFrequencies.get(i) : (Number) leftFrequencies.get(i);
            // Example: left 1000 with gain 25 and right 1000 with gain -10 give the band (1000,
            // 2.5, 1000, -1.0). Entries beyond the left length in a longer right list are never
            // read.
            bands.add(new EqBandDataParcelable(((Number) leftFrequencies.get(i)).floatValue(), ((Number) leftGains.get(i)).floatValue() / 10.0F,
                    rightFrequency.floatValue(), ((Number) rightGains.get(i)).floatValue() / 10.0F));
        }
        return bands;
    }
}
