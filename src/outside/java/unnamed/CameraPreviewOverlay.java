/*
 * Builds a camera-preview overlay as a composable lambda that is invoked with a Composer and an
 * Integer changed mask. Variant 1 only hands its fields to SpacerModifier.overlayScreen. Variant 0
 * keeps a view model, timers, counters and states in composition slots, launches effects keyed on
 * style, playback and grid flags, and then emits nested nodes: a background box, an inner box with
 * pointer handlers, the caller's content, an optional dim layer, the surface, a hint, a column of
 * controls, a status banner and a controls panel. Slots are consumed in a fixed order on every
 * composition, and each node started must be ended in nesting order.
 */
package unnamed;

import vmshim.GroupEnds;


import composeshim.TextShim;

import androidx.compose.ui.node.ComposeUiNode;

import composeshim.ColorShim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Which constructor is used decides the variant; both store the same seven values under the same
 * field names.
 */
public final class CameraPreviewOverlay implements BinaryCallback {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke branches on it before touching
     * any slot.
     */
    public final int variant;
    public final long color;
    public final StateSource state;
    public final boolean enabled;
    public final ContentFunction content;
    public final ResourceSupplier onStateChange;
    public final ResourceSupplier onClick;
    /**
     * Forwarded to overlayScreen in variant 1 and captured by ContentLambda for the controls panel
     * in variant 0.
     */
    public final ComposableLambda brush;

    public CameraPreviewOverlay(long color, StateSource state, boolean enabled,
                                ContentFunction content, ResourceSupplier onStateChange,
                                ResourceSupplier onClick, ComposableLambda brush) {
        this.variant = 0;
        this.color = color;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.onStateChange = onStateChange;
        this.onClick = onClick;
        this.brush = brush;
    }

    /**
     * The trailing int only tells this overload apart from the first; its value is never read or
     * stored.
     */
    public CameraPreviewOverlay(ContentFunction content, StateSource state, long color,
                                boolean enabled, ResourceSupplier onStateChange,
                                ResourceSupplier onClick, ComposableLambda brush, int dummy) {
        this.variant = 1;
        this.content = content;
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.onStateChange = onStateChange;
        this.onClick = onClick;
        this.brush = brush;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw; UnitValue.INSTANCE is returned
     * on every path except the default of the player-state switch, which returns null after
     * calling BaseSpec.unreachable().
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Variant 1 only forwards its fields to overlayScreen with a fixed changed mask; variant 0
        // builds the whole overlay inline.
        if (this.variant != 0) {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // Variant 1 gives overlayScreen this fixed mask run through ChangedFlags.update rather
            // than the caller's mask.
            int resolved = ChangedFlags.update(1572865);
            SpacerModifier.overlayScreen(content, state, color, enabled, onStateChange, onClick, brush, composer, resolved);
            return unit;
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Low two bits equal to 2 means no argument changed, so the body may be skipped if the
        // composer allows it.
        boolean skip = (changed & 3) != 2;
        // Bit 0 of the mask is the forced-recompose flag that shouldExecute weighs together with
        // the skip test.
        int bit = changed & 1;
        ComposeRuntimeImpl c = (ComposeRuntimeImpl) composer;
        // Once skipped, every remembered slot and child node stays as it was, and none of the
        // effects below are re-registered.
        if (!c.shouldExecute(bit, skip)) {
            c.skipToGroupEnd();
            return unit;
        }

        InternalUtilsKt.bindWindowState(false, c, 6);

        // Remembered values live in composition slots; EMPTY marks a slot that was never filled.
        Object vmSlot = c.nextSlot();
        EmptySlot EMPTY = Composer.Companion.getEmpty();
        PreviewViewModel viewModel;
        // The view model is created only at first composition and reused afterwards, so its
        // statusFlow and scene persist across recompositions.
        if (vmSlot == EMPTY) {
            PreviewViewModel newVm = new PreviewViewModel();
            c.updateValue(newVm);
            viewModel = newVm;
        } else {
            viewModel = (PreviewViewModel) vmSlot;
        }

        // The observed status drives both isPlaying and the banner state chosen at the end.
        State playerState = InternalUtilsKt.rememberStateOf(viewModel.statusFlow, c, 0);

        Object bgSlot = c.nextSlot();
        FrameTimer bgFade;
        if (bgSlot == EMPTY) {
            // Read back as borderWidth1 for the surface, and also handed to ParticleCoroutine and
            // DragHandler, which share this instance.
            bgFade = new FrameTimer(1.0f);
            c.updateValue(bgFade);
        } else {
            bgFade = (FrameTimer) bgSlot;
        }

        Object dimSlot = c.nextSlot();
        FrameTimer dimFade;
        if (dimSlot == EMPTY) {
            // Shared with ParticleCoroutine and DragHandler, and read as borderWidth2.
            dimFade = new FrameTimer(0.22f);
            c.updateValue(dimFade);
        } else {
            dimFade = (FrameTimer) dimSlot;
        }

        Object textSlot = c.nextSlot();
        FrameTimer textFade;
        if (textSlot == EMPTY) {
            // Shared with ParticleCoroutine, DragHandler and SliderCallback, and read as
            // borderRadius for the surface.
            textFade = new FrameTimer(0.45f);
            c.updateValue(textFade);
        } else {
            textFade = (FrameTimer) textSlot;
        }

        Object styleSlot = c.nextSlot();
        MutableState activeStyle;
        // Flat serves as both the first style and the baseline that flag1 and the 3D check compare
        // against.
        DrawStyle defaultStyle = DrawStyle.Flat;
        if (styleSlot == EMPTY) {
            activeStyle = (MutableState) InternalUtilsKt.createMutableState(defaultStyle);
            c.updateValue(activeStyle);
        } else {
            activeStyle = (MutableState) styleSlot;
        }

        Object preInitSlot = c.nextSlot();
        MutableState preInitialized;
        if (preInitSlot == EMPTY) {
            // Starts false; the toggle row flips it through NavigationCallback, and it is read
            // both as showText for the surface and as normalized for the banner.
            preInitialized = (MutableState) InternalUtilsKt.createMutableState(Boolean.FALSE);
            c.updateValue(preInitialized);
        } else {
            preInitialized = (MutableState) preInitSlot;
        }

        Object retrySlot = c.nextSlot();
        IntHolder retryCount;
        if (retrySlot == EMPTY) {
            // Shared with ContentLambda and read as retryCtr for the surface.
            retryCount = new IntHolder(12);
            c.updateValue(retryCount);
        } else {
            retryCount = (IntHolder) retrySlot;
        }

        Object errorSlot = c.nextSlot();
        FrameTimer errorAlpha;
        if (errorSlot == EMPTY) {
            // Shared with ContentLambda and read as errorAlphaVal for the surface.
            errorAlpha = new FrameTimer(0.0f);
            c.updateValue(errorAlpha);
        } else {
            errorAlpha = (FrameTimer) errorSlot;
        }

        Object unsupportSlot = c.nextSlot();
        IntHolder unsupportState;
        if (unsupportSlot == EMPTY) {
            // Shared with ContentLambda and read as errorType for the surface.
            unsupportState = new IntHolder(16);
            c.updateValue(unsupportState);
        } else {
            unsupportState = (IntHolder) unsupportSlot;
        }

        Object loadingSlot = c.nextSlot();
        FrameTimer loadingAlpha;
        if (loadingSlot == EMPTY) {
            loadingAlpha = new FrameTimer(1.0f);
            c.updateValue(loadingAlpha);
        } else {
            loadingAlpha = (FrameTimer) loadingSlot;
        }

        Object transSlot = c.nextSlot();
        FrameTimer transitionFade;
        if (transSlot == EMPTY) {
            transitionFade = new FrameTimer(0.5f);
            c.updateValue(transitionFade);
        } else {
            transitionFade = (FrameTimer) transSlot;
        }

        Object shaderSlot = c.nextSlot();
        MutableState shaderState;
        if (shaderSlot == EMPTY) {
            // Starts null, so resolvedColor equals the constructor color until a ColorUtils value
            // is stored; ContentLambda receives this same state.
            shaderState = (MutableState) InternalUtilsKt.createMutableState(null);
            c.updateValue(shaderState);
        } else {
            shaderState = (MutableState) shaderSlot;
        }

        // A non-null tint stored in shaderState overrides the constructor color for the surface.
        ColorUtils tint = (ColorUtils) shaderState.getValue();
        long resolvedColor = tint != null ? tint.value : color;

        Object offsetSlot = c.nextSlot();
        FrameTimer lastVolume;
        if (offsetSlot == EMPTY) {
            // Starts at 0.0f, so the dim-layer branch stays empty until the value rises above
            // zero; ContentLambda shares it.
            lastVolume = new FrameTimer(0.0f);
            c.updateValue(lastVolume);
        } else {
            lastVolume = (FrameTimer) offsetSlot;
        }

        StateSource sourceState = this.state;
        // The same StateSource is passed on to the surface render, so both observe one source.
        MutableState shaderActive = InternalUtilsKt.rememberStateOf(sourceState, c, 0);

        Object observerSlot = c.nextSlot();
        State observer;
        if (observerSlot == EMPTY) {
            // Launched only on first composition and never rebuilt; its value, cast to Boolean,
            // becomes hasAudio for the banner.
            observer = (State) InternalUtilsKt.launchScope(new CollectEffect(shaderActive, 0));
            c.updateValue(observer);
        } else {
            observer = (State) observerSlot;
        }

        DrawStyle styleValue = (DrawStyle) activeStyle.getValue();
        // Acts only as a null check on the stored style.
        styleValue.getClass();
        // flag1 holds only for styles other than Flat, Rows and Liquid, and only while enabled is
        // false.
        boolean flag1 = (styleValue != defaultStyle && styleValue != DrawStyle.Rows && styleValue != DrawStyle.Liquid && !enabled);
        PlayerState playerValue = (PlayerState) playerState.getValue();
        // True only for PlayerState.Placed; every other status counts as not playing.
        boolean isPlaying = (playerValue == PlayerState.Placed);

        // The grid state is recreated whenever the style ordinal changes, so it always reflects
        // whether FlatStylePolicy lists the current style.
        boolean gridChanged = c.changed(((DrawStyle) activeStyle.getValue()).ordinal());
        Object gridSlot = c.nextSlot();
        MutableState gridActive;
        if (gridChanged || gridSlot == EMPTY) {
            FlatStylePolicy obj = FlatStylePolicy.INSTANCE;
            DrawStyle styleVal = (DrawStyle) activeStyle.getValue();
            obj.getClass();
            styleVal.getClass();
            gridActive = (MutableState) InternalUtilsKt.createMutableState(obj.styles.contains(styleVal));
            c.updateValue(gridActive);
        } else {
            gridActive = (MutableState) gridSlot;
        }

        DrawStyle currentStyle = (DrawStyle) activeStyle.getValue();
        // All three changed calls run before the test, so each consumes its comparison slot every
        // time; a short-circuit would shift every later slot.
        boolean flag1Changed = c.changed(flag1);
        boolean isPlayingChanged = c.changed(isPlaying);
        boolean gridChanged2 = c.changed(gridActive);
        Object faderSlot = c.nextSlot();

        // The effect callback is rebuilt when any of its three captured inputs change, otherwise
        // the stored one is reused so the effect keeps its captured state.
        if ((flag1Changed | isPlayingChanged | gridChanged2) || faderSlot == EMPTY) {
            faderSlot = new ToggleCoroutine(flag1, isPlaying, gridActive, activeStyle, null);
            c.updateValue(faderSlot);
        }
        // The effect restarts on style, flag1 or isPlaying, while the callback object is rebuilt
        // on flag1, isPlaying or gridActive.
        ComposeHelpers.launchEffect3(currentStyle, flag1, isPlaying, (BinaryCallback) faderSlot, c);

        // For example, flag1 true with the style listed in FlatStylePolicy gives true, which
        // starts alpha at 0.0f and shows the hint below.
        boolean flag2 = (flag1 && (Boolean) gridActive.getValue());
        Object alphaSlot = c.nextSlot();
        AnimatedValue alpha;
        if (alphaSlot == EMPTY) {
            // The initial value is read only on first composition; later changes to flag2 reach
            // alpha through the AdStateLambda effect, not here.
            alpha = (AnimatedValue) ComposeHelpers.animatableOf(flag2 ? 0.0f : 1.0f);
            c.updateValue(alpha);
        } else {
            alpha = (AnimatedValue) alphaSlot;
        }

        Object finalStyleSlot = c.nextSlot();
        MutableState finalStyle;
        if (finalStyleSlot == EMPTY) {
            // Copies the style only at first composition; after that only AdStateLambda, which is
            // handed this state, can change it.
            finalStyle = (MutableState) InternalUtilsKt.createMutableState((DrawStyle) activeStyle.getValue());
            c.updateValue(finalStyle);
        } else {
            finalStyle = (MutableState) finalStyleSlot;
        }

        DrawStyle styleValue2 = (DrawStyle) activeStyle.getValue();
        boolean flagChanged2 = c.changed(flag2);
        boolean alphaChanged = c.changedInstance(alpha);
        Object faderSlot2 = c.nextSlot();
        // Both change checks are computed before the test for the same slot-order reason as above.
        if (flagChanged2 || alphaChanged || faderSlot2 == EMPTY) {
            faderSlot2 = new AdStateLambda(flag2, alpha, activeStyle, finalStyle, null, 0);
            c.updateValue(faderSlot2);
        }
        // Keyed on style and flag2, so a style change restarts the alpha effect even when the
        // callback is reused.
        ComposeHelpers.launchEffect2(styleValue2, flag2, (BinaryCallback) faderSlot2, c);

        Object coloredSlot = c.nextSlot();
        MutableState colored;
        if (coloredSlot == EMPTY) {
            // Holds a PackedSize starting at 0L; the ValueSetter size callback writes into it and
            // ParticleCoroutine reads it.
            colored = (MutableState) InternalUtilsKt.createMutableState(new PackedSize(0L));
            c.updateValue(colored);
        } else {
            colored = (MutableState) coloredSlot;
        }

        // Pointer handlers and the particle coroutine capture viewModel, so each is recreated only
        // when that instance changes.
        boolean viewModelChanged = c.changedInstance(viewModel);
        Object particleSlot = c.nextSlot();
        if (viewModelChanged || particleSlot == EMPTY) {
            particleSlot = new ParticleCoroutine(viewModel, colored, bgFade, dimFade, textFade, null, 2);
            c.updateValue(particleSlot);
        }
        // Keyed only on viewModel, so a new view model instance restarts the particle coroutine.
        ComposeHelpers.launchEffect1(c, (BinaryCallback) particleSlot, viewModel);

        ModifierFactory layoutMod = SizeModifier.FILL;
        int stability = ColorUtils.STABILITY;
        long bgColor = ColorUtils.BACKGROUND;
        ShapeSpec bgShape = Assertions.DEFAULT_SHAPE;
        Modifier bgMod = BackgroundModifier.background(layoutMod, bgColor, bgShape);

        BoxAlignment layoutAlign = AlignmentSet.DEFAULT_ALIGNMENT;
        MeasurePolicy policy = MeasurePolicyFactory.boxPolicy(layoutAlign, false);
        // The composer key is hashed to an int for the node's composite-key setter.
        int compositeKey = Long.hashCode(c.key);
        CompositionLocalMap compState = c.currentCompositionLocalScope();
        Modifier fullMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, bgMod);
        ComposeUiNode.Companion.getClass();
        Function0 applier = ThemeTokens.CONSTRUCTOR;
        // Each startNode is paired with a later endGroup(true); node setters must follow in this
        // order before child content is emitted.
        c.startReusableNode();
        // A node is created only while inserting, that is on first composition; on recomposition
        // the existing node is reused.
        if (c.getInserting()) {
            c.createNode(applier);
        } else {
            c.useNode();
        }

        Function2 updatePolicy = ThemeTokens.SET_MEASURE_POLICY;
        // Setters run in a fixed order: measure policy, local scope, composite key, update, then
        // modifier.
        ConcurrencyUtils.set(c, updatePolicy, policy);
        Function2 updateScope = ThemeTokens.SET_LOCAL_SCOPE;
        ConcurrencyUtils.set(c, updateScope, compState);

        Integer keyInt = compositeKey;
        Function2 updateKey = ThemeTokens.SET_COMPOSITE_KEY;
        ConcurrencyUtils.set(c, updateKey, keyInt);
        Function1 updateContent = ThemeTokens.APPLY_UPDATE;
        ConcurrencyUtils.apply(c, updateContent);
        Function2 updateMod = ThemeTokens.SET_MODIFIER;
        ConcurrencyUtils.set(c, updateMod, fullMod);

        CacheSize modA = CacheSize.INSTANCE;
        Object measPolicySlot = c.nextSlot();
        if (measPolicySlot == EMPTY) {
            // Created once with no key; it only captures colored, which is itself remembered.
            measPolicySlot = new ValueSetter(colored, 3);
            c.updateValue(measPolicySlot);
        }

        Modifier updated = ListUtils.withSizeCallback(layoutMod, (UnaryCallback) measPolicySlot);

        // Called again rather than reusing viewModelChanged, because each changedInstance call
        // consumes its own slot.
        boolean ptrChanged1 = c.changedInstance(viewModel);
        Object pointer1Slot = c.nextSlot();
        if (ptrChanged1 || pointer1Slot == EMPTY) {
            pointer1Slot = new TapHandler(viewModel, 2);
            c.updateValue(pointer1Slot);
        }
        // Passing unit as the key keeps the pointer input alive across recompositions; only a new
        // handler instance restarts it.
        Modifier updated2 = PointerInputModifiers.pointerInput(updated, unit, (PointerInputEventHandler) pointer1Slot);

        boolean ptrChanged2 = c.changedInstance(viewModel);
        Object pointer2Slot = c.nextSlot();
        if (ptrChanged2 || pointer2Slot == EMPTY) {
            // It also captures the timers and activeStyle, but these are remembered instances that
            // never change, so viewModel alone keys the rebuild.
            pointer2Slot = new DragHandler(dimFade, viewModel, activeStyle, bgFade, textFade);
            c.updateValue(pointer2Slot);
        }
        // Chained onto the tap modifier, so both handlers apply to the same inner box.
        Modifier updated3 = PointerInputModifiers.pointerInput(updated2, unit, (PointerInputEventHandler) pointer2Slot);

        MeasurePolicy innerPolicy = MeasurePolicyFactory.boxPolicy(layoutAlign, false);
        int innerKey = Long.hashCode(c.key);
        CompositionLocalMap innerScope = c.currentCompositionLocalScope();
        Modifier innerMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, updated3);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ConcurrencyUtils.set(c, updatePolicy, innerPolicy);
        ConcurrencyUtils.set(c, updateScope, innerScope);
        // Performs in one call the composite-key and update steps that the outer box ran
        // separately.
        NodeUpdates.setCompositeKey(innerKey, c, updateKey, c, updateContent);
        ConcurrencyUtils.set(c, updateMod, innerMod);

        Integer d48Int = 48;
        // The caller's content is emitted first in the inner box, so the dim layer and surface
        // emitted after it follow it as later children.
        this.content.invoke(viewModel, layoutMod, c, d48Int);

        // Group keys differ between the two branches so the composer can tell whether the dim
        // overlay was present last time.
        if (lastVolume.value() > 0.0f) {
            c.startGroup(-894787623);

            float dimAlpha = lastVolume.value();
            // For example, a value of 0.3 draws the background color at alpha 0.3 over the
            // content.
            long scaledColor = ColorShim.withAlpha(dimAlpha, bgColor);
            Modifier bgOverlay = BackgroundModifier.background(layoutMod, scaledColor, bgShape);
            MeasurePolicyFactory.emptyBox(bgOverlay, c, 0);

            GroupEnds.group(c);
        } else {
            c.startGroup(-894666537);
            GroupEnds.group(c);
        }

        // Every remembered value below is read during this composition and handed to the surface
        // in one render call.
        SceneHandle scene = viewModel.scene;
        float borderWidth1 = bgFade.value();
        float borderWidth2 = dimFade.value();
        DrawStyle borderStyle = (DrawStyle) activeStyle.getValue();
        float borderRadius = textFade.value();
        boolean showText = (Boolean) preInitialized.getValue();
        int retryCtr = retryCount.value();
        float errorAlphaVal = errorAlpha.value();
        int errorType = unsupportState.value();
        float loadingAlphaVal = loadingAlpha.value();
        float transitionVal = transitionFade.value();

        boolean animChanged = c.changedInstance(alpha);
        Object animSlot = c.nextSlot();
        if (animChanged || animSlot == EMPTY) {
            // Rebuilt only when the alpha instance changes; it feeds the graphics layer on the
            // surface modifier.
            animSlot = new DispatchingFunction(alpha, 10);
            c.updateValue(animSlot);
        }

        Modifier surfaceMod = ClassLoaders.withLayer(layoutMod, (UnaryCallback) animSlot);
        // Starts at 0 and becomes 1 later only when the style is not Flat.
        int is3d = 0;
        SurfaceComposable.render(scene, sourceState, resolvedColor, borderWidth1, borderWidth2, borderStyle,
                borderRadius, showText, retryCtr, errorAlphaVal, errorType, loadingAlphaVal, transitionVal,
                surfaceMod, c, 0);

        // Closes the inner box opened before the content call.
        GroupEnds.node(c);

        // Entry is timed at 1200 milliseconds.
        EnterSpec splashAnim = Transitions.enter(AnimationSpecs.timed(1200, 6, null), 2);
        ExitSpec exitAnim = Transitions.exit(null, 3);
        BoxAlignment hintAlign = AlignmentSet.HINT_ALIGNMENT;
        Modifier.Companion centerMod = Modifier.Companion;
        // The hint is shown only while flag2 holds; the entry and exit specs are applied when that
        // value flips.
        VisibilityAnimation.animate(flag2, CursorUtil.padSymmetric(modA.align(centerMod, hintAlign), 32.0f, 0.0f, 2),
                splashAnim, exitAnim, null, InternalUtilsKt.visibilityContent, c, 200064, 16);

        // Full width, padded by the default insets, then by 8 horizontally and 4 vertically.
        Modifier optionalMod = CursorUtil.pad(
                PodcastSupport.withInsets(SizeModifier.fillWidth(centerMod, 1.0f), PodcastSupport.DEFAULT_INSETS),
                8.0f, 4.0f);

        HorizontalAlignment columnAlign = AlignmentSet.COLUMN_ALIGNMENT;
        // A column node follows and holds the row of controls together with the status banner.
        MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(LayoutResources.COLUMN_ARRANGEMENT, columnAlign, c, 48);
        compositeKey = Long.hashCode(c.key);
        compState = c.currentCompositionLocalScope();
        Modifier scaledMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, optionalMod);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ConcurrencyUtils.set(c, updatePolicy, columnPolicy);
        ConcurrencyUtils.set(c, updateScope, compState);
        NodeUpdates.setCompositeKey(compositeKey, c, updateKey, c, updateContent);
        ConcurrencyUtils.set(c, updateMod, scaledMod);

        Modifier fillMod = SizeModifier.fillWidth(centerMod, 1.0f);
        VerticalAlignment rowAlign = AlignmentSet.ROW_ALIGNMENT;
        MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(LayoutResources.ROW_ARRANGEMENT, rowAlign, c, 48);
        compositeKey = Long.hashCode(c.key);
        compState = c.currentCompositionLocalScope();
        scaledMod = androidx.compose.ui.ComposedModifierKt.materializeModifier(c, fillMod);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(applier);
        } else {
            c.useNode();
        }
        ConcurrencyUtils.set(c, updatePolicy, rowPolicy);
        ConcurrencyUtils.set(c, updateScope, compState);
        NodeUpdates.setCompositeKey(compositeKey, c, updateKey, c, updateContent);
        ConcurrencyUtils.set(c, updateMod, scaledMod);

        Modifier splashBg = BackgroundModifier.background(centerMod, ColorShim.withAlpha(0.45f, bgColor), ShapeDefaults.DEFAULT);
        ComposableLambda clickHandler = InternalUtilsKt.hashedSentinelB;
        // The button invokes the constructor's onClick on a half-transparent background.
        ButtonFactory.iconButton(this.onClick, splashBg, false, null, null, clickHandler, c, 1572864, 60);

        String introText = LayoutResources.stringOf((StringResource) WatchState.HEADER_TITLE.getValue(), c);
        long textColor1 = ColorUtils.FOREGROUND;
        long textSize1 = TextSizeUnit.fromSp(16);
        TextWeight primaryText = TextWeight.EMPHASIZED;
        // The header string is resolved from its StringResource through the composer before it is
        // drawn.
        TextShim.text(introText, CursorUtil.padEdges(centerMod, 12.0f, 0.0f, 0.0f, 0.0f, 14).then(new TextAlignmentStyle(1.0f, true)), textColor1, textSize1, null, primaryText, 0L, null, null, 0L, 2, false, 1, 0, null, null, 241576, c, 0, 0);

        String buttonLabel = LayoutResources.stringOf((StringResource) WatchState.TOGGLE_LABEL.getValue(), c);
        String flashLabel = LayoutResources.stringOf((StringResource) StringResourceProvider.TOGGLE_DESCRIPTION.getValue(), c);
        boolean flashEnabled = (Boolean) preInitialized.getValue();

        Object flashSetter = c.nextSlot();
        if (flashSetter == EMPTY) {
            // Created once, holding preInitialized so the toggle flips that state.
            flashSetter = new NavigationCallback(preInitialized, 4);
            c.updateValue(flashSetter);
        }

        // The constructor color is passed here, not resolvedColor, so a stored tint does not reach
        // the toggle row.
        SpacerModifier.toggleRow(buttonLabel, flashLabel, flashEnabled, color,
                (ResourceSupplier) flashSetter, null, c, 24576);

        DrawStyle selectedStyle = (DrawStyle) activeStyle.getValue();
        Object drawSlot = c.nextSlot();
        if (drawSlot == EMPTY) {
            // Created once, capturing textFade and activeStyle so that choosing a style updates
            // both.
            drawSlot = new SliderCallback(3, textFade, activeStyle);
            c.updateValue(drawSlot);
        }

        SpacerModifier.styleSelector(selectedStyle, color, (UnaryCallback) drawSlot,
                CursorUtil.padEdges(centerMod, 8.0f, 0.0f, 0.0f, 0.0f, 14), c, 3456);

        // Closes the row, then the next endGroup closes the column.
        GroupEnds.node(c);

        PlayerState finalPlayerState = (PlayerState) playerState.getValue();
        // The effect launched at first composition supplies this value.
        boolean hasAudio = (Boolean) observer.getValue();
        DrawStyle finalStyleVal = (DrawStyle) activeStyle.getValue();
        finalStyleVal.getClass();
        // Any style other than Flat counts as 3D when choosing the placed banner.
        if (finalStyleVal != defaultStyle) {
            is3d = 1;
        }
        // The same state as showText, here deciding the Normalized banner.
        boolean normalized = (Boolean) preInitialized.getValue();
        SurfaceState.Companion.getClass();
        finalPlayerState.getClass();

        SurfaceState resolvedState;
        // Relies on PlayerState declaration order; ordinal 3 is the placed case, split further by
        // audio, normalization and 3D style, in that priority.
        switch (finalPlayerState.ordinal()) {
            case 0:
                resolvedState = SurfaceState.Starting;
                break;
            case 1:
                resolvedState = SurfaceState.LookingForSurface;
                break;
            case 2:
                resolvedState = SurfaceState.ReadyToPlace;
                break;
            case 3:
                // For example, Placed with audio, not normalized and style Rows gives Placed3d;
                // without audio it gives NoAudio whatever the other flags are.
                resolvedState = !hasAudio ? SurfaceState.NoAudio
                        : normalized ? SurfaceState.Normalized : is3d != 0 ? SurfaceState.Placed3d : SurfaceState.Placed;
                break;
            case 4:
                resolvedState = SurfaceState.PermissionDenied;
                break;
            case 5:
                resolvedState = SurfaceState.Unsupported;
                break;
            case 6:
                resolvedState = SurfaceState.Error;
                break;
            default:
                // Any ordinal past 6 means PlayerState gained a value not handled here.
                BaseSpec.unreachable();
                return null;
        }

        // The banner receives the constructor color and onStateChange.
        SpacerModifier.statusBanner(resolvedState, color, this.onStateChange, c, 0);

        GroupEnds.node(c);

        // The panel lambda captures the shared timers, counters and states, so edits made inside
        // it reach the same slots that the surface reads.
        SpacerModifier.controlsPanel(modA.align(centerMod, AlignmentSet.PANEL_ALIGNMENT),
                ComposableLambdaFactory.create(1483332893,
                        new ContentLambda(color, this.brush, activeStyle, retryCount, loadingAlpha, transitionFade,
                                unsupportState, errorAlpha, resolvedColor, shaderState, lastVolume), c),
                c, 48);

        // Closes the outer background box opened first.
        GroupEnds.node(c);
        // Every node started above has been ended by this point, so the slot table is balanced.
        return unit;
    }
}
