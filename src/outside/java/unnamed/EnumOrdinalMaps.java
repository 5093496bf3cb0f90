/*
 * Lookup table from vz0$d ordinals to switch case numbers 1 to 5, sized to the enum's value count.
 * Ordinals not listed stay 0 and match no case.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

    static {
        try {
            // Each try guards one entry, so a NoSuchFieldError leaves only that slot at 0 while
            // the others still fill.
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError e6) {
        }
    }
}
