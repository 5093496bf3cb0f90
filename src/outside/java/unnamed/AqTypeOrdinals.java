/*
 * Switch map from AqType ordinals to case numbers: ordinals 0, 1 and 2 map to cases 1, 2 and 3.
 */
package unnamed;

public abstract class AqTypeOrdinals {
    public static final int[] $SwitchMap$unnamed$aq3;

    static {
        // Sized to the number of AqType constants; any entry beyond index 2 keeps 0.
        int[] mapping = new int[AqType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$aq3 = mapping;
    }
}
