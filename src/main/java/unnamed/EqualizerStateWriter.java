/*
 * A Function1 that writes a fixed set of equalizer and effect settings, captured at construction,
 * into the BinaryWriter passed as its argument. It returns Unit. putInt takes the value before the
 * key, while putString, putBoolean and putFloat take the key first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class EqualizerStateWriter implements Function1 {
    public EqualizerStateWriter(int channelMode, String presetName, GainSettings levels, int eqSize,
                                ConfigSnapshot virtualizer, EqualizerSettings limiter, int presetReverb,
                                boolean lockEqEnabled, String versionName) {
        this.channelMode = channelMode;
        this.presetName = presetName;
        this.levels = levels;
        this.eqSize = eqSize;
        this.virtualizer = virtualizer;
        this.limiter = limiter;
        this.presetReverb = presetReverb;
        this.lockEqEnabled = lockEqEnabled;
        this.versionName = versionName;
    }

    public final int channelMode;
    public final String presetName;
    public final GainSettings levels;
    public final int eqSize;
    public final ConfigSnapshot virtualizer;
    public final EqualizerSettings limiter;
    public final int presetReverb;
    public final boolean lockEqEnabled;
    public final String versionName;

    @Override
    public final Object invoke(Object $this$writeToBinary) {
        // A non-BinaryWriter argument fails here with ClassCastException before anything is
        // written.
        BinaryWriter writer = (BinaryWriter) $this$writeToBinary;
        writer.putInt(this.channelMode, "channelMode");
        writer.putString("currentPresetName", this.presetName);
        GainSettings levels = this.levels;
        writer.putInt(levels.preAmpDeciDb, "preAmpDeciDb");
        // The clamped form adds 150 and clamps to 0..300 beside the raw deci-dB value; for example
        // -200 gives -50 and becomes 0, while 60 gives 210.
        writer.putInt(RangesKt.coerceIn(levels.preAmpDeciDb + 150, 0, 300), "preAmp");
        writer.putInt(levels.balanceDeciDb, "balanceDeciDb");
        // Balance uses the same offset and clamp as preAmp; for example 200 gives 350 and becomes
        // 300.
        writer.putInt(RangesKt.coerceIn(levels.balanceDeciDb + 150, 0, 300), "balance");
        writer.putInt(this.eqSize, "eqSize");
        ConfigSnapshot virtualizer = this.virtualizer;
        writer.putInt(virtualizer.virtualizerStrength, "virtualizerStrength");
        writer.putInt(virtualizer.bassBoostStrength, "bassBoostStrength");
        writer.putInt(virtualizer.autoPanPeriod, "autoPanPeriod");
        writer.putBoolean("expandedEffectView", virtualizer.expandedEffectView);
        EqualizerSettings limiter = this.limiter;
        writer.putBoolean("limiterEnabled", limiter.enabled);
        writer.putBoolean("limiterBypassed", limiter.bypassed);
        writer.putFloat("limiterAttack", limiter.attack);
        writer.putFloat("limiterRelease", limiter.release);
        writer.putFloat("limiterRatio", limiter.ratio);
        writer.putFloat("limiterThreshold", limiter.threshold);
        writer.putFloat("limiterPostgain", limiter.postgain);
        writer.putInt(this.presetReverb, "presetReverb");
        writer.putBoolean("lockEqEnabled", this.lockEqEnabled);
        // The currentVersionName key is absent from the output when versionName is null, rather
        // than written as empty.
        if (this.versionName != null) {
            writer.putString("currentVersionName", this.versionName);
        }
        return Unit.INSTANCE;
    }
}
