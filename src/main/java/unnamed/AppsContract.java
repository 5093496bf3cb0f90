/*
 * Declares the operations and state flows the equalizer screen uses: setters for band gains and
 * help-tip visibility, plus StateFlows to read. getGainRangeFlow alone is mutable, so callers can
 * write to it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The equalizer-screen contract that AppsViewModel implements and EqualizerViewModel2 forwards to
 * it.
 */
public interface AppsContract {
    /**
     * BandChangeAction passes 0, then the band, then the gain, in that order.
     */
    void setBandGain(int index, int channel, int gain);

    MutableStateFlow getGainRangeFlow();

    StateFlow getBandStateFlow();

    void clearSelection();

    void showHelpTip();

    StateFlow getBandsFlow();

    void onBandChanged(int band, int value);

    StateFlow getPresetStateFlow();

    StateFlow getGlobalAudioFlow();

    void refreshAutoEq();

    StateFlow getVolumeEnabledFlow();

    void hideHelpTip();

    void suppressRangeWarning();

    StateFlow getDbMenuFlow();

    void showEqRangeDb(int db);

    StateFlow getMediaPlayerFlow();
}
