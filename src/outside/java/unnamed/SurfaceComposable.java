/*
 * Compose content lambda that draws a surface and places caller content inside it. On each
 * invocation it builds a modifier chain from the caller modifier: elevation-tinted background,
 * shape, border and pixel spacing first, then clickable behaviour around that. It then emits one
 * Box layout node carrying that chain and runs the content lambda as its children. Node emission
 * follows the composer's order: start a reusable node, create it or reuse it, apply the node
 * updaters, run the children, then end the node. When the composer reports that nothing changed,
 * the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.Density;

import androidx.compose.material3.Shapes;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures every surface parameter at construction, so each recomposition rebuilds the chain from
 * the same values.
 */
public final class SurfaceComposable implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final float elevation;
    public final long backgroundColor;
    public final BorderSpec border;
    public final boolean clip;
    public final MutableInteractionSource transition;
    public final boolean enabled;
    public final Function0 alignment;
    public final float spacing;
    public final ComposableLambda content;

    public SurfaceComposable(Modifier modifier, Shape shape, long backgroundColor, float elevation, BorderSpec border, boolean clip, MutableInteractionSource transition, boolean enabled, Function0 alignment, float spacing, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.border = border;
        this.clip = clip;
        this.transition = transition;
        this.enabled = enabled;
        this.alignment = alignment;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int layoutFlag;
        final int changedFlags = (Integer) changed;
        Composer voiceComposer = (Composer) composer;

        // The first argument is true unless the low two bits of changed equal 2. For example, 6
        // gives 6&3=2 and so false, while 3 gives true; bit 0 is passed along as well.
        if (voiceComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The content later receives this 0 as its changed mask.
            layoutFlag = 0;

            Density lastExecutionContext = DensityHolder.DEFAULT;
            final ParentScope animShape = ParentScope.DEFAULT;
            final Modifier rootScope = this.modifier;
            final Modifier computedCustomColors = rootScope.then(animShape);
            final long srcHashStr = this.backgroundColor;
            // The surface is drawn with this elevated color rather than the raw backgroundColor.
            final long blendedColor = ElevationMath.elevatedColor(srcHashStr, this.elevation, voiceComposer);
            // spacing is converted to pixels using the density read from the composition.
            float alignment = ((PixelDensity) voiceComposer.consume(CompositionLocals.DENSITY)).toPx(this.spacing);
            final Modifier preloadPlaylist = ElevationMath.surfaceModifier(computedCustomColors, this.shape, blendedColor, this.border, alignment);
            final ClipSpec isRtlSpec = ClipSpecs.create(0.0f, 7, false);
            // Clickable wraps the already shaped and bordered modifier rather than the raw caller
            // modifier.
            final Modifier alignmentSpec = ClickableModifierHolder.apply(Clickables.clickable(preloadPlaylist, this.clip, this.transition, isRtlSpec, this.enabled, null, this.alignment));
            // Children align top-start, and the true flag passes minimum constraints down to them.
            final MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The key hash and composition locals are read before startReusableNode, at this
            // group's position in the parent.
            int anim_id = ComposeKeys.currentKeyHash(voiceComposer);
            final CompositionLocalMap orientation = voiceComposer.getCurrentCompositionLocalMap();
            final Modifier imageAspectRatio = ModifierMaterializer.materialize(voiceComposer, alignmentSpec);
            NodeCompanionHolder.COMPANION.getClass();
            final ComposerType hasPlaylist = ComposeUiNode.Companion.getConstructor();
            voiceComposer.startReusableNode();
            // While inserting, this is the first composition at this slot, so a node is created;
            // otherwise the existing node is reused.
            if (voiceComposer.getInserting()) {
                voiceComposer.createNode(hasPlaylist);
            } else {
                voiceComposer.useNode();
            }

            NodeUpdater.set(voiceComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            NodeUpdater.set(voiceComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), orientation);
            final NodeKey anchorKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is rewritten only when inserting or when the remembered value differs.
            if (voiceComposer.getInserting() || !Intrinsics.areEqual(voiceComposer.rememberedValue(), anim_id)) {
                KeyHashUpdater.apply(anim_id, voiceComposer, anim_id, anchorKey);
            }

            NodeUpdater.set(voiceComposer, ComposeUiNode.Companion.getSetModifier(), imageAspectRatio);

            final Integer existingLocalWidgetSet = layoutFlag;
            this.content.invoke(voiceComposer, existingLocalWidgetSet);
            // This call closes startReusableNode, so the nodes the content emits become children
            // of this Box.
            voiceComposer.endNode();
        } else {
            // Skipping leaves the previously emitted node and its children as they were.
            voiceComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
