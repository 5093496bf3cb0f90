/*
 * Runs one of several three-argument lambda bodies, chosen by the kind field, using two captured
 * objects whose types depend on that kind. cases reads kind, first and second once and then runs a
 * block inline or hands off to applyTypefaceSpan (13) or pointerInputModifier (14). Every kind
 * without its own case, including 10, falls to the default feed-item row. The composable branches
 * share one protocol: read a slot with rememberedValue, test it against the empty marker or a
 * changed check, and store a fresh value with updateRememberedValue. The order of these reads
 * therefore must not vary between passes. Each startReusableNode is paired with endNode and each
 * startReplaceGroup with endReplaceGroup.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimatedContentKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import composeshim.ProgressShim;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import composeshim.ColorShim;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;
import composeshim.TextShim;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import composeshim.ColorSchemeShim;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.sytevio.spoteq_15equalizerbands.player.api.Feed;
import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;
import java.util.Collection;
import java.util.List;

// Kinds of ComposeSwitchLambda2 that no `new ComposeSwitchLambda2(k, ..)` site in the tree creates (the sites use kinds 0-5):
// lambdas that R8 merged into this class (Compose/text internals, and podcast feed rows whose creating code is not in the tree).
// Kept outside the build.
final class ComposeSwitchLambda2LibraryCases {
    /**
     * Selects the branch in cases. Values 13 and 14 go to the two private helpers, and any value
     * without its own case, such as 10, runs the default feed-item block.
     */
    int kind;
    /**
     * First captured value, whose type is fixed by kind: a Spannable for 13, a PointerState for 14
     * and a FeedItemModel for the default branch. A mismatched pairing fails with
     * ClassCastException at the cast in the branch.
     */
    Object first;
    /**
     * Second captured value, cast next to first: a TypefaceHolder for 13, a
     * MutableInteractionSource for 14 and the Function1 click handler for the default branch.
     */
    Object second;

    /**
     * Resolves the typeface described by the FontRequest in obj and sets it on the captured
     * Spannable over the range [obj2, obj3). The end bound is exclusive because of flag 33 below.
     */
    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.first;
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.second;
        FontRequest fontRequest = (FontRequest) obj;
        // Unboxing the start and end throws NullPointerException if either is null. A
        // ClassCastException follows if obj is not a FontRequest.
        int intValue = (Integer) obj2;
        int intValue2 = (Integer) obj3;
        FontFamilyRef font = fontRequest.fontFamily;
        FontWeight labelStyle = fontRequest.fontWeight;
        // A missing weight falls back to FontWeight.Companion.getNormal(), so resolve always receives a
        // non-null weight.
        FontWeight h = labelStyle == null ? FontWeight.Companion.getNormal() : labelStyle;
        FontStyleValue fontStyle = fontRequest.fontStyle;
        // A missing style is passed as 0 and a missing synthesis as 65535, so resolve always gets
        // plain ints.
        int styleId = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = fontRequest.fontSynthesis;
        int synthesisId = fontSynthesis != null ? fontSynthesis.value : 65535;
        // The holder's payload is the cache, and its resolver is cast to FontLoader on every call,
        // so both casts must hold for every holder passed in.
        TypefaceCache typefaceCache = (TypefaceCache) typefaceHolder.payload;
        // resolve receives the family as given plus the three values normalised above. For
        // example, a request with no weight, style or synthesis resolves with the normal weight, 0
        // and 65535.
        LoadResult b = ((FontLoader) typefaceCache.resolver).resolve(font, h, styleId, synthesisId);
        Typeface typeface;
        // Only a result that is not a LoadResult takes this branch. It is pushed on the front of
        // the cache's linked entries, and the new node's value becomes the typeface.
        if (!(b instanceof LoadResult)) {
            // Remember the result in front of the cached entries and use its value.
            CacheNode previous = typefaceCache.entries;
            Object cached = (typefaceCache.entries = new CacheNode(b, previous)).value;
            // getClass() fails fast with NullPointerException on a null value, before the cast or
            // setSpan can receive null.
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            // On this path the value carried by the LoadResult becomes the typeface directly, and
            // the cache's linked entries are left untouched.
            Object resolved = b.value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE (0x21), so text typed at either edge of the range
        // does not take on this typeface.
        spannable.setSpan(new TypefaceStyleSpan(typeface, 1), intValue, intValue2, 33);
        // Returns Unit so the helper matches the Object result that cases hands back to its
        // caller.
        return Unit.INSTANCE;
    }

    /**
     * Builds a pointer-input modifier remembered across recompositions. Each remembered slot is
     * read with O() and stored with l0() in a fixed order, so the slot sequence must stay the same
     * on every composition.
     */
    private final Object pointerInputModifier(Object obj, Object obj2, Object obj3) {
        PointerState pointerState = (PointerState) this.first;
        MutableInteractionSource options = (MutableInteractionSource) this.second;
        Modifier modifier2 = (Modifier) obj;
        Composer composeRuntime = (Composer) obj2;
        ((Integer) obj3).getClass();
        Composer composerImpl = (Composer) composeRuntime;
        // Every remembered slot below is read inside this replace group, and the group key stays
        // fixed so the slots line up across passes.
        composerImpl.startReplaceGroup(-102778667);
        Object O = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The empty marker means the slot was never written. The scope and the mutable state are
        // created once and then reused on later passes.
        if (O == emptyMarker) {
            // The coroutine scope is tied to the composition, and because it is remembered it
            // persists across recompositions instead of being recreated.
            O = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(O);
        }
        CoroutineScope nodeFactory = (CoroutineScope) O;
        Object O2 = composerImpl.rememberedValue();
        if (O2 == emptyMarker) {
            // The state starts as null with structural equality, so storing a value equal to the
            // current one does not notify readers.
            O2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(O2);
        }
        MutableState booleanStateFlow = (MutableState) O2;
        // pointerState is wrapped by rememberMutableValue, and the wrapper, not pointerState
        // itself, is passed to the changed check and to the handler below.
        MutableState rememberMutableValue = InternalUtilsKt.rememberMutableValue(pointerState, composerImpl);
        boolean f = composerImpl.changed(options);
        Object O3 = composerImpl.rememberedValue();
        // The callback is rebuilt when options changes, so the disposable effect never holds a
        // callback bound to stale options.
        if (f || O3 == emptyMarker) {
            // CallbackAdapter kind 7 captures the shared state and options. It is the effect body
            // passed to DisposableEffect on the next line.
            O3 = new CallbackAdapter(7, booleanStateFlow, options);
            composerImpl.updateRememberedValue(O3);
        }
        // DisposableEffect is keyed on options, so a new options instance disposes the previous
        // effect and runs the callback again.
        EffectsKt.DisposableEffect(options, (Function1) O3, composerImpl, 0);
        // Non-short-circuit | evaluates every f/h check. Each one records the current value in the
        // composer, so all must run on every pass to keep the slots aligned.
        boolean h = composerImpl.changedInstance(nodeFactory) | composerImpl.changed(options) | composerImpl.changed(rememberMutableValue);
        Object O4 = composerImpl.rememberedValue();
        if (h || O4 == emptyMarker) {
            // The handler captures the remembered scope, the shared state, options and the wrapped
            // pointerState. It is rebuilt when any of the checked inputs changes.
            O4 = new PointerCallback(nodeFactory, booleanStateFlow, options, rememberMutableValue);
            composerImpl.updateRememberedValue(O4);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) O4;
        // The returned modifier starts from the empty Modifier.Companion chain and carries options
        // and the remembered handler.
        Modifier I = PointerInputModifiers.pointerInput(Modifier.Companion, options, pointerInputEventHandler);
        // Closes the group opened by c0 above. Every c0 needs a matching q(false) before
        // returning.
        composerImpl.endReplaceGroup();
        return I;
    }

    /**
     * Runs the body selected by kind with the three call arguments. The composable branches read
     * obj2 as the Composer and obj3 as the boxed changed flags. Most branches return Unit, but
     * case 11 and kind 14 return a Modifier. Reading first and second into locals once lets each
     * branch cast them to its own types.
     */
    Object cases(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Used only in case 9, as the bits ORed in when the argument is reported unchanged.
        int i3 = 2;
        // Fetched once so every branch compares slot reads against the same empty marker, which
        // marks a slot that has never been written.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Shared result for the branches that only emit UI or run a callback.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 6:
                {
                    // The callback and second are handed straight to CancellationHelpers.deliver
                    // along with the handle in obj3. obj2 is not read in this branch.
                    Function1 callback = (Function1) first;
                    Throwable cause = (Throwable) obj;
                    // A completion callback. The throwable in obj is ignored, and second and the
                    // handle are forwarded as received.
                    CancellationHelpers.deliver(callback, second, (CoroutineHandle) obj3);
                    return unit;
                }
            case 7:
                {
                    Function1 builder = (Function1) first;
                    ProgressState progressState = (ProgressState) second;
                    ColumnScope contentScope = (ColumnScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // For example, intValue 16 has bit 4 set and bit 0 clear, so changed is false
                    // and the body may be skipped. Any other combination of those two bits counts
                    // as changed.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    // shouldExecute receives the changed result and the low force bit. It decides
                    // whether to run the body or skip the whole group.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Object O = composerImpl.rememberedValue();
                        if (O == emptyMarker) {
                            // The chip state is remembered once per call site and reused on every
                            // recomposition.
                            O = new ChipState();
                            composerImpl.updateRememberedValue(O);
                        }
                        ChipState chipState = (ChipState) O;
                        // Rebuild the chip list from scratch on each composition.
                        chipState.items.clear();
                        // The builder fills the freshly cleared list, so chips from an earlier
                        // pass do not pile up.
                        builder.invoke(chipState);
                        // content receives progressState with changed flags of 0, so it makes its
                        // own change checks.
                        chipState.content(progressState, composerImpl, 0);
                    } else {
                        // Skipping moves the composer to the group end, so the slots written on an
                        // earlier pass stay in place unchanged.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // obj is not read in this branch. Only the captured item and state and the
                    // composer arguments are used.
                    FeatureItem featureItem = (FeatureItem) first;
                    FeatureState featureState = (FeatureState) second;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same test as case 7: intValue 16 means nothing changed and no force bit, so
                    // the feature content may be skipped.
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // Feature content receives changed flags of 0, so it re-checks its own
                        // arguments.
                        featureItem.content.invoke(featureState, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposableLambda contentBlock2 = (ComposableLambda) first;
                    RowState rowState = (RowState) second;
                    Function0 resourceSupplier2 = (Function0) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Fails with NullPointerException on a null supplier before any composer call.
                    resourceSupplier2.getClass();
                    // When bits 1 and 2 are both clear, the caller gave no information about the
                    // supplier. For example, intValue 0 becomes 4 if the instance changed and 2
                    // (i3) if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeRuntime).changedInstance(resourceSupplier2) ? 4 : i3;
                    }
                    // For example, 2 plus the bit 16 gives 18, so nothing changed and the body may
                    // be skipped. 4 plus 16 gives 20, masked to 16, which differs from 18, so the
                    // body runs.
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        // A masked value of 4 means the caller reported resourceSupplier2 as
                        // changed, which forces the action to be rebuilt.
                        boolean h = (intValue & 0xe) == 4 | composerImpl.changedInstance(rowState);
                        Object O = composerImpl.rememberedValue();
                        if (h || O == emptyMarker) {
                            // SwitchAction kind 26 binds rowState to the supplier. The instance is
                            // reused until either input changes.
                            O = new SwitchAction(26, rowState, resourceSupplier2);
                            composerImpl.updateRememberedValue(O);
                        }
                        // The content block gets the remembered action with changed flags of 0.
                        contentBlock2.invoke((Function0) O, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 source = (Function0) first;
                    Function1 modifierFactory = (Function1) second;
                    Modifier modifier2 = (Modifier) obj;
                    Composer composeRuntime = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Composer composerImpl = (Composer) composeRuntime;
                    // Returns a modifier whose offset animates toward the source value. The
                    // animation lives in a launched effect keyed on unit, so it starts once per
                    // composition entry.
                    composerImpl.startReplaceGroup(759876635);
                    Object O = composerImpl.rememberedValue();
                    if (O == emptyMarker) {
                        // The State is created from source on the first pass and then reused. The
                        // animated value below reads its initial offset from it.
                        O = InternalUtilsKt.launchScope(source);
                        composerImpl.updateRememberedValue(O);
                    }
                    State valueProvider = (State) O;
                    Object O2 = composerImpl.rememberedValue();
                    // The animation starts at the source's current offset, so the first frame does
                    // not jump from zero.
                    if (O2 == emptyMarker) {
                        long packed = ((OffsetValue) valueProvider.getValue()).packed;
                        OffsetValue initial = new OffsetValue(packed);
                        ValueConverter converter = AnimationSpecDefaults.offsetConverter;
                        long threshold = AnimationSpecDefaults.visibilityThreshold;
                        OffsetValue thresholdValue = new OffsetValue(threshold);
                        // The animated value is remembered once, so later passes keep animating
                        // the same instance.
                        O2 = new AnimatedValue(initial, converter, thresholdValue, 8);
                        composerImpl.updateRememberedValue(O2);
                    }
                    AnimatedValue animatedValue = (AnimatedValue) O2;
                    boolean h = composerImpl.changedInstance(animatedValue);
                    Object O3 = composerImpl.rememberedValue();
                    // The collecting task is rebuilt only when the remembered animated value
                    // instance changes.
                    if (h || O3 == emptyMarker) {
                        O3 = new SuspendLambdaTask(valueProvider, animatedValue, null, 18);
                        composerImpl.updateRememberedValue(O3);
                    }
                    EffectsKt.LaunchedEffect(unit, (Function2) O3, composerImpl, 0);
                    AnimationEndState animationEndState = animatedValue.state;
                    // The callback handed to modifierFactory is rebuilt when the animation's state
                    // object changes.
                    boolean f = composerImpl.changed(animationEndState);
                    Object O4 = composerImpl.rememberedValue();
                    if (f || O4 == emptyMarker) {
                        // CollectEffect kind 2 wraps the animation state. It is the Function0
                        // given to modifierFactory.
                        O4 = new CollectEffect(animationEndState, 2);
                        composerImpl.updateRememberedValue(O4);
                    }
                    // This branch returns the Modifier built by modifierFactory, not Unit.
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) O4);
                    // Closes the group opened at the start of this case before returning the
                    // modifier.
                    composerImpl.endReplaceGroup();
                    return result;
                }
            case 12:
                {
                    PlayerState playerState = (PlayerState) first;
                    String str = (String) second;
                    Function2 content = (Function2) obj;
                    Composer composeRuntime = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Content is compared by identity with h. A different lambda instance
                        // counts as changed.
                        intValue |= ((Composer) composeRuntime).changedInstance(content) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    Composer composerImpl = (Composer) composeRuntime;
                    if (composerImpl.shouldExecute(changed, skipFlag)) {
                        // The fast-effects spec drives the alpha animation. A separate spatial
                        // spec is fetched below for the scale animation.
                        ScrollSpec effectsSpec = FastEffectsFactory.motionSpec(EffectSpeed.FastEffects, composerImpl);
                        // f(null) is fixed and always compares a null slot. It keeps the slot
                        // count equal to the other remembered callbacks.
                        boolean f = composerImpl.changed(null) | composerImpl.changedInstance(playerState);
                        Object O = composerImpl.rememberedValue();
                        if (f || O == emptyMarker) {
                            // PlayerAction kind 2 on playerState is the onFinished callback passed
                            // into the alpha effect only.
                            O = new PlayerAction(playerState, 2);
                            composerImpl.updateRememberedValue(O);
                        }
                        Function0 onFinished = (Function0) O;
                        Object O2 = composerImpl.rememberedValue();
                        if (O2 == emptyMarker) {
                            // Alpha starts at 0 and scale at 0.8, so the content fades and grows
                            // in once.
                            O2 = AnimatableKt.Animatable(0.0F, 0.01f);
                            composerImpl.updateRememberedValue(O2);
                        }
                        AnimatedValue alphaAnimation = (AnimatedValue) O2;
                        Boolean alphaKey = true;
                        // Both effects are keyed on the constant true, so each animation is
                        // launched once and not restarted on recomposition.
                        boolean h = composerImpl.changedInstance(alphaAnimation) | composerImpl.changed(true) | composerImpl.changedInstance(effectsSpec) | composerImpl.changed(onFinished);
                        Object O3 = composerImpl.rememberedValue();
                        if (h || O3 == emptyMarker) {
                            // The alpha effect captures the animation, the true key value, the
                            // spec and onFinished. It is rebuilt when the checked inputs change.
                            O3 = new AdStateLambda(alphaAnimation, true, effectsSpec, onFinished, null);
                            composerImpl.updateRememberedValue(O3);
                        }
                        EffectsKt.LaunchedEffect(alphaKey, (Function2) O3, composerImpl, 0);
                        AnimationEndState alphaState = alphaAnimation.state;
                        ScrollSpec spatialSpec = FastEffectsFactory.motionSpec(EffectSpeed.FastSpatial, composerImpl);
                        Object O4 = composerImpl.rememberedValue();
                        if (O4 == emptyMarker) {
                            // The scale animation has its own remembered slot after the alpha
                            // slots, and this order must not change between passes.
                            O4 = AnimatableKt.Animatable(0.8F, 0.01f);
                            composerImpl.updateRememberedValue(O4);
                        }
                        AnimatedValue scaleAnimation = (AnimatedValue) O4;
                        Boolean scaleKey = true;
                        // Unlike the alpha check, onFinished is not part of this check, because
                        // the scale effect does not receive it.
                        boolean h2 = composerImpl.changedInstance(scaleAnimation) | composerImpl.changed(true) | composerImpl.changedInstance(spatialSpec);
                        Object O5 = composerImpl.rememberedValue();
                        if (h2 || O5 == emptyMarker) {
                            O5 = new SpatialAnimation(scaleAnimation, true, spatialSpec, null);
                            composerImpl.updateRememberedValue(O5);
                        }
                        EffectsKt.LaunchedEffect(scaleKey, (Function2) O5, composerImpl, 0);
                        AnimationEndState scaleState = scaleAnimation.state;
                        // The same scale value is used for x and y, so the content scales evenly.
                        Modifier layered = ClassLoaders.graphicsLayer(((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(),
                                ((Number) alphaState.value.getValue()).floatValue(), 0.0F, null, 131064);
                        // The changed(true) result is kept apart and ORed into f2. Each changed
                        // call still uses one slot, in the order it appears.
                        boolean g = composerImpl.changed(true);
                        boolean f2 = composerImpl.changed(null) | g | composerImpl.changed(str);
                        Object O6 = composerImpl.rememberedValue();
                        if (f2 || O6 == emptyMarker) {
                            // AnalyticsEvent captures str and true. It is the semantics block for
                            // the layered modifier and is rebuilt when str changes.
                            O6 = new AnalyticsEvent(str, true);
                            composerImpl.updateRememberedValue(O6);
                        }
                        // The semantics are applied on top of the graphics layer, so they describe
                        // the same box that fades and scales.
                        Modifier H = ClipModifier.semantics(layered, false, (Function1) O6);
                        // A top-start box measure policy with propagateMinConstraints false, so
                        // the content is placed at the top start and is not forced to the box's
                        // minimum size.
                        MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The hash is taken before the node starts. It is stored on the node only
                        // when the check further down finds a difference.
                        int currentHash = FlowCombiner.currentHash(composerImpl);
                        CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                        Modifier K = ComposedModifierKt.materializeModifier(composerImpl, H);
                        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                        // On the first pass a node is created from the ComposeUiNode constructor.
                        // On later passes the existing node is reused and only its properties are
                        // updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applierFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and composition locals are set on every pass, and
                        // NodeShim.set is given the property setter to apply.
                        NodeShim.set(composerImpl, d, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeShim.set(composerImpl, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound hash is written only on insert or when the stored hash
                        // differs, which avoids redundant node updates.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentHash)) {
                            NodeShim.set(composerImpl, currentHash, captionStyle);
                        }
                        NodeShim.set(composerImpl, K, ComposeUiNode.Companion.getSetModifier());
                        // Only the first argument's change bits (mask 0xe) are forwarded to the
                        // content block.
                        content.invoke(composerImpl, intValue & 0xe);
                        // Closes the box node, so the content emitted above becomes its children.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return applyTypefaceSpan(obj, obj2, obj3);
            case 14:
                return pointerInputModifier(obj, obj2, obj3);
            // case 15 (the podcast results, feedListContent) moved to PodcastContentLambda, as MediaUtils names it.
            // Kinds 16 and above, and any unlisted value, render one feed item: title, image,
            // latest episode and divider.
            default:
                {
                    FeedItemModel feedItemModel = (FeedItemModel) first;
                    Function1 onClick = (Function1) second;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composeRuntime = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    contentScope.getClass();
                    ProvidableCompositionLocal colorPaletteKey = ColorSchemeKt.getLocalColorScheme();
                    Composer composerImpl = (Composer) composeRuntime;
                    // The row background follows the current color scheme's background, drawn with
                    // a rectangle shape across the full width.
                    long background = ColorSchemeShim.background((ColorScheme) composerImpl.consume(colorPaletteKey));
                    Shape compositionDefaults = RectangleShapeKt.getRectangleShape();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding is 16 on start, top and end and 0 at the bottom. The divider below
                    // provides the bottom spacing.
                    Modifier itemModifier = PaddingShim.padding(SizeKt.fillMaxWidth(DrawShim.background(modifierCompanion, background, compositionDefaults), 1.0F), 16.0F, 16.0F, 16.0F, 0.0F);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // The outer column stacks children from the top, aligned to the start. The
                    // same arrangement and alignment are reused for the episode column.
                    MeasurePolicy a = ColumnKt.columnMeasurePolicy(top, start, composeRuntime, 0);
                    // The composite key hash is reduced from long to int before it is stored on
                    // the node.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = composerImpl.getCurrentCompositionLocalMap();
                    Modifier K = ComposedModifierKt.materializeModifier(composeRuntime, itemModifier);
                    Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
                    Composer composerImpl2 = (Composer) composeRuntime;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(applierFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The four ComposeUiNode setters are kept in locals and reused for the outer
                    // column, the row and the episode column, always in the same order.
                    Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeShim.set(composeRuntime, a, labelStyle);
                    Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeShim.set(composeRuntime, composerState, bodyStyle);
                    Integer hash = hashCode;
                    Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composeRuntime, hash, captionStyle);
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    NodeShim.set(composeRuntime, K, titleStyle);
                    // The title and episode list are read once here. The list decides below
                    // whether the episode column is emitted.
                    String title = feedItemModel.title;
                    List episodes = feedItemModel.episodes;
                    ProvidableCompositionLocal typographyKey = LocalTypography.local;
                    TextStyle heading = ((ParagraphDefaults) composerImpl2.consume(typographyKey)).heading;
                    long textColor = ColorSchemeShim.onBackground((ColorScheme) composerImpl2.consume(colorPaletteKey));
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The title is bold and capped at 2 lines.
                    TextShim.text(title, null, textColor, 0L, null, bold, 0L, null, null, 0L, 2, false, 2, 0, null, heading, 110522, composeRuntime, 0, 0);
                    // The row sits 8 below the title, with no horizontal padding of its own.
                    Modifier Z = PaddingShim.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F);
                    // Row children are laid out from the start and centered vertically, so the
                    // image and the episode text line up on their middles.
                    MeasurePolicy a2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composeRuntime, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap composerState2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier K2 = ComposedModifierKt.materializeModifier(composeRuntime, Z);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(applierFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeShim.set(composeRuntime, a2, labelStyle);
                    NodeShim.set(composeRuntime, composerState2, bodyStyle);
                    NodeShim.set(composeRuntime, hashCode2, captionStyle);
                    NodeShim.set(composeRuntime, K2, titleStyle);
                    // The image has a fixed height of 100 and no set width.
                    Modifier imageSize = SizeShim.height(modifierCompanion, 100.0F);
                    // The image's click action is rebuilt when onClick changes or a different item
                    // instance is bound.
                    boolean f = composerImpl2.changed(onClick) | composerImpl2.changedInstance(feedItemModel);
                    Object O = composerImpl2.rememberedValue();
                    if (f || O == emptyMarker) {
                        O = new TextAction(onClick, feedItemModel, 0);
                        composerImpl2.updateRememberedValue(O);
                    }
                    // Tapping the image fires action 0 of TextAction, which is separate from the
                    // episode tap (action 1) below.
                    Modifier imageModifier = DrawShim.clickable(imageSize, (Function0) O);
                    // The image's content description comes from the
                    // ScreenStrings.imageDescription resource.
                    Preconditions.image(feedItemModel.image, StringResourcesKt.stringResource((StringResource) ScreenStrings.imageDescription.getValue(), composeRuntime, 0), imageModifier, composeRuntime, 0);
                    // A 32-wide gap separates the image from the episode text.
                    SpacerKt.Spacer(SizeShim.width(modifierCompanion, 32.0F), composeRuntime, 0);
                    // The latest-episode column appears only when episodes is non-empty, so
                    // firstItem below always has an element to read.
                    if (!((Collection) episodes).isEmpty()) {
                        // The non-empty and empty cases use different group keys, so switching
                        // between them replaces the group instead of reusing slots laid out for
                        // the other shape.
                        composerImpl2.startReplaceGroup(811917873);
                        boolean f2 = composerImpl2.changed(onClick) | composerImpl2.changedInstance(feedItemModel);
                        Object O2 = composerImpl2.rememberedValue();
                        if (f2 || O2 == emptyMarker) {
                            O2 = new TextAction(onClick, feedItemModel, 1);
                            composerImpl2.updateRememberedValue(O2);
                        }
                        Modifier episodeModifier = DrawShim.clickable(modifierCompanion, (Function0) O2);
                        MeasurePolicy a3 = ColumnKt.columnMeasurePolicy(top, start, composeRuntime, 0);
                        int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap composerState3 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier K3 = ComposedModifierKt.materializeModifier(composeRuntime, episodeModifier);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(applierFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeShim.set(composeRuntime, a3, labelStyle);
                        NodeShim.set(composeRuntime, composerState3, bodyStyle);
                        NodeShim.set(composeRuntime, hashCode3, captionStyle);
                        NodeShim.set(composeRuntime, K3, titleStyle);
                        // The label comes from the EpisodeStrings.latestEpisode resource at 14 sp.
                        TextComposable.simpleText(null, StringResourcesKt.stringResource((StringResource) EpisodeStrings.latestEpisode.getValue(), composeRuntime, 0), 0L, TextUnitKt.getSp(14), null, null, null, 0, composeRuntime, 3072, 245);
                        // A gap of 2 between the label and the episode title.
                        SpacerKt.Spacer(SizeShim.height(modifierCompanion, 2.0F), composeRuntime, 0);
                        // The first episode's title is shown in the bold weight defined above.
                        TextComposable.simpleText(null, ((PodCastEpisodeState) ListUtils.firstItem(episodes)).title, 0L, 0L, bold, null, null, 0, composeRuntime, 24576, 237);
                        // The description is shown with its two int arguments 3 and 2.
                        LaunchHelper.richText(((PodCastEpisodeState) ListUtils.firstItem(episodes)).description, ((ParagraphDefaults) composerImpl2.consume(typographyKey)).body, ColorSchemeShim.onBackground((ColorScheme) composerImpl2.consume(colorPaletteKey)), 3, 2, composeRuntime, 27648);
                        // Closes the episode column node, then the group opened by c0.
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                    } else {
                        // An empty group under its own key keeps the slot structure consistent
                        // when the list is empty.
                        composerImpl2.startReplaceGroup(812672258);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the image-and-episode row before the trailing spacer and divider.
                    composerImpl2.endNode();
                    // A gap of 20 after the row, followed by a divider of height 1 that ends the
                    // item.
                    SpacerKt.Spacer(SizeShim.height(modifierCompanion, 20.0F), composeRuntime, 0);
                    FastEffectsFactory.divider(SizeShim.height(modifierCompanion, 1.0F), 0.0F, 0L, composeRuntime, 6, 6);
                    // Closes the outer item column opened at the start of this block.
                    composerImpl2.endNode();
                    return unit;
                }
        }
    }
}
