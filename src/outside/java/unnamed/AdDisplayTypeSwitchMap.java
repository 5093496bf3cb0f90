/*
 * Builds a lookup table, sized to the number of vz0$d values, that turns an ordinal into a switch
 * case number: ordinals 3, 4, 2, 5 and 6 become cases 1 to 5, and every other ordinal stays 0.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class AdDisplayTypeSwitchMap {
    // Maps enum ordinals to switch case labels.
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
