/*
 * Gathers unrelated static helpers. They cover a radial mask built from a wobbling radius, a
 * table-driven frame size lookup, Android version checks, saturating long-to-int conversion and
 * persistent collection conversion. A composable shows a confirmation dialog whose body carries a
 * link. Each instance sets kind to 18 in the constructor, so toString always goes through the
 * subclass's computeValue.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ComposeCalls;
import uishim.LinkTexts;


import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public abstract class PodcastSupport {
    /**
     * Starts at -1 until some code stores a size; volatile so a value written on one thread is
     * seen by readers on other threads.
     */
    public static volatile long cachedPackageSize = -1L;
    public static final int[] mpegLayerIds = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    public static final int[] frameSizeTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    public static final Class[] parcelableTypes;
    public static final float smallRadius;
    public static final float largeRadius;
    public final int kind;

    static {
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        smallRadius = 8.0F;
        largeRadius = 24.0F;
    }

    public PodcastSupport() {
        kind = 18;
    }

    /**
     * Maps x and y from 0..1 onto -1..1 around the centre and measures distance with a cube-based
     * superellipse norm. Returns 1 inside the inner radius, 0 beyond the outer one and a smooth
     * blend between them. For example, the centre (0.5, 0.5) gives distance 0, t = 0 and result 1,
     * while the corner (1, 1) gives distance of about 1.26, above any outer radius, so the result
     * is 0.
     */
    public static float radialFalloff(float x, float y) {
        float dx = (x - 0.5F) * 2.0F;
        float dy = (y - 0.5F) * 2.0F;
        float outer = wobbleCurve((float) Math.atan2(dy, dx));
        // The blend band is a fixed 0.28 wide and moves in and out with the wobbling outer edge.
        float inner = outer - 0.28F;
        float t = RangesKt.coerceIn(((float) Math.pow((float) Math.pow(Math.abs(dx), 3.0)
                + (float) Math.pow(Math.abs(dy), 3.0), 0.3333333432674408) - inner) / (outer - inner), 0.0F, 1.0F);
        // smoothstep
        return 1.0F - (3.0F - t * 2.0F) * (t * t);
    }

    /**
     * Builds a big-endian int, so bytes 01, 02, 03, 04 give 0x01020304. The lower three bytes are
     * masked because sign extension of a byte such as 0xFF would otherwise set every higher bit.
     * b0 needs no mask since the shift by 24 discards the extended bits.
     */
    public static int intFromBytes(byte b0, byte b1, byte b2, byte b3) {
        return b0 << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8 | b3 & 0xff;
    }

    // Frame size for the given sample rate index and frame size code, or -1 when either is out of range.
    public static int frameSize(int sampleRateIndex, int frameSizeCode) {
        // Each pair of codes shares one table row, and the low bit of the code only matters for
        // 44100.
        int bitrateIndex = frameSizeCode / 2;
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && bitrateIndex < 19) {
            int sampleRate = sampleRates[sampleRateIndex];
            // For 44100 the result is the table word count plus the code's low bit, doubled. Index
            // 1 with code 3 gives row 1, so (1 + 87) * 2 = 176.
            if (sampleRate == 44100) {
                int words = frameSizeTable[bitrateIndex];
                return (frameSizeCode % 2 + words) * 2;
            }
            int bitrate = bitrateTable[bitrateIndex];
            // For 32000, code 0 gives 32 * 6 = 192. For 48000, the remaining rate, it gives 32 * 4
            // = 128.
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Returns 0 below API 31 and delegates to the API 31 helper from then on.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0F;
    }

    public static boolean isAtLeastBaklava() {
        int sdk = Build.VERSION.SDK_INT;
        // Accepts any SDK of 36 or above, and also a build that reports SDK 35 under this
        // codename.
        return sdk >= 36 || sdk >= 35 && Build.VERSION.CODENAME.equals("Baklava");
    }

    /**
     * Adds three sines of the angle around 0.92. Their amplitudes total 0.065, so the result stays
     * within about 0.855 to 0.985.
     */
    public static float wobbleCurve(float f) {
        float first = (float) Math.sin(3.0F * f + 0.7F) * 0.035F + 0.92F;
        float second = (float) Math.sin(5.0F * f + 2.1F) * 0.02F + first;
        return (float) Math.sin(f * 9.0F + 0.4F) * 0.01F + second;
    }

    /**
     * Clamps instead of truncating, so 3,000,000,000 becomes Integer.MAX_VALUE rather than a
     * negative number.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static final kotlinx.collections.immutable.PersistentList toPersistentList(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(iterable);
    }

    public static final kotlinx.collections.immutable.PersistentSet toPersistentSet(Iterable iterable) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(iterable);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return computeValue().toString();
            default:
                return super.toString();
        }
    }

    public abstract Object computeValue();

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void renderSocialLinks(Function0 onBackClick, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(736330530);
        // Bit value 4 marks onBackClick as changed and 2 as unchanged. The body runs only when the
        // low bits are not exactly 2 or recomposition is forced.
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String introText = ComposeCalls.stringResource((StringResource) StringHolder.introText.getValue(), composer);
            String linkText = ComposeCalls.stringResource((StringResource) StringHolder.linkText.getValue(), composer);
            String outroText = ComposeCalls.stringResource((StringResource) StringHolder.outroText.getValue(), composer);
            // The shift moves onBackClick's change bits into the slot of the dialog's fifth
            // parameter. The default mask 10 sets bits 1 and 3, which flag the null and false
            // arguments as defaults. The link text joins the intro, the linked text for a fixed
            // URL, and the outro.
            ComposeUtils.ConfirmationDialog(ComposeCalls.stringResource((StringResource) StringHolder.dialogTitle
                    .getValue(), composer), null, LinkTexts.link(introText, linkText,
                    "https://podcastindex.org/", outroText, composer), false, onBackClick, composer,
                    dirty << 12 & 0xe000, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can recompose by itself, so a restart object is
        // registered that calls this function again with the same callback and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SocialLinksRestart(onBackClick, changed, 16));
        }
    }

}
