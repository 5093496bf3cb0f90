/*
 * Builds a lookup from vz0$d ordinals to switch case labels once, when the class loads.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class EnumSwitchMap4 {
    // Indexed by vz0$d ordinal.
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

    static {
        // Ordinals 3, 4, 2, 5 and 6 map to labels 1 to 5 in that order. Every other ordinal keeps
        // 0 and so matches no labelled case.
        try {
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
