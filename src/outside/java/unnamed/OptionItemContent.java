/*
 * Builds the composition for one option row when invoked with a scope, a Composer and a change
 * mask. If the composer decides to run the body, it opens a row layout node and emits a control
 * and a label chosen by the item's restricted and checked flags. It then opens a clickable icon
 * box nested inside that row and closes both nodes. Next it either builds a second row of one or
 * two clickable link texts, depending on whether the item has a link, or records an empty group.
 * Click lambdas are cached in composer slots and rebuilt only when their inputs change; otherwise
 * the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.DrawShim;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import uishim.PaddingCalls;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import composeshim.ComposeCalls;

import composeshim.NodeShim;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Content of one option row: a control and label, then a clickable icon box, and, when
 * $hasSubtitle is set, a second row of link texts.
 */
public final class OptionItemContent implements Function3 {
    /**
     * Supplies the restricted, activated, checked, onCheckedChange and link values read below. Its
     * identity is also what changedInstance compares to decide whether each cached item lambda
     * must be rebuilt.
     */
    public final /* synthetic */ OptionItem $item;
    /**
     * True builds the subtitle row of link texts. False records only an empty replace group.
     */
    public final /* synthetic */ boolean $hasSubtitle;
    /**
     * Passed through l20.c for the unrestricted control and for every link text, and into the
     * checked restricted control.
     */
    public final /* synthetic */ int $tint;
    /**
     * Used only in the restricted, unchecked branch. MessageCallback wraps it there together with
     * the resolved action message.
     */
    public final /* synthetic */ Function1 $onClick;

    /**
     * The argument order differs from the field order: the flag comes first, then the item, the
     * tint and the callback.
     */
    public OptionItemContent(boolean z, OptionItem optionItem, int i, Function1 function1) {
        this.$hasSubtitle = z;
        this.$item = optionItem;
        this.$tint = i;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is never used beyond the getClass call below. That call throws a
        // NullPointerException when the scope is null.
        np2 scope = (np2) obj;
        Composer composer = (Composer) obj2;
        // Unboxing a null mask throws here, before any composition work starts.
        int intValue = (Integer) obj3;
        // The boxed 1 is passed in the same position to every label text call.
        Integer one = 1;
        scope.getClass();
        // For example a mask of 16 gives changed false and 17 gives true. The body runs only when
        // T accepts these bits; otherwise W is called.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, flags)) {
            // This alignment and arrangement are reused for the subtitle row, so both rows line up
            // the same way.
            le0 verticalAlignment = il2.l;
            sy horizontalArrangement = tf4.a;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
            // The composer's long key hash is folded to an int, because the key hash setter
            // receives an Integer.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // The same node factory is reused for the icon box and the subtitle row nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This reusable node stays open until the second endNode after the icon. The box node
            // is therefore created as a child of this row.
            composerImpl.startReusableNode();
            // When S is set a node is created through nodeFactory, otherwise o0 is called. Every
            // layout node here follows this sequence.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setter functions fetched for the row are reused unchanged for the box and
            // subtitle nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, local map, key hash and modifier are applied in this order; the box
            // and subtitle row repeat it.
            NodeShim.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set(composerImpl, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set(composerImpl, rowModifier, setModifier);
            OptionItem item = this.$item;
            boolean restricted = item.restricted;
            boolean activated = item.activated;
            int tint = this.$tint;
            // The empty sentinel marks a slot that has never been filled. Each comparison against
            // it forces the first build of a cached value.
            Object empty = Composer.Companion.getEmpty();
            // rowScope.a with 1.0F and false is used to build the label modifier in all three
            // branches.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Restricted and checked shows a control enabled only while not activated, with an
            // active or inactive label. Restricted and unchecked shows an action whose click
            // passes a message to $onClick. Unrestricted binds the control directly to the item.
            if (restricted) {
                // Each branch opens a group with its own key through c0 and closes it with
                // q(false). Keys must stay distinct, and each c0 needs exactly one matching q.
                composerImpl.startReplaceGroup(-231610165);
                if (item.checked) {
                    composerImpl.startReplaceGroup(-231604058);
                    // An activated item disables the control. For example, activated true gives
                    // enabled false.
                    boolean enabled = !activated;
                    // changedInstance reports true when a different item instance is passed than
                    // on the previous pass.
                    boolean itemChanged = composerImpl.changedInstance(item);
                    Object toggle = composerImpl.rememberedValue();
                    // Lambdas are cached in the composer slot and rebuilt only when their input
                    // changes or the slot is still empty, so recomposition keeps the same
                    // instances.
                    if (itemChanged || toggle == empty) {
                        toggle = new DispatchingFunction(item, 29);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    se5.c(item.checked, (Function1) toggle, null, enabled, v35.i(l20.c(tint), 0L, yy0.e, composerImpl, 58), composerImpl, 3072, 36);
                    // The label text depends only on activated: true picks activeLabel and false
                    // picks inactiveLabel.
                    vg8.c(rowScope.a(modifierCompanion, 1.0F, false), ComposeCalls.stringResource(activated ? (StringResource) OptionStrings.activeLabel.getValue() : (StringResource) OptionStrings.inactiveLabel.getValue(), composerImpl), 0L,
                            TextUnitKt.getSp(14), null, one, null, 2, composerImpl, 12782592, 84);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-230687915);
                    // The message is resolved on every pass so that a changed string is caught by
                    // the check below and rebuilds the callback.
                    String message = ComposeCalls.stringResource((StringResource) OptionStrings.actionMessage.getValue(), composerImpl);
                    Function1 onClick = this.$onClick;
                    // The non-short-circuit | runs both f calls on every pass.
                    boolean callbackChanged = composerImpl.changed(onClick) | composerImpl.changed(message);
                    Object action = composerImpl.rememberedValue();
                    if (callbackChanged || action == empty) {
                        action = new MessageCallback(13, onClick, message);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    // Each rememberedValue call reads the next slot in sequence. The order of
                    // these reads must stay the same on every pass, or cached values land in the
                    // wrong slots.
                    Object remembered = composerImpl.rememberedValue();
                    // An empty slot gets a new interaction source; otherwise the stored one is
                    // reused.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? FieldModeHelper.newInteractionSource(composerImpl) : remembered);
                    ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                    // The colour scheme is read from the composition local twice: field o is
                    // passed directly, and field q is passed with 0.38F to yy0.c.
                    se5.k(onAction, null, v35.i(((ColorScheme) composerImpl.consume(colorsKey)).o, yy0.c(0.38F, ((ColorScheme) composerImpl.consume(colorsKey)).q), 0L, composerImpl, 60), interactionSource, composerImpl,
                            199680);
                    // The label gets the same weighted modifier as in the other branches before
                    // clickable is applied to it.
                    Modifier labelModifier = rowScope.a(modifierCompanion, 1.0F, false);
                    boolean actionChanged = composerImpl.changed(onAction);
                    Object click = composerImpl.rememberedValue();
                    if (actionChanged || click == empty) {
                        // The label wraps onAction, so clicking the text fires the same message
                        // callback as the control.
                        click = new ClickAction(15, onAction);
                        composerImpl.updateRememberedValue(click);
                    }
                    // Unlike the checked branch, this label is clickable and shows itemLabel
                    // instead of an activity label.
                    vg8.c(DrawShim.clickable(labelModifier, (Function0) click), ComposeCalls.stringResource((StringResource) OptionStrings.itemLabel.getValue(), composerImpl), 0L,
                            TextUnitKt.getSp(14), null, one, null, 2, composerImpl, 12782592, 84);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                // The unrestricted branch passes true for enabled and hands item.onCheckedChange
                // straight through. Because nothing is cached here, no remembered slots are used.
                composerImpl.startReplaceGroup(-229633574);
                se5.c(item.checked, item.onCheckedChange, null, true, v35.i(l20.c(tint), 0L, l20.c(tint), composerImpl, 58), composerImpl, 3072, 36);
                vg8.c(rowScope.a(modifierCompanion, 1.0F, false), ComposeCalls.stringResource((StringResource) OptionStrings.itemLabel.getValue(), composerImpl), 0L, TextUnitKt.getSp(14), null, one, null, 2,
                        composerImpl, 12782592, 84);
                composerImpl.endReplaceGroup();
            }
            // Only the first padding value is set, to 10.0F; the others are 0.0F.
            Modifier iconPadding = PaddingCalls.padding(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean iconItemChanged = composerImpl.changedInstance(item);
            Object iconAction = composerImpl.rememberedValue();
            if (iconItemChanged || iconAction == empty) {
                // OptionItemAction variants 0 to 3 are used for the icon, primary link, secondary
                // link and single link actions.
                iconAction = new OptionItemAction(item, 0);
                composerImpl.updateRememberedValue(iconAction);
            }
            // The whole padded box is clickable, so a tap anywhere inside it runs the cached item
            // action.
            Modifier boxModifier = DrawShim.clickable(iconPadding, (Function0) iconAction);
            // The box policy is built from il2.b with false and is chosen outside the composer.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(il2.b, false);
            // The key hash, local map and modifier are read again inside the row, so the box gets
            // its own values rather than the row's.
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeShim.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeShim.set(composerImpl, boxLocalMap, setLocalMap);
            NodeShim.set(composerImpl, Integer.valueOf(boxKeyHash), setKeyHash);
            NodeShim.set(composerImpl, boxNodeModifier, setModifier);
            // The icon painter and its description are resolved on every pass, with 22.0F passed
            // to wt6.j for the icon modifier.
            Painter painter = ImageResourcesKt.painterResource((DrawableResource) Drawables.icon.getValue(), composerImpl, 0);
            long iconTint = yy0.c;
            wa3.b(painter, ComposeCalls.stringResource((StringResource) CommonStrings.iconDescription.getValue(), composerImpl), wt6.j(modifierCompanion, 22.0F), iconTint, composerImpl, 3464, 0);
            // The two q(true) calls close the box node and then the outer row node.
            composerImpl.endNode();
            composerImpl.endNode();
            if (this.$hasSubtitle) {
                composerImpl.startReplaceGroup(1620856203);
                // The subtitle row is a separate node that follows the first row, not a child of
                // it, because both earlier nodes were already closed.
                MeasurePolicy subtitlePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 48);
                int subtitleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap subtitleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier subtitleModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeShim.set(composerImpl, subtitlePolicy, setMeasurePolicy);
                NodeShim.set(composerImpl, subtitleLocalMap, setLocalMap);
                NodeShim.set(composerImpl, Integer.valueOf(subtitleKeyHash), setKeyHash);
                NodeShim.set(composerImpl, subtitleModifier, setModifier);
                // A non-null link shows two link texts; otherwise a single one.
                if (item.link != null) {
                    composerImpl.startReplaceGroup(-1704579782);
                    String primaryText = ComposeCalls.stringResource((StringResource) OptionStrings.primaryLinkLabel.getValue(), composerImpl);
                    long primarySize = TextUnitKt.getSp(13);
                    long primaryColor = l20.c(tint);
                    // The primary text has 16.0F of leading padding and the secondary text 12.0F,
                    // which separates the two links.
                    Modifier primaryPadding = PaddingCalls.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean primaryChanged = composerImpl.changedInstance(item);
                    Object primaryAction = composerImpl.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new OptionItemAction(item, 1);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    // Both link texts use 13 sp, the tint colour and the same trailing flag
                    // values; only the text, padding and action differ.
                    ae7.b(primaryText, DrawShim.clickable(primaryPadding, (Function0) primaryAction), primaryColor, primarySize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    String secondaryText = ComposeCalls.stringResource((StringResource) OptionStrings.secondaryLinkLabel.getValue(), composerImpl);
                    long secondarySize = TextUnitKt.getSp(13);
                    long secondaryColor = l20.c(tint);
                    Modifier secondaryPadding = PaddingCalls.padding(modifierCompanion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean secondaryChanged = composerImpl.changedInstance(item);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new OptionItemAction(item, 2);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    ae7.b(secondaryText, DrawShim.clickable(secondaryPadding, (Function0) secondaryAction), secondaryColor, secondarySize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1703836371);
                    String linkText = ComposeCalls.stringResource((StringResource) OptionStrings.linkLabel.getValue(), composerImpl);
                    long linkSize = TextUnitKt.getSp(13);
                    long linkColor = l20.c(tint);
                    // The single link uses the same 16.0F leading padding as the primary link.
                    Modifier linkPadding = PaddingCalls.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean linkChanged = composerImpl.changedInstance(item);
                    Object linkAction = composerImpl.rememberedValue();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new OptionItemAction(item, 3);
                        composerImpl.updateRememberedValue(linkAction);
                    }
                    ae7.b(linkText, DrawShim.clickable(linkPadding, (Function0) linkAction), linkColor, linkSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 24576, 0, 262120);
                    composerImpl.endReplaceGroup();
                }
                // q(true) closes the subtitle row node, then q(false) closes its group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Without a subtitle, an empty group with its own key is still recorded.
                composerImpl.startReplaceGroup(1622132411);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the body is not run, nothing is emitted and the content from the previous pass
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
