package unnamed;

public final class SurfaceComposable implements SuspendBlock {
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final float elevation;
    public final long backgroundColor;
    public final BorderSpec border;
    public final boolean clip;
    public final Options2 transition;
    public final boolean enabled;
    public final ResourceSupplier2 alignment;
    public final float spacing;
    public final ContentBlock2 content;

    /**
     * backgroundColor comes before elevation in the parameter list, which is the reverse of the
     * field order.
     */
    public SurfaceComposable(Modifier2 modifier, ShapeSpec shape, long backgroundColor, float elevation, BorderSpec border, boolean clip, Options2 transition, boolean enabled, ResourceSupplier2 alignment, float spacing, ContentBlock2 content) {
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
        ComposerImpl voiceComposer = (ComposerImpl) composer;

        // Bit 0 of changedFlags, together with whether its low two bits equal 2, decides whether
        // the body runs or the whole group is skipped; a skipped group keeps the previous output.
        if (voiceComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            layoutFlag = 0;

            Density lastExecutionContext = DensityHolder.DEFAULT;
            final ParentScope animShape = ParentScope.DEFAULT;
            final Modifier2 rootScope = this.modifier;
            final Modifier2 computedCustomColors = rootScope.then(animShape);
            final long srcHashStr = this.backgroundColor;
            // The background color is adjusted for elevation before the surface modifier is built,
            // so the elevation changes the drawn color.
            final long blendedColor = ElevationMath.elevatedColor(srcHashStr, this.elevation, voiceComposer);
            // spacing is converted to pixels with the current composition density before it
            // reaches the surface modifier.
            float alignment = ((PixelDensity) voiceComposer.consume(CompositionLocals.DENSITY)).toPx(this.spacing);
            final Modifier2 preloadPlaylist = ElevationMath.surfaceModifier(computedCustomColors, this.shape, blendedColor, this.border, alignment);
            final ClipSpec isRtlSpec = ClipSpecs.create(0.0f, 7, false);
            // Clipping, transition, enabled state and alignment all go to the clickable wrapper
            // applied on top of the surface modifier.
            final Modifier2 alignmentSpec = ClickableModifierHolder.apply(Clickables.clickable(preloadPlaylist, this.clip, this.transition, isRtlSpec, this.enabled, null, this.alignment));
            final MeasurePolicy2 boxMeasurePolicy = MeasurePolicyFactory.create(Alignments.DEFAULT, true);
            int anim_id = ComposeKeys.currentKeyHash(voiceComposer);
            final ComposerState orientation = voiceComposer.currentLocalMap();
            final Modifier2 imageAspectRatio = ModifierMaterializer.materialize(voiceComposer, alignmentSpec);
            NodeCompanionHolder.COMPANION.getClass();
            final ComposerType hasPlaylist = ThemeTokens.CONSTRUCTOR;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below then update it.
            voiceComposer.startReusableNode();
            if (voiceComposer.inserting) {
                voiceComposer.createNode(hasPlaylist);
            } else {
                voiceComposer.useNode();
            }

            NodeUpdater.set(voiceComposer, ThemeTokens.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(voiceComposer, ThemeTokens.SET_LOCAL_MAP, orientation);
            final NodeKey anchorKey = ThemeTokens.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (voiceComposer.inserting || !Equality.areEqual(voiceComposer.rememberedValue(), anim_id)) {
                KeyHashUpdater.apply(anim_id, voiceComposer, anim_id, anchorKey);
            }

            NodeUpdater.set(voiceComposer, ThemeTokens.SET_MODIFIER, imageAspectRatio);

            // The content lambda always receives 0 as its changed flags.
            final Integer existingLocalWidgetSet = layoutFlag;
            this.content.invoke(voiceComposer, existingLocalWidgetSet);
            // end(true) closes the node group opened by startReusableNode; the two calls have to
            // stay paired.
            voiceComposer.end(true);
        } else {
            voiceComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
