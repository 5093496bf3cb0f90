/*
 * Immutable value object for an equalizer's state: separate left and right band lists, whether the
 * two channels are separate, a config name, an optional seekbar color, a size, and lock and on
 * flags. The constructor stores every argument unchanged, and equals, hashCode and toString each
 * cover all eight fields in the same order. Two instances are therefore interchangeable as map
 * keys or for change detection exactly when every field matches.
 */
package unnamed;

import java.util.List;

public final class EqState
{
    public final boolean eqIsLocked;
    public final boolean eqIsOn;
    public final EqSize eqSize;
    public final String hzConfigName;
    public final boolean isSeparate;
    /**
     * Raw List: the element type is not checked here, and equality relies on the list's own
     * equals.
     */
    public final List leftBands;
    public final List rightBands;
    public final Integer seekbarColor;
    
    /**
     * Band lists and size are null-checked at construction; hzConfigName and seekbarColor are not,
     * and equals and hashCode treat both as nullable.
     */
    public EqState(final List leftBands, final List rightBands, final boolean isSeparate, final String hzConfigName, final Integer seekbarColor, final EqSize eqSize, final boolean eqIsLocked, final boolean eqIsOn) {
        // Calling getClass on a null reference throws NullPointerException, so a null band list or
        // size fails here rather than later in hashCode.
        leftBands.getClass();
        rightBands.getClass();
        eqSize.getClass();
        this.leftBands = leftBands;
        this.rightBands = rightBands;
        this.isSeparate = isSeparate;
        this.hzConfigName = hzConfigName;
        this.seekbarColor = seekbarColor;
        this.eqSize = eqSize;
        this.eqIsLocked = eqIsLocked;
        this.eqIsOn = eqIsOn;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        boolean b = false;
        if (!(o instanceof EqState)) {
            return false;
        }
        final EqState eqState = (EqState)o;
        // eqSize is compared by reference, while the lists, name and color go through
        // Intrinsics.areEqual, which accepts nulls on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.leftBands, eqState.leftBands) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rightBands, eqState.rightBands) || this.isSeparate != eqState.isSeparate || !kotlin.jvm.internal.Intrinsics.areEqual(this.hzConfigName, eqState.hzConfigName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.seekbarColor, eqState.seekbarColor) || this.eqSize != eqState.eqSize || this.eqIsLocked != eqState.eqIsLocked || this.eqIsOn != eqState.eqIsOn) {
            return false;
        }
        b = true;
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so swapping the left and right
        // lists normally changes the hash.
        final int n = (((this.leftBands.hashCode() * 31 + this.rightBands.hashCode()) * 31) + Boolean.hashCode(this.isSeparate)) * 31;
        final String hzConfigName = this.hzConfigName;
        // A null name contributes 0, matching equals, which treats two null names as equal.
        final int nameHash = (n + (hzConfigName == null ? 0 : hzConfigName.hashCode())) * 31;
        final Integer seekbarColor = this.seekbarColor;
        int hashCode;
        if (seekbarColor == null) {
            hashCode = 0;
        }
        else {
            hashCode = seekbarColor.hashCode();
        }
        // eqSize's hash is added after the running total has been multiplied by 31, which keeps
        // its position in the order used above.
        final int n2 = ((this.eqSize.hashCode() + (nameHash + hashCode) * 31) * 31 + Boolean.hashCode(this.eqIsLocked)) * 31;
        return Boolean.hashCode(this.eqIsOn) + n2;
    }
    
    @Override
    public final String toString() {
        return "EqState(leftBands=" + this.leftBands + ", rightBands=" + this.rightBands + ", isSeparate=" + this.isSeparate + ", hzConfigName=" + this.hzConfigName + ", seekbarColor=" + this.seekbarColor + ", eqSize=" + this.eqSize + ", eqIsLocked=" + this.eqIsLocked + ", eqIsOn=" + this.eqIsOn + ")";
    }
}
