/*
 * Thin static wrappers over newer Android platform APIs. They cover package and activity lookups
 * with typed flag objects, the current process name and SDK-sandbox check, and Choreographer frame
 * and vsync data. They also cover AppSearch match ranges, LocaleManager system locales and
 * LineBreakConfig for StaticLayout. Each method forwards its arguments to one platform call and
 * returns that call's result unchanged. The class holds no state, so the calls can be made in any
 * order.
 */
package unnamed;

import android.app.LocaleManager;
import android.app.appsearch.SearchResult;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.view.Choreographer;

import java.util.List;

public abstract class AndroidCompat2 {

    /**
     * Wraps GET_META_DATA in the typed flags object, so package lookups made with it include each
     * package's meta-data.
     */
    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA);
    }

    /**
     * Zero means no extra resolution options are requested.
     */
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0);
    }

    /**
     * The platform call throws NameNotFoundException when no installed package has the given name.
     */
    public static PackageInfo getPackageInfoWithFlags(PackageManager manager, String packageName,
                                               PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    public static String processName() {
        return android.os.Process.myProcessName();
    }

    public static boolean isSdkSandbox() {
        return android.os.Process.isSdkSandbox();
    }

    /**
     * The array is filled by the platform from the frame data passed in; this method does no
     * filtering or sorting.
     */
    public static Choreographer.FrameTimeline[] frameTimelines(Choreographer.FrameData frameData) {
        return frameData.getFrameTimelines();
    }

    public static long expectedPresentationNanos(Choreographer.FrameTimeline frameTimeline) {
        return frameTimeline.getExpectedPresentationTimeNanos();
    }

    public static long frameTimeNanos(Choreographer.FrameData frameData) {
        return frameData.getFrameTimeNanos();
    }

    public static void removeVsyncCallback(Choreographer choreographer, Choreographer.VsyncCallback callback) {
        choreographer.removeVsyncCallback(callback);
    }

    public static SearchResult.MatchRange submatchRange(SearchResult.MatchInfo matchInfo) {
        return matchInfo.getSubmatchRange();
    }

    /**
     * Returns the Class object itself, not an instance.
     */
    public static Class localeManagerClass() {
        return LocaleManager.class;
    }

    public static LocaleList systemLocales(LocaleManager localeManager) {
        return localeManager.getSystemLocales();
    }

    /**
     * The list comes back raw; its elements are the ResolveInfo entries from
     * queryIntentActivities.
     */
    public static List queryActivities(PackageManager manager, Intent intent,
                                       PackageManager.ResolveInfoFlags flags) {
        return manager.queryIntentActivities(intent, flags);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static LineBreakConfig.Builder newLineBreakBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Returns the builder that the platform setter returns, so the style calls can be chained
     * before buildLineBreakConfig.
     */
    public static LineBreakConfig.Builder setLineBreakStyle(LineBreakConfig.Builder builder, int style) {
        return builder.setLineBreakStyle(style);
    }

    public static LineBreakConfig.Builder setLineBreakWordStyle(
            LineBreakConfig.Builder builder,
            int style
    ) {
        return builder.setLineBreakWordStyle(style);
    }

    /**
     * Finishes the chain of newLineBreakBuilder and the style setters; the result can then be
     * passed to setLineBreakConfig.
     */
    public static LineBreakConfig buildLineBreakConfig(LineBreakConfig.Builder builder) {
        return builder.build();
    }
}
