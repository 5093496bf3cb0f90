/*
 * Renders one of four Compose screens when invoked with a Composer and its changed-flags int; the
 * constructor that was used decides which. Branch 0 draws a full-size centered box holding a
 * rounded card, branch 1 a weighted text field with hint and trailing content, branch 2 one
 * labeled option row per list item, and any other branch a weighted value field with a clear icon.
 * The five Object slots are cast back to the types the chosen constructor stored, and every branch
 * skips to the group end when the flags allow it. Callbacks are cached in remember slots and
 * rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.compose.resources.StringResource;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ComposeScreenLambda implements Function2 {
    // Selects which composable body invoke() renders; set by the constructor that was used.
    public final int branch;
    /**
     * Forwarded to the card content in branch 0 and to each option row in branch 2, and used for
     * two colour arguments of the field colours in branches 1 and 3.
     */
    public final long seed;
    /**
     * The slots first to fifth carry different types per branch, for example a KeyboardController
     * in first for branch 3 but a title String for branch 0; invoke casts them back, so a
     * constructor and its switch case must agree on each slot.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Branch 3, which invoke handles in its default case: keyboard and focus controllers, a submit
     * action, a value-change callback and the MutableState holding the field value.
     */
    public ComposeScreenLambda(long seed, KeyboardController first, FocusController second, Function0 third, Function1 fourth, MutableState fifth) {
        this.branch = 3;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Branch 0. third and fifth are both Function0, so swapping them at a call site
     * compiles and casts cleanly but swaps the two actions.
     */
    public ComposeScreenLambda(String first, String second, long seed, Function0 third, Function0 fifth, String fourth) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Branch 2: the option list goes in second, the selected number in fourth and the highlighted
     * number in third; either Integer may be null.
     */
    public ComposeScreenLambda(List second, Integer fourth, Integer third, String first, long seed, Function1 fifth) {
        this.branch = 2;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.seed = seed;
        this.fifth = fifth;
    }

    /**
     * Branch 1: field value in first, hint in second, focus handle in fourth, submit action in
     * third and value-change callback in fifth.
     */
    public ComposeScreenLambda(FocusHandle fourth, long seed, Function0 third, String first, Function1 fifth, String second) {
        this.branch = 1;
        this.fourth = fourth;
        this.seed = seed;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Returns Unit from every branch; p1 must be the Composer and p2 the boxed changed flags, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int branch = this.branch;
        // The sentinel a remember slot holds before anything is stored, used below to tell an
        // unset slot from a cached callback.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                Function0 primaryAction = (Function0) third;
                Function0 secondaryAction = (Function0) fifth;
                String detail = (String) fourth;
                Composer runtime = (Composer) p1;
                int changedFlags = (Integer) p2;
                // shouldRun is false only when the two low flag bits equal 2; shouldExecute weighs
                // it together with bit 0 to decide between composing and skipping the whole group.
                boolean shouldRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier boxModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // Folds the composer's long composite key hash into an int for the node
                    // setter.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the Box layout node: a new node from the ComposeUiNode factory on
                    // first composition, or the existing one on recomposition; endNode below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Hands the centered measure policy, the composition locals, the composite key
                    // hash and the materialized modifier to NodeShim.set, each with its
                    // ComposeUiNode setter.
                    NodeShim.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer boxedHash = keyHash;
                    NodeShim.set(composer, boxedHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier cardModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                    // The card colours derive from the current colour scheme's surface colour; the
                    // card has 12-unit rounded corners, and its content lambda carries all six
                    // branch inputs.
                    SurfaceColors colors = CursorUtil.colors(((AppColors) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceColor, composer, 0);
                    ShadowElevation elevation = CursorUtil.elevation(62, 4.0F);
                    ComposeHelpers.card(cardModifier, CornerShapes.rounded(12.0F), colors, elevation, ComposableLambdaKt.rememberComposableLambda(-2055478462, true, new PlaybackContentLambda(title, subtitle, this.seed, primaryAction, secondaryAction, detail), composer, 54), composer, 196614, 16);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                FocusHandle focusHandle = (FocusHandle) fourth;
                Function0 submitAction = (Function0) third;
                String value = (String) first;
                Function1 onValueChange = (Function1) fifth;
                String hint = (String) second;
                Composer runtime = (Composer) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                    // The field takes a weight of 1 with fill enabled and is chained with the
                    // focus handle.
                    Modifier fieldModifier = ModifierChains.attach(new LayoutWeightElement(1.0F, true), focusHandle);
                    // Copies the ambient text style, passing a 14 sp size argument.
                    TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(TextKt.getLocalTextStyle()), 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, 16777213);
                    ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                    long color = this.seed;
                    FieldColors fieldColors = FieldColorDefaults.colors(((AppColors) composer.consume(paletteKey)).contentColor, ((AppColors) composer.consume(paletteKey)).contentColor, ((AppColors) composer.consume(paletteKey)).surfaceColor, ((AppColors) composer.consume(paletteKey)).surfaceColor, color, color, 0L, 0L, composer, 2147481292);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(3, 119);
                    // Rebuilds the done handler only when submitAction changed or the slot is
                    // still empty, so recompositions with the same action reuse one
                    // ForwardingAction.
                    boolean submitChanged = composer.changed(submitAction);
                    Object remembered = composer.rememberedValue();
                    if (submitChanged || remembered == empty) {
                        remembered = new ForwardingAction(2, submitAction);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 onDone = (Function1) remembered;
                    // Here onDone fills the second handler slot; branch 3 places its handler in
                    // the first.
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(null, onDone, 47);
                    // The hint composable shows hint, and the trailing composable receives both
                    // value and onValueChange.
                    BackgroundModifier.textField(value, onValueChange, fieldModifier, false, textStyle, null, ComposableLambdaKt.rememberComposableLambda(1602367216, true, new HintContent(hint, 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(1818407538, true, new TrailingContent(value, onValueChange), composer, 54), false, null, keyboardConfig, keyboardHandlers, true, 0, 0, null, fieldColors, composer, 817889280, 12779520, 3964248);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                List options = (List) second;
                Integer selected = (Integer) fourth;
                Integer highlighted = (Integer) third;
                String currentKey = (String) first;
                Function1 onSelect = (Function1) fifth;
                Composer runtime = (Composer) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
                    // For each item the label is picked in priority order: active, then a matching
                    // selected number, then a matching highlighted number, else null. Example:
                    // number 4 with selected 4 and highlighted 4 gets the selected label, and if
                    // active is true it gets the active label regardless.
                    for (ChoiceItem item : (List<ChoiceItem>) options) {
                        boolean active = item.active;
                        int number = item.number;
                        String label;
                        if (active) {
                            composer.startReplaceGroup(458070421);
                            label = StringResources.resolve((StringResource) Strings.activeLabel.getValue(), composer);
                            composer.endReplaceGroup();
                        } else if (selected != null && number == selected.intValue()) {
                            composer.startReplaceGroup(458073650);
                            label = StringResources.resolve((StringResource) Strings.selectedLabel.getValue(), composer);
                            composer.endReplaceGroup();
                        } else if (highlighted != null && number == highlighted.intValue()) {
                            composer.startReplaceGroup(458076722);
                            label = StringResources.resolve((StringResource) Strings.highlightedLabel.getValue(), composer);
                            composer.endReplaceGroup();
                        } else {
                            // Each label path opens its own replace group with a distinct key, the
                            // empty one included, so switching between paths replaces that group's
                            // slots instead of misreading them.
                            composer.startReplaceGroup(1315550554);
                            composer.endReplaceGroup();
                            label = null;
                        }

                        // The row title formats the number label with the item number as a string,
                        // for example "7" for number 7.
                        String title = StringResources.format((StringResource) Strings.numberLabel.getValue(), new Object[]{String.valueOf(number)}, composer);
                        // areEqual accepts a null currentKey or item key, and two nulls count as
                        // current.
                        boolean isCurrent = Intrinsics.areEqual(currentKey, item.key);
                        // Uses | instead of || so both changed calls always run; each call reads a
                        // slot, and skipping one would shift the slot reads that follow.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SelectAction(15, onSelect, item);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        OptionRow.render(title, isCurrent, this.seed, onClick, null, label, false, composer, 0, 80);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                KeyboardController keyboard = (KeyboardController) first;
                FocusController focus = (FocusController) second;
                Function0 onSubmit = (Function0) third;
                Function1 onValueChange = (Function1) fourth;
                MutableState state = (MutableState) fifth;
                Composer runtime = (Composer) p1;
                int changedFlags = (Integer) p2;
                boolean shouldRun = (changedFlags & 3) != 2;
                int skipFlag = changedFlags & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(shouldRun, skipFlag)) {
                    ProvidableCompositionLocal paletteKey = ColorSchemeKt.getLocalColorScheme();
                    long color = this.seed;
                    FieldColors fieldColors = FieldColorDefaults.colors(((AppColors) composer.consume(paletteKey)).contentColor, ((AppColors) composer.consume(paletteKey)).contentColor, ((AppColors) composer.consume(paletteKey)).surfaceColor, ((AppColors) composer.consume(paletteKey)).surfaceColor, color, color, 0L, 0L, composer, 2147481292);
                    // Mirrors the weight-modifier rules: the weight must be positive and is capped
                    // at Float.MAX_VALUE; with 1.0 the check passes and the weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }

                    Modifier weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    FieldValue value = (FieldValue) state.getValue();
                    // The field text uses the scheme's muted colour.
                    TextStyle textStyle = new TextStyle(((AppColors) composer.consume(paletteKey)).mutedColor, 0L, null, 0L, 0, 0L, 16777214);
                    KeyboardConfig keyboardConfig = new KeyboardConfig(7, 119);
                    // Rebuilds the submit handler when the keyboard, the focus controller or the
                    // submit action changes; | keeps all three changed calls running, for the same
                    // slot reason as in branch 2.
                    boolean submitInputsChanged = composer.changed(keyboard) | composer.changedInstance(focus) | composer.changed(onSubmit);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (submitInputsChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SubmitAction(27, keyboard, focus, onSubmit);
                        composer.updateRememberedValue(rememberedSubmit);
                    }

                    Function1 onDone = (Function1) rememberedSubmit;
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, null, 62);
                    // The change handler wraps onValueChange together with the state and is
                    // rebuilt only when onValueChange changes.
                    boolean changeInputsChanged = composer.changed(onValueChange);
                    Object rememberedChange = composer.rememberedValue();
                    if (changeInputsChanged || rememberedChange == empty) {
                        rememberedChange = new ValueChangeAction(onValueChange, state, 7);
                        composer.updateRememberedValue(rememberedChange);
                    }

                    // The field shows the FieldValue read from state in this composition, and the
                    // clear-icon composable gets onValueChange and state.
                    BackgroundModifier.valueField(value, (Function1) rememberedChange, weight, false, textStyle, ComposableLambdaKt.rememberComposableLambda(1504683844, true, new ClearIconContent(onValueChange, state), composer, 54), null, keyboardConfig, keyboardHandlers, 3, 0, null, fieldColors, composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
