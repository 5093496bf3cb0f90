/*
 * Runs as a composable body that reads a progress value from the fraction state and builds one
 * TextStyle lying between startStyle and endStyle, attribute by attribute, then passes it to
 * content through StyledTextHost.provide. Colors, sizes, spacing, weight, baseline shift,
 * transform, indent and shadow go through lerp helpers. Enumerated or opaque values such as
 * family, locales, decoration, alignment, line break and hyphens are chosen by lerpDiscrete.
 * Missing values on either end are first replaced by defaults, so the blended result carries
 * non-null weight, baseline shift, transform and indent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Composable body that blends two text styles at the animated fraction and provides the result to
 * content.
 */
public final class TextStyleTransition implements BiHandler {

    /**
     * Style the blend starts from; its span and paragraph attributes are read on every executed
     * pass.
     */
    public final TextStyle startStyle;
    /**
     * Style the blend moves toward; read alongside startStyle, attribute by attribute.
     */
    public final TextStyle endStyle;
    /**
     * Its value is read as a Number and converted to the float progress used by every lerp call
     * below.
     */
    public final StateHolder fraction;
    /**
     * Despite its name, its value is read as a ColorValue and passed to provide as the text color.
     */
    public final StateHolder sizeFraction;
    /**
     * When true, the color of the blended style is overwritten from lerpAnimation.
     */
    public final boolean useSpanFraction;
    /**
     * Read only when useSpanFraction is true, as the ColorValue copied into the blended style.
     */
    public final StateHolder lerpAnimation;
    /**
     * Wrapped together with modifier into the remembered composable lambda handed to provide.
     */
    public final TriHandler content;
    /**
     * Passed with content into ComposableContent.
     */
    public final ContentParams modifier;

    /**
     * The constructor takes AnimatedState arguments and stores them in StateHolder fields, and it
     * does no other work.
     */
    public TextStyleTransition(TextStyle startStyle, TextStyle endStyle, AnimatedState fraction, AnimatedState sizeFraction, boolean useSpanFraction, AnimatedState lerpAnimation, TriHandler content, ContentParams modifier) {
        super();
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.sizeFraction = sizeFraction;
        this.useSpanFraction = useSpanFraction;
        this.lerpAnimation = lerpAnimation;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Entry point called by the composer with the composer and the change bit mask. It returns
     * Unit after either building and providing the style or skipping the group. Example: changed 6
     * gives 6 & 3 = 2, so shouldRun is false; changed 3 gives shouldRun true and lowBit 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two change bits equal 2. Otherwise the group is skipped.
        boolean shouldRun = (changed & 3) != 2;
        int lowBit = changed & 1;
        Composer composer = (Composer) composerScope;
        // The composer decides from both flags whether to run the body; when it declines, the
        // previous output is kept by skipToGroupEnd.
        if (composer.shouldExecute(shouldRun, lowBit)) {
            float progress = ((Number) this.fraction.getValue()).floatValue();
            Object defaultStyle = TextStyle.DEFAULT;
            TextStyle start = this.startStyle;
            SpanAttributes startSpan = start.spanAttributes;
            TextStyle end = this.endStyle;
            SpanAttributes endSpan = end.spanAttributes;
            ForegroundStyle unspecified = StyleLerp.UNSPECIFIED;
            ForegroundStyle startForeground = startSpan.foreground;
            ForegroundStyle endForeground = endSpan.foreground;
            boolean startIsBrush = startForeground instanceof BrushForeground;
            ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
            // Two colors are blended and two brushes are blended. A color mixed with a brush
            // cannot be blended, so one of the two is picked discretely.
            if (!startIsBrush && !(endForeground instanceof BrushForeground)) {
                // Both ends are non-brush here, so each side's color() is blended as a packed
                // color long.
                long mixedColor = ColorLerp.lerp(startForeground.color(), endForeground.color(), progress);
                // 16L stands for "no color"; the foreground then stays unspecified.
                if (mixedColor != 16L) {
                    foreground = new ColorForeground(mixedColor);
                }
            } else if (startIsBrush && endForeground instanceof BrushForeground) {
                BrushForeground startBrush = (BrushForeground) startForeground;
                ShaderBrushValue startShader = startBrush.brush;
                BrushForeground endBrush = (BrushForeground) endForeground;
                // The brush itself is picked discretely, while alpha is blended continuously, so a
                // brush-to-brush change fades alpha but swaps the brush at one point.
                BrushValue brush = (BrushValue) StyleLerp.lerpDiscrete(startShader, endBrush.brush, progress);
                float alpha = SurfaceComposable.lerp(startBrush.alpha, endBrush.alpha, progress);
                // A null brush leaves the foreground unspecified.
                if (brush != null) {
                    // A solid brush collapses to a plain color scaled by the blended alpha. A
                    // shader keeps the brush with that alpha, and any other brush type is handled
                    // as an unmatched case.
                    if (brush instanceof SolidBrushValue) {
                        // The solid color is multiplied by the blended alpha before it becomes a
                        // ColorForeground.
                        long solidColor = AlphaUtils.modulate(alpha, ((SolidBrushValue) brush).color);
                        if (solidColor != 16L) {
                            foreground = new ColorForeground(solidColor);
                        }
                    } else {
                        if (!(brush instanceof ShaderBrushValue)) {
                            BranchErrors.noWhenBranchMatched();
                            // This case returns null instead of Unit.INSTANCE, after calling
                            // noWhenBranchMatched.
                            return null;
                        }
                        ShaderBrushValue shader = (ShaderBrushValue) brush;
                        // The chosen shader keeps the continuously blended alpha.
                        foreground = new BrushForeground(shader, alpha);
                    }
                }
            } else {
                // A color paired with a brush: the whole foreground of one end is taken as is.
                foreground = (ForegroundStyle) StyleLerp.lerpDiscrete(startForeground, endForeground, progress);
            }
            FontFamilyValue family = (FontFamilyValue) StyleLerp.lerpDiscrete(startSpan.family, endSpan.family, progress);
            // Font size and letter spacing are packed long values blended with lerpUnit rather
            // than plain float lerp.
            long fontSize = StyleLerp.lerpUnit(startSpan.fontSize, endSpan.fontSize, progress);
            WeightValue startWeightRaw = startSpan.weight;
            // A missing weight counts as DEFAULT on either end, so blending never sees null.
            WeightValue startWeight = startWeightRaw == null ? WeightValue.DEFAULT : startWeightRaw;
            WeightValue endWeightRaw = endSpan.weight;
            WeightValue endWeight = endWeightRaw == null ? WeightValue.DEFAULT : endWeightRaw;
            // The clamp to 1..1000 keeps the weight valid even when progress leaves 0..1.
            int weightAmount = CoroutineBuildersKt.coerceIn(SurfaceComposable.lerpInt(progress, startWeight.value, endWeight.value), 1, 1000);
            // The weight is always a new non-null WeightValue. Example: a blended amount of 1150
            // is stored as 1000, and 0 is stored as 1.
            WeightValue weight = new WeightValue(weightAmount);
            StyleValue fontStyle = (StyleValue) StyleLerp.lerpDiscrete(startSpan.style, endSpan.style, progress);
            SynthesisValue synthesis = (SynthesisValue) StyleLerp.lerpDiscrete(startSpan.synthesis, endSpan.synthesis, progress);
            String featureSettings = (String) StyleLerp.lerpDiscrete(startSpan.featureSettings, endSpan.featureSettings, progress);
            long letterSpacing = StyleLerp.lerpUnit(startSpan.letterSpacing, endSpan.letterSpacing, progress);
            ShiftValue startShift = startSpan.baselineShift;
            // A missing baseline shift counts as 0 on that end.
            float startShiftAmount = startShift != null ? startShift.amount : 0.0F;
            ShiftValue endShift = endSpan.baselineShift;
            // Example: start has no shift and end has shift s, so the blend runs from 0 toward s.
            float shiftAmount = SurfaceComposable.lerp(startShiftAmount, endShift != null ? endShift.amount : 0.0F, progress);
            TransformValue startTransform = startSpan.transform;
            // A missing transform on either end is treated as NONE before scale and skew are
            // blended.
            TransformValue endTransform = TransformValue.NONE;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            TransformValue endTransformRaw = endSpan.transform;
            if (endTransformRaw != null) {
                endTransform = endTransformRaw;
            }
            float scale = SurfaceComposable.lerp(startTransform.scale, endTransform.scale, progress);
            float skew = SurfaceComposable.lerp(startTransform.skew, endTransform.skew, progress);
            // The transform is always non-null, even when both ends were null.
            TransformValue transform = new TransformValue(scale, skew);
            LocaleValues locales = (LocaleValues) StyleLerp.lerpDiscrete(startSpan.locales, endSpan.locales, progress);
            // Background uses the same color lerp as the foreground, but there is no no-color
            // check here, so the blended long is stored as it comes out.
            long background = ColorLerp.lerp(startSpan.background, endSpan.background, progress);
            DecorationValue decoration = (DecorationValue) StyleLerp.lerpDiscrete(startSpan.decoration, endSpan.decoration, progress);
            ShadowValue startShadow = startSpan.shadow;
            ShadowValue endShadow = endSpan.shadow;
            ShadowValue shadow;
            // When only one end has a shadow, the other end becomes a transparent copy of it. The
            // shadow then fades in or out instead of appearing suddenly.
            if (startShadow == null && endShadow == null) {
                shadow = null;
            } else if (startShadow == null) {
                endShadow.getClass();
                // Built from endShadow with its color at zero alpha and the same offset and blur,
                // so only the color alpha differs between the two shadows blended.
                long transparent = ColorValue.withAlpha(0.0F, endShadow.color);
                long offset = endShadow.offset;
                float blurRadius = endShadow.blurRadius;
                shadow = CoroutineAwaiter.lerpShadow(new ShadowValue(transparent, offset, blurRadius), endShadow, progress);
            } else if (endShadow == null) {
                // Mirror of the case above: the end becomes a zero-alpha copy of startShadow, so
                // the shadow fades out.
                long transparent = ColorValue.withAlpha(0.0F, startShadow.color);
                long offset = startShadow.offset;
                float blurRadius = startShadow.blurRadius;
                shadow = CoroutineAwaiter.lerpShadow(startShadow, new ShadowValue(transparent, offset, blurRadius), progress);
            } else {
                shadow = CoroutineAwaiter.lerpShadow(startShadow, endShadow, progress);
            }
            PlatformStyleValue startPlatform = startSpan.platformStyle;
            PlatformStyleValue endPlatform = endSpan.platformStyle;
            // Null only when both ends are null. Otherwise it is the start value, or DEFAULT when
            // the start is null.
            PlatformStyleValue platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? PlatformStyleValue.DEFAULT : startPlatform;
            // Draw style is picked from one end, not blended.
            DrawStyleValue drawStyle = (DrawStyleValue) StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, progress);
            // Always non-null: with both shifts missing, the amount is the lerp of 0 and 0.
            ShiftValue baselineShift = new ShiftValue(shiftAmount);
            // The argument order differs from the order the values were computed. For example,
            // family, computed first among these, is passed sixth, so check the constructor order
            // before reordering.
            SpanAttributes span = new SpanAttributes(foreground, fontSize, weight, fontStyle, synthesis, family, featureSettings, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, platformStyle, drawStyle);
            ParagraphAttributes startParagraph = start.paragraphAttributes;
            ParagraphAttributes endParagraph = end.paragraphAttributes;
            int paragraphDefault = ParagraphDefaults.DEFAULT;
            int startAlign = startParagraph.textAlign;
            AlignValue startAlignValue = new AlignValue(startAlign);
            int endAlign = endParagraph.textAlign;
            // Alignment ints are wrapped in AlignValue so lerpDiscrete picks between objects, then
            // unwrapped through .value. Direction, line break, hyphens and mode follow the same
            // pattern.
            int align = ((AlignValue) StyleLerp.lerpDiscrete(startAlignValue, new AlignValue(endAlign), progress)).value;
            int startDirection = startParagraph.textDirection;
            DirectionValue startDirectionValue = new DirectionValue(startDirection);
            int endDirection = endParagraph.textDirection;
            int direction = ((DirectionValue) StyleLerp.lerpDiscrete(startDirectionValue, new DirectionValue(endDirection), progress)).value;
            // Line height is a packed long blended like font size.
            long lineHeight = StyleLerp.lerpUnit(startParagraph.lineHeight, endParagraph.lineHeight, progress);
            IndentValue startIndent = startParagraph.indent;
            // A missing indent counts as NONE on that end.
            if (startIndent == null) {
                startIndent = IndentValue.NONE;
            }
            IndentValue endIndent = endParagraph.indent;
            if (endIndent == null) {
                endIndent = IndentValue.NONE;
            }
            Object noIndent = IndentValue.NONE;
            long firstLine = StyleLerp.lerpUnit(startIndent.firstLine, endIndent.firstLine, progress);
            long restLine = StyleLerp.lerpUnit(startIndent.restLine, endIndent.restLine, progress);
            // The indent is always non-null. Both lines are blended separately from ends that
            // default to NONE.
            IndentValue indent = new IndentValue(firstLine, restLine);
            PlatformParagraphValue platformParagraph = startParagraph.platformStyle;
            PlatformParagraphValue endPlatformParagraph = endParagraph.platformStyle;
            // Null only when both ends are null. Mode and enabled are blended only when the
            // enabled flags differ; otherwise the start value, or DEFAULT, is kept.
            if (platformParagraph == null && endPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphValue defaultPlatform = PlatformParagraphValue.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }
                boolean startEnabled = platformParagraph.enabled;
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = defaultPlatform;
                }
                boolean endEnabled = endPlatformParagraph.enabled;
                // Example: start mode 1 enabled and end mode 2 enabled give equal flags, so the
                // start value with mode 1 is kept and the end mode is ignored.
                if (startEnabled != endEnabled) {
                    int startMode = platformParagraph.mode;
                    ModeValue startModeValue = new ModeValue(startMode);
                    int endMode = endPlatformParagraph.mode;
                    int mode = ((ModeValue) StyleLerp.lerpDiscrete(startModeValue, new ModeValue(endMode), progress)).value;
                    // Mode and enabled are chosen by separate lerpDiscrete calls with the same
                    // progress.
                    boolean enabled = (Boolean) StyleLerp.lerpDiscrete(startEnabled, endEnabled, progress);
                    platformParagraph = new PlatformParagraphValue(mode, enabled);
                }
            }
            // Line height style and motion are opaque values chosen discretely.
            LineHeightStyleValue lineHeightStyle = (LineHeightStyleValue) StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, progress);
            int startLineBreak = startParagraph.lineBreak;
            LineBreakValue startLineBreakValue = new LineBreakValue(startLineBreak);
            int endLineBreak = endParagraph.lineBreak;
            int lineBreak = ((LineBreakValue) StyleLerp.lerpDiscrete(startLineBreakValue, new LineBreakValue(endLineBreak), progress)).value;
            int startHyphens = startParagraph.hyphens;
            HyphensValue startHyphensValue = new HyphensValue(startHyphens);
            int endHyphens = endParagraph.hyphens;
            int hyphens = ((HyphensValue) StyleLerp.lerpDiscrete(startHyphensValue, new HyphensValue(endHyphens), progress)).value;
            MotionValue motion = (MotionValue) StyleLerp.lerpDiscrete(startParagraph.motion, endParagraph.motion, progress);
            // The paragraph takes the unwrapped ints for align, direction, line break and hyphens,
            // next to the blended line height and indent.
            ParagraphAttributes paragraph = new ParagraphAttributes(align, direction, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion);
            // Combines the blended span and paragraph attributes. It is the style handed on unless
            // useSpanFraction is set.
            TextStyle mixedStyle = new TextStyle(span, paragraph);
            // With useSpanFraction set, only the color is replaced by the lerpAnimation value. The
            // rest of the blended style is kept.
            TextStyle shownStyle = this.useSpanFraction ? TextStyle.copy(mixedStyle, ((ColorValue) this.lerpAnimation.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : mixedStyle;
            // The text color comes from sizeFraction and is passed separately from the style.
            long textColor = ((ColorValue) this.sizeFraction.getValue()).value;
            // Copied into locals before being captured by the ComposableContent passed to
            // rememberComposableLambda.
            TriHandler contentFunction = this.content;
            ContentParams contentParams = this.modifier;
            // The content lambda is remembered under a fixed key and given this composer, so
            // provide receives the text color, the shown style and the wrapped content together.
            StyledTextHost.provide(textColor, shownStyle, ComposableLambdaKt.rememberComposableLambda(1157484991, true, new ComposableContent(3, contentFunction, contentParams), composer, 54), composer, 384);
        } else {
            // Skipping keeps what the group produced before; the states are not read on this path.
            composer.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE except the unmatched brush case above.
        return Unit.INSTANCE;
    }
}
