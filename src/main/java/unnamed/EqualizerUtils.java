/*
 * Turns the app's settings into one EqualizerUiState. It picks the band frequencies from the
 * layout and pairs them with the gains through EffectBuilder. It then applies the VIP gate to
 * every effect extra. It reads only its arguments and returns a new state on each call, so callers
 * decide when to send it.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Builds what the equalizer service is sent (EqualizerViewModel2.publishState, SetupCoroutine at boot), with the
 * purchase gate of the app's older MainViewModel.applyToService: without VIP (vip.enabled) the effect extras are sent
 * as -1 or null (bass boost, virtualizer, auto-pan, reverb, limiter, compressor) and no fade-in time; the bypass
 * button shows with VIP, basic (basic.enabled) or its preference. The preset lists come in already gated by the
 * callers (empty without VIP).
 */
public final class EqualizerUtils {
    private EqualizerUtils() {
    }

    /** A compressor band as the service takes it: the compressor state keeps its bands as MbcBandData already. */
    public static MbcBandData toEntry(MbcBandData band) {
        return band;
    }

    /**
     * config is the band layout in use: an EqualizerBand (boot) gives its own frequencies; a SettingsValue (the
     * preset in use) gives the built-in table of its band count. gains is (left gains, right gains) in deci-dB.
     */
    public static EqualizerUiState buildState(Object config, Pair gains, SettingSnapshot vip, BasicInfo basic,
            EffectBuilder builder, PreVolumeParcel range, EqualizerSettings limiter, String name, List presets,
            List devicePresets, boolean showBypassButton, long fadeInTimeMs, int bassBoost, int virtualizer, int autoPan,
            int reverb, boolean startAudioScan, boolean useGlobalAudio, boolean enableWakelock, boolean mbcEnabled,
            boolean mbcApart, List mbcLeft, List mbcRight) {
        List leftFrequencies;
        List rightFrequencies;
        // An EqualizerBand without right frequencies uses its left list for both channels.
        if (config instanceof EqualizerBand) {
            EqualizerBand band = (EqualizerBand) config;
            leftFrequencies = band.frequencies;
            rightFrequencies = band.rightFrequencies != null ? band.rightFrequencies : band.frequencies;
        } else {
            // A SettingsValue picks its built-in table by item count, so a preset with 15 items
            // uses curvesByKey entry 15. Any other config, or a count with no table, gives empty
            // frequency lists.
            List items = config instanceof SettingsValue ? ((SettingsValue) config).items : null;
            List builtIn = items != null ? (List) FrequencyTables.curvesByKey.get(items.size()) : null;
            leftFrequencies = builtIn != null ? builtIn : CollectionsKt.emptyList();
            rightFrequencies = leftFrequencies;
        }
        List leftGains = (List) gains.getFirst();
        // A null right-gains list means one gain curve for both channels.
        List rightGains = gains.getSecond() != null ? (List) gains.getSecond() : leftGains;
        List bands = builder.build(leftFrequencies, rightFrequencies, leftGains, rightGains);
        // A null vip or basic counts as not enabled.
        boolean active = vip != null && vip.enabled;
        boolean basicActive = basic != null && basic.enabled;
        LimiterParcel limiterParcel = null;
        // The limiter is sent only with VIP and when it is enabled; otherwise the parcel stays
        // null, which means off.
        if (active && limiter != null && limiter.enabled) {
            // A bypassed limiter is still sent, as a neutral one (ratio 1, everything else 0).
            limiterParcel = limiter.bypassed
                    ? new LimiterParcel(0.0F, 0.0F, 1.0F, 0.0F, 0.0F)
                    : new LimiterParcel(limiter.attack, limiter.release, limiter.ratio, limiter.threshold, limiter.postgain);
        }
        // Compressor bands go out only with VIP and the compressor on. The right list also needs
        // the channels kept apart, so a joined setup sends the left bands and null.
        List left = active && mbcEnabled ? mbcLeft : null;
        List right = active && mbcEnabled && mbcApart ? mbcRight : null;
        // The bypass button shows if any one of VIP, basic or the preference allows it. Without
        // VIP, the effect values fall back to -1, null or 0: for example, bassBoost 500 is sent as
        // -1.
        return new EqualizerUiState(bands, range, name, presets, devicePresets,
                active || basicActive || showBypassButton, active ? fadeInTimeMs : 0L,
                active ? (short) bassBoost : (short) -1, active ? (short) virtualizer : (short) -1,
                active ? Integer.valueOf(autoPan) : null, limiterParcel, active ? (short) reverb : (short) -1,
                startAudioScan, useGlobalAudio, enableWakelock, left, right);
    }
}
