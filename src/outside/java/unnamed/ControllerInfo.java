/*
 * Describes a controller by its component record, version, uid, optional key and extras. Equality
 * uses the key when either side has one, and the component record when neither does.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ControllerInfo {
    public final ComponentRecord componentInfo;
    public final int version;
    public final int uid;
    public final ControllerKey key;
    public final Bundle extras;

    public ControllerInfo(ComponentRecord componentRecord, int n, int n2, boolean bl, ControllerKey controllerKey, Bundle bundle) {
        this.componentInfo = componentRecord;
        this.version = n;
        this.uid = n2;
        this.key = controllerKey;
        this.extras = bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ControllerInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        ControllerInfo controllerInfo = (ControllerInfo) object;
        // Two infos without keys match by component record. If only one has a key they are
        // unequal, and with keys on both sides only the keys are compared.
        if (this.key == null && controllerInfo.key == null) {
            return this.componentInfo.equals(controllerInfo.componentInfo);
        }
        return Objects.equals(this.key, controllerInfo.key);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.componentInfo);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ControllerInfo {pkg=");
        // The printed uid comes from the component record's info, not from this object's uid
        // field.
        ComponentInfo componentInfo = this.componentInfo.info;
        stringBuilder.append(componentInfo.packageName);
        stringBuilder.append(", uid=");
        return StringBuilders.appendAndBuild(stringBuilder, componentInfo.uid, "}");
    }
}
