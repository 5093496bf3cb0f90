/*
 * Immutable value holding a size menu's items, the selected EqSize and the callback that changes
 * it, with equality and hashing over all three.
 */
package unnamed;

import java.util.List;

public final class EqSizeViewConfig {
    public final kotlin.jvm.functions.Function1 updateType;

    public final EqSize currentType;

    public final List menuItems;

    public EqSizeViewConfig(List list, EqSize sizeType, kotlin.jvm.functions.Function1 MeasurePolicy) {
        // getClass() throws NullPointerException on a null list or sizeType, so it acts as a null
        // check; the callback is not checked.
        list.getClass();
        sizeType.getClass();
        this.menuItems = list;
        this.currentType = sizeType;
        this.updateType = MeasurePolicy;
    }

    public final boolean equals(Object z) {
        if (this != z) {
            // menuItems is compared with the null-tolerant Intrinsics.areEqual, currentType by
            // identity and updateType with equals.
            return (z instanceof EqSizeViewConfig) &&
                    kotlin.jvm.internal.Intrinsics.areEqual(this.menuItems, ((EqSizeViewConfig) z).menuItems) &&
                    this.currentType == ((EqSizeViewConfig) z).currentType &&
                    this.updateType.equals(((EqSizeViewConfig) z).updateType);
        }
        return true;
    }

    public final int hashCode() {
        // With hashes 1, 2 and 3 for menuItems, currentType and updateType, this gives (2 +
        // 1*31)*31 + 3 = 1026.
        return this.updateType.hashCode() + ((this.currentType.hashCode() + (this.menuItems.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EqSizeViewConfig(menuItems=" + this.menuItems + ", currentType=" + this.currentType + ", updateType=" + this.updateType + ")";
    }
}
