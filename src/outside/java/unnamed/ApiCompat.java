/*
 * Static forwarders to Android platform APIs: MediaCodec vendor parameters, AppSearch SearchSpec
 * builders, window rounded corners, APK checksums, SparseArray content comparison, font and text
 * shaping, audio profiles, expedited jobs, render effects and the UI-context check. Each method
 * makes exactly one call, cast or constant lookup, and returns the result or the builder that call
 * returns. None of them checks the running API level itself. The methods share no state and need
 * no particular call order.
 */
package unnamed;

import android.app.appsearch.SearchSpec;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.AudioDeviceInfo;
import android.media.MediaCodec;
import android.util.SparseArray;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ApiCompat {
    public static void subscribeVendorParameters(MediaCodec mediaCodec, ArrayList arrayList) {
        mediaCodec.subscribeToVendorParameters(arrayList);
    }

    public static SearchSpec.Builder withFilterPackageNames(SearchSpec.Builder builder, List list) {
        return builder.addFilterPackageNames(list);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Position 1 is RoundedCorner.POSITION_TOP_RIGHT; the result is null when the display
        // reports no rounded corner there.
        return windowInsets.getRoundedCorner(1);
    }

    public static int getChecksumType(ApkChecksum apkChecksum) {
        return apkChecksum.getType();
    }

    public static int hashContents(SparseArray sparseArray) {
        // The hash is computed from the array's keys and values, so two arrays with equal contents
        // give equal results.
        return sparseArray.contentHashCode();
    }

    public static SearchSpec.Builder setOrderDescending(SearchSpec.Builder builder) {
        // setOrder(0) selects SearchSpec.ORDER_DESCENDING.
        return builder.setOrder(0);
    }

    public static SearchSpec.Builder setTermMatchType(SearchSpec.Builder builder, int i) {
        return builder.setTermMatch(i);
    }

    public static SearchSpec.Builder withFilterSchemas(SearchSpec.Builder builder, List list) {
        return builder.addFilterSchemas(list);
    }

    public static SearchSpec build(SearchSpec.Builder builder) {
        return builder.build();
    }

    public static ApkChecksum toApkChecksum(Object obj) {
        // An unchecked cast; any argument that is not an ApkChecksum throws ClassCastException.
        return (ApkChecksum) obj;
    }

    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Index 0 is the font of the first shaped glyph. Combined with shapeSpace, this gives the
        // font that the paint resolves for a single space.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // The text is shaped from start 0 with count 1 inside the same one-character context, at
        // origin (0, 0), left to right, with the paint's current typeface and size.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        // Position 0 is RoundedCorner.POSITION_TOP_LEFT.
        return windowInsets.getRoundedCorner(0);
    }

    public static List getAudioProfiles(AudioDeviceInfo audioDeviceInfo) {
        return audioDeviceInfo.getAudioProfiles();
    }

    public static void withProjection(SearchSpec.Builder builder, String str, Collection collection) {
        builder.addProjection(str, collection);
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void requestPackageChecksums(PackageManager packageManager, String str, ArrayList arrayList, ChecksumCallback checksumCallback) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // includeSplits is false, so only the base APK is checked. The results arrive later
        // through checksumCallback, and an unknown package name throws NameNotFoundException.
        packageManager.requestChecksums(str, false, 8, arrayList, checksumCallback);
    }

    public static void unsubscribeVendorParameters(MediaCodec mediaCodec, ArrayList arrayList) {
        mediaCodec.unsubscribeFromVendorParameters(arrayList);
    }

    public static void setViewRenderEffect(View view, RenderEffect renderEffect) {
        view.setRenderEffect(renderEffect);
    }

    public static boolean isUiContext(Context context) {
        return context.isUiContext();
    }

    public static boolean sparseArraysEqual(SparseArray sparseArray, SparseArray sparseArray2) {
        // The arrays are equal only when they hold the same keys mapped to equal values.
        return sparseArray.contentEquals(sparseArray2);
    }

    public static SearchSpec.Builder withResultCountPerPage(SearchSpec.Builder builder, int i) {
        return builder.setResultCountPerPage(i);
    }

    public static SearchSpec.Builder withFilterNamespaces(SearchSpec.Builder builder, List list) {
        return builder.addFilterNamespaces(list);
    }

    public static RoundedCorner getTopLeftCornerAlt(WindowInsets windowInsets) {
        // Queries the same position 0 as getTopLeftCorner, so both return the same corner.
        return windowInsets.getRoundedCorner(0);
    }
}
