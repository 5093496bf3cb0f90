package unnamed;

import composeshim.ButtonShim;
import kotlin.jvm.functions.Function3;
import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import composeshim.AnimShim;
import composeshim.BrushShim;
import composeshim.ColorShim;
import composeshim.DpShim;
import composeshim.IconShim;
import composeshim.PaddingShim;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.SpacerKt;

import composeshim.ShapeShim;
import composeshim.TextShim;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.ui.node.ComposeUiNode;
import composeshim.DrawShim;
import composeshim.NodeShim;
import composeshim.SizeShim;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Static-only holder; all state these functions use lives in composer slots remembered per call
 * site, not in fields.
 */
public abstract class AnimatedPanels {
    public static final int $stable;

    static {
        $stable = 0;
        ColorKt.Color(4282042075L);
    }

    public static final void drawChip(BoxScope $this$drawChip, AnimatedRect rect, long fillColor, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-2039987124);
        int $dirty;
        // Each argument owns a three-bit slot of $changed; slot zero is bits 1 to 3, and mask 6
        // tests whether the caller filled it. When it is empty the composer is asked, and 4
        // (changed) or 2 (same) goes into the slot; when the caller already knew, its bits are
        // kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawChip) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Second slot, bits 4 to 6: 32 marks rect as changed, 16 as the same.
            $dirty |= $composer.changed(rect) ? 32 : 16;
        }
        // Third slot, bits 7 to 9, for fillColor: 256 means changed, 128 means the same.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changed(fillColor) ? 256 : 128) : $dirty;
        // The body is skipped only when every slot reads same and bit 0 is clear: slots of 2, 16
        // and 128 give a masked value of 2 + 16 + 128 = 146, which equals the target, so the first
        // argument is false.
        if ($composer.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            // A 1200 ms tween that reverses each cycle, so the chip grows from 1.0 to 1.05 and
            // back without a jump; the transition is remembered at this call site, so it keeps
            // running across recompositions.
            State chipScale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("chip", $composer, 0, 0), 1.0F, 1.05F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(1200, 2, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse),
                    "chipScale", $composer, 29112, 0);
            Alignment topStart = Alignment.Companion.getTopStart();
            Modifier modifier = Modifier.Companion;
            // Aligning to the parent's top-start before offsetting measures rect.left and rect.top
            // from the parent's corner, the same way drawAnimatedRect and drawPulseDots place
            // their boxes.
            Modifier boxModifier = SizeShim.size(SizeShim.offset($this$drawChip.align(modifier, topStart), rect.left, rect.top), rect.width, rect.height);
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            // Node emission: the modifier is materialized against the composer, then a layout node
            // is created on first insertion or reused afterwards, and the measure policy,
            // composition locals, key hash and modifier are pushed onto it in that order. Each
            // startReusableNode here is closed by one endNode further down.
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set($composer, outerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set($composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set($composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set($composer, materialized, setModifier);
            // Modifier order matters here: the 8 padding comes before the scale, so the margin
            // stays fixed while the pill scales. The clip runs before the background and border,
            // so both follow the 999 radius, which is far larger than the chip's height. The last
            // padding, 10 across and 4 down, spaces the text inside the outline.
            Modifier chipModifier = PaddingShim.padding(DrawShim.border(DrawShim.background(ClipKt.clip(
                    ScaleKt.scale(PaddingShim.padding(modifier, 8.0F), ((Number) chipScale.getValue()).floatValue()),
                    ShapeShim.rounded(999.0F)), ColorShim.withAlpha(0.55F, ColorShim.BLACK), RectangleShapeKt.getRectangleShape()), 1.0F,
                    ColorShim.withAlpha(0.27F, fillColor), ShapeShim.rounded(999.0F)), 10.0F, 4.0F);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, chipModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, innerPolicy, setPolicy);
            NodeShim.set($composer, innerLocals, setLocals);
            NodeShim.set($composer, innerKeyHash, setKeyHash);
            NodeShim.set($composer, innerMaterialized, setModifier);
            // The label text comes from the chipText resource, drawn in bold 10 sp fillColor with
            // 1 sp letter spacing.
            TextShim.text(StringResourcesKt.stringResource((StringResource) Strings.chipText.getValue(), $composer, 0), null, fillColor, TextUnitKt.getSp(10), null, FontWeight.Companion.getBold(), TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, 0, null, null, 261802, $composer, 0, 0);
            // Closes the inner chip box first, then the outer positioning box, mirroring the two
            // startReusableNode calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            // With nothing changed, the runtime keeps the previous nodes and slots as they are.
            $composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the restart object lets it re-run drawChip on its own
        // with the same arguments. The last argument is 0 here and 1 in drawPulseDots, which
        // shares the RectIndicatorRestart type.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RectIndicatorRestart($this$drawChip, rect, fillColor, $changed, 0));
        }
    }

    /**
     * Fills the given modifier's bounds with eight particles, clipped to a box with corner radius
     * 20; the particle list is built once per call site, and each particle then animates on its
     * own.
     */
    public static final void drawParticles(Modifier modifier, long color, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(1214410390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // On the first composition the slot is empty, so the list is created and stored; later
            // compositions get the same list back, so particle positions never reshuffle.
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                ArrayList<Particle> created = new ArrayList<>(8);
                remembered = created;
                // Spread the particles pseudo-randomly with fixed steps
                for (int index = 0; index < 8; index++) {
                    // Worked case, index 3: 111 % 100 / 100 = 0.11, 159 % 100 / 100 = 0.59, 3 % 4
                    // * 1000 + 3000 = 6000, 3 % 5 * 400 = 1200 and 3 % 3 * 0.8 + 1.5 = 1.5. Over
                    // indices 0 to 7 the first two values stay below 1, the third stays in 3000 to
                    // 6000, the fourth in 0 to 1600 and the last in 1.5 to 3.1.
                    created.add(new Particle(index * 37 % 100 / 100.0F, index * 53 % 100 / 100.0F, index % 4 * 1000 + 3000,
                            index % 5 * 400, index % 3 * 0.8F + 1.5F));
                }
                $composer.updateRememberedValue(remembered);
            }
            List<Particle> particles = (List<Particle>) remembered;
            // The clip keeps particles that drift past the edge from drawing outside the rounded
            // corners.
            Modifier baseModifier = ClipKt.clip(modifier, ShapeShim.rounded(20.0F));
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, baseModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The loop runs inside its own replace group; each drawParticle call gets its slots by
            // position, so the fixed count of eight keeps them stable.
            $composer.startReplaceGroup(-228271845);
            for (Particle particle : particles) {
                // Only the colour's bits (slot one, mask 0x70) are forwarded; slot zero stays
                // empty, so drawParticle asks the composer about each particle itself.
                drawParticle(particle, color, $composer, $dirty & 0x70);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart also serves drawParticle, where the trailing argument is 1 instead of
            // 0, and drawPager, through a three-argument constructor.
            scope.updateScope(new PanelRestart(modifier, color, $changed, 0));
        }
    }

    /**
     * Draws the spotlight around rect, all in fillColor: a full-size layer built from two
     * remembered OverlayLambda blocks, with a box at the animated bounds drawn by a
     * CornerRadiusLambda, then a 2-wide border box and a pulsing ring at the same bounds. The
     * bounds move to each new rect over 550 ms. When isActive is false nothing is drawn, but the
     * animations still track the target.
     */
    public static final void drawAnimatedRect(BoxScope $this$drawAnimatedRect, AnimatedRect rect, boolean isActive, long fillColor,
            float width, float height, Composer composeRuntime, int $changed) {
        AnimatedRect rectToUse = rect;
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-1935148408);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawAnimatedRect) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(rect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(isActive) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fillColor) ? 2048 : 1024;
        }
        // Slots four and five hold width and height; they affect the output only through the
        // centred fallback below.
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(width) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(height) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        AnimatedRectRestart restart;
        // Six slots that all read same give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which is
        // the value that skips the body.
        if ($composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // A one-element array remembered at this call site holds the last non-null rect;
            // writing into it does not schedule recomposition, it only carries the value to later
            // passes.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new AnimatedRect[1];
                $composer.updateRememberedValue(remembered);
            }
            AnimatedRect[] lastNonNullValue = (AnimatedRect[]) remembered;
            if (rect != null) {
                lastNonNullValue[0] = rect;
            }
            // Without a rect, keep animating from the last known one or from the centre
            if (rect == null) {
                rectToUse = lastNonNullValue[0];
                if (rectToUse == null) {
                    // This fallback applies when no rect has ever been seen: a zero-sized rect at
                    // the centre of width by height. A 360 by 800 area gives 180 and 400, so the
                    // first real rect grows out from there.
                    rectToUse = new AnimatedRect(width / 2.0F, height / 2.0F, 0.0F, 0.0F, false);
                }
            }
            float left = rectToUse.left;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // Each edge gets its own Dp animation with its own label; a new target restarts the
            // 550 ms tween from the current value, so changing rect mid-flight bends smoothly.
            State leftState = AnimShim.animateDpAsState(left, AnimationSpecKt.tween(550, 2, easing), "sLeft", $composer, 0);
            State topState = AnimShim.animateDpAsState(rectToUse.top, AnimationSpecKt.tween(550, 2, easing), "sTop", $composer, 0);
            State widthState = AnimShim.animateDpAsState(rectToUse.width, AnimationSpecKt.tween(550, 2, easing), "sWidth", $composer, 0);
            State heightState = AnimShim.animateDpAsState(rectToUse.height, AnimationSpecKt.tween(550, 2, easing), "sHeight", $composer, 0);
            // Circular rects get a radius of 999, far beyond the box sizes in use, which rounds
            // them fully; other rects get 14.
            float cornerRadius = rectToUse.circular ? 999.0F : 14.0F;
            // The inactive path: the four animations above have already run, so the bounds keep
            // following rect and resume from there when isActive turns true. The restart group
            // still has to be ended before returning, or the composer's groups would be
            // unbalanced; this path's restart ends with 0, the normal exit's with 1.
            if (!isActive) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new AnimatedRectRestart($this$drawAnimatedRect, rect, isActive, fillColor, width, height, $changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // Both overlay blocks capture nothing, so each is built once and the same instance is
            // passed on every pass.
            Object overlayBlock = $composer.rememberedValue();
            if (overlayBlock == empty) {
                overlayBlock = new OverlayLambda(1);
                $composer.updateRememberedValue(overlayBlock);
            }
            Modifier overlay = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) overlayBlock);
            Object drawBlock = $composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new OverlayLambda(2);
                $composer.updateRememberedValue(drawBlock);
            }
            Modifier overlayDrawn = DrawModifierKt.drawBehind(overlay, (Function1) drawBlock);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, overlayDrawn);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier modifier = Modifier.Companion;
            // The cutout box sits inside the overlay node and reads the four animated values, so
            // it tracks the spotlight frame by frame. Its alignment comes from BoxScopeInstance
            // because it is a child of the overlay, not of the caller's scope.
            Modifier cutout = SizeShim.size(SizeShim.offset(boxScope.align(modifier, topStart), ((Dp) leftState.getValue()).getValue(),
                    ((Dp) topState.getValue()).getValue()), ((Dp) widthState.getValue()).getValue(), ((Dp) heightState.getValue()).getValue());
            // The corner block captures cornerRadius, so it is rebuilt when the composer reports a
            // new radius, for example when rect switches between circular and non-circular.
            boolean radiusChanged = $composer.changed(cornerRadius);
            Object cornerBlock = $composer.rememberedValue();
            if (radiusChanged || cornerBlock == empty) {
                cornerBlock = new CornerRadiusLambda(1, cornerRadius);
                $composer.updateRememberedValue(cornerBlock);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(cutout, (Function1) cornerBlock), $composer, 0);
            // Closes the overlay; the border and pulse boxes that follow are siblings in the
            // caller's box, aligned through $this$drawAnimatedRect.
            $composer.endNode();
            // The solid outline is clipped and bordered with the same rounded shape, 2 wide in
            // fillColor, at the animated bounds.
            BoxKt.Box(DrawShim.border(ClipKt.clip(SizeShim.size(SizeShim.offset($this$drawAnimatedRect.align(modifier, topStart),
                    ((Dp) leftState.getValue()).getValue(), ((Dp) topState.getValue()).getValue()), ((Dp) widthState.getValue()).getValue(), ((Dp) heightState.getValue()).getValue()), ShapeShim.rounded(cornerRadius)),
                    2.0F, fillColor, ShapeShim.rounded(cornerRadius)), $composer, 0);
            // The pulse ring's scale goes from 1.0 to 1.08 and its alpha from 0.55 to 0 over 1800
            // ms in Restart mode, so the ring grows while fading out, then snaps back while
            // invisible. Both floats share one transition and one duration, so they stay in step.
            InfiniteTransition pulse = InfiniteTransitionKt.rememberInfiniteTransition("pulse", $composer, 0, 0);
            TweenSpec pulseTween = AnimationSpecKt.tween(1800, 2, easing);
            RepeatMode restartMode = RepeatMode.Restart;
            State pulseScale = InfiniteTransitionKt.animateFloat(pulse, 1.0F, 1.08F, AnimShim.infiniteRepeatable(pulseTween, restartMode), "ps",
                    $composer, 29112, 0);
            State pulseAlpha = InfiniteTransitionKt.animateFloat(pulse, 0.55F, 0.0F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(1800, 2, easing), restartMode), "pa", $composer, 29112, 0);
            // Scale is applied after size and offset, so the ring grows around the centre of the
            // spotlight bounds instead of moving its corner.
            BoxKt.Box(DrawShim.border(AlphaKt.alpha(ScaleKt.scale(SizeShim.size(SizeShim.offset(
                    $this$drawAnimatedRect.align(modifier, topStart), ((Dp) leftState.getValue()).getValue(),
                    ((Dp) topState.getValue()).getValue()), ((Dp) widthState.getValue()).getValue(), ((Dp) heightState.getValue()).getValue()), ((Number) pulseScale.getValue()).floatValue()),
                    ((Number) pulseAlpha.getValue()).floatValue()), 2.0F, fillColor, ShapeShim.rounded(cornerRadius)),
                    $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal exit, with trailing 1 instead of the 0 used on the inactive path.
        restart = new AnimatedRectRestart($this$drawAnimatedRect, rect, isActive, fillColor, width, height, $changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Builds one intro card: a rounded box with a vertical gradient, an accent border and a glow,
     * with particles filling it. Inside are a weighted scrolling column (waveform, counter,
     * blinking tag dot, title and description) and a footer row (page dots, an optional skip
     * button and the primary glow button). index is zero-based; count is the total shown in the
     * counter and the dots.
     */
    public static final void drawStepCard(IntroStep step, int index, int count, boolean hideSkip, boolean finalStep, long accent,
            Function0 onSkip, Function0 onPrimary, Function0 onSecondary, Function1 onDotSelected,
            Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-358348976);
        // Every argument except onDotSelected is checked with the composer on every pass and OR-ed
        // over $changed; onDotSelected's slot, the tenth, gets bits only from the caller.
        int $dirty = $changed | ($composer.changed(step) ? 4 : 2) | ($composer.changed(index) ? 32 : 16)
                | ($composer.changed(count) ? 256 : 128) | ($composer.changed(hideSkip) ? 2048 : 1024)
                | ($composer.changed(finalStep) ? 16384 : 8192) | ($composer.changed(accent) ? 131072 : 65536)
                | ($composer.changedInstance(onSkip) ? 1048576 : 524288)
                | ($composer.changedInstance(onPrimary) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSecondary) ? 67108864 : 33554432);
        // Ten slots that all read same give 306783378, the mask minus its bit 0; only then is the
        // body skipped.
        if ($composer.shouldExecute(($dirty & 0x12492493) != 306783378, $dirty & 1)) {
            InfiniteTransition glowTransition = InfiniteTransitionKt.rememberInfiniteTransition("cardGlow", $composer, 0, 0);
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec glowTween = AnimationSpecKt.tween(2200, 2, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            // The card glow level swings between 0.2 and 0.45 over 2200 ms and back; GlowUpdate
            // receives the State object, not a snapshot of its value.
            State glow = InfiniteTransitionKt.animateFloat(glowTransition, 0.2F, 0.45F, AnimShim.infiniteRepeatable(glowTween, reverse), "glow",
                    $composer, 29112, 0);
            Shape cardShape = ShapeShim.rounded(20.0F);
            Modifier modifier = Modifier.Companion;
            Modifier clipped = ClipKt.clip(modifier, cardShape);
            Color[] gradientColors = new Color[2];
            long topColor = ColorKt.Color(4279045390L);
            gradientColors[0] = ColorShim.box(topColor);
            long bottomColor = ColorKt.Color(4278650632L);
            gradientColors[1] = ColorShim.box(bottomColor);
            // The gradient runs from topColor at the top to bottomColor at the bottom, and its end
            // at infinity spans the card's full height. The border is 1 wide in accent at 33%
            // alpha, on the same radius-20 shape as the clip.
            Modifier cardModifier = DrawShim.border(BackgroundKt.background(clipped, BrushShim.verticalGradient(ArraysKt.asList(gradientColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0f), 1.0F,
                    ColorShim.withAlpha(0.33F, accent), ShapeShim.rounded(20.0F));
            // accent's slot is bits 16 to 18; 131072 is 4 placed in that slot, so this is true
            // only when the composer reported a new accent.
            boolean accentChanged = ($dirty & 0x70000) == 131072;
            // The non-short-circuit | makes changed(glow) run on every pass; skipping that call
            // would shift the composer's stored comparison values for every check after it.
            boolean glowInvalid = $composer.changed(glow) | accentChanged;
            Object glowBlock = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (glowInvalid || glowBlock == empty) {
                glowBlock = new GlowUpdate(1, accent, glow);
                $composer.updateRememberedValue(glowBlock);
            }
            Modifier glowModifier = DrawModifierKt.drawBehind(cardModifier, (Function1) glowBlock);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, glowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set($composer, cardPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set($composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set($composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set($composer, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // matchParentSize measures the particle layer after the card's other content, so the
            // particles fill the card without changing its size.
            Modifier particleArea = BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion);
            // Moves accent's bits from slot five (bits 16 to 18) down to slot one (bits 4 to 6),
            // where drawParticles keeps its colour.
            int accentFlags = $dirty >> 12 & 0x70;
            drawParticles(particleArea, accent, $composer, accentFlags);
            Modifier contentPadding = PaddingShim.padding(modifier, 16.0F, 8.0F);
            Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, columnPolicy, setPolicy);
            NodeShim.set($composer, columnLocals, setLocals);
            NodeShim.set($composer, columnKeyHash, setKeyHash);
            NodeShim.set($composer, columnMaterialized, setModifier);
            // The scrolling column takes weight 1 without being forced to fill, inside the padded
            // column, so long text scrolls while the footer row below stays in view.
            Modifier scrollArea = ScrollKt.verticalScroll(new LayoutWeightElement(1.0F, false), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(columnTop, start, $composer, 0);
            int scrollKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap scrollLocals = $composer.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifierKt.materializeModifier($composer, scrollArea);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, scrollPolicy, setPolicy);
            NodeShim.set($composer, scrollLocals, setLocals);
            NodeShim.set($composer, scrollKeyHash, setKeyHash);
            NodeShim.set($composer, scrollMaterialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            // Header row, centred vertically: the waveform box, a spacer, then the counter.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, headerPolicy, setPolicy);
            NodeShim.set($composer, headerLocals, setLocals);
            NodeShim.set($composer, headerKeyHash, setKeyHash);
            NodeShim.set($composer, headerMaterialized, setModifier);
            // The waveform area is a fixed 140 by 22, drawn at 90% opacity.
            Modifier waveformArea = AlphaKt.alpha(SizeShim.height(SizeShim.width(modifier, 140.0F), 22.0F), 0.9F);
            MeasurePolicy waveformPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int waveformKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap waveformLocals = $composer.getCurrentCompositionLocalMap();
            Modifier waveformMaterialized = ComposedModifierKt.materializeModifier($composer, waveformArea);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, waveformPolicy, setPolicy);
            NodeShim.set($composer, waveformLocals, setLocals);
            NodeShim.set($composer, waveformKeyHash, setKeyHash);
            NodeShim.set($composer, waveformMaterialized, setModifier);
            int shifted15 = $dirty >> 15;
            int indexFlags = $dirty & 0x70;
            // drawWaveform takes the colour in slot zero and the bar count in slot one. accent's
            // slot five, shifted down by 15, lands in bits 1 to 3, and index already sits in bits
            // 4 to 6. The step index is what WaveformLambda receives as bars.
            drawWaveform(index, shifted15 & 0xe | indexFlags, accent, $composer);
            $composer.endNode();
            SpacerKt.Spacer(SizeShim.width(modifier, 12.0F), $composer, 0);
            // Both numbers are zero-padded to two digits with a slash between: index 2 of 7 shows
            // 03 / 07. padStart only pads, so a count of 100 stays 100.
            String counter = StringsKt.padStart(String.valueOf(index + 1), 2, '0') + " / " + StringsKt.padStart(String.valueOf(count), 2, '0');
            long white = ColorShim.WHITE;
            TextShim.text(counter, null, ColorShim.withAlpha(0.4F, white), TextUnitKt.getSp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, $composer, 0, 0);
            $composer.endNode();
            SpacerKt.Spacer(SizeShim.height(modifier, 12.0F), $composer, 0);
            // The tag dot blinks: scale goes from 1.0 to 0.7 and alpha from 1.0 to 0.4, 700 ms
            // each way.
            InfiniteTransition dotTransition = InfiniteTransitionKt.rememberInfiniteTransition("dot", $composer, 0, 0);
            State dotScale = InfiniteTransitionKt.animateFloat(dotTransition, 1.0F, 0.7F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(700, 2, easing), reverse), "dotScale", $composer, 29112, 0);
            State dotAlpha = InfiniteTransitionKt.animateFloat(dotTransition, 1.0F, 0.4F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(700, 2, easing), reverse), "dotAlpha", $composer, 29112, 0);
            MeasurePolicy tagPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
            int tagKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap tagLocals = $composer.getCurrentCompositionLocalMap();
            Modifier tagMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, tagPolicy, setPolicy);
            NodeShim.set($composer, tagLocals, setLocals);
            NodeShim.set($composer, tagKeyHash, setKeyHash);
            NodeShim.set($composer, tagMaterialized, setModifier);
            Modifier dot = AlphaKt.alpha(ScaleKt.scale(SizeShim.size(modifier, 6.0F),
                    ((Number) dotScale.getValue()).floatValue()), ((Number) dotAlpha.getValue()).floatValue());
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier clippedDot = ClipKt.clip(dot, circle);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(DrawShim.background(clippedDot, accent, rectangle), $composer, 0);
            SpacerKt.Spacer(SizeShim.width(modifier, 6.0F), $composer, 0);
            // Locale.ROOT keeps the upper-casing the same whatever the device language, so for
            // example an i does not become a dotted capital under a Turkish locale.
            String tag = StringResourcesKt.stringResource(step.tag, $composer, 0).toUpperCase(Locale.ROOT);
            tag.getClass();
            long tagSize = TextUnitKt.getSp(9);
            FontWeight bold = FontWeight.Companion.getBold();
            long tagSpacing = TextUnitKt.getSp(1.6);
            // accent's bits, moved to bits 7 to 9, are kept for the drawPageDots call in the
            // footer; the tag text below gets 0.
            int accentTextFlags = $dirty >> 9 & 0x380;
            TextShim.text(tag, null, accent, tagSize, null, bold, tagSpacing, null, null, 0L, 0, false, 0, 0, null, null, 261802, $composer, 0, 0);
            $composer.endNode();
            SpacerKt.Spacer(SizeShim.height(modifier, 8.0F), $composer, 0);
            // The title is bold 16 sp white with a 21 sp line height; the description below is 12
            // sp white at 62% with an 18 sp line height.
            TextShim.text(StringResourcesKt.stringResource(step.title, $composer, 0), null, white, TextUnitKt.getSp(16), null, bold, 0L, null, null, TextUnitKt.getSp(21), 0, false, 0, 0, null, null, 260010, $composer, 0, 0);
            SpacerKt.Spacer(SizeShim.height(modifier, 8.0F), $composer, 0);
            TextShim.text(StringResourcesKt.stringResource(step.description, $composer, 0), null, ColorShim.withAlpha(0.62F, white), TextUnitKt.getSp(12), null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, 260074, $composer, 0, 0);
            SpacerKt.Spacer(SizeShim.height(modifier, 14.0F), $composer, 0);
            // Closes the scrolling column; the footer row below belongs to the padded column.
            $composer.endNode();
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, $composer, 48);
            int footerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, footerPolicy, setPolicy);
            NodeShim.set($composer, footerLocals, setLocals);
            NodeShim.set($composer, footerKeyHash, setKeyHash);
            NodeShim.set($composer, footerMaterialized, setModifier);
            int shifted6 = $dirty >> 6;
            // Flags for drawPageDots: count's slot two, shifted down 6, becomes slot zero; index
            // stays in slot one as current; accent in bits 7 to 9 is color; and 0xc00 fills
            // onSelect's slot, so drawPageDots does not ask the composer about it.
            drawPageDots(count, index, accent, onDotSelected, $composer, shifted6 & 0xe | indexFlags | accentTextFlags | 0xc00);
            // A filling weight spacer pushes the skip and primary buttons to the end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), $composer, 0);
            // Each branch opens a replace group with its own key, so the skip button's slots are
            // dropped when hideSkip turns true and rebuilt when it turns false again.
            if (!hideSkip) {
                $composer.startReplaceGroup(-998822389);
                Modifier skipModifier = DrawShim.border(DrawShim.background(ClipKt.clip(SizeShim.size(modifier, 34.0F), circle),
                        ColorShim.withAlpha(0.03F, white), rectangle), 1.0F, ColorShim.withAlpha(0.15F, white), circle);
                // onSkip's slot is bits 19 to 21; 1048576 is 4 in that slot, meaning a new
                // callback instance, and only then is the remembered click action rebuilt.
                int skipChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object skipClick = $composer.rememberedValue();
                if (skipChanged != 0 || skipClick == empty) {
                    skipClick = new ClickAction(25, onSkip);
                    $composer.updateRememberedValue(skipClick);
                }
                // The 34-wide circle, with a 3% white fill and a 1-wide 15% white outline, is
                // clickable as a whole; inside it sits the icon-and-text button, which is given
                // the same onSkip.
                Modifier clickableSkip = DrawShim.clickable(skipModifier, (Function0) skipClick);
                MeasurePolicy skipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int skipKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap skipLocals = $composer.getCurrentCompositionLocalMap();
                Modifier skipMaterialized = ComposedModifierKt.materializeModifier($composer, clickableSkip);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeShim.set($composer, skipPolicy, setPolicy);
                NodeShim.set($composer, skipLocals, setLocals);
                NodeShim.set($composer, skipKeyHash, setKeyHash);
                NodeShim.set($composer, skipMaterialized, setModifier);
                ButtonShim.iconTextButton(null, ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), StringResourcesKt.stringResource((StringResource) SkipStrings.skip.getValue(), $composer, 0),
                        ColorShim.box(white), onSkip, 1, $composer, 0);
                $composer.endNode();
                SpacerKt.Spacer(SizeShim.width(modifier, 6.0F), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-997985358);
                $composer.endReplaceGroup();
            }
            StringResource buttonText;
            // Each branch uses its own group key, which keeps each label's stringResource slots
            // apart when finalStep flips.
            if (finalStep) {
                $composer.startReplaceGroup(106356508);
                buttonText = (StringResource) Strings.lastStepButton.getValue();
            } else {
                $composer.startReplaceGroup(106358106);
                buttonText = (StringResource) Strings.nextStepButton.getValue();
            }
            String buttonLabel = StringResourcesKt.stringResource(buttonText, $composer, 0);
            $composer.endReplaceGroup();
            // drawGlowButton's slot one is fillColor, taken from accentFlags, and its slot two is
            // onClick: onPrimary's bits 22 to 24, shifted down 15, land in bits 7 to 9.
            drawGlowButton(buttonLabel, accent, onPrimary, $composer, accentFlags | shifted15 & 0x380);
            // Closes the footer row; after an empty group, the padded column and then the card box
            // are closed, in reverse order of opening.
            $composer.endNode();
            $composer.startReplaceGroup(162582166);
            $composer.endReplaceGroup();
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepCardRestart(step, index, count, hideSkip, finalStep, accent, onSkip, onPrimary, onSecondary,
                    onDotSelected, $changed));
        }
    }

    /**
     * Places content in a full-width box with 14 padding on each side, either pinned to the bottom
     * or set just below rect, depending on isFromUser and on where rect sits relative to height.
     */
    public static final void drawMessageBubble(BoxScope $this$drawMessageBubble, AnimatedRect rect, float height, boolean isFromUser,
            ComposableLambda content, Composer composeRuntime, int $changed) {
        Alignment bottom = Alignment.Companion.getBottomCenter();
        Alignment topStart = Alignment.Companion.getTopStart();
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-377531333);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawMessageBubble) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(rect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(height) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(isFromUser) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots that all read same give 2 + 16 + 128 + 1024 + 8192 = 9362, which skips the
        // body.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            // Place the bubble at the bottom unless the rect sits in the lower part of the screen
            int atBottom = rect != null && Float.compare(rect.top, 0.45F * height) <= 0 ? 0 : 1;
            // With height 800 the threshold is 0.45 * 800 = 360: rect.top 300 gives 0, so the
            // bubble goes below the rect; rect.top 500, or a null rect, gives 1, so the bubble is
            // pinned to the bottom.
            Modifier modifier = Modifier.Companion;
            // For a user message with a rect, the bubble is bottom-aligned with its bottom edge 16
            // above rect's top. Height 800 and rect.top 600 give a bottom padding of 800 - 600 +
            // 16 = 216; a top past height, such as 900, gives -84, and max keeps 16.
            if (isFromUser && rect != null) {
                $composer.startReplaceGroup(1483807498);
                float bottomGap = height - rect.top + 16.0F;
                float bottomPadding = Math.max(bottomGap, 16.0F);
                Modifier bubbleModifier = PaddingShim.padding(SizeKt.fillMaxWidth($this$drawMessageBubble.align(modifier, bottom), 1.0F), 14.0F, 0.0F, 14.0F, bottomPadding);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, bubbleModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHashValue = keyHash;
                NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                // content's slot four (bits 13 to 15), shifted down 12, becomes slot zero of the
                // content lambda's own flags.
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (atBottom != 0) {
                $composer.startReplaceGroup(1484206158);
                Modifier bubbleModifier = PaddingShim.padding(SizeKt.fillMaxWidth($this$drawMessageBubble.align(modifier, bottom), 1.0F), 14.0F, 0.0F, 14.0F, 76.0F);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, bubbleModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHashValue = keyHash;
                NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Reached only with a non-null rect, since a null rect always sets atBottom. The
                // top padding puts the bubble 16 below rect's bottom edge: top 100 and height 60
                // give 176.
                $composer.startReplaceGroup(1484510206);
                float topPadding = rect.top + rect.height + 16.0F;
                Modifier bubbleModifier = PaddingShim.padding(SizeKt.fillMaxWidth($this$drawMessageBubble.align(modifier, topStart), 1.0F), 14.0F, topPadding, 14.0F, 16.0F);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, bubbleModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer keyHashValue = keyHash;
                NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageBubbleRestart($this$drawMessageBubble, rect, height, isFromUser, content, $changed));
        }
    }

    /**
     * Draws a canvas that fills its box, driven by a phase that runs from 0 to 2π every 1800 ms;
     * bars, color and the phase State go to a remembered WaveformLambda. Here $changed is the
     * second parameter; its slot zero is color and its slot one is bars.
     */
    public static final void drawWaveform(int bars, int $changed, long color, Composer composeRuntime) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-1134832382);
        // bars is checked with the composer on every pass, whatever $changed holds; color is
        // checked only when slot zero is empty.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(color) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(bars) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // With linear easing and Restart, the end value 2π and the start value 0 are the same
            // angle, so anything periodic in phase does not jump when a cycle restarts.
            State phase = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("waveform", $composer, 0, 0), 0.0F, 6.2831855F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(1800, 2, EasingKt.getLinearEasing()), RepeatMode.Restart), "phase",
                    $composer, 28728, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            // The block is rebuilt when bars changed (32 in slot one), the phase State differs, or
            // color changed (4 in slot zero); using | keeps every changed call running on each
            // pass.
            boolean invalid = ($dirty & 0x70) == 32 | $composer.changed(phase) | ($dirty & 0xe) == 4;
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new WaveformLambda(bars, color, phase);
                $composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(fillMaxSize, (Function1) drawBlock, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WaveformRestart(bars, $changed, color));
        }
    }

    /**
     * Draws a 34-high pill in fillColor with a breathing glow behind it, holding the label in
     * black bold 12 sp and a forward arrow; a tap anywhere on the pill calls onClick.
     */
    public static final void drawGlowButton(String label, long fillColor, Function0 onClick, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-1869724640);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(fillColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The glow value swings from 12 to 22 over 2200 ms and back.
            State glow = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("btnGlow", $composer, 0, 0), 12.0F, 22.0F,
                    AnimShim.infiniteRepeatable(AnimationSpecKt.tween(2200, 2, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), "glow",
                    $composer, 29112, 0);
            Modifier modifier = Modifier.Companion;
            // The clip comes first, so the glow and the fill both stay inside the pill.
            Modifier pill = ClipKt.clip(SizeShim.height(modifier, 34.0F), ShapeShim.rounded(999.0F));
            // Rebuilt when fillColor's slot reads changed (32) or the glow State differs.
            boolean glowInvalid = ($dirty & 0x70) == 32 | $composer.changed(glow);
            Object glowBlock = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (glowInvalid || glowBlock == empty) {
                glowBlock = new GlowUpdate(2, fillColor, glow);
                $composer.updateRememberedValue(glowBlock);
            }
            // The glow block is chained ahead of the background, so it draws underneath the fill.
            Modifier filled = DrawShim.background(DrawModifierKt.drawBehind(pill, (Function1) glowBlock), fillColor, ShapeShim.rounded(999.0F));
            // onClick's slot is bits 7 to 9; 256 is the changed bit there.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickBlock = $composer.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new ClickAction(26, onClick);
                $composer.updateRememberedValue(clickBlock);
            }
            // The 14 padding sits inside the clickable, which widens the pill around its content
            // and keeps the padded area tappable.
            Modifier buttonModifier = PaddingShim.padding(DrawShim.clickable(filled, (Function0) clickBlock), 14.0F, 0.0F);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, buttonModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set($composer, policy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set($composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set($composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set($composer, materialized, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, rowPolicy, setPolicy);
            NodeShim.set($composer, rowLocals, setLocals);
            NodeShim.set($composer, rowKeyHash, setKeyHash);
            NodeShim.set($composer, rowMaterialized, setModifier);
            long textColor = ColorShim.BLACK;
            TextShim.text(label, null, textColor, TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, null, 262058, $composer, 0, 0);
            SpacerKt.Spacer(SizeShim.width(modifier, 6.0F), $composer, 0);
            // The label also serves as the icon's content description.
            IconShim.icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), label, null, textColor, 4, $composer, 0);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRestart(label, fillColor, onClick, $changed, 4));
        }
    }

    /**
     * Shows the current intro step full screen: a black box padded by the system bars, whose
     * content is a PagerContent lambda built from color, onFinish, the current IntroStep, the
     * pager state, the step list and the first and last flags. $changed comes first here; its slot
     * zero is color and its slot one is onFinish.
     */
    public static final void drawPager(int $changed, long color, Composer composeRuntime, Function0 onFinish) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(1815444658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFinish) ? 32 : 16;
        }
        // Starts as true and is cleared only when the current page is not the last one; it is read
        // only inside the body.
        boolean isLast = true;
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created once per call site, so the current page survives recomposition.
                remembered = new PagerState(0);
                $composer.updateRememberedValue(remembered);
            }
            PagerState pagerState = (PagerState) remembered;
            List steps = OnboardingSteps.Steps;
            // The page is used unchecked: steps.get throws IndexOutOfBoundsException when the list
            // is empty or the page is past its end.
            IntroStep current = (IntroStep) steps.get(pagerState.currentPage());
            boolean isFirst;
            // Worked flags: with five steps, page 0 gives first true and last false, and page 4
            // gives first false and last true; a single-step list makes both true.
            if (pagerState.currentPage() == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }
            if (pagerState.currentPage() != steps.size() - 1) {
                isLast = false;
            }
                        // System bar insets become top and bottom padding only; left and right
                        // stay 0.
                        PaddingValues insets = WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current($composer, 0).getSystemBars(), $composer, 0);
            Modifier screen = PaddingShim.padding(DrawShim.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ColorShim.BLACK, RectangleShapeKt.getRectangleShape()), 0.0F, PaddingShim.top(insets), 0.0F, PaddingShim.bottom(insets));
            Object sourceValue = $composer.rememberedValue();
            // The interaction source and the click block are each created once and stored, so
            // later passes get the same instances.
            MutableInteractionSource touchSource = (MutableInteractionSource) (sourceValue == empty ? InteractionSourceKt.MutableInteractionSource() : sourceValue);
            if (sourceValue == empty) {
                $composer.updateRememberedValue(touchSource);
            }
            Object clickBlock = $composer.rememberedValue();
            if (clickBlock == empty) {
                clickBlock = new ClickLambda(10);
                $composer.updateRememberedValue(clickBlock);
            }
            // The content lambda is remembered under a fixed key, and its captured values are
            // refreshed on each pass, so it sees the current step and flags.
            BoxKt.Box(DrawShim.clickable(screen, touchSource, null, (Function0) clickBlock), Alignment.Companion.getTopStart(), false, (Function3) ComposableLambdaKt.rememberComposableLambda(1077788060, true, new PagerContent(color, onFinish, current, pagerState, steps, isLast, isFirst), $composer, 54), $composer, 3072, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Uses the three-argument PanelRestart form, distinct from the four-argument forms in
            // drawParticles and drawParticle.
            scope.updateScope(new PanelRestart($changed, color, onFinish));
        }
    }

    /**
     * Entry point for the intro pager: passes onFinish to BackHandler and draws the pager.
     * onFinish.getClass() throws NullPointerException at once for a null callback, before any
     * group is opened.
     */
    public static final void drawPagerScaffold(int $changed, long color, Composer composeRuntime, Function0 onFinish) {
        onFinish.getClass();
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-763366099);
        // Slot zero is onFinish and slot one is color, the reverse of drawPager; both are checked
        // with the composer on every pass.
        int $dirty = ($composer.changedInstance(onFinish) ? 4 : 2) | $changed | ($composer.changed(color) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Moves onFinish's bits from slot zero to slot one, the slot of BackHandler's callback
            // and of drawPager's onFinish; the call below moves color's bits from slot one down to
            // slot zero for drawPager.
            int callbackFlags = $dirty << 3 & 0x70;
            BackHandlerKt.BackHandler(false, onFinish, $composer, callbackFlags, 1);
            drawPager($dirty >> 3 & 0xe | callbackFlags, color, $composer, onFinish);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerScaffoldRestart($changed, color, onFinish));
        }
    }

    /**
     * Draws one particle: a full-size box holding a second full-size box, shifted by the animated
     * drift, which in turn holds a circle of particle.size in color at the particle's scaled
     * position.
     */
    public static final void drawParticle(Particle particle, long color, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-682957282);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(particle) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // All three floats share duration, delay and easing, so they move in lockstep: the
            // particle drifts up to 10 right and 14 up while its alpha rises from 0.2 to 0.55,
            // then reverses.
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("particle", $composer, 0, 0);
            int duration = particle.duration;
            int delay = particle.delay;
            Easing easing = EasingKt.getFastOutSlowInEasing();
            TweenSpec tween = new TweenSpec(duration, delay, easing);
            RepeatMode reverse = RepeatMode.Reverse;
            State offsetX = InfiniteTransitionKt.animateFloat(transition, 0.0F, 10.0F, AnimShim.infiniteRepeatable(tween, reverse), "tx",
                    $composer, 29112, 0);
            State offsetY = InfiniteTransitionKt.animateFloat(transition, 0.0F, -14.0F,
                    AnimShim.infiniteRepeatable(new TweenSpec(duration, delay, easing), reverse), "ty", $composer, 28728, 0);
            State alpha = InfiniteTransitionKt.animateFloat(transition, 0.2F, 0.55F,
                    AnimShim.infiniteRepeatable(new TweenSpec(duration, delay, easing), reverse), "alpha", $composer, 29112, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeShim.set($composer, outerPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeShim.set($composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeShim.set($composer, keyHashValue, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeShim.set($composer, materialized, setModifier);
            float dx = ((Number) offsetX.getValue()).floatValue();
            float dy = ((Number) offsetY.getValue()).floatValue();
            Modifier modifier = Modifier.Companion;
            // The offset comes before fillMaxSize, so the whole inner layer shifts by the drift
            // without changing its size.
            Modifier moving = SizeShim.offset(modifier, dx, dy).then(fillMaxSize);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer, moving);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, innerPolicy, setPolicy);
            NodeShim.set($composer, innerLocals, setLocals);
            NodeShim.set($composer, innerKeyHash, setKeyHash);
            NodeShim.set($composer, innerMaterialized, setModifier);
            // particle.x and particle.y scale to a 300 by 120 area, so 0.11 and 0.59 give 33 and
            // 70.8; the position does not depend on the card's measured size.
            BoxKt.Box(DrawShim.background(ClipKt.clip(AlphaKt.alpha(SizeShim.size(SizeShim.offset(modifier, particle.x * 300.0F, particle.y * 120.0F), particle.size),
                    ((Number) alpha.getValue()).floatValue()), RoundedCornerShapeKt.getCircleShape()), color, RectangleShapeKt.getRectangleShape()), $composer, 0);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Same PanelRestart type as drawParticles, with trailing 1 instead of 0.
            scope.updateScope(new PanelRestart(particle, color, $changed, 1));
        }
    }

    /**
     * Draws three circular outlines at rect's bounds that expand and fade one after another, each
     * 1.5 wide in fillColor.
     */
    public static final void drawPulseDots(BoxScope $this$drawPulseDots, AnimatedRect rect, long fillColor, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-1145413907);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawPulseDots) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(rect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(fillColor) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("playPulse", $composer, 0, 0);
            // A closed range from 0 to 2 with step 1, so ring takes the values 0, 1 and 2.
            Iterator iterator = IntProgression.Companion.fromClosedRange(0, 2, 1).iterator();
            // Three rings with staggered start delays
            while (true) {
                IntProgressionIterator stepIterator = (IntProgressionIterator) iterator;
                if (!stepIterator.hasNext()) {
                    break;
                }
                int ring = stepIterator.nextInt();
                // Start delays of 0, 500 and 1000 ms over a 2000 ms cycle keep the rings a quarter
                // cycle apart.
                int delay = ring * 500;
                Easing easing = EasingKt.getFastOutSlowInEasing();
                TweenSpec tween = new TweenSpec(2000, delay, easing);
                RepeatMode restart = RepeatMode.Restart;
                // Each ring grows from 0.8 to 1.9 while its alpha falls from 0.7 to 0, then
                // restarts; appending ring to the labels gives each of the six animations its own
                // label.
                State ringScale = InfiniteTransitionKt.animateFloat(transition, 0.8F, 1.9F, AnimShim.infiniteRepeatable(tween, restart),
                        "ps" + ring, $composer, 4536, 0);
                State ringAlpha = InfiniteTransitionKt.animateFloat(transition, 0.7F, 0.0F,
                        AnimShim.infiniteRepeatable(new TweenSpec(2000, delay, easing), restart), "pa" + ring,
                        $composer, 4536, 0);
                // Each ring's bounds equal rect's bounds and the scale acts about their centre, so
                // the ring expands outward around the target; rect is read directly and must be
                // non-null.
                BoxKt.Box(DrawShim.border(AlphaKt.alpha(ScaleKt.scale(SizeShim.size(SizeShim.offset(
                        $this$drawPulseDots.align(Modifier.Companion, Alignment.Companion.getTopStart()), rect.left, rect.top), rect.width, rect.height),
                        ((Number) ringScale.getValue()).floatValue()), ((Number) ringAlpha.getValue()).floatValue()), 1.5F,
                        fillColor, RoundedCornerShapeKt.getCircleShape()), $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RectIndicatorRestart($this$drawPulseDots, rect, fillColor, $changed, 1));
        }
    }

    /**
     * Draws a row of count page indicators, 6 apart: the current one 20 wide in color, earlier
     * ones 6 wide at 35% white, later ones 6 wide at 12% white. Tapping one calls onSelect with
     * its index, and a count of 0 or less gives an empty row.
     */
    public static final void drawPageDots(int count, int current, long color, Function1 onSelect, Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(1489351830);
        // count is checked with the composer only when slot zero is empty; current is checked
        // every time.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(count) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(current) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Four slots that all read same give 2 + 16 + 128 + 1024 = 1170, which skips the body.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeShim.set($composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeShim.set($composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHashValue = keyHash;
            NodeShim.set($composer, keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeShim.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            $composer.startReplaceGroup(-881999887);
            for (int dot = 0; dot < count; dot++) {
                // Worked case, count 4 and current 1: widths are 6, 20, 6 and 6, and colours are
                // 35% white, color, 12% white and 12% white. Changing current animates the old and
                // new widths over 300 ms.
                float targetWidth = dot == current ? 20.0F : 6.0F;
                State widthState = AnimShim.animateDpAsState(targetWidth, AnimationSpecKt.tween(300, 2, EasingKt.getFastOutSlowInEasing()), "dot" + dot, $composer, 0);
                long dotColor = dot == current ? color : dot < current ? ColorShim.withAlpha(0.35F, ColorShim.WHITE) : ColorShim.withAlpha(0.12F, ColorShim.WHITE);
                Modifier dotModifier = DrawShim.background(ClipKt.clip(SizeShim.height(SizeShim.width(modifier, ((Dp) widthState.getValue()).getValue()), 6.0F), ShapeShim.rounded(3.0F)), dotColor, RectangleShapeKt.getRectangleShape());
                // Rebuilt when onSelect's slot holds the changed bit (2048 in bits 10 to 12) or
                // the composer sees a different dot at this slot. drawStepCard fills that slot
                // with 0xc00, which never equals 2048, so from there only the dot index counts.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changed(dot);
                Object clickBlock = $composer.rememberedValue();
                if (invalid || clickBlock == Composer.Companion.getEmpty()) {
                    clickBlock = new IndexCallback(onSelect, dot, 3);
                    $composer.updateRememberedValue(clickBlock);
                }
                BoxKt.Box(DrawShim.clickable(dotModifier, (Function0) clickBlock), $composer, 0);
                // No spacer follows the last dot; the two group keys keep the spacer's slot apart
                // from the no-spacer case.
                if (dot != count - 1) {
                    $composer.startReplaceGroup(-1100726191);
                    SpacerKt.Spacer(SizeShim.width(modifier, 6.0F), $composer, 0);
                } else {
                    $composer.startReplaceGroup(237263928);
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageDotsRestart(count, current, color, onSelect, $changed));
        }
    }

    // No caller in the tree: its state enum (StepInfo) is not in the tree either, and only its ordinal is read (3 pulse
    // dots, 6 the chip), so it takes any Enum.
    public static final void drawStateSwitch(BoxScope $this$drawStateSwitch, Enum state, AnimatedRect rect, long fillColor,
            Composer composeRuntime, int $changed) {
        Composer $composer = (Composer) composeRuntime;
        $composer.startRestartGroup(-104487838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawStateSwitch) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The enum is tracked by its ordinal, an int, so any enum value with the same ordinal
            // counts as unchanged.
            $dirty |= $composer.changed(state.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(rect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(fillColor) ? 2048 : 1024;
        }
        int zeroFlags = 0 << 0;
        // Four slots that all read same give 1170, which skips the body.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            int ordinal = state.ordinal();
            // Any ordinal other than 3 or 6 opens an empty group and draws nothing.
            if (ordinal != 3) {
                if (ordinal != 6) {
                    $composer.startReplaceGroup(-1628551834);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1628553870);
                    // Drops the state's slot: the BoxScope keeps slot zero, rect moves from bits 7
                    // to 9 to bits 4 to 6, and fillColor moves from bits 10 to 12 to bits 7 to 9,
                    // matching the three-slot order of drawChip and drawPulseDots.
                    int shifted = $dirty >> 3;
                    drawChip($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(-1628556619);
                int shifted = $dirty >> 3;
                drawPulseDots($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateSwitchRestart($this$drawStateSwitch, state, rect, fillColor, $changed));
        }
    }
}
