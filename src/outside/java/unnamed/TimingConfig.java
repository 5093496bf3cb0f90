/*
 * Immutable start, end, duration, speed and volume values copied from a TimingBuilder, with Bundle
 * conversion, buildUpon back to a builder, and value equality. toBundle writes only fields that
 * differ from DEFAULT, and fromBundle fills missing keys from DEFAULT, so the two round-trip. Keys
 * are the base-36 strings "0" to "4".
 */
package unnamed;

import android.os.Bundle;

public final class TimingConfig {
    public final long startMs;
    public final long endMs;
    public final long durationMs;
    public final float speed;
    public final float volume;

    /**
     * Built from a builder with its initial values; it is the baseline for both Bundle methods.
     */
    public static final TimingConfig DEFAULT = new TimingConfig(new TimingBuilder());
    public static final String FIELD_START_MS;
    public static final String FIELD_END_MS;
    public static final String FIELD_DURATION_MS;
    public static final String FIELD_SPEED;
    public static final String FIELD_VOLUME;

    public TimingConfig(TimingBuilder timingBuilder) {
        long start = timingBuilder.startMs;
        long end = timingBuilder.endMs;
        long duration = timingBuilder.durationMs;
        float builderSpeed = timingBuilder.speed;
        float builderVolume = timingBuilder.volume;

        this.startMs = start;
        this.endMs = end;
        this.durationMs = duration;
        this.speed = builderSpeed;
        this.volume = builderVolume;
    }

    public static TimingConfig fromBundle(Bundle bundle) {
        TimingBuilder builder = new TimingBuilder();
        TimingConfig defaultConfig = TimingConfig.DEFAULT;
        // A missing key falls back to DEFAULT's value, so an empty Bundle yields a config equal to
        // DEFAULT.
        builder.startMs = bundle.getLong(FIELD_START_MS, defaultConfig.startMs);
        builder.endMs = bundle.getLong(FIELD_END_MS, defaultConfig.endMs);
        builder.durationMs = bundle.getLong(FIELD_DURATION_MS, defaultConfig.durationMs);
        builder.speed = bundle.getFloat(FIELD_SPEED, defaultConfig.speed);
        builder.volume = bundle.getFloat(FIELD_VOLUME, defaultConfig.volume);

        return new TimingConfig(builder);
    }

    public TimingBuilder buildUpon() {
        TimingBuilder builder = new TimingBuilder(0);
        builder.startMs = this.startMs;
        builder.endMs = this.endMs;
        builder.durationMs = this.durationMs;
        builder.speed = this.speed;
        builder.volume = this.volume;
        return builder;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        TimingConfig original = TimingConfig.DEFAULT;
        // A field equal to DEFAULT is left out, so converting DEFAULT itself gives an empty
        // Bundle.
        if (this.startMs != original.startMs) {
            bundle.putLong(FIELD_START_MS, this.startMs);
        }
        if (this.endMs != original.endMs) {
            bundle.putLong(FIELD_END_MS, this.endMs);
        }
        if (this.durationMs != original.durationMs) {
            bundle.putLong(FIELD_DURATION_MS, this.durationMs);
        }
        if (this.speed != original.speed) {
            bundle.putFloat(FIELD_SPEED, this.speed);
        }
        if (this.volume != original.volume) {
            bundle.putFloat(FIELD_VOLUME, this.volume);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimingConfig)) return false;
        TimingConfig config = (TimingConfig) o;
        // Floats compare with ==, so 0.0f equals -0.0f, and a NaN speed or volume makes a config
        // unequal even to itself.
        return this.startMs == config.startMs
                && this.endMs == config.endMs
                && this.durationMs == config.durationMs
                && this.speed == config.speed
                && this.volume == config.volume;
    }

    @Override
    public int hashCode() {
        int result = 0;
        long start = this.startMs;
        // Each long is folded as its high 32 bits XOR its low 32 bits, the same mix Long.hashCode
        // uses.
        result = result * 31 + (int)(start ^ (start >>> 32));
        long end = this.endMs;
        result = result * 31 + (int)(end ^ (end >>> 32));
        long duration = this.durationMs;
        result = result * 31 + (int)(duration ^ (duration >>> 32));
        // The != 0.0f test sends both 0.0f and -0.0f to 0, keeping the hash consistent with
        // equals, which treats them as equal.
        result = result * 31 + (this.speed != 0.0f ? Float.floatToIntBits(this.speed) : 0);
        result = result * 31 + (this.volume != 0.0f ? Float.floatToIntBits(this.volume) : 0);
        return result;
    }

    static {
        // Reading Util here makes sure it is initialized.
        int utilValue = Util.a;
        // Base 36 gives "0" here and "1" to "4" below, one short key per field.
        FIELD_START_MS = Integer.toString(0, 36);
        FIELD_END_MS = Integer.toString(1, 36);
        FIELD_DURATION_MS = Integer.toString(2, 36);
        FIELD_SPEED = Integer.toString(3, 36);
        FIELD_VOLUME = Integer.toString(4, 36);
    }
}
