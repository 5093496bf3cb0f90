/*
 * Builds a lookup from vz0$d ordinals to case numbers 1 to 5 (ordinals 3, 4, 2, 5, 6 in that
 * order); every other ordinal stays 0. The enum needs at least seven constants, or the index
 * writes fail.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$dramerex$vz0$d;

    static {
        int[] map = new int[vz0$d.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$dramerex$vz0$d = map;
    }
}
