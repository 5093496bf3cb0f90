/*
 * Gathers static one-line wrappers over newer Android framework APIs. They cover memory info,
 * activity options, pending intents, app search, the SDK sandbox, virtual devices, window insets
 * and surface sync groups. Each method forwards to exactly one framework field, method, cast or
 * class literal and adds no logic of its own. Callers get a single place to reach these APIs. Any
 * API-level check must happen before these methods are called.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.appsearch.SearchResult;
import android.app.appsearch.SearchSpec;
import android.app.sdksandbox.sdkprovider.SdkSandboxController;
import android.companion.virtual.VirtualDevice;
import android.companion.virtual.VirtualDeviceManager;
import android.content.Context;
import android.os.Bundle;
import android.view.AttachedSurfaceControl;
import android.view.WindowInsets;
import android.window.SurfaceSyncGroup;

import java.util.List;
import java.util.Map;

public abstract class ApiCompat3 {

    // android.app.ActivityManager$MemoryInfo
    public static long getAdvertisedMemory(final ActivityManager.MemoryInfo memoryInfo) {
        // Reads the public advertisedMem field directly; no computation or unit conversion happens
        // here.
        return memoryInfo.advertisedMem;
    }
    // android.app.ActivityOptions
    public static ActivityOptions allowBackgroundActivityStart(final ActivityOptions activityOptions) {
        // The mode constant is passed through unchanged; the same options instance that
        // setPendingIntentBackgroundActivityStartMode returns comes back, so calls can be chained.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
    // android.app.ActivityOptions
    public static ActivityOptions denyBackgroundActivityStart(final ActivityOptions activityOptions) {
        // Same as the method above but with mode constant 4; the caller gets the same
        // builder-style options object back.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }
    // android.app.PendingIntent
    public static void sendPendingIntent(final PendingIntent pendingIntent, final Bundle bundle) throws PendingIntent.CanceledException {
        // PendingIntent.send throws CanceledException when the pending intent was cancelled; the
        // exception passes straight to the caller.
        pendingIntent.send(bundle);
    }
    // android.app.appsearch.SearchResult
    public static List getJoinedResults(final SearchResult searchResult) {
        // Returns the results joined to this search result, as the framework supplies them.
        return searchResult.getJoinedResults();
    }
    // android.app.appsearch.SearchSpec$Builder
    public static void applyPropertyWeights(final SearchSpec.Builder builder, final String s, final Map map) {
        // The map holds weights for properties of the schema type named by s; the builder keeps
        // them for the SearchSpec it later builds.
        builder.setPropertyWeights(s, map);
    }
    // android.app.appsearch.SearchSpec$Builder
    public static void applyRankingStrategy(final SearchSpec.Builder builder, final String rankingStrategy) {
        // This is the String overload of setRankingStrategy, so the argument is a ranking
        // expression rather than one of the integer strategy constants.
        builder.setRankingStrategy(rankingStrategy);
    }
    // android.app.appsearch.SearchSpec$Builder
    public static void enableListFilterQueryLanguage(final SearchSpec.Builder builder) {
        // Each of these enable wrappers passes a fixed true, so they can switch a feature on but
        // never off.
        builder.setListFilterQueryLanguageEnabled(true);
    }
    // android.app.appsearch.SearchSpec$Builder
    public static void enableNumericSearch(final SearchSpec.Builder builder) {
        builder.setNumericSearchEnabled(true);
    }
    // android.app.appsearch.SearchSpec$Builder
    public static void enableVerbatimSearch(final SearchSpec.Builder builder) {
        builder.setVerbatimSearchEnabled(true);
    }
    // android.app.sdksandbox.sdkprovider.SdkSandboxController
    public static SdkSandboxController asSdkSandboxController(final Object o) {
        // A plain cast: a wrong type throws ClassCastException, and null passes through as null.
        return (SdkSandboxController)o;
    }
    // android.app.sdksandbox.sdkprovider.SdkSandboxController
    public static Class getSdkSandboxControllerClass() {
        // Returns the class literal, suited to lookups such as Context.getSystemService(Class).
        return SdkSandboxController.class;
    }
    // android.companion.virtual.VirtualDevice
    public static VirtualDevice asVirtualDevice(final Object o) {
        // Same cast behaviour as asSdkSandboxController: ClassCastException on a wrong type, and
        // null stays null.
        return (VirtualDevice)o;
    }
    // android.companion.virtual.VirtualDevice
    public static String getVirtualDeviceName(final VirtualDevice virtualDevice) {
        return virtualDevice.getName();
    }
    // android.companion.virtual.VirtualDevice
    public static int getVirtualDeviceId(final VirtualDevice virtualDevice) {
        // Returns the framework's integer id for the virtual device.
        return virtualDevice.getDeviceId();
    }
    // android.companion.virtual.VirtualDeviceManager
    public static VirtualDeviceManager asVirtualDeviceManager(final Object o) {
        return (VirtualDeviceManager)o;
    }
    // android.companion.virtual.VirtualDeviceManager
    public static Class getVirtualDeviceManagerClass() {
        // A class literal for service lookup, matching getSdkSandboxControllerClass.
        return VirtualDeviceManager.class;
    }
    // android.companion.virtual.VirtualDeviceManager
    public static List getVirtualDevices(final VirtualDeviceManager virtualDeviceManager) {
        // Returns the list the framework reports for this manager, unchanged.
        return virtualDeviceManager.getVirtualDevices();
    }
    // android.content.Context
    public static int getContextDeviceId(final Context context) {
        // Returns the id of the device the context is tied to.
        return context.getDeviceId();
    }
    // android.view.WindowInsets$Type
    public static int getSystemOverlayTypes() {
        // The result is a bitmask of inset types, meant to be combined with other
        // WindowInsets.Type masks.
        return WindowInsets.Type.systemOverlays();
    }
    // android.window.SurfaceSyncGroup
    public static boolean addToSyncGroup(final SurfaceSyncGroup surfaceSyncGroup, final AttachedSurfaceControl attachedSurfaceControl, final SyncCallback syncCallback) {
        // Returns the framework's boolean from SurfaceSyncGroup.add; false means the surface
        // control was not added to the group.
        return surfaceSyncGroup.add(attachedSurfaceControl, syncCallback);
    }
}
