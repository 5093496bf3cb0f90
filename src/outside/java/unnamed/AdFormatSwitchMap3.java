/*
 * Lookup table sized to the number of vz0$d constants and filled once at class load: five
 * positions get the labels 1 to 5, and every other position keeps 0, the default label.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class AdFormatSwitchMap3 {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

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
