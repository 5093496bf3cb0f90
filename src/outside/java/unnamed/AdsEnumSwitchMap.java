/*
 * A lookup table from vz0$d ordinals to dense case numbers 1 to 5. The table is sized to the
 * enum's constant count and filled once in the static initializer.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class AdsEnumSwitchMap {
    /**
     * Slots not assigned below, such as ordinals 0 and 1, stay 0 and match no case.
     */
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

    static {
        // Each store is in its own try, so one failing entry does not stop the others.
        try {
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
