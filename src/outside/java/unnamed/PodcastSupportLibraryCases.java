/*
 * Holds standalone static helpers that share no state beyond PodcastSupport's cachedPackageSize
 * and the static fields set up below: Compose constraint and weight helpers, a composable dialog
 * wrapper, keyed item wrapping, read-only and persistent collection conversion, serial descriptor
 * builders, a saveability check, range checks, a future-to-coroutine await and an EXIF-aware
 * bitmap decoder. One composable path runs buildItems, which calls wrapItem once per item inside a
 * replace group and then syncItemKeys, all sharing two remembered key sets. canBeSaved reads
 * parcelableTypes. intListOf builds the IntArraySlice that toIntArray copies through its fast
 * path. await, resumeWithFailure and decodeBitmap pass any Throwable out through rethrow$.
 */
package unnamed;

import vmshim.GroupEnds;
import composeshim.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import composeshim.NodeShim;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;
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
import static unnamed.PodcastSupport.cachedPackageSize;

// Members of PodcastSupport that are library internals R8 merged into this class (Compose layout/text/saveable helpers,
// kotlinx.serialization descriptor builders, kotlinx.collections.immutable bodies, Guava-style checks, a ListenableFuture
// await, bitmap decoding); the real libraries serve them, and nothing in the built app calls them. They name none of
// the app's classes. Kept outside the build. (The old bodies of toPersistentList/toPersistentSet: the built ones call
// kotlinx.collections.immutable.) The app's own composables that were here are in PodcastSupportAppCases.java (not
// built, with what keeps each out); renderSocialLinks is built in PodcastSupport.
abstract class PodcastSupportLibraryCases {
    /**
     * Three composable lambda singletons made once in the static block, each wrapping a
     * StaticLambda body chosen by its integer argument and registered under a fixed key.
     */
    public static final ComposableLambda cacheKeyFirst$delegate;
    public static final ComposableLambda cacheKeySecond$delegate;
    public static final ComposableLambda cacheKeyThird$delegate;
    public static final BooleanHolder defaultFalseState;
    public static final CornerStyle cornerShape;
    public static final PolicyRuleImpl shapeSmall;
    public static final PolicyRuleImpl shapeMedium;
    public static final PolicyRuleImpl shapeLarge;
    public static final ZeroSpecHolder zeroSpec;
    /**
     * Types that canBeSaved accepts for values outside snapshot state; canBeSaved loops over
     * exactly seven entries, so this array must keep at least that many.
     */
    public static final Class[] parcelableTypes;
    static {
        // Each ComposableLambda is created with tracking off (false) and never recreated, so these
        // three instances are the same objects for the whole process.
        StaticLambda firstBlock = new StaticLambda(13);
        cacheKeyFirst$delegate = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(314275315, false, firstBlock);
        StaticLambda secondBlock = new StaticLambda(14);
        cacheKeySecond$delegate = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2144567776, false, secondBlock);
        StaticLambda thirdBlock = new StaticLambda(15);
        cacheKeyThird$delegate = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-543496631, false, thirdBlock);
        defaultFalseState = new BooleanHolder(Boolean.FALSE);
        cornerShape = CornerStyle.CornerFull;
        shapeSmall = new PolicyRuleImpl(25);
        shapeMedium = new PolicyRuleImpl(26);
        shapeLarge = new PolicyRuleImpl(27);
        zeroSpec = new ZeroSpecHolder(0);
        // Each of the seven entries is tested with Class.isInstance, so subclasses and
        // implementors, such as ArrayList through Serializable, also count as saveable.
        parcelableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
    }

    /**
     * Returns constraints whose width is fixed to one value: round(f) clamped between the incoming
     * min width and the chosen max, or that max when min and max are equal; the height bound is
     * the incoming max height.
     */
    public static final long clampValue(long constraints, boolean z, int i, float f) {
        int maxWidth;
        // The width bound is kept only when the incoming width is bounded and either z is true or
        // i is 2, 4 or 5. For example, z false with i 3 always uses Integer.MAX_VALUE, however
        // tight the incoming width is.
        if (!z && i != 2 && i != 4 && i != 5 || !ConstraintBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        // When the min width already equals maxWidth there is nothing to choose, so maxWidth is
        // used as is and f is ignored.
        return TextComposable.makeConstraints(0, ConstraintBits.minWidth(constraints) != maxWidth
                ? LaunchHelper.coerceInt(BinaryUtils.roundToInt(f), ConstraintBits.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintBits.maxHeight(constraints));
    }

    /**
     * Lazily computes a version value for the package that PackageLookup finds and caches it in
     * PodcastSupport.cachedPackageSize, with -1 meaning "not computed yet".
     */
    public static long resolvePackageValue(Context context) {
        // Fast path without locking, taken once any thread has stored a value other than -1.
        if (cachedPackageSize != -1L) {
            return cachedPackageSize;
        }
        // The lock is taken on PodcastSupport.class, and the field is checked again inside it, so
        // concurrent first callers compute the value at most once.
        synchronized (PodcastSupport.class) {
            if (cachedPackageSize == -1L) {
                long value = 0L;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = PackageLookup.findPackageName(packageManager);
                    // If no package name is found the value stays 0, and that 0 is cached like any
                    // real result, so the lookup is not retried on later calls.
                    if (packageName != null) {
                        value = PackageLookup.readVersion(packageManager.getPackageInfo(packageName, 1073741824));
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // package not found; the value stays 0
                }
                // The store happens even after NameNotFoundException, so a missing package also
                // caches 0 permanently.
                cachedPackageSize = value;
            }
        }
        return cachedPackageSize;
    }

    /**
     * Reads the layout parent data of a measured item, returning it only when it is WeightData and
     * null for anything else, including null parent data.
     */
    public static final WeightData weightDataOf(MeasuredItem item) {
        Object parentData = item.getParentData();
        if (parentData instanceof WeightData) {
            return (WeightData) parentData;
        }
        return null;
    }

    /**
     * Null-tolerant weight read: an item without WeightData (null from weightDataOf) counts as
     * weight 0.
     */
    public static final float weightOf(WeightData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    /**
     * Appends a CallbackElement holding the callback to the end of the modifier chain; the
     * receiver modifier is not changed.
     */
    public static final Modifier thenCallbackElement(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Applies an overscroll pull and returns the pull distance to treat as consumed.
     */
    public static float pullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
        // From API 31 on, the amount comes from EdgeEffectApi31.onPullDistance. Earlier versions
        // call the plain onPull and report the full deltaDistance as consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Wraps every item through wrapItem in input order and then runs syncItemKeys over the wrapped
     * list. Both share two key sets that persist across recompositions.
     */
    public static final ArrayList buildItems(List items, List selected, Composer runtime, int changed) {
        Composer composer = runtime;
        // The first remembered slot holds previousKeys and the second holds pendingKeys; these
        // slots are read in order, so swapping or inserting reads here would hand each set to the
        // wrong role on recomposition.
        Object seenKeys = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (seenKeys == empty) {
            seenKeys = new LinkedHashSet<>();
            composer.updateRememberedValue(seenKeys);
        }
        Set previousKeys = (Set) seenKeys;
        Object pending = composer.rememberedValue();
        if (pending == empty) {
            pending = new LinkedHashSet<>();
            composer.updateRememberedValue(pending);
        }
        Set pendingKeys = (Set) pending;
        // The replace group encloses only the per-item wrapItem calls, so their groups stay
        // together; it is closed by GroupEnds.group before syncItemKeys runs.
        composer.startReplaceGroup(110758886);
        List selectedItems;
        ArrayList wrapped;
        // RandomAccess lists are walked by index with an exact-capacity ArrayList. Other iterables
        // use an iterator, with capacity from collectionSizeOrDefault and a fallback of 10.
        if (items instanceof RandomAccess) {
            wrapped = new ArrayList<>(items.size());
            int size = ((Collection) items).size();
            int index = 0;
            while (index < size) {
                FeatureState item = (FeatureState) items.get(index);
                List current = selected;
                // Only the 0x70 bits of changed are forwarded, the slot that carries selected's
                // change state. The items' own bits are not passed on because each item is a
                // separate call here.
                wrapped.add(wrapItem(item, current, previousKeys, pendingKeys, composer, changed & 0x70));
                index++;
                selected = current;
            }
            selectedItems = selected;
        } else {
            selectedItems = selected;
            Iterable iterable = (Iterable) items;
            wrapped = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(iterable, 10));
            for (FeatureState item : (Iterable<FeatureState>) iterable) {
                wrapped.add(wrapItem(item, selectedItems, previousKeys, pendingKeys, composer, changed & 0x70));
            }
        }
        GroupEnds.group(composer);
        // Runs after the group is closed, over the fully built list, so it sees every wrapped item
        // and the same two key sets.
        syncItemKeys(wrapped, selectedItems, previousKeys, pendingKeys, composer, changed & 0x70);
        return wrapped;
    }

    /**
     * Converts a collection of numbers to an int array. The IntArraySlice case copies just the
     * array range from start up to, but not including, end.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArraySlice) {
            IntArraySlice slice = (IntArraySlice) collection;
            return Arrays.copyOfRange(slice.array, slice.start, slice.end);
        }
        // Generic path: every element must be a Number and is narrowed with intValue, so a
        // non-Number element throws ClassCastException and a null element throws
        // NullPointerException.
        Object[] values = collection.toArray();
        int length = values.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object value = values[i];
            result[i] = ((Number) value).intValue();
        }
        return result;
    }

    /**
     * Turns any iterable into an ImmutableListView, reusing the input when it already is one. The
     * checks run in order: ImmutableListView, then ListBase, then ListBuilder, then a fresh build.
     */
    public static final ImmutableListView toPersistentList(Iterable iterable) {
        boolean isListView = iterable instanceof ImmutableListView;
        ListBase built = null;
        ImmutableListView result;
        if (isListView) {
            result = (ImmutableListView) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            // A ListBase is returned as is, without copying.
            if (iterable instanceof ListBase) {
                result = (ListBase) iterable;
            } else {
                result = null;
            }
            if (result == null) {
                ListBuilder builder;
                if (iterable instanceof ListBuilder) {
                    builder = (ListBuilder) iterable;
                } else {
                    builder = null;
                }
                // A ListBuilder is turned into a list by build(). If build() returns null, the
                // code falls through to the generic copy below.
                if (builder != null) {
                    built = builder.build();
                }
                if (built == null) {
                    SmallVector empty = SmallVector.EMPTY;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        Object[] buffer = empty.buffer;
                        // An empty collection returns the shared SmallVector.EMPTY itself, so
                        // every empty result is the same instance.
                        if (collection.isEmpty()) {
                            return empty;
                        }
                        // The flat path applies when the collection size plus EMPTY's buffer
                        // length is at most 32. If that buffer length is 0, a collection of 30
                        // becomes a single SmallVector of 30 elements, while one of 33 goes
                        // through the builder.
                        int length = buffer.length;
                        // small results stay in a single flat buffer
                        if (collection.size() + length <= 32) {
                            int bufferLength = buffer.length;
                            // Arrays.copyOf keeps EMPTY's existing entries at the front and leaves
                            // room at the end; the loop then fills the slots from buffer.length
                            // on, in iteration order.
                            Object[] copy = Arrays.copyOf(buffer, collection.size() + bufferLength);
                            int index = buffer.length;
                            Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                copy[index] = iterator.next();
                                index++;
                            }
                            return new SmallVector(copy);
                        }
                        ListBuilder newBuilder = empty.builder();
                        newBuilder.addAll(collection);
                        return newBuilder.build();
                    }
                    // An iterable that is not a Collection has no known size, so it always goes
                    // through a builder filled element by element.
                    ListBuilder newBuilder = empty.builder();
                    CollectionsKt.addAll(newBuilder, iterable);
                    return newBuilder.build();
                }
                return built;
            }
        }
        return result;
    }

    /**
     * Returns a read-only list chosen by size: the shared EmptyListValue for 0, a singletonList
     * for 1, and otherwise an unmodifiable view over a fresh ArrayList copy, so later changes to
     * the input do not show through.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>((Collection) list));
            }
            return Collections.singletonList(CollectionsKt.single(list));
        }
        return EmptyListValue.INSTANCE;
    }

    /**
     * Same size-based choice for maps. The LinkedHashMap copy keeps the input's iteration order,
     * and the single-entry case copies its key and value into a singletonMap.
     */
    public static final Map optimizeReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapValue.INSTANCE;
    }

    /**
     * Set counterpart of toPersistentList: an existing ImmutableSetView is returned, a SetBuilder
     * is built, and anything else is added to a SetBuilder started from OrderedSet.EMPTY. There is
     * no flat small-size path here.
     */
    public static final ImmutableSetView toPersistentSet(Iterable iterable) {
        boolean isSetView = iterable instanceof ImmutableSetView;
        OrderedSet built = null;
        ImmutableSetView result;
        if (isSetView) {
            result = (ImmutableSetView) iterable;
        } else {
            result = null;
        }
        if (result == null) {
            SetBuilder builder;
            if (iterable instanceof SetBuilder) {
                builder = (SetBuilder) iterable;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
            }
            if (built != null) {
                return built;
            }
            OrderedSet empty = OrderedSet.EMPTY;
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // An empty collection returns the shared OrderedSet.EMPTY instead of building a
                // new set.
                if (collection.isEmpty()) {
                    return empty;
                }
                SetBuilder newBuilder = new SetBuilder(empty);
                newBuilder.addAll(collection);
                return newBuilder.build();
            }
            SetBuilder newBuilder = new SetBuilder(empty);
            CollectionsKt.addAll(newBuilder, iterable);
            return newBuilder.build();
        }
        return result;
    }

    // Parses a decimal int; returns null for malformed or out-of-range input instead of throwing.
    public static Integer parseIntOrNull(String s) {
        // parsed is set only by the two exits inside the labelled block; every early break from
        // the digit loop leaves the block through the parsed = null at its end.
        Long parsed;
        parse: {
            if (!s.isEmpty()) {
                int start = 0;
                // A leading '-' moves the digit start to index 1. A string of just "-" fails the
                // next check, because start then equals the length.
                if (s.charAt(0) == '-') {
                    start = 1;
                }
                if (start != s.length()) {
                    int next = start + 1;
                    char first = s.charAt(start);
                    byte digit;
                    // Characters at or above 0x80 never index the table and count as non-digits
                    // (-1). For ASCII characters the table entry is used, and any entry outside
                    // 0..9 ends the parse.
                    if (first < '\u0080') {
                        digit = DigitTable.VALUES[first];
                    } else {
                        byte[] table = DigitTable.VALUES;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // accumulated as a negative number so Long.MIN_VALUE fits
                        long accumulator = -digit;
                        while (true) {
                            if (next >= s.length()) {
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Without a minus sign, an accumulator of Long.MIN_VALUE cannot be
                                // negated into a long, so that input yields null.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int after = next + 1;
                            char current = s.charAt(next);
                            byte currentDigit;
                            if (current < '\u0080') {
                                currentDigit = DigitTable.VALUES[current];
                            } else {
                                byte[] table = DigitTable.VALUES;
                                currentDigit = -1;
                            }
                            // Stops before multiplying when the accumulator is already below
                            // Long.MIN_VALUE / 10, because the next *10 would overflow.
                            if (currentDigit < 0 || currentDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = currentDigit;
                            // Second overflow guard: subtracting the digit from the shifted value
                            // must not go below Long.MIN_VALUE.
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            next = after;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long result is returned only if it survives narrowing to int. For example
        // "2147483648" parses as a long but differs from its int cast, so null comes back.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Like thenCallbackElement, but appends a CallbackNodeElement wrapping the callback.
     */
    public static final Modifier thenCallbackNode(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackNodeElement(callback));
    }

    /**
     * Composable wrapper that works out change bits and default values and then hands everything
     * to DialogLayout.render. On restart it re-invokes itself through PanelRestartLambda with the
     * resolved arguments.
     */
    public static final void renderDialog(Function0 onDismiss, ComposableLambda content, Modifier modifier,
            ComposableSlot primarySlot, ComposableSlot secondarySlot, ComposableSlot tertiarySlot, ShapeSpec shape,
            long backgroundColor, long iconColor, long titleColor, long textColor, DialogOptions options,
            Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(94478519);
        int dirty;
        // Each parameter has its own bit group in changed. When the caller left a group at zero,
        // the composer is asked whether that argument changed, and the group gets a "changed" bit
        // or a "same" bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group (0x180) and two later groups (0x6000, 0x10000000) are set without
        // asking the composer. Those arguments are therefore never compared on this path.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.changedInstance(primarySlot) ? 2048 : 1024) : dirty2)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty3 |= composer.changedInstance(secondarySlot) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.changedInstance(tertiarySlot) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changed(backgroundColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= 0x10000000;
        }
        DialogOptions resolvedOptions;
        Modifier resolvedModifier;
        // The body runs unless the masked dirty bits show every checked argument unchanged and no
        // forced run is requested through bit 0; otherwise the group is skipped.
        if (composer.shouldExecute((0x12492493 & dirty3) != 306783378, dirty3 & 1)) {
            composer.startDefaults();
            int passedDirty;
            // Bit 0 of changed together with valid defaults means the caller's values are already
            // resolved, so the defaults group is skipped and modifier and options pass through as
            // given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOptions = options;
                passedDirty = dirty3 & 0x8fffffff;
                resolvedModifier = modifier;
            } else {
                // On this path the icon, title and text colors are read from ColorPaletteKey for
                // their roles, options become DialogOptions(7) and the modifier becomes
                // Modifier.Companion, replacing the passed values.
                iconColor = ColorPaletteKey.colorFor(ColorRole.iconRole, composer);
                titleColor = ColorPaletteKey.colorFor(ColorRole.titleRole, composer);
                textColor = ColorPaletteKey.colorFor(ColorRole.textRole, composer);
                resolvedOptions = new DialogOptions(7);
                Modifier.Companion companion = Modifier.Companion;
                passedDirty = dirty3 & 0x8fffffff;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // Before the bits are passed down, the three high bit groups cleared by 0x8fffffff are
            // dropped, and then bit 0 and the sign bit are masked off as well.
            DialogLayout.render(onDismiss, content, resolvedModifier, primarySlot, secondarySlot, tertiarySlot, shape,
                    backgroundColor, iconColor, titleColor, textColor, resolvedOptions, composer,
                    passedDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOptions = options;
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a restart; only
        // a non-null scope gets the restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and options and the possibly
            // replaced colors, so a restart reuses the values from this pass instead of
            // re-resolving them.
            scope.updateScope(new PanelRestartLambda(onDismiss, content, resolvedModifier, primarySlot,
                    secondarySlot, tertiarySlot, shape, backgroundColor, iconColor, titleColor, textColor,
                    resolvedOptions, changed));
        }
    }

    /**
     * Installs one keyed effect per wrapped item. The effect is built from a SyncItemLambda over
     * both key sets and remembered states of the list and of the selection.
     */
    public static final void syncItemKeys(ArrayList list, List selectedItems, Set previousKeys, Set pendingKeys,
            Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(-720826424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(previousKeys) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pendingKeys) ? 2048 : 1024;
        }
        // index is shared by the for loop below; it is declared out here only so the loop can
        // start from it.
        int index = 0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The list and the selection are each held in remembered MutableState, so the
            // remembered lambdas read current values through that state rather than the ones
            // captured when they were built.
            MutableState itemsState = InternalUtilsKt.rememberMutableValue(list, composer);
            MutableState selectedState = InternalUtilsKt.rememberMutableValue(selectedItems, composer);
            int size = list.size();
            for (; index < size; index++) {
                Object key = ((FeatureState) list.get(index)).key;
                // Each item's key is added to previousKeys during composition itself, before its
                // effect is set up, so the set holds every key seen in this pass, plus any already
                // there.
                previousKeys.add(key);
                // Each iteration passes the effect its own mutable copy of the list.
                List currentItems = CollectionsKt.toMutableList(list);
                boolean inputsChanged = composer.changed(itemsState) | composer.changedInstance(key)
                        | composer.changedInstance(previousKeys) | composer.changedInstance(pendingKeys)
                        | composer.changed(selectedState);
                Object effect = composer.rememberedValue();
                // The SyncItemLambda is rebuilt whenever any of the five inputs changed or the
                // slot is empty on first composition; otherwise the one remembered in this slot is
                // reused.
                if (inputsChanged || effect == Composer.Companion.getEmpty()) {
                    SyncItemLambda lambda = new SyncItemLambda(key, previousKeys, pendingKeys, itemsState,
                            selectedState);
                    composer.updateRememberedValue(lambda);
                    effect = lambda;
                }
                ComposeHelpers.keyedEffect(key, currentItems, (Function1) effect, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lambda3 is the restart entry; its final argument 4 selects which restart body it
            // runs.
            scope.updateScope(new Lambda3(list, selectedItems, previousKeys, pendingKeys, changed, 4));
        }
    }

    /**
     * Builds a primitive serial descriptor of the default kind, after checking that the name is
     * not blank and passing it to DescriptorNames.checkNotBuiltin.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        PrimitiveKindValue kind = PrimitiveKindValue.DEFAULT;
        if (!StringsKt.isBlank(serialName)) {
            DescriptorNames.checkNotBuiltin(serialName);
            return new PrimitiveDescriptor(serialName, kind);
        }
        // The null return after Checks.illegalArgument is reached only if that call returns
        // normally.
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Adds one menu entry per share target found for the current text selection, with a divider
     * before and after the block. Nothing is added for a collapsed selection, empty text or no
     * targets.
     */
    public static final void addShareItems(ShareMenu menu, Context context, boolean isEditable, String text,
            long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ShareTargets.QUERY.invoke(context);
            if (!activities.isEmpty()) {
                ItemList items = menu.items;
                // items and sameItems both hold the menu.items value read here, so the dividers
                // and entries all land in one list in order.
                ItemList sameItems = menu.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                items.add(divider);
                int size = ((Collection) activities).size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Keys are the target's position in the query result. Entry i therefore keeps
                    // key i only as long as the query returns targets in the same order.
                    ItemKey key = new ItemKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ShareAction action = new ShareAction(context, info, isEditable, text, selection);
                    sameItems.add(new MenuItem(key, label, 0, action));
                }
                sameItems.add(divider);
            }
        }
    }

    /**
     * Empty varargs return the shared Collections.EMPTY_LIST. Otherwise the array is wrapped as
     * the slice from 0 to its length, the form toIntArray copies directly.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArraySlice(0, values.length, values);
    }

    /**
     * Bridges a FutureHandle to a suspending call. A finished future returns its value at once;
     * otherwise the coroutine is suspended until a listener resumes it.
     */
    public static final Object await(FutureHandle future, SuspendContinuation continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return FutureHelpers.getDone(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            CancellableCont cont = new CancellableCont(1, InternalUtilsKt.intercepted(continuation));
            // Cancellability is set up before the listener is added, so a listener that fires at
            // once resumes an already prepared continuation.
            cont.initCancellability();
            // DirectExecutor runs the resuming listener on whatever thread completes the future.
            // Cancelling the coroutine runs CancelFuture against the future.
            future.addListener(new FutureResumer(17, future, cont), DirectExecutor.INSTANCE);
            cont.invokeOnCancellation(new CancelFuture(future, 2));
            // getResult returns the value if it is already available, or the coroutine suspension
            // marker.
            return cont.getResult();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a CLASS-kind descriptor. The element count is read from builder.elementNames only
     * after builderAction has run, so it counts every element the action added.
     */
    public static final DescriptorImpl buildClassDescriptor(String serialName, Descriptor[] typeParameters,
            Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            DescriptorBuilder builder = new DescriptorBuilder(serialName);
            builderAction.invoke(builder);
            return new DescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(),
                    ArraysKt.toList(typeParameters), builder);
        }
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * General descriptor builder for any kind except CLASS, which must go through
     * buildClassDescriptor. The blank-name check comes first.
     */
    public static final DescriptorImpl buildDescriptor(String serialName, DescriptorKind kind,
            Descriptor[] typeParameters, Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                builderAction.invoke(builder);
                return new DescriptorImpl(serialName, kind, builder.elementNames.size(),
                        ArraysKt.toList(typeParameters), builder);
            }
            Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Like buildDescriptor but with no builder action, so the element count is that of a freshly
     * made builder.
     */
    public static DescriptorImpl buildEmptyDescriptor(String serialName, DescriptorKind kind,
            Descriptor[] typeParameters) {
        if (!StringsKt.isBlank(serialName)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                return new DescriptorImpl(serialName, kind, builder.elementNames.size(),
                        ArraysKt.toList(typeParameters), builder);
            }
            Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Decides whether a value can be stored by the saveable machinery. Snapshot state is accepted
     * only under one of three policies and only if its content qualifies in turn.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SnapshotValue)) {
            // Objects that are both FunctionMarker and Serializable are refused before the type
            // list is checked.
            if (value instanceof FunctionMarker && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            // No parcelableTypes entry matches null, so a null value at this level returns false.
            return false;
        }
        SnapshotValue state = (SnapshotValue) value;
        // Any other snapshot mutation policy makes the state unsaveable, whatever it holds.
        if (state.getPolicy() != StructuralPolicy.INSTANCE && state.getPolicy() != Policies.neverEqual
                && state.getPolicy() != Policies.referential) {
            return false;
        }
        Object inner = state.getValue();
        // A state holding null is accepted. A state holding a value recurses, so nested states are
        // checked level by level.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * Narrows a long to int, failing through ProviderHelper.checkArgumentLong when the value does
     * not fit. For example 3000000000 casts to -1294967296, which is not equal to it, so inRange
     * is false.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        boolean inRange;
        if (result == value) {
            inRange = true;
            int ignored = 3 | 1;
        } else {
            inRange = false;
        }
        ProviderHelper.checkArgumentLong("Out of range: %s", value, inRange);
        return result;
    }

    /**
     * Clamps value into [min, 1073741823] after checking that min does not exceed that upper
     * bound. For example value 5 with min 10 gives 10, and 2000000000 gives 1073741823.
     */
    public static int clampToMax(int value, int min) {
        ProviderHelper.checkArgumentRange(min, 1073741823, "min (%s) must be less than or equal to max (%s)",
                min <= 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * New state holding UnitValue.INSTANCE under the structural policy, one of the policies
     * canBeSaved accepts.
     */
    public static MutableState newMutableState() {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        return new SavedMutableState(UnitValue.INSTANCE, policy);
    }

    /**
     * Wraps one item together with a remembered composable lambda for its content. The lambda is
     * placed in a movable group keyed by the item's key, so its state follows the key when items
     * are reordered.
     */
    public static final FeatureState wrapItem(FeatureState item, List selectedItems, Set previousKeys,
            Set pendingKeys, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startReplaceGroup(-1239021605);
        // The selection is held in remembered state; ItemContentLambda gets both that state and
        // the raw selectedItems list.
        MutableState selectedState = InternalUtilsKt.rememberMutableValue(selectedItems, composer);
        Object key = item.key;
        composer.startMovableGroup(-993800456, key);
        FeatureState wrapped = new FeatureState(item, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1349345695, true,
                new ItemContentLambda(pendingKeys, key, previousKeys, selectedState, selectedItems, item), composer, 54));
        // Two group ends match the two groups opened above, the movable group first and then the
        // replace group.
        GroupEnds.group(composer);
        GroupEnds.group(composer);
        return wrapped;
    }

    /**
     * Unwraps one level of WrappedFailure and resumes the continuation with a failure result
     * carrying the cause, then throws the same throwable to the caller through rethrow$.
     */
    public static final void resumeWithFailure(ResumeTarget continuation, Throwable e) {
        try {
            if (e instanceof WrappedFailure) {
                e = ((WrappedFailure) e).cause;
            }
            continuation.resumeWith(ResultHelpers.createFailure(e));
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes the first length bytes of data into a bitmap, optionally downsampled so its longer
     * side comes near maxSize, and rotated to match the EXIF orientation. A maxSize of -1 turns
     * downsampling off.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) {
        try {
            int rotation = 0;
            int orientation = 1;
            BitmapFactory.Options options;
            if (maxSize != -1) {
                options = new BitmapFactory.Options();
                // A bounds-only decode reads the image size without allocating pixels; options is
                // then reset for the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, length, options);
                int max = Math.max(options.outWidth, options.outHeight);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                // Each halving of max doubles inSampleSize until max no longer exceeds maxSize.
                // For a 4000x3000 image with maxSize 1000: 4000 gives 2, 2000 gives 4, and at 1000
                // the loop stops, so inSampleSize is 4.
                for (; max > maxSize; max /= 2) {
                    options.inSampleSize *= 2;
                }
            } else {
                options = null;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
            if (options != null) {
                options.inSampleSize = 1;
            }
            // BitmapFactory returns null for data it cannot decode; that becomes an
            // IllegalStateException.
            if (bitmap == null) {
                throw ErrorHelper.withMessage(new IllegalStateException(), "Could not decode image data");
            }
            ExifReader exif;
            // EXIF tags are read from a new stream over the byte array; try-with-resources closes
            // the stream even if the reader throws.
            try (InputStream stream = new ByteArrayInputStream(data)) {
                exif = new ExifReader(stream);
            }
            ExifAttribute attribute = exif.getAttribute("Orientation");
            if (attribute != null) {
                try {
                    // A value that cannot be read as a number keeps the default orientation 1,
                    // which means no rotation.
                    orientation = attribute.getIntValue(exif.byteOrder);
                } catch (NumberFormatException e) {
                    // unreadable orientation; keep the default
                }
            }
            // Orientations 3 and 4 rotate by 180, 5 and 8 by 270, 6 and 7 by 90; any other value
            // leaves the bitmap as decoded.
            switch (orientation) {
                case 3:
                case 4:
                    rotation = 180;
                    break;
                case 5:
                case 8:
                    rotation = 270;
                    break;
                case 6:
                case 7:
                    rotation = 90;
                    break;
                default:
                    break;
            }
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // The rotated copy covers the full bitmap with filtering off, and it is returned
                // in place of the decoded bitmap.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
            return bitmap;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast never checks. The
     * declared return type lets callers write "throw rethrow$(x)" so the compiler treats the call
     * as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
