/*
 * Two output kinds whose constant names are their serialized form. The serializer is built under
 * PUBLICATION mode: racing threads may each build one, but only the first stored value is kept and
 * returned.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of an audio output that AudioDeviceMonitor tracks. Serialized by name (AudioDevice's JSON).
 */
public enum AudioDeviceType {
    WIRED_HEADSET,
    /**
     * Renaming a constant changes its JSON form, so JSON written with the old name no longer
     * decodes.
     */
    BLUETOOTH_A2DP;

    /** The enum's serializer, made on first use. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("unnamed.AudioDeviceType", values()));
}
