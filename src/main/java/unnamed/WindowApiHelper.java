/*
 * Gathers one-line static forwards to newer Android framework APIs: system bar appearance and
 * visibility, window insets and metrics, SDK extension levels, app-op activity watching, process
 * exit history and install source details. Nothing is cached or shared between calls. Each method
 * passes its arguments straight to one platform call and returns its result, so callers must check
 * Build.VERSION.SDK_INT first, because most of these platform methods are absent before Android
 * 11.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.Display;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class WindowApiHelper {

  /**
   * setSystemBarsAppearance changes only the bits named by the mask. Passing
   * APPEARANCE_LIGHT_STATUS_BARS as appearance turns light status bars on, and passing 0 turns
   * them off, leaving navigation bars untouched.
   */
  public static void applyLightStatusBars(WindowInsetsController controller, int appearance) {
    controller.setSystemBarsAppearance(
        appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public static void applyLightNavigationBars(WindowInsetsController controller, int appearance) {
    controller.setSystemBarsAppearance(
        appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  // Status bars, navigation bars, caption bar, display cutout and system overlays.
  public static Insets getAllTypeInsets(WindowInsets windowInsets) {
    // Asking for several types at once yields, for each side, the largest inset among them rather
    // than their sum.
    return windowInsets.getInsets(647);
  }

  public static Insets getDisplayCutoutInsets(WindowInsets windowInsets) {
    return windowInsets.getInsets(WindowInsets.Type.displayCutout());
  }

  public static void setTransientBarsBySwipe(WindowInsetsController controller) {
    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
  }

  /**
   * types is a WindowInsets.Type bitmask, and only the listed bars are hidden.
   */
  public static void hideSystemBars(WindowInsetsController controller, int types) {
    controller.hide(types);
  }

  public static void clearSystemBarsAppearance(
      WindowInsetsController controller, int appearance) {
    // With appearance 0, every flag in the mask is cleared. For example, a mask of
    // APPEARANCE_LIGHT_STATUS_BARS clears light status bars and keeps light navigation bars as
    // they were.
    controller.setSystemBarsAppearance(/* appearance= */ 0, appearance);
  }

  public static Rect getWindowBounds(WindowMetrics windowMetrics) {
    return windowMetrics.getBounds();
  }

  /**
   * Returns the bounds of whatever metrics it is given, so it yields maximum bounds only when
   * handed the result of getMaximumWindowMetrics.
   */
  public static Rect getMaximumBounds(WindowMetrics windowMetrics) {
    return windowMetrics.getBounds();
  }

  public static WindowMetrics getCurrentWindowMetrics(WindowManager windowManager) {
    return windowManager.getCurrentWindowMetrics();
  }

  public static WindowMetrics getMaximumWindowMetrics(WindowManager windowManager) {
    return windowManager.getMaximumWindowMetrics();
  }

  public static WindowInsetsController getWindowInsetsController(Window window) {
    return window.getInsetsController();
  }

  public static Display getContextDisplay(Context context) {
    return context.getDisplay();
  }

  public static int getAndroidSExtensionVersion() {
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
  }

  public static int getAndroidTExtensionVersion() {
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
  }

  public static int getMajorExtensionVersion() {
    return SdkExtensions.getExtensionVersion(1_000_000);
  }

  public static int getAndroidUExtensionVersion() {
    return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE);
  }

  public static void startWatchingActiveOps(
      AppOpsManager appOpsManager,
      String[] appOps,
      Executor executor,
      AppOpsManager.OnOpActiveChangedListener callback) {
    appOpsManager.startWatchingActive(appOps, executor, callback);
  }

  public static int getExitReason(ApplicationExitInfo info) {
    return info.getReason();
  }

  public static int getExitStatus(ApplicationExitInfo info) {
    return info.getStatus();
  }

  public static String getExitProcessName(ApplicationExitInfo info) {
    return info.getProcessName();
  }

  public static ApplicationExitInfo asApplicationExitInfo(Object o) {
    // Throws ClassCastException for anything that is not an ApplicationExitInfo, which lets
    // callers read elements of the raw List the exit-reason methods return.
    return (ApplicationExitInfo) o;
  }

  public static List getHistoricalExitReasons(ActivityManager activityManager, String packageName) {
    // pid 0 matches every process of the package and maxNum 1 keeps only the newest record, so the
    // list holds at most one entry.
    return activityManager.getHistoricalProcessExitReasons(packageName, /* pid= */ 0, /* maxNum= */ 1);
  }

  public static List getHistoricalExitReasonsLimited(
      ActivityManager activityManager, String packageName, int limit) {
    // A limit of 0 returns all recorded exits rather than none.
    return activityManager.getHistoricalProcessExitReasons(packageName, /* pid= */ 0, limit);
  }

  public static InstallSourceInfo getInstallSourceInfo(PackageManager packageManager, String packageName)
      throws PackageManager.NameNotFoundException {
    // Throws NameNotFoundException when packageName is not installed.
    return packageManager.getInstallSourceInfo(packageName);
  }

  public static String getInstallingPackage(InstallSourceInfo installSourceInfo) {
    return installSourceInfo.getInstallingPackageName();
  }

  public static String getInitiatingPackage(InstallSourceInfo installSourceInfo) {
    return installSourceInfo.getInitiatingPackageName();
  }
}
