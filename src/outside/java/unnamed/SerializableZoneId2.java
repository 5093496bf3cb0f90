/*
 * Wraps a java.time ZoneId so it is serialized through ZoneIdSerializer, with equality, hashing
 * and text all taken from the wrapped zone.
 */
package unnamed;

import java.time.ZoneId;

@SerializedWith(
    with = ZoneIdSerializer.class
)
public class SerializableZoneId2 {
    public static final SerializableZoneIdCompanion Companion = new SerializableZoneIdCompanion();
    public final ZoneId zoneId;

    static {
        // Class initialization touches the SerializableZoneId and UtcOffsetValue companions and
        // builds a SerializableZoneId for the "UTC" region id, which ZoneId.of always accepts.
        Object companion = SerializableZoneId.Companion;
        UtcOffsetValue.Companion.getClass();
        UtcOffsetValue zeroOffset = UtcOffsetValue.zero;
        ZoneId utc = ZoneId.of("UTC");
        utc.getClass();
        zeroOffset.getClass();
        new SerializableZoneId(utc);
    }

    public SerializableZoneId2(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object other) {
        // Example: wrappers of ZoneId.of("UTC") are equal to each other but not to a wrapper of
        // ZoneOffset.UTC, because ZoneId equality compares ids and that offset's id is "Z".
        if (this != other) {
            if (other instanceof SerializableZoneId2) {
                ZoneId otherZone = ((SerializableZoneId2)other).zoneId;
                if (this.zoneId.equals(otherZone)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.zoneId.toString();
        text.getClass();
        return text;
    }
}
