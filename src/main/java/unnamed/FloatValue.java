/*
 * Two static helpers that work on raw float Dp values.
 */
package unnamed;

/**
 * androidx.compose.ui.unit.Dp's equals and toString on the raw float (their JVM names are mangled,
 * so Java can't call them): b = Dp.equals-impl0, c = Dp.toString-impl.
 */
public final class FloatValue {
    private FloatValue() {
    }

    public static boolean b(float a, float b) {
        // Float.compare makes NaN, which is Dp.Unspecified, equal to itself.
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        // NaN gets the Unspecified label; otherwise the float is suffixed, so 4.0f becomes
        // "4.0.dp".
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
