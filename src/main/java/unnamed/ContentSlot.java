/*
 * Renders a card-style dialog body with Jetpack Compose by emitting layout nodes directly through
 * the Composer. Variant 0 fills the width and pads the content clear of the system bars. It then
 * places a rounded, primary-coloured surface at 80% width and passes a new variant-1 ContentSlot
 * as the surface's content. Variant 1 lays out a padded column with three parts: a scrollable area
 * holding the title and the optional subtitle and icon, a 24-unit spacer, and an end-aligned row
 * with one button that runs onClick. Every node is opened and closed in strict nesting order on
 * the same Composer.
 */
package unnamed;

import composeshim.ButtonShim;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import composeshim.ShapeShim;
import composeshim.SurfaceShim;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;

import composeshim.IconShim;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import composeshim.ColorSchemeShim;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.WeakHashMap;

/**
 * Each instance is a composable lambda: invoke takes the Composer and the changed-bits int and
 * returns Unit. switching_field chooses the layout: 0 draws the outer surface, and any other value
 * falls to the default branch that draws the card body. title, subtitle, trailing and onClick pass
 * unchanged from a variant-0 instance into the variant-1 instance it creates.
 */
public final class ContentSlot implements Function2 {
    public final String title;
    public final int switching_field;
    /**
     * May be null; variant 1 then emits no subtitle text.
     */
    public final String subtitle;
    /**
     * May be null; variant 1 then emits no icon.
     */
    public final ImageVector trailing;
    /**
     * Only variant 1 invokes this, from its button; variant 0 only forwards it.
     */
    public final Function0 onClick;

    public ContentSlot(String str, String str2, ImageVector icon, Function0 resourceSupplier2, int i) {
        this.switching_field = i;
        this.title = str;
        this.subtitle = str2;
        this.trailing = icon;
        this.onClick = resourceSupplier2;
    }

    @Override // unnamed.SuspendBlock
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Full width, then inset by the current system-bar window insets so the
                    // content clears those bars, then padded by 0 and 24.
                    Modifier paddedModifier = PaddingShim.padding(WindowInsetsPaddingKt.windowInsetsPadding(fillWidth, WindowInsetsHolder.Companion.current(composerImpl, 0).getSystemBars()), 0.0f, 24.0f);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composite key hash is folded from long to int with Long.hashCode and
                    // stored on the node below through the composite-key-hash setter.
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierWithCallback = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emission order: open a reusable node, create it on first composition or
                    // reuse the existing one, then set the measure policy, locals, key hash and
                    // modifier. The node stays open until endNode, so the surface emitted in
                    // between becomes its child.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeShim.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeShim.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Integer valueOf = hashCode;
                    NodeShim.set(composerImpl, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeShim.set(composerImpl, modifierWithCallback, ComposeUiNode.Companion.getSetModifier());
                    RoundedCornerShape shape = ShapeShim.rounded(4.0f);
                    // Reading the colour through LocalColorScheme ties this scope to the theme, so
                    // a changed scheme recomposes it with the new primary colour.
                    long j2 = ColorSchemeShim.primary((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The surface takes 80% of the available width and sizes its height to its
                    // content, centred vertically.
                    Modifier surfaceModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 0.8f), Alignment.Companion.getCenterVertically(), false);
                    // The click handler is created only when the slot holds the empty marker,
                    // which happens on first composition. Later recompositions pass the same
                    // stored instance to clickable.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ClickHandler(19);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Variant 0 hosts variant 1 inside a surface.
                    SurfaceShim.surface(DrawShim.clickable(surfaceModifier, false, (Function0) rememberedValue), shape, j2, 0.0f, 24.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1302844844, true, new ContentSlot(this.title, this.subtitle, this.trailing, this.onClick, 1), composerImpl, 54), composerImpl, 0);
                    // Closes the box opened above; it must pair with the earlier
                    // startReusableNode.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int i = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed2, i)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer column is padded by 24 on every side, and its children stack from
                    // the top, start-aligned.
                    Modifier paddedModifier = PaddingShim.padding(modifier, 24.0f);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalBiasAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalBiasAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierWithCallback2 = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier);
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 composeNodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeShim.set(composerImpl2, columnPolicy, composeNodeKey);
                    Function2 composeNodeKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeShim.set(composerImpl2, currentCompositionLocalScope2, composeNodeKey2);
                    Integer valueOf2 = hashCode2;
                    Function2 composeNodeKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeShim.set(composerImpl2, valueOf2, composeNodeKey3);
                    Function2 composeNodeKey4 = ComposeUiNode.Companion.getSetModifier();
                    NodeShim.set(composerImpl2, modifierWithCallback2, composeNodeKey4);
                    // A weight of 1 makes this inner column take the height left over after the
                    // spacer and button row are measured. verticalScroll with a remembered state
                    // starting at 0 lets long text scroll inside that space.
                    Modifier weightedModifier = ScrollKt.verticalScroll(new LayoutWeightElement(1.0f, false), ScrollKt.rememberScrollState(0, composerImpl2, 0, 1), true, null, false);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalBiasAlignment, composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierWithCallback3 = ComposedModifierKt.materializeModifier(composerImpl2, weightedModifier);
                    // The nested node reuses the same node constructor and setter keys taken for
                    // the outer column. Only the measure policy, locals, hash and modifier differ.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeShim.set(composerImpl2, innerColumnPolicy, composeNodeKey);
                    NodeShim.set(composerImpl2, currentCompositionLocalScope3, composeNodeKey2);
                    NodeShim.set(composerImpl2, hashCode3, composeNodeKey3);
                    NodeShim.set(composerImpl2, modifierWithCallback3, composeNodeKey4);
                    ProvidableCompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                    long j3 = ColorSchemeShim.onSurface((ColorScheme) composerImpl2.consume(colorKey));
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The title is bold, 18 sp and in the onSurface colour, with 16 units of
                    // bottom padding that separate it from the subtitle.
                    long sp = TextUnitKt.getSp(18);
                    Modifier titleModifier = PaddingShim.padding(modifier, 0.0f, 0.0f, 0.0f, 16.0f);
                    TextShim.text(this.title, titleModifier, j3, sp, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262056, composerImpl2, 0, 0);
                    String str = this.subtitle;
                    // The two branches use distinct group keys, so the composer detects when
                    // subtitle switches between null and non-null. It then replaces that slot
                    // content instead of misreading the previous structure.
                    if (str == null) {
                        composerImpl2.startReplaceGroup(-11304800);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-11304799);
                        TextShim.text(str, null, ColorSchemeShim.onSurface((ColorScheme) composerImpl2.consume(colorKey)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262138, composerImpl2, 0, 0);
                        composerImpl2.endReplaceGroup();
                    }
                    ImageVector icon2 = this.trailing;
                    // The icon branch follows the same paired-key pattern, so toggling trailing
                    // between null and an icon rebuilds only this group.
                    if (icon2 == null) {
                        composerImpl2.startReplaceGroup(-11050135);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-11050134);
                        IconShim.icon(icon2, null, null, 0L, 12, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the scrollable column, so the spacer and button row below are
                    // siblings inside the outer padded column.
                    composerImpl2.endNode();
                    SpacerKt.Spacer(SizeShim.height(modifier, 24.0f), composerImpl2, 0);
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Arrangement.End pushes the button to the trailing edge of the full-width
                    // row, and the row centres it vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), verticalAlignment, composerImpl2, 54);
                    int hashCode4 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierWithCallback4 = ComposedModifierKt.materializeModifier(composerImpl2, fullWidthModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeShim.set(composerImpl2, rowPolicy, composeNodeKey);
                    NodeShim.set(composerImpl2, currentCompositionLocalScope4, composeNodeKey2);
                    NodeShim.set(composerImpl2, hashCode4, composeNodeKey3);
                    NodeShim.set(composerImpl2, modifierWithCallback4, composeNodeKey4);
                    // The button label is the string resource currently held by
                    // LocalDelegate.current, resolved on each composition, and a click runs
                    // onClick.
                    ButtonShim.button(null, StringResourcesKt.stringResource((StringResource) LocalDelegate.current.getValue(), composerImpl2, 0), null, false, 0.0f, 0.0f, this.onClick, 121, composerImpl2, 0);
                    composerImpl2.endNode();
                    // The first endNode closes the row and this one closes the outer column;
                    // removing either would leave the node tree unbalanced.
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
