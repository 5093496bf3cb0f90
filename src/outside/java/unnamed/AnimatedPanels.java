package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * These are composable UI pieces for an onboarding overlay: the step card, pager, page dots,
 * highlight rect, message bubble and decorative animations. Each function brackets its body in a
 * restart group and records a restart block so the same call can be repeated with the same
 * arguments.
 */
public abstract class AnimatedPanels {
    public static final int $stable;

    static {
        // $stable is fixed at 0.
        $stable = 0;
        ColorUtils.fromArgb(4282042075L);
    }

    public static final void drawChip(AlignScope $this$drawChip, AnimatedRect rect, long fillColor, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-2039987124);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawChip) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(rect) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedLong(fillColor) ? 256 : 128) : $dirty;
        // The mask 0x93 keeps bit 0 plus the low marker bit of slots 0-2. The result equals 146
        // only when all three parameters reported no change, which allows skipping.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // The chip breathes between 1.0 and 1.05 scale over 1200 ms, reversing each cycle.
            InfiniteFloat chipScale = ComposeCore.animateFloat(ComposeCore.rememberTransition("chip", $composer, 0), 1.0F, 1.05F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(1200, 2, EasingValues.standard), RepeatBehavior.Reverse, 4),
                    "chipScale", $composer, 29112, 0);
            BoxAlignment topStart = Alignments.topStart;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = SizeModifiers.size(ModifierOps.offset($this$drawChip.align(modifier, topStart), rect.left, rect.top),
                    rect.width, rect.height);
            BoxPolicy outerPolicy = BoxLayouts.measurePolicy(Alignments.chipAlignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, boxModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // Each startNode must be closed by end(true) in reverse order. Here the outer box
            // closes at the second end and the inner one at the first.
            $composer.startNode();
            // When inserting, a fresh node is created. Otherwise the existing node at this slot is
            // reused, and the setters below only apply values that differ.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setPolicy;
            NodeApplier.set($composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeApplier.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeApplier.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter keyHashUpdater = NodeUpdaters.keyHashUpdater;
            NodeApplier.applyKeyHash($composer, keyHashUpdater);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeApplier.set($composer, setModifier, materialized);
            UiModifier chipModifier = Paddings.symmetric(Borders.border(Backgrounds.background(Clipping.clip(
                    Transforms.scale(Paddings.all(modifier, 8.0F), ((Number) chipScale.state.getValue()).floatValue()),
                    CornerShapes.rounded(999.0F)), UiColor.withAlpha(0.55F, UiColor.BLACK), Shapes.rectangle), 1.0F,
                    UiColor.withAlpha(0.27F, fillColor), CornerShapes.rounded(999.0F)), 10.0F, 4.0F);
            BoxPolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap innerLocals = $composer.currentLocalMap();
            UiModifier innerMaterialized = ComposeCore.materialize($composer, chipModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, innerPolicy);
            NodeApplier.set($composer, setLocals, innerLocals);
            ComposeSupport.updateKeyHash(innerKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, innerMaterialized);
            // $dirty2 & 0x380 forwards fillColor's slot 2 as the text color's slot 2, and the
            // constant sets the remaining argument slots.
            TextDecorator.text(UiSupport.stringResource((StringRes) Strings.chipText.getValue(), $composer), null, fillColor,
                    Fonts.sp(10), null, TextWeight.bold, Fonts.sp(1), null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0x380 | 0x6186000, 0, 261802);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and $changed, not $dirty, so a re-run
        // re-evaluates which parameters changed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RectIndicatorRestart($this$drawChip, rect, fillColor, $changed, 0);
        }
    }

    public static final void drawParticles(UiModifier modifier, long color, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(1214410390);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The eight particles are built once and remembered. Their values depend only on the
            // index, so every composition yields the same layout.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                ArrayList<Particle> created = new ArrayList<>(8);
                remembered = created;
                // Spread the particles pseudo-randomly with fixed steps
                for (int index = 0; index < 8; index++) {
                    // For index 3: x = 111 % 100 / 100 = 0.11, y = 159 % 100 / 100 = 0.59,
                    // duration 6000, delay 1200, size 1.5. For index 5: x 0.85, y 0.65, duration
                    // 4000, delay 0, size 3.1.
                    created.add(new Particle(index * 37 % 100 / 100.0F, index * 53 % 100 / 100.0F, index % 4 * 1000 + 3000,
                            index % 5 * 400, index % 3 * 0.8F + 1.5F));
                }
                $composer.updateRememberedValue(remembered);
            }
            List<Particle> particles = (List<Particle>) remembered;
            UiModifier baseModifier = Clipping.clip(modifier, CornerShapes.rounded(20.0F));
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, baseModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
            NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
            NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
            NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
            // The replace group wraps the loop so the eight child calls sit in their own group
            // inside the box node.
            $composer.startReplaceGroup(-228271845);
            for (Particle particle : particles) {
                // Passing $dirty & 0x70 forwards color's slot 1 unchanged, because drawParticle
                // also takes color second.
                drawParticle(particle, color, $composer, $dirty & 0x70);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(modifier, color, $changed, 0);
        }
    }

    public static final void drawAnimatedRect(AlignScope $this$drawAnimatedRect, AnimatedRect rect, boolean isActive, long fillColor,
            float width, float height, ComposerApi composeRuntime, int $changed) {
        AnimatedRect rectToUse = rect;
        UiComposer $composer = (UiComposer) composeRuntime;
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
            $dirty |= $composer.changedBoolean(isActive) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedLong(fillColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedFloat(width) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(height) ? 131072 : 65536;
        }
        RestartScope scope;
        AnimatedRectRestart restart;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Remembered slots are read in call order. The array, the two overlay blocks and the
            // corner block must keep their positions so later compositions read back the same
            // objects.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The one-element array holds the last non-null rect. It lets the cutout stay in
                // place and animate when rect later becomes null.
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
                    // If no rect has ever been given, the rect is a zero-size point at the centre
                    // of the area. For example, 360×640 gives left 180 and top 320.
                    rectToUse = new AnimatedRect(width / 2.0F, height / 2.0F, 0.0F, 0.0F, false);
                }
            }
            float left = rectToUse.left;
            EasingCurve easing = EasingValues.standard;
            // The four animations run before the isActive check, so the tracked position keeps
            // following the rect even while nothing is drawn.
            AnimatedState leftState = FloatAnimationHelper.animate(left, AnimationSpecs.tween(550, 2, easing), "sLeft", $composer, 384, 8);
            AnimatedState topState = FloatAnimationHelper.animate(rectToUse.top, AnimationSpecs.tween(550, 2, easing), "sTop", $composer, 384, 8);
            AnimatedState widthState = FloatAnimationHelper.animate(rectToUse.width, AnimationSpecs.tween(550, 2, easing), "sWidth", $composer, 384, 8);
            AnimatedState heightState = FloatAnimationHelper.animate(rectToUse.height, AnimationSpecs.tween(550, 2, easing), "sHeight", $composer, 384, 8);
            // A radius of 999 exceeds any half-size used here, so a circular rect is drawn as a
            // pill or circle. Otherwise the radius is 14.
            float cornerRadius = rectToUse.circular ? 999.0F : 14.0F;
            // The inactive path must still end the restart group before returning, or the start
            // and end calls would be unbalanced.
            if (!isActive) {
                scope = $composer.endRestartGroup();
                // The restart block is only stored when a scope exists; a null scope means no
                // re-run is scheduled for this call.
                if (scope != null) {
                    restart = new AnimatedRectRestart($this$drawAnimatedRect, rect, isActive, fillColor, width, height, $changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object overlayBlock = $composer.rememberedValue();
            if (overlayBlock == empty) {
                overlayBlock = new OverlayLambda(1);
                $composer.updateRememberedValue(overlayBlock);
            }
            UiModifier overlay = Widgets.withBlock(fillMaxSize, (Callback1) overlayBlock);
            Object drawBlock = $composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new OverlayLambda(2);
                $composer.updateRememberedValue(drawBlock);
            }
            UiModifier overlayDrawn = DrawModifiers.drawWith(overlay, (Callback1) drawBlock);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, overlayDrawn);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
            NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
            NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
            NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
            DefaultAlignScope boxScope = DefaultAlignScope.INSTANCE;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier cutout = SizeModifiers.size(ModifierOps.offset(boxScope.align(modifier, topStart), ((DpValue) leftState.getValue()).value,
                    ((DpValue) topState.getValue()).value), ((DpValue) widthState.getValue()).value,
                    ((DpValue) heightState.getValue()).value);
            // The corner draw block captures the radius. It is rebuilt when the radius changes,
            // for example when rect switches between circular and not.
            boolean radiusChanged = $composer.changedFloat(cornerRadius);
            Object cornerBlock = $composer.rememberedValue();
            if (radiusChanged || cornerBlock == empty) {
                cornerBlock = new CornerRadiusLambda(1, cornerRadius);
                $composer.updateRememberedValue(cornerBlock);
            }
            BoxLayouts.box(DrawModifiers.drawWith(cutout, (Callback1) cornerBlock), $composer, 0);
            // This closes the overlay node that holds the cutout. The border and pulse boxes that
            // follow are siblings drawn on top of it.
            $composer.end(true);
            BoxLayouts.box(Borders.border(Clipping.clip(SizeModifiers.size(ModifierOps.offset($this$drawAnimatedRect.align(modifier, topStart),
                    ((DpValue) leftState.getValue()).value, ((DpValue) topState.getValue()).value),
                    ((DpValue) widthState.getValue()).value, ((DpValue) heightState.getValue()).value), CornerShapes.rounded(cornerRadius)),
                    2.0F, fillColor, CornerShapes.rounded(cornerRadius)), $composer, 0);
            // Scale and alpha share one transition and one 1800 ms restarting tween. The ring
            // grows to 1.08 while fading from 0.55 to 0, then jumps back.
            LoopTransition pulse = ComposeCore.rememberTransition("pulse", $composer, 0);
            TweenConfig pulseTween = AnimationSpecs.tween(1800, 2, easing);
            RepeatBehavior restartMode = RepeatBehavior.Restart;
            InfiniteFloat pulseScale = ComposeCore.animateFloat(pulse, 1.0F, 1.08F, AnimationSpecs.repeatable(pulseTween, restartMode, 4), "ps",
                    $composer, 29112, 0);
            InfiniteFloat pulseAlpha = ComposeCore.animateFloat(pulse, 0.55F, 0.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(1800, 2, easing), restartMode, 4), "pa", $composer, 29112, 0);
            BoxLayouts.box(Borders.border(ModifierOps.alpha(Transforms.scale(SizeModifiers.size(ModifierOps.offset(
                    $this$drawAnimatedRect.align(modifier, topStart), ((DpValue) leftState.getValue()).value,
                    ((DpValue) topState.getValue()).value), ((DpValue) widthState.getValue()).value,
                    ((DpValue) heightState.getValue()).value), ((Number) pulseScale.state.getValue()).floatValue()),
                    ((Number) pulseAlpha.state.getValue()).floatValue()), 2.0F, fillColor, CornerShapes.rounded(cornerRadius)),
                    $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AnimatedRectRestart($this$drawAnimatedRect, rect, isActive, fillColor, width, height, $changed, 1);
        scope.updateBlock = restart;
    }

    public static final void drawStepCard(OnboardingStep step, int index, int count, boolean hideSkip, boolean finalStep, long accent,
            ResourceSupplier2 onSkip, ResourceSupplier2 onPrimary, ResourceSupplier2 onSecondary, Callback1 onDotSelected,
            ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-358348976);
        // Every parameter here is compared on each call, unlike the other functions, which consult
        // the caller's bits first. onDotSelected is not part of $dirty.
        int $dirty = $changed | ($composer.changed(step) ? 4 : 2) | ($composer.changedInt(index) ? 32 : 16)
                | ($composer.changedInt(count) ? 256 : 128) | ($composer.changedBoolean(hideSkip) ? 2048 : 1024)
                | ($composer.changedBoolean(finalStep) ? 16384 : 8192) | ($composer.changedLong(accent) ? 131072 : 65536)
                | ($composer.changedInstance(onSkip) ? 1048576 : 524288)
                | ($composer.changedInstance(onPrimary) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSecondary) ? 67108864 : 33554432);
        // The second argument is false only when every masked slot carries its "unchanged" marker
        // and bit 0 is clear. In that case the whole card body is skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            LoopTransition glowTransition = ComposeCore.rememberTransition("cardGlow", $composer, 0);
            EasingCurve easing = EasingValues.standard;
            TweenConfig glowTween = AnimationSpecs.tween(2200, 2, easing);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            // The card glow oscillates between 0.2 and 0.45 over 2200 ms and is passed to the draw
            // block, which also captures the accent color.
            InfiniteFloat glow = ComposeCore.animateFloat(glowTransition, 0.2F, 0.45F, AnimationSpecs.repeatable(glowTween, reverse, 4), "glow",
                    $composer, 29112, 0);
            RoundedShape cardShape = CornerShapes.rounded(20.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier clipped = Clipping.clip(modifier, cardShape);
            UiColor[] gradientColors = new UiColor[2];
            long topColor = ColorUtils.fromArgb(4279045390L);
            gradientColors[0] = new UiColor(topColor);
            long bottomColor = ColorUtils.fromArgb(4278650632L);
            gradientColors[1] = new UiColor(bottomColor);
            UiModifier cardModifier = Borders.border(Backgrounds.backgroundBrush(clipped,
                    Gradients.vertical(ModifierOps.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    UiColor.withAlpha(0.33F, accent), CornerShapes.rounded(20.0F));
            // This is true only when accent's slot holds the "changed" marker (4 shifted into bits
            // 15-17). The glow draw block is then rebuilt with the new color.
            boolean accentChanged = ($dirty & 0x70000) == 131072;
            boolean glowInvalid = $composer.changed(glow) | accentChanged;
            Object glowBlock = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (glowInvalid || glowBlock == empty) {
                glowBlock = new GlowUpdate(1, accent, glow);
                $composer.updateRememberedValue(glowBlock);
            }
            UiModifier glowModifier = DrawModifiers.drawWith(cardModifier, (Callback1) glowBlock);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy cardPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, glowModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setPolicy;
            NodeApplier.set($composer, setPolicy, cardPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeApplier.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeApplier.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter keyHashUpdater = NodeUpdaters.keyHashUpdater;
            NodeApplier.applyKeyHash($composer, keyHashUpdater);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeApplier.set($composer, setModifier, materialized);
            DefaultAlignScope boxScope = DefaultAlignScope.INSTANCE;
            AlignModifier particleArea = new AlignModifier(Alignments.center, true);
            // Shifting right by 12 moves accent's change slot (bits 15-17) down to slot 1 (bits
            // 4-6), where drawParticles expects its color. Later calls reuse this value in the
            // same way.
            int accentFlags = $dirty >> 12 & 0x70;
            drawParticles(particleArea, accent, $composer, accentFlags);
            UiModifier contentPadding = Paddings.symmetric(modifier, 16.0F, 8.0F);
            VerticalArrangement columnTop = UiSupport.columnTop;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnTop, start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeCore.materialize($composer, contentPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, columnPolicy);
            NodeApplier.set($composer, setLocals, columnLocals);
            ComposeSupport.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, columnMaterialized);
            UiModifier scrollArea = Scrolling.verticalScroll(new WeightModifier(1.0F, false), Scrolling.rememberScrollState($composer), true, true);
            ColumnPolicy scrollPolicy = ColumnLayouts.measurePolicy(columnTop, start, $composer, 0);
            int scrollKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap scrollLocals = $composer.currentLocalMap();
            UiModifier scrollMaterialized = ComposeCore.materialize($composer, scrollArea);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, scrollPolicy);
            NodeApplier.set($composer, setLocals, scrollLocals);
            ComposeSupport.updateKeyHash(scrollKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, scrollMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowStart = UiSupport.rowStart;
            RowPolicy headerPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerLocals = $composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeCore.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, headerPolicy);
            NodeApplier.set($composer, setLocals, headerLocals);
            ComposeSupport.updateKeyHash(headerKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, headerMaterialized);
            UiModifier waveformArea = ModifierOps.alpha(SizeModifiers.height(SizeModifiers.width(modifier, 140.0F), 22.0F), 0.9F);
            BoxPolicy waveformPolicy = BoxLayouts.measurePolicy(topStart, false);
            int waveformKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap waveformLocals = $composer.currentLocalMap();
            UiModifier waveformMaterialized = ComposeCore.materialize($composer, waveformArea);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, waveformPolicy);
            NodeApplier.set($composer, setLocals, waveformLocals);
            ComposeSupport.updateKeyHash(waveformKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, waveformMaterialized);
            // After shifting by 15, masking with 0xe places accent in slot 0. That is
            // drawWaveform's color slot, while index keeps its own slot 1 to match the bars
            // parameter.
            int shifted15 = $dirty >> 15;
            int indexFlags = $dirty & 0x70;
            drawWaveform(index, shifted15 & 0xe | indexFlags, accent, $composer);
            $composer.end(true);
            Primitives.spacer($composer, SizeModifiers.width(modifier, 12.0F));
            // index is zero-based, so the counter shows index + 1 over count, with each number
            // padded to two characters.
            String counter = TextJoin.join(TextPad.padStart(2, String.valueOf(index + 1)), " / ", TextPad.padStart(2, String.valueOf(count)));
            int colorStable = UiColor.$stable;
            long white = UiColor.WHITE;
            TextDecorator.text(counter, null, UiColor.withAlpha(0.4F, white), Fonts.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 24960, 0, 262122);
            $composer.end(true);
            Primitives.spacer($composer, SizeModifiers.height(modifier, 12.0F));
            LoopTransition dotTransition = ComposeCore.rememberTransition("dot", $composer, 0);
            InfiniteFloat dotScale = ComposeCore.animateFloat(dotTransition, 1.0F, 0.7F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(700, 2, easing), reverse, 4), "dotScale", $composer, 29112, 0);
            InfiniteFloat dotAlpha = ComposeCore.animateFloat(dotTransition, 1.0F, 0.4F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(700, 2, easing), reverse, 4), "dotAlpha", $composer, 29112, 0);
            RowPolicy tagPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, $composer, 48);
            int tagKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap tagLocals = $composer.currentLocalMap();
            UiModifier tagMaterialized = ComposeCore.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, tagPolicy);
            NodeApplier.set($composer, setLocals, tagLocals);
            ComposeSupport.updateKeyHash(tagKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, tagMaterialized);
            UiModifier dot = ModifierOps.alpha(Transforms.scale(SizeModifiers.squareSize(modifier, 6.0F),
                    ((Number) dotScale.state.getValue()).floatValue()), ((Number) dotAlpha.state.getValue()).floatValue());
            RoundedShape circle = CornerShapes.CIRCLE;
            UiModifier clippedDot = Clipping.clip(dot, circle);
            UiShape rectangle = Shapes.rectangle;
            BoxLayouts.box(Backgrounds.background(clippedDot, accent, rectangle), $composer, 0);
            Primitives.spacer($composer, SizeModifiers.width(modifier, 6.0F));
            String tag = UiSupport.stringResource(step.tag, $composer).toUpperCase(Locale.ROOT);
            tag.getClass();
            long tagSize = Fonts.sp(9);
            TextWeight bold = TextWeight.bold;
            long tagSpacing = Fonts.spOf(1.6);
            // Shifting right by 9 moves accent's slot into slot 2 (0x380). That is the color
            // position of the text and page-dot calls.
            int accentTextFlags = $dirty >> 9 & 0x380;
            TextDecorator.text(tag, null, accent, tagSize, null, bold, tagSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    accentTextFlags | 0x6186000, 0, 261802);
            $composer.end(true);
            Primitives.spacer($composer, SizeModifiers.height(modifier, 8.0F));
            TextDecorator.text(UiSupport.stringResource(step.title, $composer), null, white, Fonts.sp(16), null, bold, 0L, null, null,
                    Fonts.sp(21), 0, false, 0, 0, null, null, $composer, 1597824, 48, 260010);
            Primitives.spacer($composer, SizeModifiers.height(modifier, 8.0F));
            TextDecorator.text(UiSupport.stringResource(step.description, $composer), null, UiColor.withAlpha(0.62F, white), Fonts.sp(12),
                    null, null, 0L, null, null, Fonts.sp(18), 0, false, 0, 0, null, null, $composer, 24960, 48, 260074);
            Primitives.spacer($composer, SizeModifiers.height(modifier, 14.0F));
            $composer.end(true);
            RowPolicy footerPolicy = RowLayouts.measurePolicy(rowStart, centerVertically, $composer, 48);
            int footerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap footerLocals = $composer.currentLocalMap();
            UiModifier footerMaterialized = ComposeCore.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, footerPolicy);
            NodeApplier.set($composer, setLocals, footerLocals);
            ComposeSupport.updateKeyHash(footerKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, footerMaterialized);
            // After shifting by 6, masking with 0xe moves count's slot 2 into slot 0. Masking with
            // 0xe000 moves onSkip's slot (bits 18-20) into slot 4 for textButton.
            int shifted6 = $dirty >> 6;
            // The 0xc00 bits fill the onSelect slot, so drawPageDots skips its own changedInstance
            // comparison for that parameter.
            drawPageDots(count, index, accent, onDotSelected, $composer, shifted6 & 0xe | indexFlags | accentTextFlags | 0xc00);
            Primitives.spacer($composer, new WeightModifier(1.0F, true));
            // Both branches open a replace group with a distinct key, so toggling hideSkip swaps
            // groups instead of misaligning later slots.
            if (!hideSkip) {
                $composer.startReplaceGroup(-998822389);
                UiModifier skipModifier = Borders.border(Backgrounds.background(Clipping.clip(SizeModifiers.squareSize(modifier, 34.0F), circle),
                        UiColor.withAlpha(0.03F, white), rectangle), 1.0F, UiColor.withAlpha(0.15F, white), circle);
                // This is true only when onSkip's slot reports a change, so the click wrapper is
                // recreated around the new callback.
                int skipChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object skipClick = $composer.rememberedValue();
                if (skipChanged != 0 || skipClick == empty) {
                    skipClick = new ClickAction(25, onSkip);
                    $composer.updateRememberedValue(skipClick);
                }
                UiModifier clickableSkip = ClickableModifier.clickable(skipModifier, false, null, null, (ResourceSupplier2) skipClick, 15);
                BoxPolicy skipPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int skipKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap skipLocals = $composer.currentLocalMap();
                UiModifier skipMaterialized = ComposeCore.materialize($composer, clickableSkip);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeApplier.set($composer, setPolicy, skipPolicy);
                NodeApplier.set($composer, setLocals, skipLocals);
                ComposeSupport.updateKeyHash(skipKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
                NodeApplier.set($composer, setModifier, skipMaterialized);
                Widgets.textButton(null, Scrolling.skipIcon(), UiSupport.stringResource((StringRes) SkipStrings.skip.getValue(), $composer),
                        white, onSkip, $composer, shifted6 & 0xe000 | 0xc00, 1);
                $composer.end(true);
                Primitives.spacer($composer, SizeModifiers.width(modifier, 6.0F));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-997985358);
                $composer.end(false);
            }
            StringRes buttonText;
            // The button label comes from one of two string resources, each inside its own keyed
            // replace group.
            if (finalStep) {
                $composer.startReplaceGroup(106356508);
                buttonText = (StringRes) Strings.lastStepButton.getValue();
            } else {
                $composer.startReplaceGroup(106358106);
                buttonText = (StringRes) Strings.nextStepButton.getValue();
            }
            String buttonLabel = UiSupport.stringResource(buttonText, $composer);
            $composer.end(false);
            // accentFlags puts accent in slot 1. After shifting by 15, masking with 0x380 moves
            // onPrimary's slot (bits 21-23) into slot 2, matching drawGlowButton's parameter
            // order.
            drawGlowButton(buttonLabel, accent, onPrimary, $composer, accentFlags | shifted15 & 0x380);
            $composer.end(true);
            $composer.startReplaceGroup(162582166);
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepCardRestart(step, index, count, hideSkip, finalStep, accent, onSkip, onPrimary, onSecondary,
                    onDotSelected, $changed);
        }
    }

    public static final void drawMessageBubble(AlignScope $this$drawMessageBubble, AnimatedRect rect, float height, boolean isFromUser,
            ContentBlock2 content, ComposerApi composeRuntime, int $changed) {
        BoxAlignment bottom = Alignments.bottom;
        BoxAlignment topStart = Alignments.topStart;
        UiComposer $composer = (UiComposer) composeRuntime;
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
            $dirty |= $composer.changedFloat(height) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(isFromUser) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Place the bubble at the bottom unless the rect sits in the lower part of the screen
            int atBottom = rect != null && DpValue.compare(rect.top, 0.45F * height) <= 0 ? 0 : 1;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (isFromUser && rect != null) {
                $composer.startReplaceGroup(1483807498);
                // This is the distance from the rect's top to the bottom of the area, plus 16. For
                // example, height 800 and top 500 give 316.
                float bottomGap = height - rect.top + 16.0F;
                // The padding is clamped to at least 16, so a rect whose top lies below height
                // still leaves a 16 gap. For example, top 810 on height 800 gives 6, which becomes
                // 16.
                float bottomPadding = ((DpValue) Comparisons.max(new DpValue(bottomGap), new DpValue(16.0F))).value;
                UiModifier bubbleModifier = Paddings.withDefaults(SizeModifiers.fillMaxWidth($this$drawMessageBubble.align(modifier, bottom), 1.0F),
                        14.0F, 0.0F, 14.0F, bottomPadding, 2);
                BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap locals = $composer.currentLocalMap();
                UiModifier materialized = ComposeCore.materialize($composer, bubbleModifier);
                NodeFactories.COMPANION.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
                NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
                NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
                NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
                // Shifting right by 12 moves content's slot (bits 12-14) into slot 0, the only
                // parameter position of the content call.
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.end(true);
                $composer.end(false);
            } else if (atBottom != 0) {
                $composer.startReplaceGroup(1484206158);
                UiModifier bubbleModifier = Paddings.withDefaults(SizeModifiers.fillMaxWidth($this$drawMessageBubble.align(modifier, bottom), 1.0F),
                        14.0F, 0.0F, 14.0F, 76.0F, 2);
                BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap locals = $composer.currentLocalMap();
                UiModifier materialized = ComposeCore.materialize($composer, bubbleModifier);
                NodeFactories.COMPANION.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
                NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
                NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
                NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.end(true);
                $composer.end(false);
            } else {
                // Reaching this branch requires atBottom == 0, which implies rect is non-null, so
                // rect.top and rect.height can be read without a check.
                $composer.startReplaceGroup(1484510206);
                // The bubble starts 16 below the rect's bottom edge. For example, top 100 and
                // height 60 give a top padding of 176.
                float topPadding = rect.top + rect.height + 16.0F;
                UiModifier bubbleModifier = Paddings.sides(SizeModifiers.fillMaxWidth($this$drawMessageBubble.align(modifier, topStart), 1.0F),
                        14.0F, topPadding, 14.0F, 16.0F);
                BoxPolicy policy = BoxLayouts.measurePolicy(topStart, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap locals = $composer.currentLocalMap();
                UiModifier materialized = ComposeCore.materialize($composer, bubbleModifier);
                NodeFactories.COMPANION.getClass();
                NodeConstructor constructor = NodeUpdaters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
                NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
                NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
                NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
                content.invoke($composer, Integer.valueOf($dirty >> 12 & 0xe));
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageBubbleRestart($this$drawMessageBubble, rect, height, isFromUser, content, $changed);
        }
    }

    public static final void drawWaveform(int bars, int $changed, long color, ComposerApi composeRuntime) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-1134832382);
        int $dirty = (($changed & 6) == 0 ? ($composer.changedLong(color) ? 4 : 2) | $changed : $changed)
                | ($composer.changedInt(bars) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The phase runs linearly and restarts, so the waveform scrolls continuously rather
            // than bouncing back.
            InfiniteFloat phase = ComposeCore.animateFloat(ComposeCore.rememberTransition("waveform", $composer, 0), 0.0F, 6.2831855F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(1800, 2, EasingSet.linear), RepeatBehavior.Restart, 4), "phase",
                    $composer, 28728, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The draw block is rebuilt when bars changes (slot 1), when the phase state object
            // changes, or when color changes (slot 0).
            boolean invalid = ($dirty & 0x70) == 32 | $composer.changed(phase) | ($dirty & 0xe) == 4;
            Object drawBlock = $composer.rememberedValue();
            if (invalid || drawBlock == ComposerConstants.EMPTY) {
                drawBlock = new WaveformLambda(bars, color, phase);
                $composer.updateRememberedValue(drawBlock);
            }
            Primitives.canvas(fillMaxSize, (Callback1) drawBlock, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WaveformRestart(bars, $changed, color);
        }
    }

    public static final void drawGlowButton(String label, long fillColor, ResourceSupplier2 onClick, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-1869724640);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(fillColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            InfiniteFloat glow = ComposeCore.animateFloat(ComposeCore.rememberTransition("btnGlow", $composer, 0), 12.0F, 22.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(2200, 2, EasingValues.standard), RepeatBehavior.Reverse, 4), "glow",
                    $composer, 29112, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier pill = Clipping.clip(SizeModifiers.height(modifier, 34.0F), CornerShapes.rounded(999.0F));
            // The glow draw block captures fillColor and the glow state. It is rebuilt when either
            // changes.
            boolean glowInvalid = ($dirty & 0x70) == 32 | $composer.changed(glow);
            Object glowBlock = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (glowInvalid || glowBlock == empty) {
                glowBlock = new GlowUpdate(2, fillColor, glow);
                $composer.updateRememberedValue(glowBlock);
            }
            UiModifier filled = Backgrounds.background(DrawModifiers.drawWith(pill, (Callback1) glowBlock), fillColor, CornerShapes.rounded(999.0F));
            // This is true only when onClick's slot 2 holds the "changed" marker (256), so the
            // click wrapper always calls the latest callback.
            int clickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object clickBlock = $composer.rememberedValue();
            if (clickChanged != 0 || clickBlock == empty) {
                clickBlock = new ClickAction(26, onClick);
                $composer.updateRememberedValue(clickBlock);
            }
            UiModifier buttonModifier = Paddings.horizontalWithDefaults(
                    ClickableModifier.clickable(filled, false, null, null, (ResourceSupplier2) clickBlock, 15), 14.0F, 0.0F, 2);
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, buttonModifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setPolicy;
            NodeApplier.set($composer, setPolicy, policy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeApplier.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeApplier.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter keyHashUpdater = NodeUpdaters.keyHashUpdater;
            NodeApplier.applyKeyHash($composer, keyHashUpdater);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeApplier.set($composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(UiSupport.rowStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeCore.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, rowPolicy);
            NodeApplier.set($composer, setLocals, rowLocals);
            ComposeSupport.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, rowMaterialized);
            long textColor = UiColor.BLACK;
            TextDecorator.text(label, null, textColor, Fonts.sp(12), null, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty & 0xe | 0x186180, 0, 262058);
            Primitives.spacer($composer, SizeModifiers.width(modifier, 6.0F));
            // Shifting left by 3 moves label's slot 0 into slot 1, the icon's label parameter.
            IconHelper.icon(DrawModifiers.arrowIcon(), label, null, textColor, $composer, $dirty << 3 & 0x70 | 0xc00, 4);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(label, fillColor, onClick, $changed, 4);
        }
    }

    public static final void drawPager(int $changed, long color, ComposerApi composeRuntime, ResourceSupplier2 onFinish) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(1815444658);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedLong(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFinish) ? 32 : 16;
        }
        boolean isLast = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The pager state is created once and starts on page 0. It survives recomposition
                // through the remembered slot.
                remembered = new PagerState(0);
                $composer.updateRememberedValue(remembered);
            }
            PagerState pagerState = (PagerState) remembered;
            List steps = OnboardingSteps.Steps;
            // currentPage indexes Steps directly, so Steps must be non-empty and the page must
            // stay within 0..size-1. An empty list fails here on the first composition.
            OnboardingStep current = (OnboardingStep) steps.get(pagerState.currentPage());
            boolean isFirst;
            if (pagerState.currentPage() == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }
            // isLast starts true and is cleared only when the current page is not the final index.
            // A single-step list is therefore both first and last.
            if (pagerState.currentPage() != steps.size() - 1) {
                isLast = false;
            }
            WeakHashMap insetsCache = WeakCacheHolder.cache;
            InsetValues insets = InsetPadding.toPadding(WindowInsetsHolder.current($composer).systemBars, $composer);
            UiModifier screen = Paddings.withDefaults(Backgrounds.background(SizeModifiers.fillMaxSize, UiColor.BLACK, Shapes.rectangle), 0.0F,
                    insets.top(), 0.0F, insets.bottom(), 5);
            Object sourceValue = $composer.rememberedValue();
            TouchSource touchSource = (TouchSource) (sourceValue == empty ? ComposeSupport.rememberInteractionSource($composer) : sourceValue);
            Object clickBlock = $composer.rememberedValue();
            if (clickBlock == empty) {
                clickBlock = new ClickLambda(10);
                $composer.updateRememberedValue(clickBlock);
            }
            Containers.boxWithContent(ClickableModifier.clickableWithSource(screen, touchSource, null, false, null, (ResourceSupplier2) clickBlock, 28),
                    null, ComposableLambdaFactory.remember(1077788060, new PagerContent(color, onFinish, current, pagerState, steps, isLast, isFirst),
                            $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart($changed, color, onFinish);
        }
    }

    public static final void drawPagerScaffold(int $changed, long color, ComposerApi composeRuntime, ResourceSupplier2 onFinish) {
        // Calling getClass on a null onFinish throws before any group is started, so a null
        // callback fails immediately.
        onFinish.getClass();
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-763366099);
        int $dirty = ($composer.changedInstance(onFinish) ? 4 : 2) | $changed | ($composer.changedLong(color) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Shifting left by 3 moves onFinish's slot 0 into slot 1, where both handleBack and
            // drawPager take the callback.
            int callbackFlags = $dirty << 3 & 0x70;
            ButtonHelper.handleBack(false, onFinish, $composer, callbackFlags, 1);
            // Shifting right by 3 and masking with 0xe moves color's slot 1 into slot 0,
            // drawPager's color position.
            drawPager($dirty >> 3 & 0xe | callbackFlags, color, $composer, onFinish);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerScaffoldRestart($changed, color, onFinish);
        }
    }

    public static final void drawParticle(Particle particle, long color, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-682957282);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(particle) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LoopTransition transition = ComposeCore.rememberTransition("particle", $composer, 0);
            int duration = particle.duration;
            int delay = particle.delay;
            EasingCurve easing = EasingValues.standard;
            TweenConfig tween = new TweenConfig(duration, delay, easing);
            RepeatBehavior reverse = RepeatBehavior.Reverse;
            // All three animations share the particle's duration and delay, so drift, rise and
            // fade stay in step. The y target is negative, so the particle moves up.
            InfiniteFloat offsetX = ComposeCore.animateFloat(transition, 0.0F, 10.0F, AnimationSpecs.repeatable(tween, reverse, 4), "tx",
                    $composer, 29112, 0);
            InfiniteFloat offsetY = ComposeCore.animateFloat(transition, 0.0F, -14.0F,
                    AnimationSpecs.repeatable(new TweenConfig(duration, delay, easing), reverse, 4), "ty", $composer, 28728, 0);
            InfiniteFloat alpha = ComposeCore.animateFloat(transition, 0.2F, 0.55F,
                    AnimationSpecs.repeatable(new TweenConfig(duration, delay, easing), reverse, 4), "alpha", $composer, 29112, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            UiModifier materialized = ComposeCore.materialize($composer, fillMaxSize);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.setPolicy;
            NodeApplier.set($composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            NodeApplier.set($composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeApplier.set($composer, setKeyHash, keyHashValue);
            KeyHashSetter keyHashUpdater = NodeUpdaters.keyHashUpdater;
            NodeApplier.applyKeyHash($composer, keyHashUpdater);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeApplier.set($composer, setModifier, materialized);
            float dx = ((Number) offsetX.state.getValue()).floatValue();
            float dy = ((Number) offsetY.state.getValue()).floatValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier moving = ModifierOps.offset(modifier, dx, dy).then(fillMaxSize);
            BoxPolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap innerLocals = $composer.currentLocalMap();
            UiModifier innerMaterialized = ComposeCore.materialize($composer, moving);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, setPolicy, innerPolicy);
            NodeApplier.set($composer, setLocals, innerLocals);
            ComposeSupport.updateKeyHash(innerKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            NodeApplier.set($composer, setModifier, innerMaterialized);
            // The fractions are scaled to a 300×120 field. For example, x 0.85 and y 0.65 place
            // the particle at (255, 78) before the animated offset.
            BoxLayouts.box(Backgrounds.background(Clipping.clip(ModifierOps.alpha(SizeModifiers.squareSize(
                    ModifierOps.offset(modifier, particle.x * 300.0F, particle.y * 120.0F), particle.size),
                    ((Number) alpha.state.getValue()).floatValue()), CornerShapes.CIRCLE), color, Shapes.rectangle), $composer, 0);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(particle, color, $changed, 1);
        }
    }

    public static final void drawPulseDots(AlignScope $this$drawPulseDots, AnimatedRect rect, long fillColor, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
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
            $dirty |= $composer.changedLong(fillColor) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            LoopTransition transition = ComposeCore.rememberTransition("playPulse", $composer, 0);
            // The ring indices start at 0 with step 1. Each ring's delay is ring × 500 ms, so
            // rings 0, 1 and 2 start at 0, 500 and 1000 ms into the 2000 ms cycle.
            Iterator iterator = new IntSteps(0, 2, 1).iterator();
            // Three rings with staggered start delays
            while (true) {
                IntStepIterator stepIterator = (IntStepIterator) iterator;
                if (!stepIterator.hasNext) {
                    break;
                }
                int ring = stepIterator.nextInt();
                int delay = ring * 500;
                EasingCurve easing = EasingValues.standard;
                TweenConfig tween = new TweenConfig(2000, delay, easing);
                RepeatBehavior restart = RepeatBehavior.Restart;
                InfiniteFloat ringScale = ComposeCore.animateFloat(transition, 0.8F, 1.9F, AnimationSpecs.repeatable(tween, restart, 4),
                        KeyBuilder.indexed(ring, "ps"), $composer, 4536, 0);
                InfiniteFloat ringAlpha = ComposeCore.animateFloat(transition, 0.7F, 0.0F,
                        AnimationSpecs.repeatable(new TweenConfig(2000, delay, easing), restart, 4), KeyBuilder.indexed(ring, "pa"),
                        $composer, 4536, 0);
                BoxLayouts.box(Borders.border(ModifierOps.alpha(Transforms.scale(SizeModifiers.size(ModifierOps.offset(
                        $this$drawPulseDots.align(EmptyModifier.INSTANCE, Alignments.topStart), rect.left, rect.top), rect.width, rect.height),
                        ((Number) ringScale.state.getValue()).floatValue()), ((Number) ringAlpha.state.getValue()).floatValue()), 1.5F,
                        fillColor, CornerShapes.CIRCLE), $composer, 0);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RectIndicatorRestart($this$drawPulseDots, rect, fillColor, $changed, 1);
        }
    }

    public static final void drawPageDots(int count, int current, long color, Callback1 onSelect, ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(1489351830);
        int $dirty = (($changed & 6) == 0 ? ($composer.changedInt(count) ? 4 : 2) | $changed : $changed)
                | ($composer.changedInt(current) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.measurePolicy(UiSupport.rowStart, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeCore.materialize($composer, modifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeApplier.set($composer, NodeUpdaters.setPolicy, policy);
            NodeApplier.set($composer, NodeUpdaters.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeApplier.set($composer, NodeUpdaters.setKeyHash, keyHashValue);
            NodeApplier.applyKeyHash($composer, NodeUpdaters.keyHashUpdater);
            NodeApplier.set($composer, NodeUpdaters.setModifier, materialized);
            $composer.startReplaceGroup(-881999887);
            // A count of 0 produces an empty row. A current value outside 0..count-1 leaves every
            // dot narrow and none in the accent color.
            for (int dot = 0; dot < count; dot++) {
                float targetWidth = dot == current ? 20.0F : 6.0F;
                AnimatedState widthState = FloatAnimationHelper.animate(targetWidth, AnimationSpecs.tween(300, 2, EasingSet.smooth),
                        KeyBuilder.indexed(dot, "dot"), $composer, 0, 8);
                // The current dot uses the accent color. Earlier dots use white at 0.35 alpha and
                // later dots use white at 0.12 alpha.
                long dotColor = dot == current ? color : dot < current ? UiColor.withAlpha(0.35F, UiColor.WHITE) : UiColor.withAlpha(0.12F, UiColor.WHITE);
                UiModifier dotModifier = Backgrounds.background(Clipping.clip(SizeModifiers.height(SizeModifiers.width(modifier,
                        ((DpValue) widthState.getValue()).value), 6.0F), CornerShapes.rounded(3.0F)), dotColor, Shapes.rectangle);
                // The click block is rebuilt when onSelect reports a change (0x800 in slot 3) or
                // when the dot index differs from the one remembered in this slot.
                boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changedInt(dot);
                Object clickBlock = $composer.rememberedValue();
                if (invalid || clickBlock == ComposerConstants.EMPTY) {
                    clickBlock = new IndexCallback(onSelect, dot, 3);
                    $composer.updateRememberedValue(clickBlock);
                }
                BoxLayouts.box(ClickableModifier.clickable(dotModifier, false, null, null, (ResourceSupplier2) clickBlock, 15), $composer, 0);
                // A spacer goes after every dot except the last. Both branches open a keyed
                // replace group, so the per-dot group count stays constant.
                if (dot != count - 1) {
                    $composer.startReplaceGroup(-1100726191);
                    Primitives.spacer($composer, SizeModifiers.width(modifier, 6.0F));
                } else {
                    $composer.startReplaceGroup(237263928);
                }
                $composer.end(false);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageDotsRestart(count, current, color, onSelect, $changed);
        }
    }

    public static final void drawStateSwitch(AlignScope $this$drawStateSwitch, StepInfo state, AnimatedRect rect, long fillColor,
            ComposerApi composeRuntime, int $changed) {
        UiComposer $composer = (UiComposer) composeRuntime;
        $composer.startRestartGroup(-104487838);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$drawStateSwitch) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(rect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedLong(fillColor) ? 2048 : 1024;
        }
        int zeroFlags = 0 << 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Only ordinal 3 (pulse dots) and ordinal 6 (chip) draw anything. Every other state
            // opens and closes an empty replace group, so the slot structure stays consistent
            // between states.
            int ordinal = state.ordinal();
            if (ordinal != 3) {
                if (ordinal != 6) {
                    $composer.startReplaceGroup(-1628551834);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-1628553870);
                    int shifted = $dirty >> 3;
                    // $dirty is shifted right by 3 so rect's slot 2 lands in slot 1 and
                    // fillColor's slot 3 lands in slot 2. Slot 0 (the scope) is kept as is,
                    // matching drawChip's parameter order.
                    drawChip($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceGroup(-1628556619);
                int shifted = $dirty >> 3;
                drawPulseDots($this$drawStateSwitch, rect, fillColor, $composer, $dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateSwitchRestart($this$drawStateSwitch, state, rect, fillColor, $changed);
        }
    }
}
