/*
 * Holds, per vz0$d ordinal, a case number used by switch statements. Ordinals 3, 4, 2, 5 and 6 map
 * to 1 through 5 in that order, and every other slot stays 0.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class AdFormatSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

    static {
        try {
            $SwitchMap$dramerex$vz0$d[3] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dramerex$vz0$d[4] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dramerex$vz0$d[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dramerex$vz0$d[5] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$dramerex$vz0$d[6] = 5;
        } catch (NoSuchFieldError ignored) {}
    }
}
