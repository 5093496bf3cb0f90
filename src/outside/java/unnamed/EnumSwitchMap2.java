/*
 * Holds a lookup table that turns SdkComponent.Kind ordinals into the case numbers 1 to 5 used by
 * a switch over that enum.
 */
package unnamed;

import dramerex.SdkComponent;

public abstract class EnumSwitchMap2 {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$dramerex$SdkComponent$Kind = new int[SdkComponent.Kind.values().length];

    static {
        // Each entry is filled in its own try block, so one failed entry does not stop the others
        // from being set; ordinals left unset keep 0, which matches no case.
        try {
            // For example, a Kind with ordinal 3 selects case 1, and ordinal 6 selects case 5.
            $SwitchMap$dramerex$SdkComponent$Kind[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$SdkComponent$Kind[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$SdkComponent$Kind[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$SdkComponent$Kind[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dramerex$SdkComponent$Kind[6] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
