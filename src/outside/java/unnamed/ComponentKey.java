/*
 * Controller key that identifies a component only by its ComponentRecord, with equals and hashCode
 * both derived from that one field.
 */
package unnamed;

import java.util.Objects;

public final class ComponentKey
        implements ControllerKey {
    public final ComponentRecord componentInfo;

    public ComponentKey(ComponentRecord componentRecord) {
        this.componentInfo = componentRecord;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, so other ControllerKey types never compare equal.
        if (object == null || ComponentKey.class != object.getClass()) {
            return false;
        }
        ComponentKey componentKey = (ComponentKey) object;
        // componentInfo must be non-null here because it is dereferenced directly; hashCode
        // accepts null through Objects.hash.
        return this.componentInfo.equals(componentKey.componentInfo);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.componentInfo);
    }
}
