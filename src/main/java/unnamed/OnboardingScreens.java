/*
 * Renders a multi-step onboarding wizard with Jetpack Compose, driven by an EqualizerViewModel.
 * OnboardingScreen takes the view model from the caller or resolves it through Koin, then hands it
 * to StepScreen. StepScreen collects the view model's state holders, works out progress, whether
 * the current step is answered, and whether the primary action is enabled. It lays out a gradient
 * column holding StepFooter, a scrolling StepContent that picks one WizardSteps composable by step
 * ordinal, and StepTitle. Each composable folds argument changes into a bitmask, skips its body
 * when nothing changed, and registers a restart lambda for later recomposition.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.JvmClassMappingKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import composeshim.ArrangementShim;

import composeshim.BrushShim;
import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import composeshim.ColorShim;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static composables, so it is used without an instance. Every method takes the
 * Composer and a change mask i. In that mask the caller can already mark each argument as changed,
 * unchanged or static. Any slot the caller leaves empty is filled in by asking the Composer.
 */
public abstract class OnboardingScreens {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        ColorKt.Color(4282042075L);
    }

    /**
     * Draws the wizard's primary action as a clickable rounded box with a label. j is the accent
     * color, z enables the box, and z2 switches the label to the pending text. resourceSupplier2
     * is invoked on tap through a remembered ClickHandler. On the WELCOME step nothing is drawn at
     * all.
     */
    public static final void StepTitle(final WizardStep onboardingStep, final long j, final boolean z, final boolean z2, final Function0 resourceSupplier2, Composer composeRuntime, final int i) {
        int i2;
        String str;
        final Function0 resourceSupplier22 = resourceSupplier2;
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(1977027106);
        // Each argument owns a three-bit slot in i2, with the first slot at bits 1-3. When the
        // caller left a slot at zero, the Composer compares the value with the previous
        // composition. For the first slot it then stores 4 (changed) or 2 (unchanged); each later
        // slot uses the same values multiplied by 8.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 16384 : 8192;
        }
        // The mask test covers bit 0 and the unchanged flag of all five slots. The body is skipped
        // only when every slot reports unchanged and shouldExecute agrees. Otherwise the whole
        // layout below is emitted again.
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            // WELCOME returns before any node is emitted. The restart lambda is still registered
            // first, so a later recomposition of this call can show the button once the step
            // changes.
            if (onboardingStep == WizardStep.WELCOME) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScopedAction(onboardingStep, j, z, z2, resourceSupplier2, i, 1));
                    return;
                }
                return;
            }
            // The pending flag takes priority over the step. After it, SUMMARY and DONE get their
            // own labels, and every other step gets the next label. Each branch sits in its own
            // replace group, so switching branches swaps the group instead of reusing another
            // branch's slots.
            if (z2) {
                startRestartGroup.startReplaceGroup(1547514195);
                str = StringResourcesKt.stringResource((StringResource) SharedStrings.pendingLabel.getValue(), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else if (onboardingStep == WizardStep.SUMMARY) {
                startRestartGroup.startReplaceGroup(1547517040);
                str = StringResourcesKt.stringResource((StringResource) SharedStrings.summaryLabel.getValue(), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else if (onboardingStep == WizardStep.DONE) {
                startRestartGroup.startReplaceGroup(1547519694);
                str = StringResourcesKt.stringResource((StringResource) Strings.doneLabel.getValue(), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1547521639);
                str = StringResourcesKt.stringResource((StringResource) Strings.nextLabel.getValue(), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            // Outer box: full width, padded by 20 and 14, with its content at the top start.
            Modifier padding = PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 20.0f, 14.0f);
            // Node emission pattern, repeated for every layout below. First capture the composite
            // key hash, the current composition locals and the materialized modifier. Then create
            // a new layout node while inserting, or reuse the existing one otherwise. Finally
            // write the measure policy, locals, key hash and modifier into the node. Each
            // startReusableNode is balanced by an endNode further down.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(startRestartGroup, measurePolicy, setMeasure);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(startRestartGroup, captureState, setDensity);
            Integer valueOf = Integer.valueOf(hashCode);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(startRestartGroup, valueOf, setHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(startRestartGroup, applyModifier, setModifier);
            // Inner box: full width, 48 high, padded by 24 on every side, then given the rounded
            // background and click handling below.
            Modifier padding2 = PaddingKt.padding(SizeShim.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 48.0f), PaddingShim.paddingValues(24.0f));
            // When enabled, the box is filled with the accent j. When disabled, it uses the base
            // color at 7% alpha, and the text below drops to the base color at 30% alpha instead
            // of onSurface.
            long copyAlpha = z ? j : ColorShim.withAlpha(0.07f, WizardTheme.baseColor);
            Modifier background = DrawShim.background(padding2, copyAlpha, WizardTheme.roundedShape);
            // True only when the supplier's slot (the fifth, bits 13-15) reads 16384, meaning
            // changed. The handler is rebuilt then, or when the slot is still empty. Otherwise the
            // same lambda object survives ordinary recompositions.
            boolean changed = (i2 & 57344) == 16384;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickHandler(6, resourceSupplier22);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // z is passed as the enabled flag. A disabled button keeps its faded look but does not
            // react to taps.
            Modifier clickable = DrawShim.clickable(background, z, (Function0) rememberedValue);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
            int hashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, clickable);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeShim.set(startRestartGroup, measurePolicy2, setMeasure);
            NodeShim.set(startRestartGroup, captureState2, setDensity);
            NodeShim.set(startRestartGroup, hashCode2, setHash);
            NodeShim.set(startRestartGroup, applyModifier2, setModifier);
            // The label is drawn at 14 sp in the primaryText style. Its color follows the same
            // enabled rule as the background.
            TextShim.text(str, null, z ? WizardTheme.onSurface : ColorShim.withAlpha(0.3f, WizardTheme.baseColor), TextUnitKt.getSp(14), null, WizardTheme.primaryText, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, startRestartGroup, 0, 0);
            // The two endNode calls close the inner clickable box first and then the outer padded
            // box. This mirrors the two startReusableNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Registering the restart lambda lets Compose re-run just this call, with the same
        // arguments, when state it read has changed. The mask i is passed back unchanged.
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ScopedAction(onboardingStep, j, z, z2, resourceSupplier2, i, 0));
        }
    }

    /**
     * Shows the body of the current wizard step. It dispatches on the step's ordinal to one
     * WizardSteps composable, passing it the hearing state, the accent color j and a callback
     * bound to the view model. list holds the visible filter items and is used by the name and
     * bands steps. z is forwarded only to listenStep.
     */
    public static final void StepContent(final WizardStep onboardingStep, final HearingState hearingState, final EqualizerViewModel equalizerViewModel, final List<FilterItem> list, final long j, final boolean z, final Function0 resourceSupplier2, final Function0 resourceSupplier22, final Function0 resourceSupplier23, Composer composeRuntime, final int i) {
        int i2;
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(-863885468);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(hearingState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(equalizerViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changed(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier23) ? 67108864 : 33554432;
        }
        // Same skip test as in the other composables, now spread over nine slots. The body runs
        // unless every slot reports unchanged.
        if (startRestartGroup.shouldExecute((i2 & 38347923) != 38347922, i2 & 1)) {
            // Dispatch uses the ordinal, not the enum constant. Reordering the WizardStep
            // constants therefore changes which screen each step shows. Ordinals 0 through 16 are
            // handled, and any other ordinal throws NoWhenBranchMatchedException.
            switch (onboardingStep.ordinal()) {
                case 0:
                    startRestartGroup.startReplaceGroup(-1265235867);
                    // The shifts move each argument's flags into the slot the callee expects. j's
                    // flags (fifth slot, bits 13-15) drop 12 bits into the first slot. The three
                    // suppliers (slots seven to nine) drop 15 bits into slots two to four.
                    WizardSteps.welcomeStep(j, resourceSupplier2, resourceSupplier22, resourceSupplier23, startRestartGroup, (i2 >> 12) & 14 | ((i2 >> 15) & 112) | ((i2 >> 15) & 896) | ((i2 >> 15) & 7168));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 1:
                    startRestartGroup.startReplaceGroup(-1265229858);
                    // The callback is cached in the composition and rebuilt only when a different
                    // view model instance arrives. The step therefore receives the same callback
                    // object across recompositions.
                    boolean changed = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StepCallback(equalizerViewModel, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // (i2 >> 3) & 14 moves hearingState's flags from the second slot into the
                    // callee's first. (i2 >> 9) & 112 moves j's flags from the fifth slot into the
                    // callee's second.
                    WizardSteps.introStep(hearingState, j, (Function1) rememberedValue, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 2:
                    startRestartGroup.startReplaceGroup(-1265226626);
                    // Ordinals 2 and 3 share sideStep. They differ in the leading boolean, the
                    // side read from hearingState and the callback's integer argument. The literal
                    // 6 in the mask marks that leading constant as static, and (i2 >> 6) & 896
                    // puts j's flags into sideStep's third slot.
                    HeadphoneSide headphoneSide = hearingState.firstSide;
                    boolean changed2 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new StepCallback(equalizerViewModel, 6);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    WizardSteps.sideStep(true, headphoneSide, j, (Function1) rememberedValue2, startRestartGroup, 6 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 3:
                    startRestartGroup.startReplaceGroup(-1265220383);
                    HeadphoneSide headphoneSide2 = hearingState.secondSide;
                    boolean changed3 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue3 = startRestartGroup.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new StepCallback(equalizerViewModel, 7);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    WizardSteps.sideStep(false, headphoneSide2, j, (Function1) rememberedValue3, startRestartGroup, 6 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 4:
                    startRestartGroup.startReplaceGroup(-1265214191);
                    boolean changed4 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue4 = startRestartGroup.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new StepCallback(equalizerViewModel, 8);
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    Function1 measurePolicy = (Function1) rememberedValue4;
                    // listenStep is the only step that also receives z. (i2 >> 9) & 896 moves z's
                    // flags from the sixth slot into the callee's third.
                    WizardSteps.listenStep(hearingState, j, z, measurePolicy, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112) | ((i2 >> 9) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 5:
                    startRestartGroup.startReplaceGroup(-1265209369);
                    boolean changed5 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue5 = startRestartGroup.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        // chartStep takes a three-argument callback, so it gets a StepFlagCallback
                        // instead of a StepCallback. The caching rule is the same.
                        rememberedValue5 = new StepFlagCallback(equalizerViewModel, 13);
                        startRestartGroup.updateRememberedValue(rememberedValue5);
                    }
                    WizardSteps.chartStep(hearingState, j, (Function3) rememberedValue5, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 6:
                    startRestartGroup.startReplaceGroup(-1265204122);
                    boolean changed6 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue6 = startRestartGroup.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new StepCallback(equalizerViewModel, 9);
                        startRestartGroup.updateRememberedValue(rememberedValue6);
                    }
                    WizardSteps.durationStep(hearingState, j, (Function1) rememberedValue6, startRestartGroup, ((i2 >> 3) & 14) | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 7:
                    startRestartGroup.startReplaceGroup(-1265200888);
                    boolean changed7 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue7 = startRestartGroup.rememberedValue();
                    if (changed7 || rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new StepCallback(equalizerViewModel, 10);
                        startRestartGroup.updateRememberedValue(rememberedValue7);
                    }
                    WizardSteps.ratingStep(hearingState, j, (Function1) rememberedValue7, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 8: {
                    startRestartGroup.startReplaceGroup(-1265197388);
                    // The three selection steps (ordinals 8-10) share selectionStep. They differ
                    // only in the choice set shown and the index given to StepSetCallback. Because
                    // that callback also captures the step, it is rebuilt when the step's slot
                    // reads 4 (changed), not only when the view model changes.
                    Set set = hearingState.firstChoices;
                    boolean changed8 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    boolean z8 = i3 == 4 | changed8;
                    Object rememberedValue8 = startRestartGroup.rememberedValue();
                    if (z8 || rememberedValue8 == Composer.Companion.getEmpty()) {
                        rememberedValue8 = new StepSetCallback(equalizerViewModel, onboardingStep, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue8);
                    }
                    // i3 forwards the step's own flags to selectionStep's first slot. (i2 >> 6) &
                    // 896 puts j's flags in its third slot.
                    WizardSteps.selectionStep(onboardingStep, set, j, (Function1) rememberedValue8, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 9: {
                    startRestartGroup.startReplaceGroup(-1265190540);
                    Set set2 = hearingState.secondChoices;
                    boolean changed9 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    boolean z9 = changed9 | i3 == 4;
                    Object rememberedValue9 = startRestartGroup.rememberedValue();
                    if (z9 || rememberedValue9 == Composer.Companion.getEmpty()) {
                        rememberedValue9 = new StepSetCallback(equalizerViewModel, onboardingStep, 1);
                        startRestartGroup.updateRememberedValue(rememberedValue9);
                    }
                    WizardSteps.selectionStep(onboardingStep, set2, j, (Function1) rememberedValue9, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 10: {
                    startRestartGroup.startReplaceGroup(-1265183659);
                    Set set3 = hearingState.thirdChoices;
                    boolean changed10 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    boolean z10 = changed10 | i3 == 4;
                    Object rememberedValue10 = startRestartGroup.rememberedValue();
                    if (z10 || rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new StepSetCallback(equalizerViewModel, onboardingStep, 2);
                        startRestartGroup.updateRememberedValue(rememberedValue10);
                    }
                    WizardSteps.selectionStep(onboardingStep, set3, j, (Function1) rememberedValue10, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 11:
                    startRestartGroup.startReplaceGroup(-1265176791);
                    boolean changed11 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue11 = startRestartGroup.rememberedValue();
                    if (changed11 || rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new StepCallback(equalizerViewModel, 1);
                        startRestartGroup.updateRememberedValue(rememberedValue11);
                    }
                    WizardSteps.contextStep(hearingState, j, (Function1) rememberedValue11, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 12:
                    startRestartGroup.startReplaceGroup(-1265173398);
                    boolean changed12 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue12 = startRestartGroup.rememberedValue();
                    if (changed12 || rememberedValue12 == Composer.Companion.getEmpty()) {
                        rememberedValue12 = new StepCallback(equalizerViewModel, 2);
                        startRestartGroup.updateRememberedValue(rememberedValue12);
                    }
                    WizardSteps.checkStep(hearingState, j, (Function1) rememberedValue12, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 13:
                    startRestartGroup.startReplaceGroup(-1265169941);
                    boolean changed13 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue13 = startRestartGroup.rememberedValue();
                    if (changed13 || rememberedValue13 == Composer.Companion.getEmpty()) {
                        rememberedValue13 = new StepCallback(equalizerViewModel, 3);
                        startRestartGroup.updateRememberedValue(rememberedValue13);
                    }
                    WizardSteps.resultStep(hearingState, j, (Function1) rememberedValue13, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 14:
                    startRestartGroup.startReplaceGroup(-1265166412);
                    String str = hearingState.presetId;
                    boolean changed14 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue14 = startRestartGroup.rememberedValue();
                    if (changed14 || rememberedValue14 == Composer.Companion.getEmpty()) {
                        rememberedValue14 = new StepCallback(equalizerViewModel, 4);
                        startRestartGroup.updateRememberedValue(rememberedValue14);
                    }
                    // (i2 >> 9) & 14 moves list's flags (fourth slot) into nameStep's first slot.
                    // (i2 >> 6) & 896 moves j's flags into its third.
                    WizardSteps.nameStep(list, str, j, (Function1) rememberedValue14, startRestartGroup, (i2 >> 9) & 14 | ((i2 >> 6) & 896));
                    startRestartGroup.endReplaceGroup();
                    break;
                case 15: {
                    startRestartGroup.startReplaceGroup(-565240477);
                    // The bands model is cached against hearingState, compared by equality
                    // (changed) rather than by identity. It is rebuilt only when an unequal
                    // hearing state arrives or nothing is cached yet.
                    boolean changed15 = startRestartGroup.changed(hearingState);
                    Object rememberedValue15 = startRestartGroup.rememberedValue();
                    if (changed15 || rememberedValue15 == Composer.Companion.getEmpty()) {
                        // The cache key is the hearingState argument, but the rebuild reads the
                        // view model's audiogramState and bandFlag flows as they are at that
                        // moment. BandLayout.resolve turns those two values into the setup whose
                        // curve supplies the left and right gains.
                        equalizerViewModel.getClass();
                        List items = BandLayout.items;
                        MutableStateFlow busyState = equalizerViewModel.audiogramState;
                        SetupResult bandSetup = BandLayout.resolve((HearingState) busyState.getValue(), (Boolean) equalizerViewModel.bandFlag.getValue());
                        GainCurve bandPair = bandSetup.curve;
                        String presetId = ((HearingState) busyState.getValue()).presetId;
                        PresetStore presetStore = equalizerViewModel.presetStore;
                        EqualizerBand preset;
                        // With a preset id, the first stored preset whose frequencyLabel equals
                        // the id is used, or none if no label matches. Without an id, the store's
                        // current selection is used.
                        if (presetId != null) {
                            ArrayList presets = presetStore.presets();
                            int size = presets.size();
                            preset = null;
                            for (int k = 0; k < size; k++) {
                                Object candidate = presets.get(k);
                                if (Intrinsics.areEqual(((EqualizerBand) candidate).frequencyLabel, presetId)) {
                                    preset = (EqualizerBand) candidate;
                                    break;
                                }
                            }
                        } else {
                            preset = (EqualizerBand) presetStore.selection.current.getValue();
                        }
                        List baseLevels;
                        // A missing preset, or one whose frequencies are null, falls back to the
                        // default EqualizerFrequencies list. That list then serves as the base
                        // levels.
                        if (preset == null || (baseLevels = preset.frequencies) == null) {
                            baseLevels = EqualizerFrequencies.frequencies;
                        }
                        // The alternative levels fall back to the preset's own levels, then to the base ones.
                        List altLevels;
                        if (preset != null) {
                            List alternative = preset.rightFrequencies;
                            if (alternative != null) {
                                // An empty right-side list counts as absent. For example,
                                // rightFrequencies = [] falls back to the preset's own
                                // frequencies, while a non-empty list is used as it is.
                                altLevels = alternative.isEmpty() ? preset.frequencies : alternative;
                                if (altLevels == null) {
                                    altLevels = baseLevels;
                                }
                            } else {
                                altLevels = baseLevels;
                            }
                        } else {
                            altLevels = baseLevels;
                        }
                        List defaults = EqualizerFrequencies.frequencies;
                        // The curve's left gains are interpolated onto the base levels and its
                        // right gains onto the alternative levels. The result is a list of entries
                        // for each side.
                        ArrayList firstLevels = ReferenceLevels.interpolateAll(bandPair.left, baseLevels);
                        ArrayList secondLevels = ReferenceLevels.interpolateAll(bandPair.right, altLevels);
                        BandsModel bandsModel = new BandsModel(bandSetup, firstLevels, secondLevels, baseLevels);
                        // The new model is written into the cached slot and also used directly.
                        // Later recompositions with an equal hearingState reuse it without
                        // recomputing.
                        startRestartGroup.updateRememberedValue(bandsModel);
                        rememberedValue15 = bandsModel;
                    }
                    BandsModel bandsModel = (BandsModel) rememberedValue15;
                    FilterItem entry = null;
                    // Linear search of the visible items for the first one whose name equals the
                    // preset id. A null preset id matches only an item with a null name.
                    for (FilterItem candidate : list) {
                        if (Intrinsics.areEqual(candidate.name, hearingState.presetId)) {
                            entry = candidate;
                            break;
                        }
                    }
                    // When an item matched, its label is passed; otherwise the number of base
                    // levels is passed. Only j's flags are forwarded, moved into bandsStep's third
                    // slot.
                    WizardSteps.bandsStep(bandsModel, entry != null ? entry.label : bandsModel.baseLevels.size(), j, startRestartGroup, (i2 >> 6) & 896);
                    startRestartGroup.endReplaceGroup();
                    break;
                }
                case 16:
                    startRestartGroup.startReplaceGroup(-564869593);
                    // The view model's defaultFalseState is read as Compose state, so a change to
                    // it recomposes this step with the new toggle value.
                    boolean booleanValue = ((Boolean) InternalUtilsKt.rememberStateOf(equalizerViewModel.defaultFalseState, startRestartGroup, 0).getValue()).booleanValue();
                    boolean changed16 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue16 = startRestartGroup.rememberedValue();
                    if (changed16 || rememberedValue16 == Composer.Companion.getEmpty()) {
                        rememberedValue16 = new OnboardingCallback(equalizerViewModel, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue16);
                    }
                    // (i2 >> 12) & 14 moves j's flags from the fifth slot into toggleStep's first
                    // slot.
                    WizardSteps.toggleStep(j, booleanValue, (Function0) rememberedValue16, startRestartGroup, (i2 >> 12) & 14);
                    startRestartGroup.endReplaceGroup();
                    break;
                default:
                    startRestartGroup.startReplaceGroup(-1265234414);
                    startRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument, so a restart redraws the same step with
            // the same callbacks and mask.
            endRestartGroup.updateScope(new ContentRecompose(onboardingStep, hearingState, equalizerViewModel, list, j, z, resourceSupplier2, resourceSupplier22, resourceSupplier23, i));
        }
    }

    /**
     * Draws the fixed-height strip used at the top of the wizard's column. Its three children
     * overlap in one box and are positioned only by their alignment. A centered animated element
     * appears while z is true, progress dots sit at bottom-start on every step except WELCOME, and
     * a skip text sits at center-end on every step except DONE.
     */
    public static final void StepFooter(final WizardStep onboardingStep, final Progress progress, final long j, final boolean z, final Function0 resourceSupplier2, final Function0 resourceSupplier22, Composer composeRuntime, final int i) {
        int i2;
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(601906428);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(progress) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 131072 : 65536;
        }
        // The body is skipped only when all six slots report unchanged.
        if (startRestartGroup.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            // Full-width box padded by 14 and 10, with its height fixed at 34.
            Modifier padding = SizeShim.height(PaddingShim.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14.0f, 10.0f), 34.0f);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeShim.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(startRestartGroup, captureState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeShim.set(startRestartGroup, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(startRestartGroup, applyModifier, ComposeUiNode.Companion.getSetModifier());
            BoxScope cacheSize = BoxScopeInstance.INSTANCE;
            // AnimatedVisibility animates the StepBackContent lambda in and out as z changes. That
            // lambda is kept through rememberComposableLambda, so a new resourceSupplier2 updates
            // it without recreating the group. (i2 >> 9) & 14 moves z's flags from the fourth slot
            // into the first.
            AnimatedVisibilityKt.AnimatedVisibility(z, cacheSize.align(Modifier.Companion, Alignment.Companion.getCenter()), FirstRunShims.rememberSheetState(null, 3), FirstRunShims.rememberSheetCallbacks(null, 3), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1983231582, true, new StepBackContent(resourceSupplier2), startRestartGroup, 54), startRestartGroup, ((i2 >> 9) & 14) | 200064, 16);
            if (onboardingStep != WizardStep.WELCOME) {
                startRestartGroup.startReplaceGroup(-2118008202);
                // (i2 >> 3) & 126 shifts the flags of both progress and j down one slot, since
                // they are ProgressIndicator's first two arguments.
                ProgressIndicator(progress, j, cacheSize.align(Modifier.Companion, Alignment.Companion.getBottomStart()), startRestartGroup, (i2 >> 3) & 126);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-2117833300);
                startRestartGroup.endReplaceGroup();
            }
            if (onboardingStep != WizardStep.DONE) {
                startRestartGroup.startReplaceGroup(-2117766743);
                String collectAsState = StringResourcesKt.stringResource((StringResource) SharedStrings.skipLabel.getValue(), startRestartGroup, 0);
                long copyAlpha = ColorShim.withAlpha(0.4f, WizardTheme.baseColor);
                long sp = TextUnitKt.getSp(11);
                Modifier align = cacheSize.align(Modifier.Companion, Alignment.Companion.getCenterEnd());
                // True only when the second supplier's slot (the sixth, bits 16-18) reads 131072,
                // meaning changed. Only then, or when nothing is cached, is the skip handler
                // rebuilt.
                boolean changed = (i2 & 458752) == 131072;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ClickHandler(7, resourceSupplier22);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The modifiers apply in this order: alignment, outer padding of 20, the clickable
                // area, then inner padding of 10 and 6. The tap target therefore includes the
                // inner padding but not the outer. The text is drawn at 11 sp in the base color at
                // 40% alpha.
                TextShim.text(collectAsState, PaddingShim.padding(DrawShim.clickable(PaddingKt.padding(align, PaddingShim.paddingValues(20.0f)), (Function0) rememberedValue), 10.0f, 6.0f), copyAlpha, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-2117354164);
                startRestartGroup.endReplaceGroup();
            }
            // Closes the footer box opened at the start of the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BinaryAction(onboardingStep, progress, j, z, resourceSupplier2, resourceSupplier22, i));
        }
    }

    /**
     * Builds the whole wizard screen from the view model once it reports ready. It collects step,
     * hearing state, a flag, uiState and the busy holder as Compose state. It computes progress
     * and the enabled state of the primary action, starts two effects, installs back handling, and
     * lays out footer, scrolling content and title in a gradient column. The mask i comes first
     * here, and the view model owns the first slot.
     */
    public static final void StepScreen(final int i, final long j, Composer composeRuntime, final Function0 resourceSupplier2, final Function0 resourceSupplier22, final Function0 resourceSupplier23, final EqualizerViewModel equalizerViewModel) {
        int i2;
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(1469603873);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(equalizerViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier23) ? 16384 : 8192;
        }
        // The body is skipped only when the view model, j and the three suppliers all report
        // unchanged.
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ArrayList arrayList = equalizerViewModel.history;
            MutableStateFlow mutableAppsFlow = equalizerViewModel.audiogramState;
            MutableStateFlow mutableAppsFlow2 = equalizerViewModel.stepState;
            // rememberStateOf turns each view model holder into Compose State. Reading getValue
            // below subscribes this call, so a new step, hearing state, flag or uiState recomposes
            // it.
            State rememberStateOf = InternalUtilsKt.rememberStateOf(equalizerViewModel.stepStateHolder, startRestartGroup, 0);
            State rememberStateOf2 = InternalUtilsKt.rememberStateOf(equalizerViewModel.audiogramStateHolder, startRestartGroup, 0);
            State rememberStateOf3 = InternalUtilsKt.rememberStateOf(equalizerViewModel.flagStateHolder, startRestartGroup, 0);
            State rememberStateOf4 = InternalUtilsKt.rememberStateOf(equalizerViewModel.uiState, startRestartGroup, 0);
            WizardStep onboardingStep = (WizardStep) rememberStateOf.getValue();
            HearingState hearingState = (HearingState) rememberStateOf2.getValue();
            boolean booleanValue = ((Boolean) rememberStateOf4.getValue()).booleanValue();
            // getClass doubles as a presence check: a null step or hearing state throws
            // NullPointerException here, before anything is laid out.
            onboardingStep.getClass();
            hearingState.getClass();
            // z is true only when uiState is false, the step's ordinal is 4 or 5, and the
            // audiogram kind is AUDIOGRAM. For example, ordinal 5 with AUDIOGRAM and uiState false
            // gives z = true, and any other ordinal gives false. z is passed into StepContent and
            // also keeps the title button disabled.
            boolean z = (booleanValue || !((onboardingStep.ordinal() == 4 || onboardingStep.ordinal() == 5) && hearingState.audiogramKind == HearingTestMethod.AUDIOGRAM)) ? false : true;
            boolean changed = startRestartGroup.changed(((WizardStep) rememberStateOf.getValue()).ordinal());
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The visible items are fetched again only when the step's ordinal changes. Between
            // step changes the cached list is reused even if the view model's items change.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = equalizerViewModel.getVisibleItems();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            WizardStep onboardingStep2 = (WizardStep) rememberStateOf.getValue();
            HearingState hearingState2 = (HearingState) rememberStateOf2.getValue();
            // Progress is recomputed when the step's ordinal changes or an unequal hearing state
            // arrives. The recomputation itself reads the stepState and audiogramState flows
            // directly.
            boolean changed2 = startRestartGroup.changed(onboardingStep2.ordinal()) | startRestartGroup.changed(hearingState2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The last history index is the current position, clamped so that an empty history
                // gives index 0 and a total of at least 1.
                int current = arrayList.size() - 1;
                if (current < 0) {
                    current = 0;
                }
                int total = current + 1;
                WizardStep[] seen = new WizardStep[1];
                WizardStep stepValue = (WizardStep) mutableAppsFlow2.getValue();
                seen[0] = stepValue;
                HearingState stateValue = (HearingState) mutableAppsFlow.getValue();
                stepValue.getClass();
                stateValue.getClass();
                // The visited set starts with the current step. A chain of next steps that leads
                // back to it, or to any step already counted, stops instead of looping forever.
                Set visited = SetsKt.mutableSetOf(seen);
                WizardStep nextStep = StepOrder.next(stepValue, stateValue);
                int remaining = 0;
                // Count the steps still ahead, stopping at the end or at the first step reached twice.
                while (nextStep != null && visited.add(nextStep)) {
                    remaining++;
                    nextStep = StepOrder.next(nextStep, stateValue);
                }
                // Example: with three history entries, current is 2 and total is 3. If
                // StepOrder.next then yields two new steps and then null, remaining is 2 and the
                // result is Progress(2, 5).
                rememberedValue2 = new Progress(current, total + remaining);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Progress progress = (Progress) rememberedValue2;
            // System bar insets become padding values. Only their top and bottom are applied to
            // the screen below.
            PaddingValues insetsFor = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(startRestartGroup, 0).getSystemBars(), startRestartGroup, 0);
            State rememberStateOf5 = InternalUtilsKt.rememberStateOf(equalizerViewModel.busyStateHolder, startRestartGroup, 0);
            boolean changed3 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StepCallback(equalizerViewModel, 5);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 measurePolicy = (Function1) rememberedValue3;
            // Keyed on Unit, this effect starts once when the call enters the composition and is
            // not restarted by recomposition. It uses the remembered view model callback as its
            // block.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) measurePolicy, startRestartGroup, 0);
            // Until the busy holder reports true, nothing is laid out: the call registers its
            // restart lambda and returns. Because the value was read through State, a change to
            // true recomposes the call and draws the screen. The effect above has already been
            // started by then.
            if (!((Boolean) rememberStateOf5.getValue()).booleanValue()) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new OnboardingScreenRecompose(equalizerViewModel, j, resourceSupplier2, resourceSupplier22, resourceSupplier23, i, 0));
                    return;
                }
                return;
            }
            WizardStep onboardingStep3 = (WizardStep) rememberStateOf.getValue();
            // This effect is keyed on the current step. Each step change cancels the running block
            // and launches a new ContinuationTask for the new step. The task is rebuilt when the
            // step State object or the view model changes.
            boolean changed4 = startRestartGroup.changed(rememberStateOf) | startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ContinuationTask(equalizerViewModel, rememberStateOf, null, 19);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            EffectsKt.LaunchedEffect(onboardingStep3, (Function2) rememberedValue4, startRestartGroup, 0);
            // Back handling is enabled only while the history has entries and the flag state is
            // false. The same condition, recomputed below, decides whether the footer shows its
            // animated element.
            boolean z2 = !arrayList.isEmpty() && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean changed5 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new OnboardingCallback(equalizerViewModel, 1);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            BackHandlerKt.BackHandler(z2, (Function0) rememberedValue5, startRestartGroup, 0, 0);
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            long j2 = WizardTheme.gradientStart;
            // The screen fills its parent with a vertical gradient from gradientStart to
            // gradientEnd across its full height. It is then padded at the top and bottom by the
            // system bar insets, so its content stays clear of the bars.
            Modifier padding = PaddingShim.padding(BackgroundKt.background(fillModifier, BrushShim.verticalGradient(CollectionsKt.listOf(new Color[]{ColorShim.box(j2), ColorShim.box(WizardTheme.gradientEnd)}), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f), 0.0F, PaddingShim.top(insetsFor), 0.0F, PaddingShim.bottom(insetsFor));
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set(startRestartGroup, measurePolicy2, setMeasure);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(startRestartGroup, captureState, setDensity);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(startRestartGroup, Integer.valueOf(hashCode), setHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(startRestartGroup, applyModifier, setModifier);
            // The inner column fills the box. Its children come in order: StepFooter first, then
            // the weighted scroll area, then StepTitle. The footer strip therefore sits at the top
            // and the action button at the bottom.
            MeasurePolicy measureBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeShim.set(startRestartGroup, measureBox, setMeasure);
            NodeShim.set(startRestartGroup, captureState2, setDensity);
            NodeShim.set(startRestartGroup, hashCode2, setHash);
            NodeShim.set(startRestartGroup, applyModifier2, setModifier);
            WizardStep onboardingStep4 = (WizardStep) rememberStateOf.getValue();
            boolean z3 = !arrayList.isEmpty() && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean changed6 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new OnboardingCallback(equalizerViewModel, 2);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            // The footer's first supplier is a view model callback. Its skip action is
            // resourceSupplier23. (i2 << 3) & 459648 moves j's flags into the footer's third slot
            // and resourceSupplier23's flags into its sixth.
            StepFooter(onboardingStep4, progress, j, z3, (Function0) rememberedValue6, resourceSupplier23, startRestartGroup, (i2 << 3) & 459648);
            // A weight of 1 with fill true makes the scroll area take all the height left between
            // footer and title. Its content scrolls vertically with its own remembered scroll
            // state and is padded by 20 and 12.
            Modifier padding2 = PaddingShim.padding(ScrollKt.verticalScroll(new LayoutWeightElement(1.0f, true), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false), 20.0f, 12.0f);
            MeasurePolicy measureBox2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode3 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, padding2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeShim.set(startRestartGroup, measureBox2, setMeasure);
            NodeShim.set(startRestartGroup, captureState3, setDensity);
            NodeShim.set(startRestartGroup, hashCode3, setHash);
            NodeShim.set(startRestartGroup, applyModifier3, setModifier);
            WizardStep onboardingStep5 = (WizardStep) rememberStateOf.getValue();
            HearingState hearingState3 = (HearingState) rememberStateOf2.getValue();
            boolean changed7 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new OnboardingCallback(equalizerViewModel, 3);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            int i3 = i2 << 12;
            // The mask re-slots flags for StepContent's argument order. The view model moves from
            // the first slot to the third, and j from the second to the fifth. The last two
            // suppliers move up four slots to the eighth and ninth, while the first supplier slot
            // stays empty because a cached view model callback is passed instead.
            StepContent(onboardingStep5, hearingState3, equalizerViewModel, list, j, z, (Function0) rememberedValue7, resourceSupplier22, resourceSupplier23, startRestartGroup, (i2 << 6) & 896 | (i2 << 9 & 57344) | (i3 & 29360128) | (i3 & 234881024));
            // Closes the scroll column. The title that follows is a child of the outer column.
            startRestartGroup.endNode();
            WizardStep onboardingStep6 = (WizardStep) rememberStateOf.getValue();
            // The answered check reads the stepState and audiogramState flows directly rather than
            // the collected State values.
            WizardStep onboardingStep7 = (WizardStep) mutableAppsFlow2.getValue();
            HearingState hearingState4 = (HearingState) mutableAppsFlow.getValue();
            onboardingStep7.getClass();
            hearingState4.getClass();
            // Whether the current step already has the answer it asks for.
            boolean answered;
            // Ordinals 0, 5, 15 and 16 never need an answer. The three choice steps and the
            // results step count as answered once their collection is non-empty. The remaining
            // steps count as answered once their field is non-null.
            switch (onboardingStep7.ordinal()) {
                case 0:
                case 5:
                case 15:
                case 16:
                    answered = true;
                    break;
                case 1:
                    answered = hearingState4.introAnswer != null;
                    break;
                case 2:
                    answered = hearingState4.firstSide != null;
                    break;
                case 3:
                    answered = hearingState4.secondSide != null;
                    break;
                case 4:
                    answered = hearingState4.audiogramKind != null;
                    break;
                case 6:
                    answered = hearingState4.duration != null;
                    break;
                case 7:
                    answered = hearingState4.rating != null;
                    break;
                case 8:
                    answered = !((Collection) hearingState4.firstChoices).isEmpty();
                    break;
                case 9:
                    answered = !((Collection) hearingState4.secondChoices).isEmpty();
                    break;
                case 10:
                    answered = !((Collection) hearingState4.thirdChoices).isEmpty();
                    break;
                case 11:
                    answered = hearingState4.contextAnswer != null;
                    break;
                case 12:
                    answered = hearingState4.checkAnswer != null;
                    break;
                case 13:
                    answered = !((Collection) hearingState4.results).isEmpty();
                    break;
                case 14:
                    answered = hearingState4.presetId != null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The title button is enabled only when the step is answered, the view model is not
            // processing, z is false, and the flag is false. For example, an answered step while
            // the flag is true shows a disabled button that carries the pending label.
            boolean z4 = answered && !equalizerViewModel.isProcessing() && !z && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) rememberStateOf3.getValue()).booleanValue();
            // The tap handler is rebuilt when the step State object or the view model changes. It
            // is also rebuilt when resourceSupplier2's slot (the third) reads 256, meaning
            // changed.
            boolean changed8 = startRestartGroup.changed(rememberStateOf) | startRestartGroup.changedInstance(equalizerViewModel) | ((i2 & 896) == 256);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ResolveCallback(25, equalizerViewModel, resourceSupplier2, rememberStateOf);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // i2 & 112 forwards j's flags unchanged, because j is the second argument in both
            // calls.
            StepTitle(onboardingStep6, j, z4, booleanValue2, (Function0) rememberedValue8, startRestartGroup, i2 & 112);
            // The two endNode calls close the inner column and then the gradient box.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateScope(new OnboardingScreenRecompose(equalizerViewModel, j, resourceSupplier2, resourceSupplier22, resourceSupplier23, i, 1));
    }

    /**
     * Entry point of the wizard. It requires the three suppliers to be non-null and throws
     * NullPointerException on a null one. The view model parameter behaves as a defaulted
     * argument: unless the caller's mask marks it as supplied, it is fetched from the current
     * ViewModelStoreOwner through Koin and the argument is ignored.
     */
    public static final void OnboardingScreen(int i, long j, Composer composeRuntime, Function0 resourceSupplier2, Function0 resourceSupplier22, Function0 resourceSupplier23, EqualizerViewModel equalizerViewModel) {
        resourceSupplier2.getClass();
        resourceSupplier22.getClass();
        resourceSupplier23.getClass();
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(-1913687868);
        // Flags for the three suppliers and j are computed here without consulting i's slots. The
        // view model's slot is preset and then cleared again once defaults are resolved.
        int i2 = i | (startRestartGroup.changedInstance(resourceSupplier2) ? 4 : 2) | (startRestartGroup.changedInstance(resourceSupplier22) ? 32 : 16) | (startRestartGroup.changedInstance(resourceSupplier23) ? 256 : 128) | (startRestartGroup.changed(j) ? 2048 : 1024) | 8192;
        EqualizerViewModel viewModel;
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            startRestartGroup.startDefaults();
            int i3;
            // If bit 0 of i is set and the defaults are still valid, default evaluation is skipped
            // and the caller's view model is kept. Otherwise the view model is looked up through
            // Koin with the owner's store, default creation extras and the current Koin scope.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                i3 = i2 & -57345;
                viewModel = equalizerViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                if (owner == null) {
                    // A missing ViewModelStoreOwner is a hard failure. Without it there is no
                    // store to hold the view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(startRestartGroup, 0);
                viewModel = (EqualizerViewModel) LayoutIdReader.getViewModel(JvmClassMappingKt.getKotlinClass(EqualizerViewModel.class), owner.getViewModelStore(), null, extras, scope);
                // Both branches clear bits 13-15, so the view model's change state reaches
                // StepScreen as unknown.
                i3 = i2 & -57345;
            }
            startRestartGroup.endDefaults();
            int i4 = i3 << 6;
            // The shifts re-slot the flags for StepScreen's argument order. The three suppliers
            // each move up two slots and j moves down two, while StepScreen's first slot (the view
            // model) stays empty.
            StepScreen(i4 & 57344 | ((i3 >> 6) & 112 | i4 & 896 | i4 & 7168), j, startRestartGroup, resourceSupplier2, resourceSupplier22, resourceSupplier23, viewModel);
        } else {
            startRestartGroup.skipToGroupEnd();
            viewModel = equalizerViewModel;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved view model, so a restart reuses it instead
            // of looking it up again.
            endRestartGroup.updateScope(new OnboardingEntryRecompose(resourceSupplier2, resourceSupplier22, resourceSupplier23, j, viewModel, i));
        }
    }

    /**
     * Draws one dot per step in a row spaced by 4. Dots up to the current index take the accent j
     * at full alpha, and the current dot is wider. modifier2 positions the row, and the caller
     * aligns it inside the footer.
     */
    public static final void ProgressIndicator(final Progress progress, final long j, Modifier modifier2, Composer composeRuntime, final int i) {
        int i2;
        Modifier modifier22 = modifier2;
        Composer startRestartGroup = (Composer) composeRuntime;
        startRestartGroup.startRestartGroup(-1541572929);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(progress) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier22) ? 256 : 128;
        }
        // The body is skipped only when progress, j and the modifier all report unchanged.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            int current = progress.index;
            MeasurePolicy f = RowKt.rowMeasurePolicy(ArrangementShim.spacedBy(4.0f), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap captureState = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier applyModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier22);
            Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeShim.set(startRestartGroup, f, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(startRestartGroup, captureState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeShim.set(startRestartGroup, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(startRestartGroup, applyModifier, ComposeUiNode.Companion.getSetModifier());
            // The replace group lets the number of dots change between recompositions without
            // misaligning slots, for example when the total grows after an answer opens more
            // steps.
            startRestartGroup.startReplaceGroup(-2076772163);
            int total = progress.total;
            // For Progress(2, 5), dots 0 and 1 are 5 wide and dot 2 is 7 wide, all in j at full
            // alpha. Dots 3 and 4 are 5 wide, filled with the base color at 18% alpha, and drawn
            // at 0.8 alpha. A total of 0 draws no dots, and an index at or past the total colors
            // every dot.
            for (int i3 = 0; i3 < total; i3++) {
                float f2 = i3 == current ? 7.0f : 5.0f;
                BoxKt.Box(InternalUtilsKt.withAlpha(DrawShim.background(PaddingKt.padding(SizeShim.width(Modifier.Companion, f2), WizardTheme.dotPadding), i3 <= current ? j : ColorShim.withAlpha(0.18f, WizardTheme.baseColor), WizardTheme.roundedShape), i3 <= current ? 1.0f : 0.8f), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProgressIndicatorRecompose(progress, j, modifier22, i, 6));
        }
    }
}
