/*
 * Emits a chip-like layout through the Compose runtime. It is a column holding a 36-size box, with
 * an optional circular backdrop and a rotated, tinted icon inside, followed by a padded text
 * label. invoke is the composable body: it opens the column node, nests the box node in it, emits
 * the icon content, closes the box, emits the text and then closes the column. The
 * startReusableNode and endNode calls must therefore stay paired in that nested order. All
 * appearance comes from the fields fixed at construction, and darkTheme chooses both the column's
 * horizontal alignment and the label's alignment code.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import composeshim.IconShim;
import kotlin.jvm.functions.Function2;


import composeshim.DrawShim;

import composeshim.TextShim;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.NodeShim;
import composeshim.PaddingShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function2 so the runtime can call invoke with a Composer and an Integer of changed
 * flags; every input is one of the final fields below, read again on each call, so new values need
 * a new instance.
 */
public final class ChipContent implements Function2 {
    public final String contentDescription;
    /**
     * Drawn as the icon glyph inside the box, tinted with contentTint.
     */
    public final ImageVector contentShape;
    public final boolean darkTheme;
    public final float horizontalPadding;
    public final String label;
    public final Modifier modifier;
    public final float verticalPadding;
    public final long backgroundColor;
    /**
     * Read by invoke as a packed text size, not a color: the high bits hold a unit type and the
     * low 32 bits hold a float value.
     */
    public final long textColor;
    public final long labelColor;
    /**
     * Compared against 16 together with iconBorderColor to decide whether the circular backdrop is
     * drawn at all.
     */
    public final long iconColor;
    public final long iconBorderColor;
    /**
     * Used by invoke as the icon's rotation angle in degrees, not as a corner radius.
     */
    public final float cornerRadius;
    public final long contentTint;

    /**
     * Stores the arguments without checks; a textColor with no unit type is rejected only when
     * invoke runs.
     */
    public ChipContent(Modifier modifier, boolean darkTheme, long backgroundColor, long textColor, float horizontalPadding, float verticalPadding, String label, long labelColor, long iconColor, long iconBorderColor, float cornerRadius, ImageVector contentShape, String contentDescription, long contentTint) {
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.label = label;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.iconBorderColor = iconBorderColor;
        this.cornerRadius = cornerRadius;
        this.contentShape = contentShape;
        this.contentDescription = contentDescription;
        this.contentTint = contentTint;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composeRuntime = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // When the low two flag bits equal 2, the caller reports unchanged inputs and the composer
        // may skip the body; bit 1 is passed along so that a forced recomposition still runs it.
        if (composeRuntime.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier paddedModifier = PaddingShim.padding(this.modifier, 4.0f, 2.0f);
            // Column layout with top arrangement; darkTheme true centers children horizontally,
            // false aligns them to the start.
            MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), this.darkTheme ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart(), composeRuntime, 0);
            // The key hash, composition locals and materialized modifier are captured before
            // startReusableNode, then written into the node once it is open.
            int rowKeyHash = Long.hashCode(composeRuntime.getCompositeKeyHashCode());
            CompositionLocalMap rowState = composeRuntime.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composeRuntime, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composeRuntime.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only the four setters below update it.
            if (composeRuntime.getInserting()) {
                composeRuntime.createNode(nodeFactory);
            } else {
                composeRuntime.useNode();
            }
            NodeShim.set(composeRuntime, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composeRuntime, rowState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeShim.set(composeRuntime, Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composeRuntime, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion emptyModifier = Modifier.Companion;
            // A color value of 16 means "not set"
            Modifier boxModifier = SizeShim.size(emptyModifier, 36.0f).then(this.backgroundColor != 16 ? DrawShim.background(emptyModifier, this.backgroundColor) : emptyModifier);
            // The box centers its content; false means minimum constraints are not passed down to
            // children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composeRuntime.getCompositeKeyHashCode());
            CompositionLocalMap boxState = composeRuntime.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composeRuntime, boxModifier);
            composeRuntime.startReusableNode();
            if (composeRuntime.getInserting()) {
                composeRuntime.createNode(nodeFactory);
            } else {
                composeRuntime.useNode();
            }
            NodeShim.set(composeRuntime, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set(composeRuntime, boxState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeShim.set(composeRuntime, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set(composeRuntime, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The backdrop is drawn when either the fill or the border color is set; with only
            // iconBorderColor set, a 1.5-wide ring with no fill is drawn.
            boolean hasIcon = this.iconColor != 16 || this.iconBorderColor != 16;
            if (hasIcon) {
                // Distinct replace-group keys keep the two branches' slots apart, and the empty
                // group in the else branch keeps a group present on either path.
                composeRuntime.startReplaceGroup(1426605527);
                long iconColor = this.iconColor;
                Modifier iconModifier = SizeShim.size(emptyModifier, 28.0f).then(iconColor != 16 ? DrawShim.background(emptyModifier, iconColor, RoundedCornerShapeKt.getCircleShape()) : emptyModifier);
                long iconBorderColor = this.iconBorderColor;
                BoxKt.Box(iconModifier.then(iconBorderColor != 16 ? DrawShim.border(emptyModifier, 1.5f, iconBorderColor, RoundedCornerShapeKt.getCircleShape()) : emptyModifier), composeRuntime, 0);
                composeRuntime.endReplaceGroup();
            } else {
                composeRuntime.startReplaceGroup(1426972629);
                composeRuntime.endReplaceGroup();
            }
            // The glyph shrinks from 24 to 18 when it sits inside the 28-size circle.
            Modifier iconSizeModifier = RotateKt.rotate(SizeShim.size(emptyModifier, hasIcon ? 18.0f : 24.0f), this.cornerRadius);
            IconShim.icon(this.contentShape, this.contentDescription, iconSizeModifier, this.contentTint, 0, composeRuntime, 0);
            // Closes the 36-size box, so the text that follows becomes the column's second child.
            composeRuntime.endNode();
            long textSize = this.textColor;
            // The upper bits carry the unit type; zero means unspecified
            long unitType = textSize & 1095216660480L;
            // An unspecified unit throws here, before the label is emitted.
            if (unitType == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Keeps the unit bits and replaces the low 32 bits with the float value times 1.15;
            // for example, a value of 14 becomes 16.1 in the same unit.
            long scaledSize = unitType | (Float.floatToRawIntBits(Float.intBitsToFloat((int) textSize) * 1.15f) & 4294967295L);
            // The alignment code is 5 when darkTheme is set and 3 otherwise; the label is padded
            // by the horizontalPadding and verticalPadding fields.
            TextShim.text(this.label, PaddingShim.padding(emptyModifier, this.horizontalPadding, this.verticalPadding), this.labelColor, textSize, null, null, 0L, null, TextShim.textAlign(this.darkTheme ? 5 : 3), scaledSize, 2, false, 1, 0, null, null, 238568, composeRuntime, 0, 0);
            // Closes the outer column opened before the box.
            composeRuntime.endNode();
        } else {
            // A skipped call leaves the previously emitted nodes in place.
            composeRuntime.skipToGroupEnd();
        }
        // Returns Unit because Function2 must produce a value.
        return Unit.INSTANCE;
    }
}
