/*
 * Holds two composable bodies in one Function3, and the kind fixed by the constructor picks which
 * one runs. Kind 0 emits a column with an item row driven by an ItemSpec, then a spacer and a
 * labeled text field. Kind 1 emits a row with an icon button that submits a name and a text button
 * that dismisses. Both bodies skip when the Compose runtime reports no change. Both keep their
 * callbacks in remembered slots so each callback is rebuilt only when the values it captures
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.CompositionLocalMap;

import composeshim.ComposeCalls;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.unit.TextUnitKt;

import composeshim.NodeShim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ComposeContentFunction implements Function3 {
    /**
     * Selects the branch in invoke: 1 for the name-entry buttons, 0 for the item column; the five
     * arg fields are read differently for each kind.
     */
    public final int kind;
    public final Object argFirst;
    public final Object argSecond;
    public final LambdaBase argThird;
    public final Object argFourth;
    public final MutableState argFifth;

    /**
     * Name-entry variant: the text in nameState is checked against existingNames and is also
     * captured by the submit callback.
     */
    public ComposeContentFunction(List existingNames, Function0 confirmAction, Function1 nameHandler, Function0 dismissAction, MutableState nameState) {
        this.kind = 1;
        this.argFirst = existingNames;
        this.argSecond = confirmAction;
        // nameHandler must be a LambdaBase, or this cast throws ClassCastException.
        this.argThird = (LambdaBase) nameHandler;
        this.argFourth = dismissAction;
        this.argFifth = nameState;
    }

    /**
     * Item variant: selectionState is stored in argFifth and captured by the item callback, and
     * inputState is the state updated through the text field.
     */
    public ComposeContentFunction(ItemSpec spec, MutableState selectionState, MutableState inputState, ComposableLambda content, RowState rowState) {
        this.kind = 0;
        this.argFirst = spec;
        this.argFifth = selectionState;
        this.argSecond = inputState;
        this.argThird = (LambdaBase) content;
        this.argFourth = rowState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        MutableState state = this.argFifth;
        Object fourth = this.argFourth;
        LambdaBase third = this.argThird;
        Object second = this.argSecond;
        Object first = this.argFirst;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                ItemSpec spec = (ItemSpec) first;
                MutableState inputState = (MutableState) second;
                ComposableLambda content = (ComposableLambda) third;
                RowState rowState = (RowState) fourth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer runtime = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Serves only as a null check on the scope, which is not otherwise used.
                scope.getClass();
                // When (changed & 0x11) equals 16, the inputs are unchanged and the body may be
                // skipped; the low bit forces execution. For example, changed = 16 gives dirty
                // false and forced 0, while changed = 17 gives dirty true and forced 1.
                boolean dirty = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(dirty, forced)) {
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(UiDefaults.defaultArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be balanced by endNode below. A node is created on
                    // first insertion or reused on recomposition, and its measure policy,
                    // composition locals, key hash and modifier are then set on it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeShim.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer keyHashValue = keyHash;
                    NodeShim.set(composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.update(composer, NodeSetters.RECONCILE);
                    NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Function0 itemAction = spec.action;
                    ComposableLambda defaultContent = SharedContent.DEFAULT_CONTENT;
                    // The fixed-key replace group scopes the remembered item callback and must be
                    // closed with endReplaceGroup before the row is emitted.
                    composer.startReplaceGroup(17806139);
                    boolean specChanged = composer.changed(spec);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when spec changed or the slot is still empty, so it
                    // always captures the current spec together with the selection state.
                    if (specChanged || remembered == empty) {
                        remembered = new ItemCallback(17, spec, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onItem = (Function1) remembered;
                    composer.endReplaceGroup();
                    ComposeWidgets.itemRow(itemAction, defaultContent, onItem, composer, 48);
                    SharedContent.spacer(0, composer);
                    String label = spec.label;
                    // This slot is filled only once with no change check, because the callback
                    // captures only inputState, a final field of this instance.
                    Object rememberedInput = composer.rememberedValue();
                    if (rememberedInput == empty) {
                        rememberedInput = new StateCallback(inputState, 17);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    // The field's trailing content is a remembered lambda wrapping content and
                    // rowState, which keeps the same lambda across recompositions.
                    TextFields.labeledField(label, (Function1) rememberedInput,
                            ComposableLambdas.remember(1114378340, new ContentLambda(9, content, rowState), composer),
                            composer, 432);
                    composer.endNode();
                } else {
                    // Nothing changed, so the previously emitted output is kept and the body does
                    // not run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List names = (List) first;
                Function0 confirmAction = (Function0) second;
                Function1 nameHandler = (Function1) third;
                Function0 dismissAction = (Function0) fourth;
                RowScope scope = (RowScope) scopeArg;
                Composer runtime = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer composer = (Composer) runtime;
                if (composer.shouldExecute(dirty, forced)) {
                    IconVector icon = IconSet.defaultIcon();
                    // The confirm button is sized 120 wide and 50 high, then styled.
                    Modifier buttonModifier = Buttons.styled(Sizing.withWidth(Sizing.withHeight(modifier, 50.0F, 0.0F, 2), 120.0F, 0.0F, 2));
                    String confirmText = ComposeCalls.stringResource((StringResource) AppStrings.primaryLabel.getValue(), composer);
                    // accepted only when the name is not blank and not already in the list (ignoring case)
                    boolean nameAccepted;
                    checked: {
                        // A blank name is rejected before the list is scanned.
                        if (!StringChecks.isBlank((String) state.getValue())) {
                            Iterable iterable = (Iterable) names;
                            search: {
                                // An empty collection skips the scan and accepts the name.
                                // Otherwise the loop stops at the first case-insensitive match, so
                                // with names ["Home"] the input "home" gives false and the input
                                // "Work" gives true.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            // The list ran out without a match, so control jumps
                                            // to accepting the name.
                                            break search;
                                        }
                                    } while (!StringCompare.equalsText((String) iterator.next(), (String) state.getValue(), true));
                                    nameAccepted = false;
                                    break checked;
                                }
                            }
                            nameAccepted = true;
                        } else {
                            nameAccepted = false;
                        }
                    }
                    long fontSize = TextUnitKt.getSp(11);
                    // Uses | instead of || so both changed calls always run and each stores its
                    // comparison value in the composer.
                    boolean callbacksChanged = composer.changed(confirmAction) | composer.changed(nameHandler);
                    Object remembered = composer.rememberedValue();
                    if (callbacksChanged || remembered == empty) {
                        // Rebuilt when either callback changes, and captures both callbacks plus
                        // the name state the user edits.
                        remembered = new SubmitLambda(21, confirmAction, nameHandler, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.iconButton(buttonModifier, icon, 0.0F, confirmText, null, fontSize, nameAccepted, (Function0) remembered, composer, 1597446, 36);
                    // The dismiss button shares the 50 height and gets dismissAction directly,
                    // with no remembered wrapper.
                    Buttons.textButton(Sizing.withHeight(modifier, 50.0F, 0.0F, 2),
                            ComposeCalls.stringResource((StringResource) AppStrings.secondaryLabel.getValue(), composer), null, false, 0.0F, 0.0F,
                            dismissAction, composer, 390, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
