/*
 * Lookup table sized to the enum's value count. It maps ordinals 3, 4, 2, 5 and 6 to switch cases
 * 1 to 5, and every other ordinal stays 0.
 */
package unnamed;

import dramerex.vz0$d;

// Maps enum ordinals to the case labels of a switch statement.
public abstract class AdsSdkSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

    static {
        // Each entry is set in its own try, so a NoSuchFieldError on one entry does not stop the
        // rest.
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
