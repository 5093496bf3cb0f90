/*
 * Runs one of three composable bodies, chosen by kind, as a Compose lambda that receives a
 * receiver object, the Composer and an Integer of change flags. Kind 0 fills a RowScope with a
 * weighted label and a trailing icon. It uses a field label for a 1-based Integer, or the
 * placeholderLabel string when the Integer is null. Kind 1 shows the screen for a SetupStep, with
 * callbacks remembered against an EventChannel. Any other kind emits a padded column with one
 * bulleted row per ProfileNote. The data field carries each body's input and color tints it, so
 * each kind must be given its matching data type.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import composeshim.DrawShim;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import composeshim.ArrangementShim;

import composeshim.IconShim;

import composeshim.ColorShim;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.NoWhenBranchMatchedException;
import uishim.PaddingCalls;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.TextShim;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.ComposeCalls;
import composeshim.SizeShim;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;

/**
 * Merged composable lambda (first commit: ComposableLambda, renamed so it no longer shadows Compose's ComposableLambda in this
 * package). Kind 0 is the label of BirthDateScreen.AgeConfirmation's chip (chosen month or the placeholder, then a trailing icon).
 */
public final class SelectedValueLabel implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * Used three ways: it tints kind 0's trailing icon, it is handed to every kind 1 step screen
     * as stepColor, and it fills each bullet circle in the note column.
     */
    public final long color;

    /**
     * Cast inside invoke according to kind. Kind 0 expects an Integer, which may be null. Kind 1
     * expects an EventChannel. Any other kind expects a List whose elements are cast to
     * ProfileNote. Any other type ends in ClassCastException, and a null list throws
     * NullPointerException when the loop starts.
     */
    public final Object data;

    /**
     * Always builds kind 1, so the step-switching body gets this channel as its data and this
     * color for every step screen.
     */
    public SelectedValueLabel(long color, EventChannel channel) {
        kind = 1;
        this.color = color;
        this.data = channel;
    }

    /**
     * The pairing of data and kind is checked only by the casts inside invoke. For kind 0, null
     * data is valid and means nothing is selected yet.
     */
    public SelectedValueLabel(Object data, long color, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    /**
     * Arguments follow the Compose lambda shape: the receiver (RowScope, SetupStep or
     * ColumnScope), then the Composer, then the Integer flags. Every path that completes returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared by kinds 0 and 1 as the value ORed into the low flag bits when the composer
        // reports a changed argument.
        int changedBit = 4;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // The cast to Integer accepts null, and that null later selects the
                    // empty-selection path instead of a field label.
                    Number number = (Integer) data;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // getClass is called only for its null check, so a null RowScope throws
                    // NullPointerException before anything is composed.
                    scope.getClass();
                    // Bits 1-2 unset mean the caller gave no change info, so the scope is compared
                    // here; 2 marks unchanged, 4 changed.
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composer).changed(scope) ? 2 : changedBit;
                    }
                    // 0x13 masks the force bit and change bits; 18 means unchanged and not forced,
                    // so the body may be skipped.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    // When shouldExecute returns false, the whole group is skipped and the label
                    // and icon from the previous composition stay as they were.
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        String label;
                        // A null number means nothing is picked yet; an empty replace group keeps
                        // the slot table shape identical on both paths.
                        if (number == null) {
                            impl.startReplaceGroup(685408540);
                            impl.endReplaceGroup();
                            label = null;
                        } else {
                            impl.startReplaceGroup(685408541);
                            // Example: data 4 resolves BirthDateScreen.fieldLabels.get(3) through
                            // stringResource.
                            int index = number.intValue();
                            // The number is 1-based, so index 1 maps to labels[0]; 0 would throw.
                            label = ComposeCalls.stringResource((StringResource) BirthDateScreen.fieldLabels.get(index - 1), impl);
                            impl.endReplaceGroup();
                        }
                        // Falls back to the placeholder label, dimmed to 45% alpha below, when no
                        // label is resolved.
                        if (label == null) {
                            // Each path opens a replace group with its own key before the shared
                            // endReplaceGroup below, so the composer can tell which branch ran.
                            impl.startReplaceGroup(160659396);
                            label = ComposeCalls.stringResource((StringResource) BirthDateScreenKt.placeholderLabel.getValue(), impl);
                        } else {
                            impl.startReplaceGroup(160657040);
                        }
                        impl.endReplaceGroup();
                        // Color and font weight branch on number rather than on label, so the
                        // dimmed, inactive style appears exactly when no number was given.
                        long textColor = number != null ? WizardTheme.baseText : ColorShim.withAlpha(0.45F, WizardTheme.baseText);
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight style = number != null ? WizardTheme.active : WizardTheme.inactive;
                        // The bare Modifier.Companion is the base for both the weighted text and
                        // the 20dp icon size.
                        Modifier.Companion modifier = Modifier.Companion;
                        // The label takes all remaining row width so the icon stays at the
                        // trailing edge.
                        TextShim.text(label, scope.weight(modifier, 1.0F, true), textColor, fontSize, null, style, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262056, impl, 0, 0);
                        // The trailing icon is fetched from WizardTheme on every composition and
                        // does not depend on the selection.
                        ImageVector icon = WizardTheme.trailingIcon();
                        // The icon uses the passed color at 85% alpha.
                        long iconColor = ColorShim.withAlpha(0.85F, color);
                        IconShim.icon(icon, null, SizeShim.size(modifier, 20.0F), iconColor, 0, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // data must be the EventChannel passed to the two-argument constructor; any
                    // other type fails this cast.
                    EventChannel channel = (EventChannel) data;
                    SetupStep step = (SetupStep) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Forces a NullPointerException for a null step before any composer work.
                    step.getClass();
                    // Change detection is on the ordinal, so only a step switch counts as changed.
                    if ((flags & 6) == 0) {
                        // Example: moving from ordinal 1 to ordinal 2 ORs in 4. Re-invoking with
                        // the same step ORs in 2, and together with bit 16 that gives 18, which
                        // allows a skip.
                        int ordinal = step.ordinal();
                        flags |= !((Composer) composer).changed(ordinal) ? 2 : changedBit;
                    }
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // Dispatch: ordinal 0 shows BirthDateRoute, ordinal 1 the onboarding
                        // screen with three actions, and ordinal 2 the pager scaffold with one
                        // action. Each sits in its own replace group.
                        int ordinal = step.ordinal();
                        long stepColor = this.color;
                        // The empty sentinel marks a slot that has never held a remembered value,
                        // and each branch compares against it to detect first composition.
                        Object empty = Composer.Companion.getEmpty();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    impl.startReplaceGroup(1490376309);
                                    // changedInstance compares the channel by reference, so a
                                    // different EventChannel object, even an equal one, forces the
                                    // action to be rebuilt.
                                    boolean changed = impl.changedInstance(channel);
                                    Object remembered = impl.rememberedValue();
                                    // Recreate the callback when the channel instance changed or
                                    // nothing is remembered yet, so it never holds a stale
                                    // channel.
                                    if (changed || remembered == empty) {
                                        // The int given to StepAction differs per slot: 3 here,
                                        // and 0, 1 and 2 in the onboarding branch.
                                        remembered = new StepAction(channel, 3);
                                        impl.updateRememberedValue(remembered);
                                    }
                                    // The remembered callback and stepColor are the only values
                                    // this branch takes from its surroundings.
                                    AnimatedPanels.drawPagerScaffold(0, stepColor, impl, (Function0) remembered);
                                    impl.endReplaceGroup();
                                } else {
                                    impl.startReplaceGroup(1490359207);
                                    impl.endReplaceGroup();
                                    // Steps beyond ordinal 2 are not expected; the group is still
                                    // opened and closed first to keep groups balanced.
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                // Three remembered actions occupy consecutive slots of this group,
                                // and each is rebuilt on its own when the channel instance
                                // changes.
                                impl.startReplaceGroup(1490365586);
                                boolean changed = impl.changedInstance(channel);
                                Object remembered = impl.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new StepAction(channel, 0);
                                    impl.updateRememberedValue(remembered);
                                }
                                Function0 primaryAction = (Function0) remembered;
                                // Each remembered slot is read in turn, so the three checks must
                                // stay in this order to line up with their slots.
                                boolean changedAgain = impl.changedInstance(channel);
                                Object rememberedSecond = impl.rememberedValue();
                                if (changedAgain || rememberedSecond == empty) {
                                    rememberedSecond = new StepAction(channel, 1);
                                    impl.updateRememberedValue(rememberedSecond);
                                }
                                Function0 secondaryAction = (Function0) rememberedSecond;
                                // Each changedInstance call uses its own slot for the channel, so
                                // three calls are needed even though they test the same object.
                                boolean changedThird = impl.changedInstance(channel);
                                Object rememberedThird = impl.rememberedValue();
                                if (changedThird || rememberedThird == empty) {
                                    rememberedThird = new StepAction(channel, 2);
                                    impl.updateRememberedValue(rememberedThird);
                                }
                                // The three actions are passed in slot order, together with
                                // stepColor and the fixed 0 and null arguments.
                                OnboardingScreens.OnboardingScreen(0, stepColor, impl, primaryAction, secondaryAction, (Function0) rememberedThird, null);
                                impl.endReplaceGroup();
                            }
                        } else {
                            impl.startReplaceGroup(1490360254);
                            Object remembered = impl.rememberedValue();
                            // This action has no captured state, so it is created once and never
                            // rebuilt.
                            if (remembered == empty) {
                                remembered = new NoOpAction(12);
                                impl.updateRememberedValue(remembered);
                            }
                            BirthDateScreen.BirthDateRoute((Function1) remembered, stepColor, null, null, impl, 6);
                            impl.endReplaceGroup();
                        }
                    } else {
                        // When skipped, the previously shown step screen stays unchanged.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List notes = (List) data;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier padded = PaddingCalls.padding(modifier, 14.0F, 0.0F, 14.0F, 14.0F, 2);
                    // Rows are spaced 10dp apart and aligned to the column's start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementShim.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
                    Composer impl = (Composer) composer;
                    // The compound key hash is captured before the node starts, tying saved state
                    // to this position.
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    // Composition locals come from the current composer, so the column node
                    // resolves the same values as its parent.
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer before the node receives the modifier.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // The constructor factory is used only when a new node has to be inserted.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Composer nodeComposer = (Composer) composer;
                    // This startReusableNode is balanced by the final endNode after the loop, and
                    // each row opens and closes its own node inside it.
                    nodeComposer.startReusableNode();
                    // On first composition a node is created; on recomposition the existing node
                    // is reused.
                    if (nodeComposer.getInserting()) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    // Measure policy, locals, key hash, attach hook and modifier are applied in
                    // this order, matching the layout node setup sequence.
                    NodeShim.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer key = keyHash;
                    NodeShim.set(composer, key, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The note rows sit in one replace group so a changing note count is handled
                    // as group content.
                    nodeComposer.startReplaceGroup(-650729459);
                    // An empty list still emits the column node with an empty group inside it. A
                    // null element throws NullPointerException at note.ordinal().
                    for (ProfileNote note : (List<ProfileNote>) notes) {
                        // Rows align their children to the top, so the bullet's height comes from
                        // its own 6dp padding rather than from centering.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                        int rowKeyHash = Long.hashCode(nodeComposer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = nodeComposer.getCurrentCompositionLocalMap();
                        // Rows use the bare Modifier and carry no padding of their own.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        // Each row repeats the column's node steps: start a reusable node, create
                        // or reuse it, then set the policy, locals, key hash and modifier.
                        nodeComposer.startReusableNode();
                        if (nodeComposer.getInserting()) {
                            nodeComposer.createNode(rowFactory);
                        } else {
                            nodeComposer.useNode();
                        }
                        NodeShim.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeShim.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Integer rowKey = rowKeyHash;
                        NodeShim.set(composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeShim.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        // A 5dp circle of the passed color, offset 6dp down, acts as the bullet.
                        BoxKt.Box(DrawShim.background(ClipKt.clip(SizeShim.size(PaddingCalls.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 5.0F), RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), composer, 0);
                        // An 8dp spacer separates the 5dp bullet from its text.
                        SpacerKt.Spacer(SizeShim.width(modifier, 8.0F), composer, 0);
                        StringResource label;
                        // Each of the 36 note ordinals maps to its own string; any other ordinal
                        // ends the call via the unreachable failure.
                        switch (note.ordinal()) {
                            case 0:
                                label = (StringResource) ProfileNoteStrings.noteLabel0.getValue();
                                break;
                            case 1:
                                label = (StringResource) ProfileNoteStrings.noteLabel1.getValue();
                                break;
                            case 2:
                                label = (StringResource) ProfileNoteStrings.noteLabel2.getValue();
                                break;
                            case 3:
                                label = (StringResource) ProfileNoteStrings.noteLabel3.getValue();
                                break;
                            case 4:
                                label = (StringResource) ProfileNoteStrings.noteLabel4.getValue();
                                break;
                            case 5:
                                label = (StringResource) ProfileNoteStrings.noteLabel5.getValue();
                                break;
                            case 6:
                                label = (StringResource) ProfileNoteStrings.noteLabel6.getValue();
                                break;
                            case 7:
                                label = (StringResource) ProfileNoteStrings.noteLabel7.getValue();
                                break;
                            case 8:
                                label = (StringResource) ProfileNoteStrings.noteLabel8.getValue();
                                break;
                            case 9:
                                label = (StringResource) ProfileNoteStrings.noteLabel9.getValue();
                                break;
                            case 10:
                                label = (StringResource) ProfileNoteStrings.noteLabel10.getValue();
                                break;
                            case 11:
                                label = (StringResource) ProfileNoteStrings.noteLabel11.getValue();
                                break;
                            case 12:
                                label = (StringResource) ProfileNoteStrings.noteLabel12.getValue();
                                break;
                            case 13:
                                label = (StringResource) ProfileNoteStrings.noteLabel13.getValue();
                                break;
                            case 14:
                                label = (StringResource) ProfileNoteStrings.noteLabel14.getValue();
                                break;
                            case 15:
                                label = (StringResource) ProfileNoteStrings.noteLabel15.getValue();
                                break;
                            case 16:
                                label = (StringResource) ProfileNoteStrings.noteLabel16.getValue();
                                break;
                            case 17:
                                label = (StringResource) ProfileNoteStrings.noteLabel17.getValue();
                                break;
                            case 18:
                                label = (StringResource) ProfileNoteStrings.noteLabel18.getValue();
                                break;
                            case 19:
                                label = (StringResource) ProfileNoteStrings.noteLabel19.getValue();
                                break;
                            case 20:
                                label = (StringResource) ProfileNoteStrings.noteLabel20.getValue();
                                break;
                            case 21:
                                label = (StringResource) ProfileNoteStrings.noteLabel21.getValue();
                                break;
                            case 22:
                                label = (StringResource) ProfileNoteStrings.noteLabel22.getValue();
                                break;
                            case 23:
                                label = (StringResource) ProfileNoteStrings.noteLabel23.getValue();
                                break;
                            case 24:
                                label = (StringResource) ProfileNoteStrings.noteLabel24.getValue();
                                break;
                            case 25:
                                label = (StringResource) ProfileNoteStrings.noteLabel25.getValue();
                                break;
                            case 26:
                                label = (StringResource) ProfileNoteStrings.noteLabel26.getValue();
                                break;
                            case 27:
                                label = (StringResource) ProfileNoteStrings.noteLabel27.getValue();
                                break;
                            case 28:
                                label = (StringResource) ProfileNoteStrings.noteLabel28.getValue();
                                break;
                            case 29:
                                label = (StringResource) ProfileNoteStrings.noteLabel29.getValue();
                                break;
                            case 30:
                                label = (StringResource) ProfileNoteStrings.noteLabel30.getValue();
                                break;
                            case 31:
                                label = (StringResource) ProfileNoteStrings.noteLabel31.getValue();
                                break;
                            case 32:
                                label = (StringResource) ProfileNoteStrings.noteLabel32.getValue();
                                break;
                            case 33:
                                label = (StringResource) ProfileNoteStrings.noteLabel33.getValue();
                                break;
                            case 34:
                                label = (StringResource) ProfileNoteStrings.noteLabel34.getValue();
                                break;
                            case 35:
                                label = (StringResource) ProfileNoteStrings.noteLabel35.getValue();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Note text is 12sp in WizardTheme.baseText at 65% alpha, dimmer than the
                        // full-strength color kind 0 uses for a selected label.
                        TextShim.text(ComposeCalls.stringResource(label, composer), null, ColorShim.withAlpha(0.65F, WizardTheme.baseText), TextUnitKt.getSp(12), null, null, 0L, null, null, TextUnitKt.getSp(17), 0, false, 0, 0, null, null, 260074, composer, 0, 0);
                        // Closes the row node; the two ends after the loop close the replace group
                        // and then the column node.
                        nodeComposer.endNode();
                    }
                    nodeComposer.endReplaceGroup();
                    nodeComposer.endNode();
                    // Returns Unit only after both endNode calls, so the composer's node depth is
                    // back where it was on entry.
                    return unit;
                }
        }
    }
}
