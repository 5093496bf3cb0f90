/*
 * Static helpers shared by UI and audio settings code: wrappers for Compose snapshot state and
 * flows, a list and modifier shortcut, an equalizer band builder and one composable error row. The
 * band builder merges a fixed frequency curve table with bands made from genre seed records. The
 * table is chosen by the Dolby flag, the multi-band flag and a stored 33-band flag. The error row
 * builds its layout node by hand through the composer, so its start, node and end calls must stay
 * paired and in order.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.ColorSchemeShim;
import composeshim.DrawShim;
import composeshim.IconShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.TextShim;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.draw.AlphaKt;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineContextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ColorScheme;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.google.android.gms.common.util.ProcessUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class InternalUtilsKt {

    /**
     * Uses structural equality, so assigning a value equal by equals to the current one does not
     * invalidate readers of the state.
     */
    public static MutableState createMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** {@code flow.collectAsState()} for a StateFlow (the callers' R8 name). */
    public static final State rememberStateOf(StateFlow flow, Composer composer, int changed) {
        // Masking with 0xE keeps only the change bits that belong to the first parameter, the
        // flow, before they go to collectAsState; collection adds no extra coroutine context.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xE, 0);
    }

    public static List listOfVarargs(Object... os) {
        // A call with no arguments returns the shared empty list; otherwise the list is fixed-size
        // and backed by the argument array.
        return os.length <= 0 ? EmptyList.INSTANCE : Arrays.asList(os);
    }

    public static void throwIndexOverflow() {
        // Raised by the indexed loop in buildEqualizerBands when its int counter wraps past
        // Integer.MAX_VALUE to a negative value.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final Modifier withAlpha(Modifier $this$alpha, float alpha) {
        // The comparison is exact: at full opacity the modifier comes back unchanged, so no alpha
        // layer is added.
        if (alpha == 1.0f) {
            return $this$alpha;
        }
        return AlphaKt.alpha($this$alpha, alpha);
    }

    /**
     * Returns the table bands first, then any seed bands; table bands pass false as their last
     * argument and seed bands pass true. Example: with Dolby off, multi-band on and three seeds,
     * the result holds every table entry plus one band from the first seed only.
     */
    public static final List<EqualizerBand> buildEqualizerBands(boolean useMultiBandEq, boolean isDolbyEnabled, EventChannel settings, List eqGenreSeeds) {

        EqualizerBand band;
        // Calling getClass makes a null settings object or seed list fail here with a
        // NullPointerException.
        settings.getClass();
        eqGenreSeeds.getClass();
        int i = 0;
        // The stored flag matters only when both Dolby and multi-band are off; then true picks
        // curvesByKey and false picks bandCurves.
        boolean boolean1 = settings.getBoolean("shouldUse33bandEq", false);

        Map stringMap;
        if (isDolbyEnabled) {
            stringMap = FrequencyTables.curvesByKey;
        }

        else {
            if (useMultiBandEq) {
                stringMap  = FrequencyTables.curvesByKey;
            }

            else {
                if (boolean1) {
                    stringMap = FrequencyTables.curvesByKey;
                } else {
                    stringMap = FrequencyTables.bandCurves;
                }
            }
        }
        ArrayList arrayList = new ArrayList(stringMap.size());

        for (Map.Entry entry : (Set<Map.Entry>) stringMap.entrySet()) {

            // Each map key must be a Number. Its int value serves both as the band's string label
            // and as its int field, and the same curve list is passed for both list arguments.
            String key = String.valueOf(((Number) entry.getKey()).intValue());
            int intValue = ((Number) entry.getKey()).intValue();
            List list = (List) entry.getValue();

            arrayList.add(new EqualizerBand(key, intValue, list, (List) entry.getValue(), false));
        }

        Iterable $this$mapIndexedNotNull$iv = (Iterable) eqGenreSeeds;


        ArrayList destination$iv = new ArrayList();
        Iterator<Object> $i$f$forEachIndexed = $this$mapIndexedNotNull$iv.iterator();
        while ($i$f$forEachIndexed.hasNext()) {
            Object item$iv = $i$f$forEachIndexed.next();
            int index2 = i + 1;
            // i starts at 0 and index2 holds the next index, so a negative i means the count
            // overflowed.
            if (i < 0) {

                throwIndexOverflow();
            }

            RecordSummary recordSummary = (RecordSummary) item$iv;


            // && binds tighter than ||, so with Dolby on every seed yields a band, while
            // multi-band alone keeps only the seed at index 0; in any other case no seed band is
            // made.
            if (isDolbyEnabled || useMultiBandEq && i == 0) {

                String label = recordSummary.name;

                List volumes = recordSummary.frequencies;
                // The band's size argument is the count of this seed's frequencies, not the size
                // of the table.
                int size = volumes.size();
                Iterable $this$map$iv = (Iterable) volumes;

                Collection destination$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

                for (Object item$iv2 : $this$map$iv) {
                    // intValue truncates any fractional frequency before it is widened to Float,
                    // so 62.5 becomes 62.0; levels are converted the same way below.
                    destination$iv2.add(Float.valueOf(((Number) item$iv2).intValue()));
                }

                List volumes2 = (List) destination$iv2;


                Iterable $this$map$iv3 = (Iterable) recordSummary.levels;
                Collection destination$iv3 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv3, 10));
                Iterator i$f$mapTo$iv$iv2 = $this$map$iv3.iterator();

                while (i$f$mapTo$iv$iv2.hasNext()) {
                    Object item$iv2 = i$f$mapTo$iv$iv2.next();
                    destination$iv3.add(Float.valueOf(((Number) item$iv2).intValue()));
                }

                band = new EqualizerBand(label, size, volumes2, (List) destination$iv3, true);

            } else {

                band = null;

            }

            if (band != null) {
                destination$iv.add(band);
            }
            i = index2;
        }

        // plus builds a new list and leaves both partial lists untouched.
        return CollectionsKt.plus(arrayList, destination$iv);
    }

    /** A full-width row on the background colour: the error's icon, then "title (detail)"; a tap dismisses it. No caller in the tree. */
    public static final void ShowErrorDetails(ErrorDetails ed, Function0 onDismiss, Composer runtime, int mask0) {

        Composer composer = (Composer)runtime;
        composer.startRestartGroup(-1280008123);
        // Bit 4 or bit 2 records whether ed changed, and bit 32 or bit 16 whether onDismiss
        // changed; these are merged with the caller's bits in mask0.
        int dirty = (composer.changed(ed) ? 4 : 2) | mask0 | (composer.changedInstance(onDismiss) ? 32 : 16);

        // The body is skipped only when both parameters report unchanged and bit 0 is clear. With
        // ed and onDismiss the same and mask0 at 0, dirty is 18, and 18 & 0x13 is 18, so the body
        // is skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProvidableCompositionLocal localKey = ColorSchemeKt.getLocalColorScheme();
            long background = ColorSchemeShim.background((ColorScheme) composer.consume(localKey));
            Shape defaults = RectangleShapeKt.getRectangleShape();
            Modifier.Companion companion = Modifier.Companion;

            // Padding is applied after background, full width and clickable, so the coloured,
            // tappable area includes the padding.
            Modifier modifier2 = PaddingShim.padding(DrawShim.clickable(SizeKt.fillMaxWidth(DrawShim.background(companion, background, defaults), 1.0f), onDismiss), 16.0f, 6.0f);

            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();

            // Children are laid out from the start edge and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);

            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap composerState = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifier2);

            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused. The setters below then update its measure policy, locals, key hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());

            NodeShim.set(composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer value = keyHash;
            NodeShim.set(composer, value, ComposeUiNode.Companion.getSetCompositeKeyHash());

            NodeShim.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());

            // The icon is tinted with onPrimary, read from the same colour scheme local as the
            // background.
            IconShim.icon(ed.icon, null, null, ColorSchemeShim.onPrimary((ColorScheme) composer.consume(localKey)), 4, composer, 48);
            SpacerKt.Spacer(PaddingShim.padding(companion, 16.0f), composer, 0);

            // Example: title "Timeout" and detail "code 7" render as "Timeout (code 7)".
            TextShim.text(ed.title + " (" + ed.detail + ')', null, 0L, TextShim.UNSPECIFIED_UNIT, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262142, composer, 0, 0);

            // endNode closes the node opened by startReusableNode, so the icon, spacer and text
            // emitted before it become its children.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, this group can be recomposed on its own, and the
        // block registered below reruns the composable with the same ed, onDismiss and mask0.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new ErrorDetailsBlock(ed, onDismiss, mask0, 1));
        }
    }
}
