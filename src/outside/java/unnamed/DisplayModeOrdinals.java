/*
 * Maps ordinals 3, 4, 2, 5 and 6 of vz0$d to case numbers 1 through 5, in that order. Every other
 * slot stays 0, and the array is sized by the enum's value count.
 */
package unnamed;

import dramerex.vz0$d;

public abstract class DisplayModeOrdinals {
  public static final int[] $SwitchMap$dramerex$vz0$d = new int[vz0$d.values().length];

  static {
    try {
      $SwitchMap$dramerex$vz0$d[3] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      $SwitchMap$dramerex$vz0$d[4] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      $SwitchMap$dramerex$vz0$d[2] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      $SwitchMap$dramerex$vz0$d[5] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      $SwitchMap$dramerex$vz0$d[6] = 5;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
