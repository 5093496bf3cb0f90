package unnamed;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * How the preset band data is laid out for the service, chosen by the theme mode
 * (EqualizerViewModel2.publishState, BootReceiver): StereoEffectBuilder when the two channels are
 * set apart (mode 1), MonoEffectBuilder otherwise. FileMetadata.buildActive/buildConnected take it.
 */
public interface EffectBuilder {
    /**
     * One band per channel-1 frequency, gains given in deci-dB and sent in dB; an empty list when
     * the gains don't match the frequencies (a preset saved for another band count).
     */
    ArrayList<EqBandDataParcelable> build(List leftFrequencies, List rightFrequencies, List leftGains, List rightGains);
}
