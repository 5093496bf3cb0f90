/*
 * Builds a table that maps indexes of vz0$d constants to small case numbers 1 to 5.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class EnumSwitchMap3 {
    /**
     * Sized to the constant count; indexes not assigned below stay 0, e.g. index 2 holds 3 and
     * index 6 holds 5.
     */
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
