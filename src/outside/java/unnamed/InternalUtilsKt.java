package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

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

    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    public static final ComposableLambda hashedSentinelB = ComposableLambdaKt.composableLambdaInstance(1586738973, false, new SpecHolder(12));

    public static final MarkerValue reusableClaimedMarker = new MarkerValue("REUSABLE_CLAIMED", 8);

    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * An empty collection gives 0..-1, a range with no indices.
     */
    public static IndexRange indices(Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static final State launchScope(Function0 block) {
        return SnapshotStateKt.derivedStateOf(block);
    }

    /**
     * Returns the intercepted form when there is one, otherwise the continuation itself.
     */
    public static Continuation getIntercepted(Continuation continuation) {
        continuation.getClass();

        ContinuationImpl resumable;

        if (continuation instanceof ContinuationImpl) {
            resumable = (ContinuationImpl) continuation;
        }

        else {
            resumable = null;
        }

        Continuation intercepted;

        if (resumable != null) {
            intercepted = resumable.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static MutableState createMutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final Modifier offsetBy(Modifier $this$offset, float x, float y) {
        return $this$offset.then(new OffsetElement(x, y));
    }

    public static Modifier offsetByOrDefault(Modifier $this$offsetByOrDefault, float x, float y, int mask) {
        // Bit 1 of mask makes x fall back to 0 and bit 2 does the same for y. For example, a mask
        // of 3 gives an offset of (0, 0).
        return offsetBy($this$offsetByOrDefault, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    public static final Modifier withPointerCallback(Modifier $this$pointerHandler, Function1 kProperty1) {
        return $this$pointerHandler.then(new FunctionElement(kProperty1));
    }

    /**
     * An empty list becomes the shared EmptyList and a single element becomes an immutable
     * singleton. Larger lists are returned as the same instance.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        } else if (size != 1) {
            return list;
        } else {
            return singletonListOf(list.get(0));
        }
    }

    public static List singletonListOf(Object value) {
        List list = Collections.singletonList(value);
        list.getClass();
        return list;
    }

    /** {@code flow.collectAsState()} for a StateFlow (the callers' R8 name). */
    public static final State rememberStateOf(StateFlow flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed & 0xE, 0);
    }

    public static List listOfVarargs(Object... os) {
        // A non-empty result is Arrays.asList, a fixed-size view. Writes go through to the varargs
        // array, and adding or removing throws.
        return os.length <= 0 ? EmptyList.INSTANCE : Arrays.asList(os);
    }

    public static final MutableState rememberMutableValue(Object value, Composer runtime) {

        Composer composer = (Composer)runtime;
        Object rememberedValue;
        MutableState booleanStateFlow;
        rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = createMutableState(value);
            composer.updateRememberedValue(rememberedValue);
        }
        booleanStateFlow = (MutableState) rememberedValue;
        // Unlike the remembered cell, the value is written on every composition.
        booleanStateFlow.setValue(value);
        return booleanStateFlow;
    }

    /**
     * Any failure from the dispatcher is rethrown as a DispatchException carrying the dispatcher
     * and context.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw thr(new DispatchException(th, dispatcher, context));
        }
    }

    /**
     * Integer.MAX_VALUE is kept as is, and results below zero become 0. For example, (5, 8) gives
     * 0 and (MAX_VALUE, 8) gives MAX_VALUE.
     */
    public static final int saturatingSubtract(int i1, int i2) {
        if (i1 == Integer.MAX_VALUE) {
            return i1;
        }
        int j = i1 - i2;
        if (j < 0) {
            return 0;
        }
        return j;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final Modifier withAlpha(Modifier $this$alpha, float alpha) {
        if (alpha == 1.0f) {
            return $this$alpha;
        }
        // An alpha of exactly 1 returns the same modifier without adding a layer.
        return AlphaKt.alpha($this$alpha, alpha);
    }

    /**
     * The argument must be a ListBuilder, or the cast throws. It is frozen and marked read-only in
     * place, and an empty builder yields the shared EMPTY.
     */
    public static List toImmutableList(List list) {

        list.getClass();
        return CollectionsKt.build(list);
    }

    public static final MutableState rememberAsyncState(Flow flow, Object initial,CoroutineContext context,Composer runtime, int mask0, int mask1){

        // Bit 2 of mask1 selects the default empty context in place of the argument.
        if ((mask1 & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Composer composer = (Composer)runtime;
        Function2 collectBlock;
        boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(flow);
        Object rememberedValue = composer.rememberedValue();
        Object composerCompanion = Composer.Companion.getEmpty();

        // The collect block is rebuilt when the flow or context changes. The state cell below is
        // created once, so its last value survives that rebuild.
        if (changedInstance || rememberedValue == composerCompanion) {
            rememberedValue = new SuspendLambdaTask(context, flow, null, 21);
            composer.updateRememberedValue(rememberedValue);
        }

        collectBlock = (Function2) rememberedValue;

        rememberedValue = composer.rememberedValue();
        if (rememberedValue == composerCompanion) {
            rememberedValue = createMutableState(initial);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState stateFlow = (MutableState) rememberedValue;

        changedInstance = composer.changedInstance(collectBlock);
        rememberedValue = composer.rememberedValue();

        if (changedInstance ||  rememberedValue == composerCompanion) {

            rememberedValue = new SnapshotCollector( collectBlock, stateFlow, null, 1);
            composer.updateRememberedValue(rememberedValue);
        }

        EffectsKt.LaunchedEffect(flow, context,  (Function2)rememberedValue, composer, 0);
        return stateFlow;
    }

    public static final MutableState collectAsState(StateFlow source, Composer runtime, int mask0) {
        // The source's bits are kept in the low nibble, and the remaining bits are shifted three
        // places into the 0x380 slot.
        return rememberAsyncState(source, source.getValue(), EmptyCoroutineContext.INSTANCE, runtime, mask0 & 0xE | (mask0 << 3) & 0x380, 0);
    }

    /**
     * A block that can create its own continuation takes that path. Otherwise an empty context
     * gets the lighter wrapper, without context.
     */
    public static Continuation createUnintercepted(Continuation $this$createCoroutineUnintercepted, Continuation completion, Function2 function) {

        function.getClass();
        if (function instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl)function).create($this$createCoroutineUnintercepted, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return IntrinsicsKt.createCoroutineUnintercepted(function, $this$createCoroutineUnintercepted, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(function, $this$createCoroutineUnintercepted, completion);
    }

    /**
     * Bands from the chosen curve map come first. Seed bands follow: all of them when Dolby is
     * enabled, otherwise only the first seed and only when multi-band EQ is on.
     */
    public static final List<EqualizerBand> buildEqualizerBands(boolean useMultiBandEq, boolean isDolbyEnabled, EventChannel settings, List eqGenreSeeds) {

        EqualizerBand band;
        settings.getClass();
        eqGenreSeeds.getClass();
        int i = 0;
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

            // The band key is the map's integer key as a string. For example, a key of 60 becomes
            // "60".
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
            // The index turning negative means int overflow past Integer.MAX_VALUE items.
            if (i < 0) {

                throwIndexOverflow();
            }

            RecordSummary recordSummary = (RecordSummary) item$iv;


            if (isDolbyEnabled || useMultiBandEq && i == 0) {

                String label = recordSummary.name;

                List volumes = recordSummary.frequencies;
                int size = volumes.size();
                Iterable $this$map$iv = (Iterable) volumes;

                Collection destination$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

                for (Object item$iv2 : $this$map$iv) {
                    // Values are cut to int before being turned into floats, so 2.7 becomes 2.0.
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

        return CollectionsKt.plus(arrayList, destination$iv);
    }

    /**
     * Rethrows without wrapping, even for checked exceptions. The return type only lets callers
     * write "throw thr(...)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException thr(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates this thread's ContextHolder on first use and stores it, so later calls on the same
     * thread return that same holder.
     */
    public static final ContextHolder getThreadLocalContext() {
        CacheNode contextLocal = ThreadLocalHolder.contextLocal;

        ContextHolder threadLocalContext = (ContextHolder)contextLocal.get();

        if (threadLocalContext == null) {

            threadLocalContext = new ContextHolder(new ContextElement[0]);
            contextLocal.set(threadLocalContext);
        }
        return threadLocalContext;
    }

    public static List newBuffer() {
        return CollectionsKt.createListBuilder(10);
    }

    /**
     * Two nulls are equal, and a null never equals a non-null.
     */
    public static boolean equalsNullable(Object earlier, Object current) {
        return earlier == current || (earlier != null && earlier.equals(current));
    }


}
