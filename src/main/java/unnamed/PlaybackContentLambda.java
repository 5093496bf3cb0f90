/*
 * Renders one of two composable bodies inside a column scope, chosen by kind. Kind 0 is a
 * height-capped, scrollable list of text buttons with a bottom fade. Any other kind is a confirm
 * body: a title, then confirm and dismiss buttons in a row. Each constructor fixes kind and stores
 * its arguments in the shared fields, and invoke casts them back per branch. The Compose runtime
 * calls invoke with the scope, the Composer and the changed flags. Each branch emits layout nodes
 * by hand, closing every startReusableNode with a matching endNode in nested order, and skips its
 * whole group when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;
import mediashim.DialogShims;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PlaybackContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the list constructor and to 1 by the confirm constructor, and read only in
     * invoke's switch; any value other than 0 takes the confirm branch.
     */
    public final int kind;
    public final String label;
    /**
     * state, items, actions and callback change meaning with kind. For the list they hold the
     * ScrollState, labels, values and onSelect. For the confirm body they hold the confirm text,
     * onConfirm, onDismiss and the dismiss text.
     */
    public final Object state;
    public final long color;
    public final Object items;
    public final Object actions;
    public final Object callback;

    /**
     * Confirm body: label is the title shown first, and color tints only the confirm button.
     */
    public PlaybackContentLambda(String title, String confirmText, long confirmColor, Function0 onConfirm, Function0 onDismiss, String dismissText) {
        this.kind = 1;
        this.label = title;
        this.state = confirmText;
        this.color = confirmColor;
        this.items = onConfirm;
        this.actions = onDismiss;
        this.callback = dismissText;
    }
    /**
     * List body: labels sets how many buttons are emitted. The values list, the index and the
     * selected label are passed into each item's content and click lambdas, and fadeColor is the
     * bottom end of the fade gradient.
     */
    public PlaybackContentLambda(ScrollState scrollState, long fadeColor, List labels, List values, Function2 onSelect, String selected) {
        this.kind = 0;
        this.state = scrollState;
        this.color = fadeColor;
        this.items = labels;
        this.actions = values;
        this.callback = onSelect;
        this.label = selected;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (i) {
            case 0: {
                ScrollState scrollState = (ScrollState) this.state;
                List labels = (List) this.items;
                List values = (List) this.actions;
                Function2 onSelect = (Function2) this.callback;
                ColumnScope scope = (ColumnScope) obj;
                Composer runtime = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Compose skip check: false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 0x11 = 16, so changed is false, while flags 17
                // gives 17 and the body runs. When shouldExecute declines, skipToGroupEnd keeps
                // the previous output.
                boolean changed = (flags & 0x11) != 16;
                Composer composer = runtime;
                if (composer.shouldExecute(changed, flags & 1)) {
                    // Caps the outer box at a height of 400 so a long list scrolls inside it
                    // instead of growing the dialog.
                    Modifier boxModifier = SizeShim.heightIn(modifierCompanion, 0.0F, 400.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the outer box node: a new node is created while inserting, otherwise
                    // the existing one is reused. Its measure policy, locals, key hash and
                    // modifier are then set in that order; the endNode at the end of the branch
                    // closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeShim.set(composer, boxPolicy, labelStyle);
                    Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeShim.set(composer, locals, bodyStyle);
                    Integer hashValue = keyHash;
                    Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composer, hashValue, captionStyle);
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    NodeShim.set(composer, materialized, titleStyle);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // The same scrollState is read again after the list to decide whether to draw
                    // the fade, so the fade follows the scroll position.
                    Modifier columnModifier = ScrollKt.verticalScroll(modifierCompanion, scrollState, true, null, false);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    // Inner column node, nested in the box; the endNode after the loop closes it
                    // before the fade is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeShim.set(composer, columnPolicy, labelStyle);
                    NodeShim.set(composer, columnLocals, bodyStyle);
                    NodeShim.set(composer, Integer.valueOf(columnKeyHash), captionStyle);
                    NodeShim.set(composer, columnMaterialized, titleStyle);
                    // Wraps the loop in a replaceable group so the number of buttons can change
                    // between compositions without misaligning remembered slots.
                    composer.startReplaceGroup(1273034857);
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        // The index counter is checked so a wrapped-around index throws instead of
                        // being passed to the item lambdas.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String text = (String) item;
                        // Packed colours: white text on a dark theme, black on a light one.
                        long textColor = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? 0xFFFFFFFF00000000L : 0xFF00000000000000L;
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-334268373, true, new ItemContentLambda(values, labels, index, textColor, text), composer, 54);
                        // The click lambda is rebuilt only when values, the label, onSelect, the
                        // index or the selected label changes, or when the slot is still empty.
                        // Otherwise the remembered instance is reused, so the button sees a stable
                        // callback.
                        boolean itemChanged = composer.changedInstance(values) | composer.changed(text) | composer.changed(onSelect) | composer.changed(index);
                        String selected = this.label;
                        boolean anyChanged = itemChanged | composer.changed(selected);
                        Object onClick = composer.rememberedValue();
                        if (anyChanged || onClick == empty) {
                            onClick = new ItemClickLambda(values, text, onSelect, index, selected);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each label becomes a text button whose content is the remembered item
                        // lambda and whose click is the remembered ItemClickLambda.
                        DialogShims.textButton((Function3) content, (Function0) onClick, composer, 6);
                        index = next;
                    }
                    composer.endReplaceGroup();
                    // Closing the column here makes the fade a sibling of the column inside the
                    // box, so boxScope.align can pin it to the bottom.
                    composer.endNode();
                    // Fade out the bottom edge while more content can be scrolled into view
                    if (scrollState.getCanScrollForward()) {
                        // The two branches use distinct replace-group keys, so toggling the fade
                        // on or off never mixes their slots.
                        composer.startReplaceGroup(-1836427402);
                        // A full-width strip of height 64, aligned to the bottom centre of the
                        // box, over the last visible items.
                        Modifier fadeModifier = SizeShim.height(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 1.0F), 64.0F);
                        Color[] colors = new Color[2];
                        // Packed transparent.
                        long fadeStart = 0L;
                        colors[0] = ColorShim.box(fadeStart);
                        colors[1] = ColorShim.box(this.color);
                        // Vertical gradient from transparent at the strip's top to this.color at
                        // its bottom, spread from 0 to infinity so it covers the whole strip
                        // height.
                        BoxKt.Box(DialogShims.background(fadeModifier, BrushShim.verticalGradient(CollectionsKt.listOf(colors), 0.0F, Float.POSITIVE_INFINITY)), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1835892125);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box node opened at the start of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String confirmText = (String) this.state;
                Function0 onConfirm = (Function0) this.items;
                Function0 onDismiss = (Function0) this.actions;
                String dismissText = (String) this.callback;
                ColumnScope scope = (ColumnScope) obj;
                Composer runtime = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Same skip check as the list branch: flags 16 skips, flags 17 runs.
                boolean changed = (flags & 0x11) != 16;
                int executeFlag = flags & 1;
                Composer composer = runtime;
                if (composer.shouldExecute(changed, executeFlag)) {
                    // The column wraps its content, centred, with padding of 16 around it.
                    Modifier columnModifier = PaddingShim.padding(SizeKt.wrapContentSize(modifierCompanion, Alignment.Companion.getCenter(), false), 16.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 labelStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeShim.set(composer, columnPolicy, labelStyle);
                    Function2 bodyStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeShim.set(composer, locals, bodyStyle);
                    Integer hashValue = keyHash;
                    Function2 captionStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composer, hashValue, captionStyle);
                    Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                    NodeShim.set(composer, materialized, titleStyle);
                    // Title text first, then a spacer, then the button row.
                    DialogShims.text(this.label, composer, 0);
                    SpacerKt.Spacer(PaddingShim.padding(modifierCompanion, 10.0F), composer, 0);
                    // The row fills the full width and lays buttons out from the start edge.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeShim.set(composer, rowPolicy, labelStyle);
                    NodeShim.set(composer, rowLocals, bodyStyle);
                    NodeShim.set(composer, Integer.valueOf(rowKeyHash), captionStyle);
                    NodeShim.set(composer, rowMaterialized, titleStyle);
                    Color confirmColor = ColorShim.box(this.color);
                    // The confirm click is a CombinedCallback over both callbacks. It is rebuilt
                    // only when onConfirm or onDismiss changes or the slot is empty.
                    boolean callbacksChanged = composer.changed(onConfirm) | composer.changed(onDismiss);
                    Object onConfirmClick = composer.rememberedValue();
                    if (callbacksChanged || onConfirmClick == empty) {
                        onConfirmClick = new CombinedCallback(onConfirm, onDismiss, 0);
                        composer.updateRememberedValue(onConfirmClick);
                    }
                    // Confirm button tinted with the stored color; the dismiss button below passes
                    // no color and calls onDismiss directly.
                    DialogShims.button(null, confirmText, confirmColor, (Function0) onConfirmClick, composer, 0);
                    SpacerKt.Spacer(PaddingShim.padding(modifierCompanion, 8.0F), composer, 0);
                    DialogShims.button(null, dismissText, null, onDismiss, composer, 384);
                    // The first endNode closes the row, the second closes the column, in reverse
                    // order of opening.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
