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

// Cases of PodcastSupport that no caller in the app creates: library internals that R8 merged into this class; the real libraries serve them.
// Kept outside the build. (Members that nothing in the tree calls, and the old bodies of toPersistentList/toPersistentSet, which now call kotlinx.collections.immutable.)
abstract class PodcastSupportLibraryCases {
    public static final ComposableLambda cacheKeyFirst$delegate;
    public static final ComposableLambda cacheKeySecond$delegate;
    public static final ComposableLambda cacheKeyThird$delegate;
    public static final BooleanHolder defaultFalseState;
    public static final CornerStyle cornerShape;
    public static final PolicyRuleImpl shapeSmall;
    public static final PolicyRuleImpl shapeMedium;
    public static final PolicyRuleImpl shapeLarge;
    public static final ZeroSpecHolder zeroSpec;
    static {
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
    }

    /**
     * Returns constraints with min width 0 and min height 0, the incoming max height, and a width
     * worked out from f. The width bound is only kept when z is true or i is 2, 4 or 5, and the
     * constraints have a bounded width. Otherwise max is Integer.MAX_VALUE.
     */
    public static final long clampValue(long constraints, boolean z, int i, float f) {
        int maxWidth;
        if (!z && i != 2 && i != 4 && i != 5 || !ConstraintBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        // When the min width equals the chosen max, that value is used directly. Otherwise f is
        // rounded and clamped into [minWidth, maxWidth]. Example: min 0, max 100 and f 120.6 give
        // 100.
        return TextComposable.makeConstraints(0, ConstraintBits.minWidth(constraints) != maxWidth
                ? LaunchHelper.coerceInt(BinaryUtils.roundToInt(f), ConstraintBits.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintBits.maxHeight(constraints));
    }

    /**
     * The value is computed once per process and cached. -1 means not yet computed, so a computed
     * -1 would be read again on every call.
     */
    public static long resolvePackageValue(Context context) {
        // The first read is unlocked for speed. This relies on the field being volatile so other
        // threads see the stored value.
        if (cachedPackageSize != -1L) {
            return cachedPackageSize;
        }
        synchronized (PodcastSupport.class) {
            // Checked again under the lock so two threads that both saw -1 compute the value only
            // once.
            if (cachedPackageSize == -1L) {
                long value = 0L;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = PackageLookup.findPackageName(packageManager);
                    // A missing package name and a NameNotFoundException both cache 0. The lookup
                    // is never retried after either.
                    if (packageName != null) {
                        value = PackageLookup.readVersion(packageManager.getPackageInfo(packageName, 1073741824));
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // package not found; the value stays 0
                }
                cachedPackageSize = value;
            }
        }
        return cachedPackageSize;
    }

    public static final WeightData weightDataOf(MeasuredItem item) {
        Object parentData = item.getParentData();
        if (parentData instanceof WeightData) {
            return (WeightData) parentData;
        }
        return null;
    }

    public static final float weightOf(WeightData data) {
        if (data != null) {
            return data.weight;
        }
        return 0.0F;
    }

    public static final Modifier thenCallbackElement(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Before API 31 the effect reports no consumed distance, so the whole delta is returned as
     * used.
     */
    public static float pullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
        }
        effect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Two sets are remembered in a fixed order. Their slot positions depend on this order, so it
     * must stay the same across recompositions.
     */
    public static final ArrayList buildItems(List items, List selected, Composer runtime, int changed) {
        Composer composer = runtime;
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
        composer.startReplaceGroup(110758886);
        List selectedItems;
        ArrayList wrapped;
        // RandomAccess lists are walked by index to avoid creating an iterator. Other iterables
        // use the for-each path with a capacity estimate of 10.
        if (items instanceof RandomAccess) {
            wrapped = new ArrayList<>(items.size());
            int size = ((Collection) items).size();
            int index = 0;
            while (index < size) {
                FeatureState item = (FeatureState) items.get(index);
                List current = selected;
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
        // Only the previousKeys slot bits (0x70) of the caller's changed are passed on to wrapItem
        // and syncItemKeys.
        syncItemKeys(wrapped, selectedItems, previousKeys, pendingKeys, composer, changed & 0x70);
        return wrapped;
    }

    /**
     * An IntArraySlice is copied over its [start, end) window only, so the slice's backing array
     * is not shared with the result. Any other collection is unboxed element by element. A
     * non-Number element throws ClassCastException, and a null element throws
     * NullPointerException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArraySlice) {
            IntArraySlice slice = (IntArraySlice) collection;
            return Arrays.copyOfRange(slice.array, slice.start, slice.end);
        }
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
     * Returns the input itself when it is already an ImmutableListView or ListBase, and builds a
     * ListBuilder in place. Only other iterables are copied into a new persistent list.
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
                if (builder != null) {
                    built = builder.build();
                }
                if (built == null) {
                    SmallVector empty = SmallVector.EMPTY;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        Object[] buffer = empty.buffer;
                        // An empty collection returns the shared EMPTY instance, never a new
                        // object.
                        if (collection.isEmpty()) {
                            return empty;
                        }
                        int length = buffer.length;
                        // small results stay in a single flat buffer
                        if (collection.size() + length <= 32) {
                            int bufferLength = buffer.length;
                            // The copy is sized up front from size(), so the loop below relies on
                            // the iterator yielding exactly size() elements.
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
                    // A plain Iterable has no size, so it always goes through the builder.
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
     * Copies into a new ArrayList before wrapping, so later changes to the source do not show
     * through. Size 0 and size 1 get the compact shared or singleton forms.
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

    public static final Map optimizeReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                // LinkedHashMap keeps the source map's iteration order in the copy.
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapValue.INSTANCE;
    }

    /**
     * Same order of checks as toPersistentList: an existing set view is returned as is, a
     * SetBuilder is built, an empty collection yields EMPTY, and anything else is added into a new
     * builder.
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
        Long parsed;
        parse: {
            if (!s.isEmpty()) {
                int start = 0;
                if (s.charAt(0) == '-') {
                    start = 1;
                }
                if (start != s.length()) {
                    int next = start + 1;
                    char first = s.charAt(start);
                    byte digit;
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
                                // Without a minus sign, Long.MIN_VALUE cannot be negated, so
                                // "9223372036854775808" gives null.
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
                            // -922337203685477580 is Long.MIN_VALUE / 10. Below it, multiplying by
                            // 10 would overflow.
                            if (currentDigit < 0 || currentDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = currentDigit;
                            // The same overflow guard for the last digit after multiplying.
                            // Example: -922337203685477580 * 10 with digit 9 would pass
                            // Long.MIN_VALUE.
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
        // A long result outside int range gives null. Example: "2147483648" parses as a long but
        // returns null, while "-2147483648" returns Integer.MIN_VALUE.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static final Modifier thenCallbackNode(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackNodeElement(callback));
    }

    /**
     * Each parameter has a 3-bit slot in changed. When the caller leaves a slot at 0, this method
     * fills it with 4 (changed) or 2 (same). The body is skipped only when every slot reports the
     * same value and bit 0 does not force a rerun.
     */
    public static final void renderDialog(Function0 onDismiss, ComposableLambda content, Modifier modifier,
            ComposableSlot primarySlot, ComposableSlot secondarySlot, ComposableSlot tertiarySlot, ShapeSpec shape,
            long backgroundColor, long iconColor, long titleColor, long textColor, DialogOptions options,
            Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        if (composer.shouldExecute((0x12492493 & dirty3) != 306783378, dirty3 & 1)) {
            composer.startDefaults();
            int passedDirty;
            // Bit 0 of changed with valid defaults means the defaults were already resolved on an
            // earlier pass. The caller's modifier and options are kept in that case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOptions = options;
                passedDirty = dirty3 & 0x8fffffff;
                resolvedModifier = modifier;
            } else {
                // Any call that resolves defaults replaces the three colour arguments with theme
                // colours, even if the caller passed them.
                iconColor = ColorPaletteKey.colorFor(ColorRole.iconRole, composer);
                titleColor = ColorPaletteKey.colorFor(ColorRole.titleRole, composer);
                textColor = ColorPaletteKey.colorFor(ColorRole.textRole, composer);
                resolvedOptions = new DialogOptions(7);
                Modifier.Companion companion = Modifier.Companion;
                passedDirty = dirty3 & 0x8fffffff;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            DialogLayout.render(onDismiss, content, resolvedModifier, primarySlot, secondarySlot, tertiarySlot, shape,
                    backgroundColor, iconColor, titleColor, textColor, resolvedOptions, composer,
                    passedDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOptions = options;
        }
        // The restart lambda re-runs this call with the resolved modifier and options and the
        // original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRestartLambda(onDismiss, content, resolvedModifier, primarySlot,
                    secondarySlot, tertiarySlot, shape, backgroundColor, iconColor, titleColor, textColor,
                    resolvedOptions, changed));
        }
    }

    /**
     * Bit 0x20 of defaults marks showIndex as not passed. That forces its slot to "static" and its
     * value to true.
     */
    public static final void renderStatusRow(int index, long color, String currentLabel, String totalLabel,
            Function1 onSeek, boolean showIndex, Composer runtime, int changed, int defaults) {
        Composer composer = runtime;
        composer.startRestartGroup(2091961387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(currentLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(totalLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 16384 : 8192;
        }
        int showIndexDefault = defaults & 0x20;
        if (showIndexDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showIndex) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (showIndexDefault != 0) {
                showIndex = true;
            }
            // The label state is rebuilt only when the currentLabel slot reports a change (0x100)
            // or nothing is remembered yet. Otherwise seek updates stay in the remembered state.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object labelValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (labelChanged != 0 || labelValue == empty) {
                labelValue = InternalUtilsKt.createMutableState(currentLabel);
                composer.updateRememberedValue(labelValue);
            }
            MutableState labelState = (MutableState) labelValue;
            ViewCompositionHolder columnPolicy = BoxMeasurer.rememberBoxMeasurer(Arrangement.INSTANCE.getTop(),
                    androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = GroupEnds.keyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Each layout node is created on first insertion and reused on recomposition. Its
            // policy, locals, key hash and modifier are set in the same order every time.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, columnModifier, setModifier);
            Modifier layoutModifier = SizeShim.heightIn(modifierCompanion, 150.0F);
            androidx.compose.ui.Alignment.Horizontal topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash2 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, boxPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals2, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash2), setKeyHash);
            NodeShim.set(composer, boxModifier, setModifier);
            CacheSize boxScope = CacheSize.Default;
            if (showIndex) {
                composer.startReplaceGroup(357466207);
                String indexText = String.valueOf(index);
                long textColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // Both branches open a replace group with a distinct key, so the slot table stays
                // aligned whichever branch runs.
                TextDecorator.Text(indexText, PaddingShim.padding(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F),
                        textColor, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null,
                        composer, 48, 0, 261112);
                GroupEnds.group(composer);
            } else {
                composer.startReplaceGroup(357783771);
                GroupEnds.group(composer);
            }
            Modifier innerModifier = boxScope.align(InternalUtilsKt.paddingFrom(modifierCompanion,
                    showIndex ? 24.0F : 0.0F, 0.0F, 2), androidx.compose.ui.Alignment.Companion.getCenter());
            MeasurePolicy innerPolicy = MeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash3 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier innerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, innerPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals3, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash3), setKeyHash);
            NodeShim.set(composer, innerBoxModifier, setModifier);
            // The seek wrapper is rebuilt only when onSeek's slot reports a change (0x4000).
            int seekChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object seekCallback = composer.rememberedValue();
            if (seekChanged != 0 || seekCallback == empty) {
                seekCallback = new CaseDispatchFunction(onSeek, 3);
                composer.updateRememberedValue(seekCallback);
            }
            // dirty << 3 moves the color slot (bits 4-6) into renderTimeline's slot for its third
            // parameter. 0x30 marks the literal second argument as static.
            renderTimeline(labelState, color, (Function1) seekCallback, composer, dirty << 3 & 0x380 | 0x30);
            // Closes the inner box, then the 150-height box. The column is closed after the total
            // label.
            GroupEnds.node(composer);
            GroupEnds.node(composer);
            if (totalLabel != null) {
                composer.startReplaceGroup(445206908);
                TextDecorator.Text(totalLabel, null,
                        ColorSchemeShim.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe, 0, 262138);
                GroupEnds.group(composer);
            } else {
                composer.startReplaceGroup(445334721);
                GroupEnds.group(composer);
            }
            GroupEnds.node(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowLambda(index, color, currentLabel, totalLabel, onSeek, showIndex, changed,
                    defaults));
        }
    }

    public static final void renderParentBottomSheetHost(int changed, Composer runtime) {
        Composer composer = runtime;
        composer.startRestartGroup(-202959879);
        // There are no parameters beyond changed, so the body re-runs whenever changed is
        // non-zero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewParent parent = ((View) composer.consume(CompositionLocals.LocalView)).getParent();
            BottomSheetParent bottomSheetParent;
            if (parent instanceof BottomSheetParent) {
                bottomSheetParent = (BottomSheetParent) parent;
            } else {
                bottomSheetParent = null;
            }
            // The side effect is rebuilt only when the parent view changes between compositions. A
            // parent that is not a BottomSheetParent is passed as null.
            boolean parentChanged = composer.changedInstance(bottomSheetParent);
            Object effect = composer.rememberedValue();
            if (parentChanged || effect == Composer.Companion.getEmpty()) {
                effect = new ParentDispatchFunction(bottomSheetParent, 14);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.sideEffect((Function0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParentSheetLambda(changed));
        }
    }

    public static final void renderPlayerPanel(PlayerState player, long color, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1582989140);
        // Body runs unless both the player and color slots report unchanged.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(IconDefaults.LocalThemeColors);
            ThemeTypography themeTypography = (ThemeTypography) composer.consume(IconDefaults.LocalTypography);
            boolean themeChanged = composer.changed(themeColors) | composer.changedInstance(themeTypography);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (themeChanged || clickAction == empty) {
                clickAction = new ThemeLambda(themeColors, themeTypography, 1);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onPlayPauseClick = (Function0) clickAction;
            Object remembered = composer.rememberedValue();
            // The interaction source is remembered in the slot table and created only on first
            // composition.
            MutableInteractionSource interaction = (MutableInteractionSource) (remembered == empty
                    ? FieldModeHelper.rememberInteraction(composer) : remembered);
            PanelSurface.render(ClickableModifier.clickable(CursorUtil.padding(SizeShim.width(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), 0.0F, 0.0F, 0.0F, 50.0F, 7),
                    interaction, null, false, null, onPlayPauseClick, 28), null,
                    ColorSchemeShim.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-628246865, true, new PlayerLambda(player, color), composer, 54),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerLambda(changed, color, player));
        }
    }

    public static final void renderTimeline(MutableState labelState, long color, Function1 onSeek,
            Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(153582956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A constant 5 is compared in the second slot, so that slot is normally unchanged.
            dirty |= composer.changed(5) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SelectionColors selectionColors = new SelectionColors(color, color);
            ThemeColors themeColors = (ThemeColors) composer.consume(IconDefaults.LocalThemeColors);
            ThemeTypography themeTypography = (ThemeTypography) composer.consume(IconDefaults.LocalTypography);
            ProviderHelper.provide(TextStyleFactory.DEFAULT.provides(selectionColors),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(450261164, true,
                            new ContentLambda2(labelState, color, onSeek, themeColors, themeTypography, 2), composer, 54),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(labelState, color, onSeek, changed, 2));
        }
    }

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
        int index = 0;
        // For every item, its key is added to previousKeys before the keyed effect is set up. The
        // effect is rebuilt when the item list, key, either set or the selection changes.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MutableState itemsState = InternalUtilsKt.rememberMutableValue(list, composer);
            MutableState selectedState = InternalUtilsKt.rememberMutableValue(selectedItems, composer);
            int size = list.size();
            for (; index < size; index++) {
                Object key = ((FeatureState) list.get(index)).key;
                previousKeys.add(key);
                List currentItems = CollectionsKt.toMutableList(list);
                boolean inputsChanged = composer.changed(itemsState) | composer.changedInstance(key)
                        | composer.changedInstance(previousKeys) | composer.changedInstance(pendingKeys)
                        | composer.changed(selectedState);
                Object effect = composer.rememberedValue();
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
            scope.updateScope(new Lambda3(list, selectedItems, previousKeys, pendingKeys, changed, 4));
        }
    }

    /**
     * A blank serial name is rejected. A non-blank name is checked by checkNotBuiltin before the
     * descriptor is created.
     */
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        PrimitiveKindValue kind = PrimitiveKindValue.DEFAULT;
        if (!StringsKt.isBlank(serialName)) {
            DescriptorNames.checkNotBuiltin(serialName);
            return new PrimitiveDescriptor(serialName, kind);
        }
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    public static final void addShareItems(ShareMenu menu, Context context, boolean isEditable, String text,
            long selection) {
        // Share entries are added only for a non-empty selection in non-empty text. No matching
        // activities adds nothing, including no dividers.
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) ShareTargets.QUERY.invoke(context);
            if (!activities.isEmpty()) {
                ItemList items = menu.items;
                ItemList sameItems = menu.items;
                MenuDivider divider = MenuDivider.INSTANCE;
                items.add(divider);
                int size = ((Collection) activities).size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Item keys are the activity indexes 0..n-1, so they are unique within one
                    // call.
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
     * No values gives the shared empty list. Otherwise the list is a view over the given varargs
     * array rather than a copy.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArraySlice(0, values.length, values);
    }

    /**
     * Returns the value at once when the future is already done. Otherwise it suspends, and a
     * listener on the future resumes the continuation.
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
            // Cancellability must be set up before the listener and cancellation handler are
            // attached.
            cont.initCancellability();
            // The direct executor runs the resume on whichever thread completes the future.
            future.addListener(new FutureResumer(17, future, cont), DirectExecutor.INSTANCE);
            // Links cancellation of the continuation to the future through CancelFuture.
            cont.invokeOnCancellation(new CancelFuture(future, 2));
            return cont.getResult();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final DescriptorImpl buildClassDescriptor(String serialName, Descriptor[] typeParameters,
            Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            DescriptorBuilder builder = new DescriptorBuilder(serialName);
            // builderAction runs before the element count is read, so elements it adds are
            // counted.
            builderAction.invoke(builder);
            return new DescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(),
                    ArraysKt.toList(typeParameters), builder);
        }
        Checks.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    public static final DescriptorImpl buildDescriptor(String serialName, DescriptorKind kind,
            Descriptor[] typeParameters, Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            // The CLASS kind is refused here and must be built with the class-descriptor builder.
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
     * A state holder is only saveable with the structural, neverEqual or referential policy, and
     * then only if its value is saveable or null. Anything else must be an instance of one of the
     * seven parcelableTypes.
     */
    public static final boolean canBeSaved(Object value) {
        if (!(value instanceof SnapshotValue)) {
            // A lambda that also happens to be Serializable is refused, even though it would
            // otherwise match Serializable below.
            if (value instanceof FunctionMarker && value instanceof Serializable) {
                return false;
            }
            // The bound 7 is the length of parcelableTypes, so it must change together with that
            // array.
            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        SnapshotValue state = (SnapshotValue) value;
        if (state.getPolicy() != StructuralPolicy.INSTANCE && state.getPolicy() != Policies.neverEqual
                && state.getPolicy() != Policies.referential) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    /**
     * The cast is kept only if it round-trips. Otherwise checkArgumentLong reports the value
     * through the "Out of range" message.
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
     * The upper bound is fixed at 1073741823 (2^30 - 1). A min above it fails the argument check.
     * Example: value 5 with min 10 gives 10.
     */
    public static int clampToMax(int value, int min) {
        ProviderHelper.checkArgumentRange(min, 1073741823, "min (%s) must be less than or equal to max (%s)",
                min <= 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }

    public static MutableState newMutableState() {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        return new SavedMutableState(UnitValue.INSTANCE, policy);
    }

    public static final FeatureState wrapItem(FeatureState item, List selectedItems, Set previousKeys,
            Set pendingKeys, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startReplaceGroup(-1239021605);
        MutableState selectedState = InternalUtilsKt.rememberMutableValue(selectedItems, composer);
        Object key = item.key;
        // The movable group is keyed by item.key, so content follows its item when the list is
        // reordered.
        composer.startMovableGroup(-993800456, key);
        FeatureState wrapped = new FeatureState(item, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1349345695, true,
                new ItemContentLambda(pendingKeys, key, previousKeys, selectedState, selectedItems, item), composer, 54));
        GroupEnds.group(composer);
        GroupEnds.group(composer);
        return wrapped;
    }

    /**
     * Unwraps a WrappedFailure so the continuation gets the underlying cause. After resuming it
     * with the failure, the same throwable is also thrown to the caller.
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

    public static final void renderEqualizerSection(Function0 onBackClick, ComposableLambda title,
            Function1 contentBuilder, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1355892148);
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2)
                | (composer.changedInstance(contentBuilder) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            // With no store owner, illegalState is raised. The return only ends the method if that
            // call does not throw.
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
            ScopeRegistry scope = ScopeHelper.rememberScope(composer);
            ClassRef controllerClass = ClassReferenceFactory.of(EqualizerController.class);
            ModelStore viewModelStore = owner.getViewModelStore();
            String popupText = null;
            EqualizerController controller = (EqualizerController) LayoutIdReader.getViewModel(controllerClass,
                    viewModelStore, null, extras, scope);
            State stateOf = InternalUtilsKt.rememberStateOf(controller.state, composer, 0);
            MutableAppsFlow flow = controller.flow;
            StateTuple snapshot = controller.repository.snapshot();
            // The repository snapshot is pushed into the flow on every pass that is not skipped.
            flow.update(null, snapshot);
            StringResource popupTitleRes = ((ControlsViewState) stateOf.getValue()).popupTitleRes;
            String popupTitle;
            if (popupTitleRes == null) {
                composer.startReplaceGroup(-783912237);
                GroupEnds.group(composer);
                popupTitle = null;
            } else {
                composer.startReplaceGroup(-783912236);
                popupTitle = StringResourcesKt.stringResource(popupTitleRes, composer, 0);
                GroupEnds.group(composer);
            }
            StringResource popupTextRes = ((ControlsViewState) stateOf.getValue()).popupTextRes;
            if (popupTextRes == null) {
                composer.startReplaceGroup(-783845773);
            } else {
                composer.startReplaceGroup(-783845772);
                popupText = StringResourcesKt.stringResource(popupTextRes, composer, 0);
            }
            GroupEnds.group(composer);
            LabelPair labels = new LabelPair(popupTitle, popupText);
            List sliderViewConfigs = ((ControlsViewState) stateOf.getValue()).sliderViewConfigs;
            int colors = ((ControlsViewState) stateOf.getValue()).colors.value;
            boolean isPremium = ((ControlsViewState) stateOf.getValue()).isPremium;
            ActionsConfig actionsViewConfig = ((ControlsViewState) stateOf.getValue()).actionsViewConfig;
            EqSizeViewConfig eqSizeViewConfig = ((ControlsViewState) stateOf.getValue()).eqSizeViewConfig;
            // Each remembered click handler is rebuilt when the controller instance changes, so
            // handlers never point at a stale controller.
            boolean controllerChanged = composer.changedInstance(controller);
            Object sizeInfoClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (controllerChanged || sizeInfoClick == empty) {
                DispatchingLambda lambda = new DispatchingLambda(0, controller, EqualizerController.class,
                        "onEqSizeInfoClicked", "onEqSizeInfoClicked()V", 0, 0, 8);
                composer.updateRememberedValue(lambda);
                sizeInfoClick = lambda;
            }
            ClickCallback onEqSizeInfoClick = (ClickCallback) sizeInfoClick;
            EqVisualizerSwitchConfig visualizerSwitch = ((ControlsViewState) stateOf.getValue())
                    .visualizerSwitchViewConfig;
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object visualizerInfoClick = composer.rememberedValue();
            if (controllerChanged2 || visualizerInfoClick == empty) {
                DispatchingLambda lambda = new DispatchingLambda(0, controller, EqualizerController.class,
                        "onVisualizerInfoClicked", "onVisualizerInfoClicked()V", 0, 0, 9);
                composer.updateRememberedValue(lambda);
                visualizerInfoClick = lambda;
            }
            ClickCallback onVisualizerInfoClick = (ClickCallback) visualizerInfoClick;
            boolean controllerChanged3 = composer.changedInstance(controller);
            Object popupInfoClick = composer.rememberedValue();
            if (controllerChanged3 || popupInfoClick == empty) {
                popupInfoClick = new ActionInvoker2(controller, 12);
                composer.updateRememberedValue(popupInfoClick);
            }
            DescriptorKind.renderControls(labels, (Function0) popupInfoClick, sliderViewConfigs,
                    actionsViewConfig, eqSizeViewConfig, (Function0) onEqSizeInfoClick, colors, isPremium,
                    visualizerSwitch, (Function0) onVisualizerInfoClick, onBackClick, title, contentBuilder,
                    composer, 0, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BodyLambda(onBackClick, title, contentBuilder, changed));
        }
    }

    public static final void renderSocialLinks(Function0 onBackClick, Composer runtime, int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(736330530);
        int dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        // Only onBackClick is tracked, so the body is skipped when it is the same instance.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String introText = ComposeCalls.stringResource((StringResource) StringHolder.introText.getValue(), composer);
            String linkText = ComposeCalls.stringResource((StringResource) StringHolder.linkText.getValue(), composer);
            String outroText = ComposeCalls.stringResource((StringResource) StringHolder.outroText.getValue(), composer);
            ComposeUtils.ConfirmationDialog(StringResourcesKt.stringResource((StringResource) StringHolder.dialogTitle
                    .getValue(), composer, 0), null, PermissionChecker.linksOf(introText, linkText,
                    "https://podcastindex.org/", outroText, composer), false, onBackClick, composer,
                    dirty << 12 & 0xe000, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedLambda(onBackClick, changed, 16));
        }
    }

    public static final void renderInfoHeader(Modifier modifier, ComposableSlot content, Composer runtime,
            int changed) {
        Composer composer = runtime;
        composer.startRestartGroup(1172087031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            StoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ExtrasHelper.defaultExtras(owner);
            ScopeRegistry scope = ScopeHelper.rememberScope(composer);
            State stateOf = InternalUtilsKt.rememberStateOf(((EqualizerController) LayoutIdReader
                    .getViewModel(ClassReferenceFactory.of(EqualizerController.class), owner.getViewModelStore(),
                            null, extras, scope)).state, composer, 0);
            EqVisualizerSwitchConfig visualizerSwitch = ((ControlsViewState) stateOf.getValue())
                    .visualizerSwitchViewConfig;
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowMeasurer rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composer, 48);
            int keyHash = GroupEnds.keyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composer, locals, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composer, rowModifier, setModifier);
            String text = StringResourcesKt.stringResource((StringResource) EqualizerStrings.headerLabel.getValue(),
                    composer, 0);
            long fontSize = TextUnitKt.getSp(12);
            TextDecorator.Text(text, null, ColorSchemeShim.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = MeasurePolicyFactory.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash2 = GroupEnds.keyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeShim.set(composer, boxPolicy, setMeasurePolicy);
            NodeShim.set(composer, locals2, setLocalMap);
            NodeShim.set(composer, Integer.valueOf(keyHash2), setKeyHash);
            NodeShim.set(composer, boxModifier, setModifier);
            DescriptorKind.renderDivider(visualizerSwitch.isChecked, visualizerSwitch.isEnabled,
                    ((ControlsViewState) stateOf.getValue()).colors.value, composer, 0);
            GroupEnds.node(composer);
            // The header content is placed after the weighted box, so it sits at the row's end.
            content.invoke(composer, dirty2 >> 3 & 0xe);
            GroupEnds.node(composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Invoker2(modifier, content, changed, 6));
        }
    }

    /**
     * A maxSize of -1 skips downscaling and decodes at full size. Any other value first reads only
     * the bounds, then halves the sample size until the longer side fits.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) {
        try {
            int rotation = 0;
            int orientation = 1;
            BitmapFactory.Options options;
            if (maxSize != -1) {
                options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, length, options);
                int max = Math.max(options.outWidth, options.outHeight);
                options.inJustDecodeBounds = false;
                options.inSampleSize = 1;
                // inSampleSize stays a power of two. Example: a 4000-pixel longer side with
                // maxSize 1000 gives sample size 4, and the bitmap comes out about 1000 pixels on
                // that side.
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
            // decodeByteArray returns null for undecodable data. That null becomes an
            // IllegalStateException here.
            if (bitmap == null) {
                throw ErrorHelper.withMessage(new IllegalStateException(), "Could not decode image data");
            }
            ExifReader exif;
            try (InputStream stream = new ByteArrayInputStream(data)) {
                exif = new ExifReader(stream);
            }
            ExifAttribute attribute = exif.getAttribute("Orientation");
            if (attribute != null) {
                // An Orientation tag that cannot be read as a number leaves orientation at 1, so
                // no rotation is applied.
                try {
                    orientation = attribute.getIntValue(exif.byteOrder);
                } catch (NumberFormatException e) {
                    // unreadable orientation; keep the default
                }
            }
            // EXIF orientation values are mapped to rotations only. Values 1, 2 and any unknown
            // value leave the bitmap as decoded.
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
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
            return bitmap;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
