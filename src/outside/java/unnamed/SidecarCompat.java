/*
 * Reads and writes Sidecar display features and device posture across library variants. Each
 * accessor first uses the public field directly. If that field is absent at runtime
 * (NoSuchFieldError), it falls back to a same-named reflective getter or setter. Reflection
 * failures give an empty list, posture 0, or no change.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        List list = EmptyList.INSTANCE;
        sidecarWindowLayoutInfo.getClass();
        try {
            List list2 = sidecarWindowLayoutInfo.displayFeatures;
            // A null field value is treated as having no display features.
            return list2 != null ? list2 : list;
        } catch (NoSuchFieldError unused) {
            try {
                // Reached only when the linked class lacks the field; the same-named getter is
                // tried instead.
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", null).invoke(sidecarWindowLayoutInfo, null);
                invoke.getClass();
                return (List) invoke;
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                return list;
            }
        }
    }

    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                // Same field-then-getter fallback as getDisplayFeatures, yielding 0 when neither
                // is available.
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", null).invoke(sidecarDeviceState, null);
                invoke.getClass();
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
                return 0;
            }
        }
    }

    public static int getValidPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        int posture = getPosture(sidecarDeviceState);
        // Values outside 0 to 4 become 0, so posture 3 stays 3 while 7 or -1 become 0.
        return (posture < 0 || posture > 4) ? 0 : posture;
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int i) {
        try {
            sidecarDeviceState.posture = i;
        } catch (NoSuchFieldError unused) {
            try {
                // Reflection failures are ignored, so the posture may stay unchanged without any
                // signal.
                SidecarDeviceState.class.getMethod("setPosture", Integer.TYPE).invoke(sidecarDeviceState, Integer.valueOf(i));
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException unused2) {
            }
        }
    }
}
