/*
 * Owns at most one Visualizer, plus the inputs each capture needs: the slider positions and the
 * current band frequencies. The capture listener turns every FFT frame into a map from slider
 * position to level and publishes it in flow. release stops and frees the visualizer and resets
 * the start flags, so a later start can create a new one.
 */
package unnamed;

import android.content.Context;
import android.media.audiofx.Visualizer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The equalizer screen's spectrum visualizer (EqualizerViewModel2 starts it on the output mix):
 * each FFT capture becomes one level per slider, read at the slider's band frequency, and is
 * published in flow as slider centre (px) to level (0..1).
 */
public final class VisualizerHelper {
    public final Context context;
    public boolean started;
    public boolean stopRequested;
    /** True while a Visualizer captures (the record-audio permission was granted); release() clears it. */
    public boolean recordGranted;
    /** Set by MainActivity.onStop before release() when capture ran, so onResume resumes it; release() keeps it. */
    public boolean recordStarted;
    public Visualizer visualizer;
    /** Slider centre x in pixels, in slider order (SliderPositionsUpdater). */
    public Map sliderPositions = new LinkedHashMap();
    /** The band values of the preset in use (SliderPositionsUpdater). */
    public List currentPreset = CollectionsKt.emptyList();
    /** Band frequencies in Hz of the hz config in use, in slider order (HzConfigRepository.frequencies, set by SliderPositionsUpdater); each capture reads its value. */
    public StateFlow frequencies = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The latest levels: slider centre to level 0..1. */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

    public final Visualizer.OnDataCaptureListener captureListener = new Visualizer.OnDataCaptureListener() {
        @Override
        public void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
        }

        @Override
        public void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
            // fft holds the DC and Nyquist terms first, then (real, imaginary) pairs of bins
            // 1..n/2-1; samplingRate is in mHz.
            int n = fft.length;
            // The frequency list is read once per frame, so a change of config takes effect from
            // the next capture.
            List frequencies = (List) VisualizerHelper.this.frequencies.getValue();
            LinkedHashMap levels = new LinkedHashMap();
            int index = 0;
            // Positions and frequencies are paired by index, so both must follow slider order;
            // sliders past the end of the frequency list get level 0.
            for (Object x : VisualizerHelper.this.sliderPositions.keySet()) {
                float level = 0.0F;
                if (index < frequencies.size() && samplingRate > 0) {
                    float hz = ((Number) frequencies.get(index)).floatValue();
                    // bin = hz × fftLength ÷ samplingRate in Hz; for example, 1000 Hz with 1024
                    // bytes at 44100000 mHz gives round(1024000 / 44100) = round(23.2) = 23.
                    int bin = Math.round(hz * n / (samplingRate / 1000.0F));
                    // Bin 0 is excluded because bytes 0 and 1 hold DC and Nyquist, and the bin's
                    // imaginary byte must fall inside the array; with 1024 bytes, bins 1 to 511
                    // pass.
                    if (bin >= 1 && 2 * bin + 1 < n) {
                        float magnitude = (float) Math.hypot(fft[2 * bin], fft[2 * bin + 1]);
                        // Dividing by 128 and capping at 1 maps the magnitude to 0..1; for
                        // example, the pair (64, 0) gives 0.5, and any magnitude of 128 or more
                        // gives 1.
                        level = Math.min(1.0F, magnitude / 128.0F);
                    }
                }
                levels.put(x, level);
                index++;
            }
            // A new complete map replaces the old one on each frame, so collectors receive every
            // slider's level together.
            VisualizerHelper.this.flow.setValue(levels);
        }
    };

    public VisualizerHelper(Context context) {
        this.context = context;
    }

    /** Stops capturing and frees the visualizer; startVisualizer may create a new one. */
    public final void release() {
        this.started = false;
        this.stopRequested = false;
        this.recordGranted = false;
        Visualizer current = this.visualizer;
        if (current != null) {
            // Disabling can throw once the native effect is gone; the exception is swallowed so
            // the visualizer is still released and the field cleared.
            try {
                current.setEnabled(false);
            } catch (Exception e) {
                // released already
            }
            current.release();
            // Clearing the field makes a second release() skip the visualizer entirely.
            this.visualizer = null;
        }
    }
}
