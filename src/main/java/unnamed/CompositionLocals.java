/*
 * Exposes the Android Compose platform composition locals as static fields, read once when the
 * class initializes, and provides a helper that fails when a required local has no value.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal firstLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal secondLocal = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal thirdLocal = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal fourthLocal = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal fifthLocal = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal sixthLocal = AndroidCompositionLocals_androidKt.getLocalResourceIdCache();

    /**
     * Never returns normally: it always throws IllegalStateException with a message that names the
     * missing local.
     */
    public static final void throwMissingLocal(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
