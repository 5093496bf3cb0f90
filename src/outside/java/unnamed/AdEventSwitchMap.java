/*
 * Builds a lookup table sized to the enum's value count, giving entries 3, 4, 2, 5 and 6 the case
 * numbers 1 to 5 in that order; every other entry stays 0. Each assignment has its own try block
 * catching NoSuchFieldError, so one failure leaves the rest set.
 */
package unnamed;

import dramerex.vz0;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class AdEventSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0.d.values().length];

    static {
        try {
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
