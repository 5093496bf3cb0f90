/*
 * Holds one immutable set of eleven band settings (an on/off flag and ten floats) with value-based
 * equality, hashing and text output, and exposes a kotlinx.serialization serializer through its
 * Companion. Two constructors fill the fields: a mask-driven one that stores a fixed default for
 * any field whose bit is clear, and a plain one that stores every argument as given. The static
 * copy builds a new instance from an existing one through the plain constructor, choosing per
 * field between the source value and a fixed value.
 */
package unnamed;

@ProviderRef
public final class MbcBandData {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Always returns the same MbcBandDataSerializer.INSTANCE, so no serializer is built per
         * call.
         */
        public final kotlinx.serialization.KSerializer serializer() {
            return MbcBandDataSerializer.INSTANCE;
        }
    }
    public final boolean enabled;
    public final float expanderRatio;
    public final float kneeWidth;
    public final float noiseGateThreshold;
    public final float postGain;
    public final float preGain;
    public final float ratio;
    public final float releaseTime;
    public final float threshold;
    public final float attackTime;
    public final float cutoffFrequency;

    /**
     * Each bit of mask (1, 2, 4 … 1024, in parameter order) says the matching argument was
     * supplied; a clear bit discards the argument and stores a default instead. With mask 0 the
     * result is enabled, cutoff 1000, attack 3, release 80, ratio 1, threshold -30, knee 0, gate
     * -100, expander 1 and both gains 0. With mask 2 only cutoffFrequency comes from its argument.
     * Bits above 1024 are ignored.
     */
    public MbcBandData(int mask, boolean enabled, float cutoffFrequency, float attackTime, float releaseTime, float ratio, float threshold, float kneeWidth, float noiseGateThreshold, float expanderRatio, float preGain, float postGain) {
        boolean enabledValue;
        if ((mask & 1) == 0) {
            enabledValue = true;
        } else {
            enabledValue = enabled;
        }
        this.enabled = enabledValue;
        if ((mask & 2) == 0) {
            this.cutoffFrequency = 1000.0f;
        } else {
            this.cutoffFrequency = cutoffFrequency;
        }
        if ((mask & 4) == 0) {
            this.attackTime = 3.0f;
        } else {
            this.attackTime = attackTime;
        }
        if ((mask & 8) == 0) {
            this.releaseTime = 80.0f;
        } else {
            this.releaseTime = releaseTime;
        }
        if ((mask & 16) == 0) {
            this.ratio = 1.0f;
        } else {
            this.ratio = ratio;
        }
        float defaultThreshold = -30.0f;
        if ((mask & 32) == 0) {
            this.threshold = defaultThreshold;
        } else {
            this.threshold = threshold;
        }
        float defaultZero = 0.0f;
        if ((mask & 64) == 0) {
            this.kneeWidth = defaultZero;
        } else {
            this.kneeWidth = kneeWidth;
        }
        if ((mask & 128) == 0) {
            this.noiseGateThreshold = -100.0f;
        } else {
            this.noiseGateThreshold = noiseGateThreshold;
        }
        if ((mask & 256) == 0) {
            this.expanderRatio = 1.0f;
        } else {
            this.expanderRatio = expanderRatio;
        }
        if ((mask & 512) == 0) {
            this.preGain = defaultZero;
        } else {
            this.preGain = preGain;
        }
        if ((mask & 1024) == 0) {
            this.postGain = defaultZero;
        } else {
            this.postGain = postGain;
        }
    }

    /**
     * Stores every argument unchanged with no range checks, so NaN or negative values pass
     * straight into the fields.
     */
    public MbcBandData(boolean enabled, float cutoffFrequency, float attackTime, float releaseTime, float ratio, float threshold, float kneeWidth, float noiseGateThreshold, float expanderRatio, float preGain, float postGain) {
        this.enabled = enabled;
        this.cutoffFrequency = cutoffFrequency;
        this.attackTime = attackTime;
        this.releaseTime = releaseTime;
        this.ratio = ratio;
        this.threshold = threshold;
        this.kneeWidth = kneeWidth;
        this.noiseGateThreshold = noiseGateThreshold;
        this.expanderRatio = expanderRatio;
        this.preGain = preGain;
        this.postGain = postGain;
    }

    /**
     * The mask reads the other way round from the constructor: a set bit keeps the source's value,
     * and a clear bit takes a fixed value. Bit 1 chooses between source.enabled (set) and the
     * enabled argument (clear). cutoffFrequency, attackTime and releaseTime are copied whatever
     * the mask holds. For bits 16 to 1024, a clear bit gives ratio 1, threshold 0, knee 0, gate
     * -100, expander 1 and gains 0. Example: mask 16 with enabled false yields enabled false, the
     * source's ratio, the three always-copied fields, and fixed values for the rest.
     */
    public static MbcBandData copy(MbcBandData source, boolean enabled, int mask) {
        boolean enabledValue;
        float ratioValue;
        float thresholdValue;
        float kneeWidthValue;
        float noiseGateValue;
        float expanderRatioValue;
        float preGainValue;
        float postGainValue;
        if ((mask & 1) != 0) {
            enabledValue = source.enabled;
        } else {
            enabledValue = enabled;
        }
        float cutoffFrequency = source.cutoffFrequency;
        float attackTime = source.attackTime;
        float releaseTime = source.releaseTime;
        if ((mask & 16) != 0) {
            ratioValue = source.ratio;
        } else {
            ratioValue = 1.0f;
        }
        if ((mask & 32) != 0) {
            thresholdValue = source.threshold;
        } else {
            thresholdValue = 0.0f;
        }
        if ((mask & 64) != 0) {
            kneeWidthValue = source.kneeWidth;
        } else {
            kneeWidthValue = 0.0f;
        }
        if ((mask & 128) != 0) {
            noiseGateValue = source.noiseGateThreshold;
        } else {
            noiseGateValue = -100.0f;
        }
        if ((mask & 256) != 0) {
            expanderRatioValue = source.expanderRatio;
        } else {
            expanderRatioValue = 1.0f;
        }
        if ((mask & 512) != 0) {
            preGainValue = source.preGain;
        } else {
            preGainValue = 0.0f;
        }
        if ((mask & 1024) != 0) {
            postGainValue = source.postGain;
        } else {
            postGainValue = 0.0f;
        }
        boolean componentOneValue = enabledValue;
        float componentTwoValue = cutoffFrequency;
        float componentThreeValue = attackTime;
        float componentFourValue = releaseTime;
        float componentFiveValue = ratioValue;
        float componentSixValue = thresholdValue;
        float componentSevenValue = kneeWidthValue;
        float componentEightValue = noiseGateValue;
        float componentNineValue = expanderRatioValue;
        float componentTenValue = preGainValue;
        float componentElevenValue = postGainValue;
        return new MbcBandData(componentOneValue, componentTwoValue, componentThreeValue, componentFourValue, componentFiveValue, componentSixValue, componentSevenValue, componentEightValue, componentNineValue, componentTenValue, componentElevenValue);
    }

    /**
     * Compares floats with Float.compare rather than ==, so two NaN values count as equal and 0.0f
     * differs from -0.0f. This matches the bit-based Float.hashCode used in hashCode, so equal
     * objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MbcBandData)) {
            return false;
        }
        MbcBandData that = (MbcBandData) other;
        if (this.enabled != that.enabled) {
            return false;
        }
        if (Float.compare(this.cutoffFrequency, that.cutoffFrequency) != 0) {
            return false;
        }
        if (Float.compare(this.attackTime, that.attackTime) != 0) {
            return false;
        }
        if (Float.compare(this.releaseTime, that.releaseTime) != 0) {
            return false;
        }
        if (Float.compare(this.ratio, that.ratio) != 0) {
            return false;
        }
        if (Float.compare(this.threshold, that.threshold) != 0) {
            return false;
        }
        if (Float.compare(this.kneeWidth, that.kneeWidth) != 0) {
            return false;
        }
        if (Float.compare(this.noiseGateThreshold, that.noiseGateThreshold) != 0) {
            return false;
        }
        if (Float.compare(this.expanderRatio, that.expanderRatio) != 0) {
            return false;
        }
        if (Float.compare(this.preGain, that.preGain) != 0) {
            return false;
        }
        if (Float.compare(this.postGain, that.postGain) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order as a base-31 polynomial. It starts with
     * Boolean.hashCode(enabled) times 31, then for each float from cutoffFrequency to preGain adds
     * its Float.hashCode and multiplies by 31, and finally adds Float.hashCode(postGain) without
     * multiplying. Overflow wraps silently in int arithmetic. Example: with enabled true the seed
     * is 1231 × 31 = 38161.
     */
    @Override
    public final int hashCode() {
        int i = combine(this.preGain, combine(this.expanderRatio, combine(this.noiseGateThreshold, combine(this.kneeWidth, combine(this.threshold, combine(this.ratio, combine(this.releaseTime, combine(this.attackTime, combine(this.cutoffFrequency, Boolean.hashCode(this.enabled) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Float.hashCode(this.postGain) + i;
    }

    /**
     * Computes (hash + Float.hashCode(value)) × multiplier, one step of the fold in hashCode.
     */
    private static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Produces MbcBandData(enabled=…, cutoffFrequency=…, …, postGain=…), listing every field in
     * constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MbcBandData(enabled=")
                .append(this.enabled)
                .append(", cutoffFrequency=")
                .append(this.cutoffFrequency)
                .append(", attackTime=")
                .append(this.attackTime)
                .append(", releaseTime=")
                .append(this.releaseTime)
                .append(", ratio=")
                .append(this.ratio)
                .append(", threshold=")
                .append(this.threshold)
                .append(", kneeWidth=")
                .append(this.kneeWidth)
                .append(", noiseGateThreshold=")
                .append(this.noiseGateThreshold)
                .append(", expanderRatio=")
                .append(this.expanderRatio)
                .append(", preGain=")
                .append(this.preGain)
                .append(", postGain=");
        return builder.append(this.postGain).append(")").toString();
    }
}
