package unnamed;

/**
 * Composable body for a single episode item: title, expandable description, info row, and play and
 * add-to-playlist buttons.
 */
public final class TrackItemContent implements TripleArgFunction {
    public final PodCastEpisodeState $track;
    public final SingleArgCallback $onPlay;
    public final SingleArgCallback $onAddToPlaylist;

    public TrackItemContent(PodCastEpisodeState track, SingleArgCallback onPlay, SingleArgCallback onAddToPlaylist) {
        this.$track = track;
        this.$onPlay = onPlay;
        this.$onAddToPlaylist = onAddToPlaylist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        ComposeRuntime composeRuntime = (ComposeRuntime) obj2;
        int mask0 = ((Number) obj3).intValue();
        itemScope.getClass();
        // The body runs unless bits 0x11 read exactly 16; the item-scope bits are never checked,
        // so only the force bit and bit 4 decide.
        boolean shouldRun = (mask0 & 0x11) != 16;
        int force = mask0 & 1;
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        if (composer.shouldExecute(force, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.Default;
            ElementModifier modifier = CursorUtil.padding(base, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutTokens.columnTop, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compositeKey);
            LocalValueMap locals = composer.currentLocals();
            ElementModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeConstants.Root.getClass();
            NodeFactory factory = ThemeTokens.primaryBrush;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeTokens.labelStyle;
            ConcurrencyUtils.emitIfChanged(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ThemeTokens.bodyStyle;
            ConcurrencyUtils.emitIfChanged(composer, setLocals, locals);
            Integer num = hash;
            NodeSetter setHash = ThemeTokens.captionStyle;
            ConcurrencyUtils.emitIfChanged(composer, setHash, num);
            NodeCallback onAttach = ThemeTokens.shape;
            ConcurrencyUtils.emitWithCallback(composer, onAttach);
            NodeSetter setModifier = ThemeTokens.titleStyle;
            ConcurrencyUtils.emitIfChanged(composer, setModifier, materialized);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EmptyValue;
            // The max-lines state starts at 3 and is created only on first composition, then kept
            // across recompositions.
            if (remembered == empty) {
                remembered = StateFactory.mutableIntState(3);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider maxLinesState = (BooleanStateFlow) remembered;
            int maxLines = ((Number) maxLinesState.getValue()).intValue();
            TweenSpec tween = AnimationSpecs.tween(300, 6, null);
            SpringDefaults defaultSpring = ValueAnimations.defaultSpring;
            // The shown line count animates over 300 ms toward the state value, so toggling it
            // expands or collapses the description smoothly.
            ValueProvider animatedMaxLines = ValueAnimations.animateAsState(maxLines, SharedDefaults.intConverter, tween, null, "nrOfMaxLines", composer, 24960, 8);
            PodCastEpisodeState track = this.$track;
            String title = track.title;
            TextAppearance headline = ThemeAccess.typography(composer).headline;
            // The title is capped at 2 lines.
            TextComponent.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, null, FontWeights.emphasized, 0L, null, null, 0L, 2, false, 2, 0, null, headline, composer, 1572864,
                    24960, 110522);
            ExpandableText.render(track.description, ThemeAccess.typography(composer).body, ThemeAccess.colors(composer).onSurface, ((Number) animatedMaxLines.getValue()).intValue(), 2, composer, 24576);
            ElementModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            ArrangementSpec rowArrangement = LayoutTokens.rowSpaced;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKey);
            LocalValueMap rowLocals = composer.currentLocals();
            ElementModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            // The info row reuses the node factory and setters captured for the column, so all
            // nodes are built the same way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setPolicy, rowPolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, rowLocals);
            NodeHelpers.applyKeyHash(rowHash, composer, setHash, composer, onAttach);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, rowModifier);
            ContentBlock2 toggleContent = ComposableLambdaFactory.composable(257046697, new MaxLinesToggleContent(maxLinesState, 1), composer);
            // The toggle holds the same max-lines state that drives the description animation.
            LayoutIdReader.renderToggle(maxLinesState, null, null, null, "", null, toggleContent, composer, 1597446, 46);
            String primaryInfo = track.primaryInfo;
            TextAppearance caption = ThemeAccess.typography(composer).caption;
            TextComponent.text(primaryInfo, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 0, 24960,
                    110586);
            String secondaryInfo = track.secondaryInfo;
            // Secondary info is optional. Both branches open a replace group with adjacent keys so
            // the slot table stays aligned whether it is null or not.
            if (secondaryInfo == null) {
                composer.startReplaceGroup(-697997505);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-697997504);
                TextAppearance secondaryCaption = ThemeAccess.typography(composer).caption;
                TextComponent.text(secondaryInfo, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondaryCaption, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            }
            // Closes the info row node.
            composer.endGroup(true);
            ElementModifier buttonRowWidth = SizeModifiers.fillWidth(base, 1.0F);
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(LayoutTokens.rowStart, centerVertically, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compositeKey);
            LocalValueMap buttonRowLocals = composer.currentLocals();
            ElementModifier buttonRowModifier = ModifierMaterializer.materialize(composer, buttonRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setPolicy, buttonRowPolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, buttonRowLocals);
            NodeHelpers.applyKeyHash(buttonRowHash, composer, setHash, composer, onAttach);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, buttonRowModifier);
            IconImage playIcon = SharedDefaults.primaryActionIcon();
            String playLabel = LayoutTokens.stringResource((StringResource) StringResources.primaryActionLabel.getValue(), composer);
            SingleArgCallback onPlay = this.$onPlay;
            // Each button action is rebuilt when its callback or the track changes; variants 0 and
            // 1 choose play or add-to-playlist.
            boolean playChanged = composer.changed(onPlay) | composer.changed(track);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new EpisodeActionCallback(onPlay, track, 0);
                composer.updateRememberedValue(playAction);
            }
            IconTextButton.render(null, playIcon, playLabel, 0L, (ResourceSupplier2) playAction, composer, 0, 9);
            IconImage addIcon = IconLibrary.playlistAddIcon();
            SingleArgCallback onAddToPlaylist = this.$onAddToPlaylist;
            boolean addChanged = composer.changed(onAddToPlaylist) | composer.changed(track);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new EpisodeActionCallback(onAddToPlaylist, track, 1);
                composer.updateRememberedValue(addAction);
            }
            IconTextButton.render(null, addIcon, "Add to playlist", 0L, (ResourceSupplier2) addAction, composer, 384, 9);
            // Closes the button row and then the outer column, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
