/*
 * Looks up, once at class initialization, the Drawable.getOpticalInsets method and the public
 * left, top, right and bottom fields of android.graphics.Insets, and publishes them through static
 * fields. The available flag tells whether the handles can be used, since all of them are null
 * when any lookup fails.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class InsetsReflection {
    public static boolean available;
    public static Field bottomField;
    public static Field leftField;
    public static Method getOpticalInsetsMethod;
    public static Field rightField;
    public static Field topField;

    static {
        // Results go into locals first, so a failure partway through never exposes a partial set
        // in the static fields.
        Method method = null;
        Field left = null;
        Field top = null;
        Field right = null;
        Field bottom = null;
        boolean found;
        try {
            Class<?> insetsClass = Class.forName("android" + "." + "graphics" + "." + "Insets");
            method = Drawable.class.getMethod("getOpticalInsets");
            left = insetsClass.getField("left");
            top = insetsClass.getField("top");
            right = insetsClass.getField("right");
            bottom = insetsClass.getField("bottom");
            found = true;
        } catch (final NoSuchFieldException | NoSuchMethodException | ClassNotFoundException ex) {
            found = false;
        }
        // Either all members are available or none are.
        if (found) {
            getOpticalInsetsMethod = method;
            leftField = left;
            topField = top;
            rightField = right;
            bottomField = bottom;
            available = true;
        } else {
            getOpticalInsetsMethod = null;
            leftField = null;
            topField = null;
            rightField = null;
            bottomField = null;
            available = false;
        }
    }
}
