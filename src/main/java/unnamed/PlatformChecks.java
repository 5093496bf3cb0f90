/*
 * Detects once, at class load, whether code runs on a real Android runtime. It probes by
 * reflection for libcore.io.Memory and for Robolectric, and isAndroidRuntime requires the first to
 * be found and the second to be absent.
 */
package unnamed;

public abstract class PlatformChecks {
    public static final Class memoryClass;
    public static final boolean robolectricPresent;

    static {
        Class robolectric = null;
        Class forName = null;

        try {
            forName = Class.forName("libcore.io.Memory");
        } catch (Throwable unused) {
        }
        memoryClass = forName;

        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable unused) {
        }
        robolectricPresent = robolectric != null;
    }

    public static boolean isAndroidRuntime() {
        return memoryClass != null && !robolectricPresent;
    }
}
