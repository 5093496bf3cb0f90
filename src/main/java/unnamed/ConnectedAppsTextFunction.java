/*
 * Kotlin function reference to LayoutIdReader.connectedAppsInfoText that computes its result
 * inline: it returns null when the Boolean second argument is true, and otherwise the String first
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class ConnectedAppsTextFunction extends FunctionReferenceImpl implements Function3 {
    public static final ConnectedAppsTextFunction CONNECTED_APPS_TEXT = new ConnectedAppsTextFunction(3, 5, LayoutIdReader.class, "connectedAppsInfoText", "connectedAppsInfoText(Ljava/lang/String;Z)Ljava/lang/String;");

    public ConnectedAppsTextFunction(int i, int i2, Class cls, String str, String str2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object alwaysShow, Object p2) {
        String connectAppsText = (String) p0;
        boolean show = (Boolean) alwaysShow;
        // For example, ("2 apps", false, x) yields "2 apps". A null second argument fails when it
        // is unboxed.
        return show
                ? null
                : connectAppsText;
    }
}
