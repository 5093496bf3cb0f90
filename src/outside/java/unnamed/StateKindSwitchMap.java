package unnamed;

/**
 * Maps StateKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3; any further ordinal stays 0.
 */
public abstract class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] nArray = new int[StateKind.values().length];
        try {
            nArray[0] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[1] = 2;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            nArray[2] = 3;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        // The table is assigned to the static field only after every entry is filled.
        $SwitchMap$unnamed$StateKind = nArray;
    }
}
