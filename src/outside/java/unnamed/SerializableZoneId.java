/*
 * Wraps a java.time ZoneId in a type whose serialization goes through ZoneIdSerializer.
 */
package unnamed;

import java.time.ZoneId;

@SerializedWith(with = ZoneIdSerializer.class)
public final class SerializableZoneId extends ZoneIdBase {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();

    public SerializableZoneId(ZoneId id) {
        super(id);
    }
}
