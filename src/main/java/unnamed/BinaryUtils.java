/*
 * Static helpers for an emulator check based on build properties, rounding a float up to an int,
 * and reading a five-bit field.
 */
package unnamed;

import android.os.Build;
import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BinaryUtils {

    public static boolean isEmulator() {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and later test the fingerprint and hardware; earlier versions test only the
        // device-name prefix.
        if (sdkInt >= 31) {
            String str = Build.FINGERPRINT;
            return str.contains("generic") || str.contains("emulator") || Build.HARDWARE.contains("ranchu");
        }
        String str2 = Build.DEVICE;
        return str2.startsWith("generic");
    }

    public static final int ceilToInt(float f) {
        // For example, 2.1f ceils to 3.0 and rounds to 3.
        return Math.round((float) Math.ceil(f));
    }

    public static final int extractBits(int i, int i2) {
        // For example, i=96 and i2=5 give 96>>5 = 3, and masking with 31 keeps 3.
        return (i >> i2) & 31;
    }
}
