/*
 * Bundles five three-argument composable bodies behind one Function3: switchIndex picks the body,
 * and the four fields hold that body's captured values. Cases 0 to 3 render content and return
 * Unit, while the default case returns a Modifier instead. Every case uses positional memoization:
 * each rememberedValue result is compared with the composer's empty marker and is created and
 * stored on first run or when its inputs change. The order of remember calls and replace groups
 * must therefore stay the same from one recomposition to the next.
 */
package unnamed;

import composeshim.ButtonShim;

import composeshim.ComposeCalls;
import uishim.PaddingCalls;
import uishim.Spacers;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.ColorSchemeShim;
import composeshim.TextShim;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

import android.view.View;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.Locale;

/**
 * Implementing Function3 lets one instance be passed where a three-argument composable lambda is
 * expected; what each invoke parameter means depends on the case.
 */
public final class ComposeLambda2 implements Function3 {

    // Selects which composable body invoke() runs.
    public final int switchIndex;
    /**
     * The four captured values have no fixed type; invoke casts them to the types its case needs,
     * so pairing a switchIndex with the wrong values fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed constructor fixed to case 2: first produces the label, second must be non-null, and
     * third and fourth are passed on to the chip content.
     */
    public ComposeLambda2(Function2 first, ChipState second, Function3 third, Function0 fourth) {
        this.switchIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor; any switchIndex other than 0 to 3 runs the default modifier case.
     */
    public ComposeLambda2(Object first, Object second, Object third, Object fourth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // The composer returns this marker from rememberedValue when a slot is still empty, and
        // every remember step below compares against it by identity.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                {
                    // Case 0 expects an Anchor, Modifier, LayoutMeasure and MutableState in
                    // the four fields.
                    Anchor anchor = (Anchor) this.first;
                    Modifier modifier = (Modifier) this.second;
                    LayoutMeasure measure = (LayoutMeasure) this.third;
                    MutableState itemProvider = (MutableState) this.fourth;
                    PayloadConsumer consumer = (PayloadConsumer) param1;
                    Composer runtime = (Composer) param2;
                    ((Integer) param3).getClass();
                    // param1 is the consumer and param2 the composer; param3 only has to be a
                    // non-null Integer, since this case reads none of its flag bits.
                    Composer composer = (Composer) runtime;
                    // First remembered slot: the ConsumerWrapper is built once around the consumer
                    // and a FlowMapper over itemProvider, then kept across recompositions even if
                    // param1 changes, because no change check guards it.
                    Object wrapperObj = composer.rememberedValue();
                    if (wrapperObj == empty) {
                        wrapperObj = new ConsumerWrapper(consumer, new FlowMapper(itemProvider, 27));
                        composer.updateRememberedValue(wrapperObj);
                    }
                    ConsumerWrapper consumerWrapper = (ConsumerWrapper) wrapperObj;
                    // The second slot wraps the first, so the StateBinding and the ConsumerWrapper
                    // are created together on first composition and reused together afterwards.
                    Object bindingObj = composer.rememberedValue();
                    if (bindingObj == empty) {
                        bindingObj = new StateBinding(new LockFile(consumerWrapper));
                        composer.updateRememberedValue(bindingObj);
                    }
                    StateBinding stateBinding = (StateBinding) bindingObj;
                    // Each branch opens its own replace group, so when anchor switches between
                    // null and non-null the slots of the other branch are replaced rather than
                    // misread.
                    if (anchor != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A non-null PrefetchHolder.current is used as is; only when it is null is
                        // a scheduler looked up from the host View.
                        PrefetchScheduler prefetchScheduler = PrefetchHolder.current;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            // The scheduler is stored as a tag on the View, so every composition
                            // on that View shares one instance. It is looked up again when the
                            // View changes, and a new PrefetchSchedulerImpl is created and tagged
                            // only if the tag is missing or holds another type.
                            View view = (View) composer.consume(CompositionLocals.fourthLocal);
                            boolean changedView = composer.changed(view);
                            Object nextObj = composer.rememberedValue();
                            if (changedView || nextObj == empty) {
                                PrefetchScheduler taggedScheduler = null;
                                Object tagObj = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tagObj instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tagObj;
                                }
                                if (taggedScheduler == null) {
                                    taggedScheduler = new PrefetchSchedulerImpl(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, taggedScheduler);
                                }
                                nextObj = taggedScheduler;
                                composer.updateRememberedValue(nextObj);
                            }
                            prefetchScheduler = (PrefetchScheduler) nextObj;
                        }
                        // These two calls close the scheduler group and the group around it; the
                        // outer anchor group stays open until the effect is registered.
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        // The same four objects are the effect keys and the change check that
                        // rebuilds the remembered ActionContinuation; anchor is compared by
                        // equality, the other three by instance.
                        Object[] keys = {anchor, consumerWrapper, stateBinding, prefetchScheduler};
                        boolean changedDeps = composer.changed(anchor) | composer.changedInstance(consumerWrapper)
                                | composer.changedInstance(stateBinding) | composer.changedInstance(prefetchScheduler);
                        Object nextValue = composer.rememberedValue();
                        if (changedDeps || nextValue == empty) {
                            ActionContinuation actionContinuation = new ActionContinuation(anchor, consumerWrapper, stateBinding, prefetchScheduler, 10);
                            composer.updateRememberedValue(actionContinuation);
                            nextValue = actionContinuation;
                        }
                        ComposeLoader.disposableEffect(keys, (Function1) nextValue, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endReplaceGroup();
                    }
                    int scopeKey = ScopeKeys.KEY;
                    // With an anchor, a ScopeWrapper for it is chained onto the modifier; without
                    // one, the caller's modifier is passed on unchanged.
                    if (anchor != null) {
                        Modifier scopedModifier = modifier.then(new ScopeWrapper(anchor));
                        if (scopedModifier != null) {
                            modifier = scopedModifier;
                        }
                    }
                    // The measure callback is rebuilt whenever the wrapper or the measure changes;
                    // SettingsBody then receives the binding, the final modifier and this
                    // callback.
                    boolean changedMeasure = composer.changed(consumerWrapper) | composer.changed(measure);
                    Object callback = composer.rememberedValue();
                    if (changedMeasure || callback == empty) {
                        callback = new SwitchingLambda2(24, consumerWrapper, measure);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeTextSupport.SettingsBody(stateBinding, modifier, (Function2) callback, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws an optional first button and a label button; each caption comes
                    // with the Function0 that is passed alongside it.
                    String text = (String) this.first;
                    Function0 textContent = (Function0) this.second;
                    String labelTxt = (String) this.third;
                    Function0 labelContent = (Function0) this.fourth;
                    ContentScope scope = (ContentScope) param1;
                    Composer runtime = (Composer) param2;
                    int flags = (Integer) param3;
                    scope.getClass();
                    // Skipping is allowed only when flags has bit 4 set and bit 0 clear. For flags
                    // 16, 16 & 0x11 is 16, so shouldExecute may skip to the group end; for 0 or 17
                    // the body runs.
                    boolean notSkippable = (flags & 0x11) != 16;
                    Composer composer = (Composer) runtime;
                    if (composer.shouldExecute(notSkippable, flags & 1)) {
                        // A null text leaves out the first button but still opens and closes an
                        // empty group, which keeps its group distinct from the button branch.
                        if (text != null) {
                            composer.startReplaceGroup(661611515);
                            // Captions are upper-cased with Locale.ROOT so the result does not
                            // depend on the device locale.
                            String strTxt = text.toUpperCase(Locale.ROOT);
                            strTxt.getClass();
                            ButtonShim.button(null, strTxt, null, false, 0.0F, 0.0F, textContent, 121, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(661927684);
                            composer.endReplaceGroup();
                        }
                        // labelTxt has no null branch, so it must be non-null; the label button
                        // takes its color from the onSurface entry of the current color scheme.
                        String labelStr = labelTxt.toUpperCase(Locale.ROOT);
                        labelStr.getClass();
                        long labelColor = ColorSchemeShim.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        ButtonShim.button(null, labelStr, new ColorUtils(labelColor), false, 0.0F, 0.0F, labelContent, 121, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 blockBuilder = (Function2) this.first;
                    ChipState chipState = (ChipState) this.second;
                    Function3 content = (Function3) this.third;
                    Function0 supplier = (Function0) this.fourth;
                    ProgressState progressState = (ProgressState) param1;
                    Composer runtime = (Composer) param2;
                    int ruleIntValue = (Integer) param3;
                    // When neither bit 1 nor bit 2 says whether progressState changed, the
                    // composer is asked: 2 is added if it is unchanged, 4 if it changed.
                    if ((ruleIntValue & 6) == 0) {
                        ruleIntValue |= !((Composer) runtime).changed(progressState) ? 2 : 4;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and only the value 18 permits skipping. Incoming
                    // 16 with an unchanged progressState becomes 18 and may skip; with a changed
                    // one it becomes 20, masks to 16, and the body runs.
                    boolean notSkippable = (ruleIntValue & 0x13) != 18;
                    int forceFlag = ruleIntValue & 1;
                    Composer composer = (Composer) runtime;
                    if (composer.shouldExecute(notSkippable, forceFlag)) {
                        // The label comes from invoking blockBuilder with the composer and 0. A
                        // blank label is reported through Logs.reportError, but the chip is still
                        // drawn with it.
                        String labelText = (String) blockBuilder.invoke(composer, 0);
                        if (TextChecks.isBlank(labelText)) {
                            Logs.reportError("Label must not be blank");
                        }
                        // chipState is not read further; this call only requires it to be
                        // non-null.
                        chipState.getClass();
                        // The shift moves bits 1 to 3 of the flags into bits 10 to 12, and the
                        // mask drops bits 0 and 4. For example, a changed state (4) becomes 2048.
                        ChipComponents.shared.content(labelText, Boolean.TRUE, progressState, content, supplier, composer, ruleIntValue << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 builds three column layout nodes by hand: a clickable outer column, a
                    // padded header holding a title, a scrolling subtitle and a spacer, and an
                    // editor column holding a text field bound to uiState.
                    InteractionTracker interaction = (InteractionTracker) this.first;
                    Function0 callbackSupplier = (Function0) this.second;
                    InputListener inputListener = (InputListener) this.third;
                    MutableState uiState = (MutableState) this.fourth;
                    LayoutItem layoutItem = (LayoutItem) param1;
                    Composer runtime = (Composer) param2;
                    int ruleIntValue = (Integer) param3;
                    // layoutItem must be non-null; it also supplies the outer padding, and its
                    // change status feeds the skip check the same way as in case 2.
                    layoutItem.getClass();
                    if ((ruleIntValue & 6) == 0) {
                        ruleIntValue |= !((Composer) runtime).changed(layoutItem) ? 2 : 4;
                    }
                    boolean notSkippable = (ruleIntValue & 0x13) != 18;
                    int forceFlag = ruleIntValue & 1;
                    Composer composer = (Composer) runtime;
                    if (composer.shouldExecute(notSkippable, forceFlag)) {
                        Modifier.Companion modCompanion = Modifier.Companion;
                        // The outer column is padded by layoutItem, fills the maximum size, is
                        // painted with the theme background in defaultShape, and is wrapped by
                        // ClickableModifier.clickable together with interaction and
                        // callbackSupplier.
                        Modifier filledModifier = SizeKt.fillMaxSize(PaddingModifiers.padding(modCompanion, layoutItem), 3);
                        long backgroundColor = ThemeProvider.colors(composer).background;
                        ShapeSpec shape = Preconditions.defaultShape;
                        Modifier finalModifier = ClickableModifier.clickable(
                                BackgroundModifier.background(filledModifier, backgroundColor, shape), interaction, null,
                                false, null, callbackSupplier, 28);
                        VerticalSpacing arrangement = StringsHelper.topArrangement;
                        HorizontalAlign alignment = AlignmentValues.start;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        // The 64-bit composite key hash is folded to an int because the node
                        // setter takes an Integer.
                        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = ComposedModifierKt.materializeModifier(composer, finalModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each node either creates a new node while inserting or reuses the
                        // existing one; the setValue calls that follow must keep this order of
                        // policy, locals, hash and modifier.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setter functions fetched here are reused for the header node
                        // and the editor node below, together with the same node factory.
                        Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeShim.set(composer, measurePolicy, measurePolicyKey);
                        Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeShim.set(composer, locals, localsKey);
                        Integer hashKey = hash;
                        Function2 hashKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeShim.set(composer, hashKey, hashKeySetter);
                        Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                        NodeShim.set(composer, layoutModifier, modifierKey);
                        // Header column: 20 of symmetric padding and the same arrangement and
                        // alignment as the outer column. It becomes a child of the outer node
                        // because that node is still open.
                        Modifier paddingModifier = PaddingCalls.paddingSymmetric(modCompanion, 20.0F, 0.0F, 2);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerLayoutModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeShim.set(composer, headerPolicy, measurePolicyKey);
                        NodeShim.set(composer, headerLocals, localsKey);
                        NodeShim.set(composer, headerHash, hashKeySetter);
                        NodeShim.set(composer, headerLayoutModifier, modifierKey);
                        // Title and subtitle text come from string resources. The title is 20sp in
                        // the scheme's onSurface color; the subtitle is 12sp text in a full-width
                        // modifier that scrolls vertically with a remembered scroll state starting
                        // at 0.
                        String titleText = StringsHelper.stringResource((StringResource) StringKeys.title.getValue(), composer);
                        long titleSize = TextUnitKt.getSp(20);
                        DefaultColors titleWeight = DefaultColors.TITLE;
                        TextShim.text(titleText, PaddingCalls.padding(modCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), ColorSchemeShim.onSurface(ComposeCalls.colorScheme(composer)), titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262056, composer, 0, 0);
                        TextComposable.text(PermissionChecker.verticalScroll(
                                PaddingCalls.padding(SizeKt.fillMaxWidth(modCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                ScrollKt.rememberScrollState(0, composer, 0, 1), true, true),
                                StringsHelper.stringResource((StringResource) StringKeys.subtitle.getValue(), composer), 0L,
                                TextUnitKt.getSp(12), DefaultColors.BODY, null, null, 0, composer, 27648, 228);
                        Spacers.spacer(32.0F, composer, 6, 0);
                        // Closing the header node here makes the editor column its sibling inside
                        // the outer column rather than its child.
                        composer.endNode();
                        Modifier editorRowModifier = BackgroundModifier.background(SizeKt.fillMaxWidth(modCompanion, 1.0F),
                                ColorSchemeShim.surface(ComposeCalls.colorScheme(composer)), shape);
                        MeasurePolicy editorPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
                        int editorHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap editorLocals = composer.getCurrentCompositionLocalMap();
                        Modifier editorLayoutModifier = ComposedModifierKt.materializeModifier(composer, editorRowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeShim.set(composer, editorPolicy, measurePolicyKey);
                        NodeShim.set(composer, editorLocals, localsKey);
                        NodeShim.set(composer, editorHash, hashKeySetter);
                        NodeShim.set(composer, editorLayoutModifier, modifierKey);
                        // The field shows the text currently held in uiState; because the state is
                        // read during composition, a new UiState value recomposes this body.
                        String inputText = ((UiState) uiState.getValue()).text;
                        // The ReverbListener is built around inputListener and its
                        // onInputTextChanged(String) method, and is rebuilt only when a different
                        // inputListener instance arrives.
                        boolean changedListener = composer.changedInstance(inputListener);
                        Object reverbListener = composer.rememberedValue();
                        if (changedListener || reverbListener == empty) {
                            reverbListener = new ReverbListener(1, inputListener, InputListener.class, "onInputTextChanged",
                                    "onInputTextChanged(Ljava/lang/String;)V", 0, 0, 19);
                            composer.updateRememberedValue(reverbListener);
                        }
                        // The text field fills the width with the surface background in
                        // defaultShape, a weight of 1 and axis padding of 16 and 8, and its colors
                        // are built from the scheme's primary and surface entries.
                        BackgroundModifier.textField(inputText, (Function1) (BoundFunction) reverbListener,
                                PaddingModifiers.axisPadding(BackgroundModifier.background(SizeKt.fillMaxWidth(modCompanion, 1.0F),
                                        ColorSchemeShim.surface(ComposeCalls.colorScheme(composer)), shape).then(new WeightElement(1.0F, true)), 16.0F, 8.0F),
                                false, null, ComposeLoader.defaultInputContent, null, null, false, null, null, null, false, 0, 0, null,
                                TextFieldColorsFactory.create(ColorSchemeShim.primary(ComposeCalls.colorScheme(composer)), ColorSchemeShim.primary(ComposeCalls.colorScheme(composer)),
                                        ColorSchemeShim.surface(ComposeCalls.colorScheme(composer)), ColorSchemeShim.surface(ComposeCalls.colorScheme(composer)),
                                        ColorSchemeShim.primary(ComposeCalls.colorScheme(composer)), ColorSchemeShim.primary(ComposeCalls.colorScheme(composer)),
                                        ColorSchemeShim.primary(ComposeCalls.colorScheme(composer)), 0L, composer, 2146957004),
                                composer, 1572864, 0, 4194232);
                        // The first call closes the editor node, the second the outer column
                        // opened at the start of this case.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case returns a Modifier rather than Unit. param1 is the incoming
                    // modifier, and the four fields hold the color, the text state, the text value
                    // with its selection, and the splash point.
                    ColorSpec colorSpec = (ColorSpec) this.first;
                    TextState textState = (TextState) this.second;
                    DrawModifier fieldValue = (DrawModifier) this.third;
                    SplashPoint splashPoint = (SplashPoint) this.fourth;
                    Modifier modifier = (Modifier) param1;
                    Composer runtime = (Composer) param2;
                    ((Integer) param3).getClass();
                    Composer composer = (Composer) runtime;
                    composer.startReplaceGroup(-84507373);
                    // The blur flag comes from a composition local, and MaskParams is rebuilt
                    // whenever it flips, so the later instance checks see a new object.
                    boolean blurEnabled = (Boolean) composer.consume(TextCarouselItemKt.localMaskBlurEnabled);
                    boolean changedBlur = composer.changed(blurEnabled);
                    Object nextBlur = composer.rememberedValue();
                    if (changedBlur || nextBlur == empty) {
                        nextBlur = new MaskParams(blurEnabled);
                        composer.updateRememberedValue(nextBlur);
                    }
                    MaskParams maskParams = (MaskParams) nextBlur;
                    // The effect is attached only when the animation flag is on, textState is
                    // active, the selection is collapsed, and colorSpec.color is anything other
                    // than 16.
                    int colorSet = colorSpec.color == 16L ? 0 : 1;
                    Modifier effectModifier;
                    if ((Boolean) ((AnimationFlags) (AnimationSettings) composer.consume(TextCarouselItemKt.localAnimationSpecEnabled)).enabled.getValue()
                            && textState.isActive() && Defaults.isCollapsed(fieldValue.selection) && colorSet != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        long selection = fieldValue.selection;
                        Defaults selectionKey = new Defaults(selection);
                        boolean changedMask = composer.changedInstance(maskParams);
                        Object lambdaObj = composer.rememberedValue();
                        if (changedMask || lambdaObj == empty) {
                            lambdaObj = new BackdropItem(maskParams, null, 0);
                            composer.updateRememberedValue(lambdaObj);
                        }
                        // The text and the selection are passed as the effect's keys, together
                        // with the BackdropItem remembered for the current maskParams.
                        ComposeLoader.launchedEffect(text, selectionKey, (Function2) lambdaObj, composer);
                        // The draw callback is rebuilt when any of its five inputs changes;
                        // maskParams, splashPoint and textState are compared by instance, while
                        // fieldValue and colorSpec are compared by equality.
                        boolean changedAny = composer.changedInstance(maskParams) | composer.changedInstance(splashPoint)
                                | composer.changed(fieldValue) | composer.changedInstance(textState) | composer.changed(colorSpec);
                        Object drawObj = composer.rememberedValue();
                        if (changedAny || drawObj == empty) {
                            ShaderCallback shaderCallback = new ShaderCallback(maskParams, splashPoint, fieldValue, textState, colorSpec, 6);
                            composer.updateRememberedValue(shaderCallback);
                            drawObj = shaderCallback;
                        }
                        effectModifier = SqlExecutor.drawWith(modifier, (Function1) drawObj);
                        composer.endReplaceGroup();
                    } else {
                        // Without the effect, the case still opens and closes its own group and
                        // returns Modifier.Companion in place of a drawing modifier.
                        composer.startReplaceGroup(-705473241);
                        composer.endReplaceGroup();
                        effectModifier = Modifier.Companion;
                    }
                    // This call closes the group opened at the start of the case, and both
                    // branches must reach it before returning.
                    composer.endReplaceGroup();
                    return effectModifier;
                }
        }
    }
}
