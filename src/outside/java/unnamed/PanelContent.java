package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable body for the panel: a root box holding a fixed-height top column (optional header
 * plus bar), a scrolling list column padded below it, and a card with the panel's controls.
 */
public final class PanelContent implements TriFunction {
    public final boolean editing;
    public final RowState rowState;
    public final PanelUiState uiState;
    public final boolean compact;
    public final Background blurState;
    public final BooleanStateFlow overlayActive;
    public final StateHolder dialogOpen;
    public final BooleanStateFlow headerHeight;
    public final TriFunction header;
    public final PanelViewModel viewModel;
    public final BooleanStateFlow headerKey;
    public final BooleanStateFlow apps;
    public final StateHolder listOptions;
    public final StateHolder showPrompt;
    public final StateHolder promptText;
    public final StateHolder blurLevel;
    public final PanelActions actions;
    public final ContentBlock2 trailingContent;
    public final ResourceSupplier2 onBack;
    public final StateHolder loading;
    public final long accentColor;
    public final boolean extended;
    public final BooleanStateFlow listState;
    public final StateHolder selectedIndex;
    public final StateHolder selectionMode;
    public final StateHolder highlighted;
    public final ResourceSupplier2 onExpand;

    public PanelContent(
        boolean editing, RowState rowState, PanelUiState uiState, boolean compact, Background blurState,
        BooleanStateFlow overlayActive, StateHolder dialogOpen, BooleanStateFlow headerHeight, TriFunction header,
        PanelViewModel viewModel, BooleanStateFlow headerKey, BooleanStateFlow apps, StateHolder listOptions, StateHolder showPrompt,
        StateHolder promptText, StateHolder blurLevel, PanelActions actions, ContentBlock2 trailingContent,
        ResourceSupplier2 onBack, StateHolder loading, long accentColor, boolean extended,
        BooleanStateFlow listState, StateHolder selectedIndex, StateHolder selectionMode, StateHolder highlighted, ResourceSupplier2 onExpand
    ) {
        this.editing = editing;
        this.rowState = rowState;
        this.uiState = uiState;
        this.compact = compact;
        this.blurState = blurState;
        this.overlayActive = overlayActive;
        this.dialogOpen = dialogOpen;
        this.headerHeight = headerHeight;
        this.header = header;
        this.viewModel = viewModel;
        this.headerKey = headerKey;
        this.apps = apps;
        this.listOptions = listOptions;
        this.showPrompt = showPrompt;
        this.promptText = promptText;
        this.blurLevel = blurLevel;
        this.actions = actions;
        this.trailingContent = trailingContent;
        this.onBack = onBack;
        this.loading = loading;
        this.accentColor = accentColor;
        this.extended = extended;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.selectionMode = selectionMode;
        this.highlighted = highlighted;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        Alignment2D alignEnd = Arrangement.alignEnd;
        CacheSize boxScope = CacheSize.INSTANCE;
        Alignment2D alignStart = Arrangement.alignStart;
        // Bits 0 and 4 of the changed mask: the value 16 means nothing changed and skipping is
        // allowed, so any other value forces this body to run.
        boolean needsWork = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposeRuntime composer = (ComposeRuntime) composerApi;
        // When neither forced nor needed, the whole group is skipped and the previously emitted
        // nodes are kept as they were.
        if (composer.shouldExecute(forced, needsWork)) {
            WeakHashMap insetsCache = InsetsHolder.cache;
            Insets insets = InsetsResolver.resolve(Source.of(composer).insets, composer);
            UiModifier paddedModifier = CursorUtil.insetsPadding(SizeModifier.FILL_MAX, insets);
            LocalKey colorsKey = ColorPaletteKey.current;
            long backgroundColor = ((ColorPalette) composer.consume(colorsKey)).background;
            CompositionDefaults shape = Preconditions.defaultShape;
            UiModifier rootModifier = BackgroundModifier.background(paddedModifier, backgroundColor, shape);
            MeasurePolicy2 rootPolicy = MeasurePolicyFactory.box(alignStart, false);
            int rootHash = Long.hashCode(composer.compoundKey);
            ComposerState rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = LayoutNodeModifier.materialize(composer, rootModifier);
            NodeFactory nodeFactory = ThemeTokens.nodeFactory;
            // Every node follows the same order: start, create or reuse, then measure policy,
            // locals, hash and modifier. The emit calls only write when the value differs from the
            // stored one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ThemeTokens.setMeasurePolicy;
            ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeKey setLocals = ThemeTokens.setLocals;
            ConcurrencyUtils.emitIfChanged(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            ComposeNodeKey setHash = ThemeTokens.setHash;
            ConcurrencyUtils.emitIfChanged(composer, setHash, rootHashValue);
            ComposeNodeFlag hashCallback = ThemeTokens.hashCallback;
            ConcurrencyUtils.emitWithCallback(composer, hashCallback);
            ComposeNodeKey setModifier = ThemeTokens.setModifier;
            ConcurrencyUtils.emitIfChanged(composer, setModifier, rootMaterialized);
            // Remembered slots are read back in call order, so the order of these remember blocks
            // must stay fixed across recompositions.
            Object toggleSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (toggleSlot == empty) {
                toggleSlot = InternalUtilsKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(toggleSlot);
            }
            BooleanStateFlow panelToggle = (BooleanStateFlow) toggleSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = InternalUtilsKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(sheetSlot);
            }
            // The effect restarts whenever any of these four values changes: toggle, editing,
            // overlay, sheet visibility.
            Object[] effectKeys = new Object[4];
            BooleanStateFlow sheetVisible = (BooleanStateFlow) sheetSlot;
            effectKeys[0] = (Boolean) panelToggle.getValue();
            boolean editing = this.editing;
            effectKeys[1] = editing;
            BooleanStateFlow overlayActive = this.overlayActive;
            effectKeys[2] = (Boolean) overlayActive.getValue();
            effectKeys[3] = (Boolean) sheetVisible.getValue();
            RowState rowState = this.rowState;
            boolean inputsChanged = composer.changed(rowState) | composer.changedFlag(editing);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when rowState or editing changes, so it never keeps a
            // stale reference to either.
            if (inputsChanged || effect == empty) {
                effect = new PanelStateEffect(rowState, editing, panelToggle, overlayActive, sheetVisible, null);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect(effectKeys, (BiCallback) effect, composer);
            PanelUiState uiState = this.uiState;
            boolean headerEnabled = uiState.headerEnabled;
            boolean compact = this.compact;
            boolean showHeader;
            // The header shows only in non-compact mode when nothing else is open: no toggle,
            // editing, overlay, dialog or sheet.
            if (headerEnabled && !compact && !(Boolean) panelToggle.getValue() && !editing && !(Boolean) overlayActive.getValue()
                    && !(Boolean) this.dialogOpen.getValue() && !(Boolean) sheetVisible.getValue()) {
                showHeader = true;
            } else {
                showHeader = false;
            }
            float headerExtra = 0.0F;
            // 38 is reserved for the header inside the default content height; with the header
            // hidden it adds nothing.
            float headerSpace = showHeader ? 38.0F : 0.0F;
            Object heightSlot = composer.rememberedValue();
            Integer maxOffset = null;
            if (heightSlot == empty) {
                heightSlot = InternalUtilsKt.createMutableState(null);
                composer.updateRememberedValue(heightSlot);
            }
            BooleanStateFlow measuredHeight = (BooleanStateFlow) heightSlot;
            FloatValue measured = (FloatValue) measuredHeight.getValue();
            float contentHeight;
            // A measured height reported by the bar wins. Otherwise it falls back to 140 when
            // compact, else 146 plus the header space, for example 146 + 38 = 184.
            if (measured != null) {
                contentHeight = measured.value;
            } else if (compact) {
                contentHeight = 140.0F;
            } else {
                contentHeight = 146.0F + headerSpace;
            }
            BooleanStateFlow headerHeight = this.headerHeight;
            if (showHeader) {
                headerExtra = ((FloatValue) headerHeight.getValue()).value;
            }
            // The header's own reported height is added only while it is shown, for example 184 +
            // 40 = 224.
            float totalHeight = contentHeight + headerExtra;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier topModifier = boxScope.align(SizeModifier.height(root, totalHeight), Arrangement.alignCenter).then(new OverlayModifier());
            VerticalArrangement top = Alignment.top;
            HorizontalAlign start = Arrangement.horizontalStart;
            BoxMeasurePolicy topPolicy = BoxMeasurer.column(top, start, composer, 0);
            int topHash = Long.hashCode(composer.compoundKey);
            ComposerState topLocals = composer.currentLocalMap();
            UiModifier topMaterialized = LayoutNodeModifier.materialize(composer, topModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, topPolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, topLocals);
            NodeHashHelper.applyHash(topHash, composer, setHash, composer, hashCallback);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, topMaterialized);
            if (showHeader) {
                // Each branch opens a replace group with its own key, even when empty, so the slot
                // table lines up whichever branch ran before.
                composer.startReplaceGroup(209605018);
                // The movable group keyed by headerKey lets the header's state follow its key
                // rather than its position.
                composer.startMovableGroup(-131778989, (HeaderKey) headerKey.getValue());
                TriFunction header = this.header;
                if (header == null) {
                    composer.startReplaceGroup(209842601);
                } else {
                    composer.startReplaceGroup(-131778216);
                    Object heightSetter = composer.rememberedValue();
                    if (heightSetter == empty) {
                        heightSetter = new StateSetter(headerHeight, 13);
                        composer.updateRememberedValue(heightSetter);
                    }
                    // The header reports its height through this setter into headerHeight, which
                    // feeds totalHeight on the next pass.
                    header.invoke((ValueCallback) heightSetter, composer, 6);
                }
                // Three ends close the inner replace group, the movable group and the outer
                // replace group in that order.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(209893318);
                composer.endGroup(false);
            }
            AppsList appsValue = (AppsList) apps.getValue();
            ListOptions optionsValue = (ListOptions) listOptions.getValue();
            PanelViewModel viewModel = this.viewModel;
            LayoutNodeModifier.header(appsValue, optionsValue, uiState, viewModel, composer, 0);
            boolean promptShown = (Boolean) this.showPrompt.getValue();
            StateHolder promptText = this.promptText;
            if (promptShown) {
                composer.startReplaceGroup(-131766415);
                String promptValue = (String) promptText.getValue();
                if (promptValue == null) {
                    composer.startReplaceGroup(210208432);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(210208433);
                    String promptTitle = Alignment.resolveString((StringResource) StringKeys.promptTitle.getValue(), composer);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is rebuilt whenever the view model instance changes, so
                    // it always targets the current one.
                    if (viewModelChanged || dismissAction == empty) {
                        dismissAction = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    DialogHelpers.confirmationDialog(promptTitle, promptValue, null, false, (ResourceSupplier2) dismissAction, composer, 0, 12);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(210557958);
                composer.endGroup(false);
            }
            UiModifier barBox = SizeModifier.height(root, contentHeight);
            StateHolder blurLevel = this.blurLevel;
            SizeState level = (SizeState) blurLevel.getValue();
            SizeState high = SizeState.High;
            Background blurState = this.blurState;
            UiModifier surfaceModifier;
            // High blur level draws a translucent blurred surface (65% alpha, radius 16); any
            // other level uses a plain surface background.
            if (level == high) {
                composer.startReplaceGroup(210799975);
                surfaceModifier = TextComposable.blurEffect(blurState,
                        new BlurStyle(((ColorPalette) composer.consume(colorsKey)).surface,
                                new BlurTint(ColorUtils.withAlpha(0.65F, ((ColorPalette) composer.consume(colorsKey)).surface)), 16.0F, 0.0F, BlurTint.DEFAULT),
                        4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(211490996);
                surfaceModifier = BackgroundModifier.background(root, ((ColorPalette) composer.consume(colorsKey)).surface, shape);
                composer.endGroup(false);
            }
            UiModifier barModifier = barBox.then(surfaceModifier);
            BoxMeasurePolicy barPolicy = BoxMeasurer.column(top, start, composer, 0);
            int barHash = Long.hashCode(composer.compoundKey);
            ComposerState barLocals = composer.currentLocalMap();
            UiModifier barMaterialized = LayoutNodeModifier.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, barPolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, barLocals);
            NodeHashHelper.applyHash(barHash, composer, setHash, composer, hashCallback);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, barMaterialized);
            // A prompt counts as present whenever the text is non-null, whether or not the dialog
            // flag is set.
            boolean hasPrompt = (String) promptText.getValue() != null;
            boolean notLoading = !(Boolean) this.loading.getValue();
            PanelActions actions = this.actions;
            ValueCallback onChange = actions.onChange;
            ResourceSupplier2 onConfirm = actions.onConfirm;
            ResourceSupplier2 onCancel = actions.onCancel;
            String barTitle = actions.title;
            Object toggleSetter = composer.rememberedValue();
            if (toggleSetter == empty) {
                toggleSetter = new StateSetter(panelToggle, 14);
                composer.updateRememberedValue(toggleSetter);
            }
            ValueCallback onToggle = (ValueCallback) toggleSetter;
            boolean viewModelChangedBar = composer.changed(viewModel);
            Object barAction = composer.rememberedValue();
            if (viewModelChangedBar || barAction == empty) {
                barAction = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(barAction);
            }
            ResourceSupplier2 onBarAction = (ResourceSupplier2) barAction;
            Object measuredSetter = composer.rememberedValue();
            if (measuredSetter == empty) {
                measuredSetter = new StateSetter(measuredHeight, 15);
                composer.updateRememberedValue(measuredSetter);
            }
            ValueCallback onMeasured = (ValueCallback) measuredSetter;
            ContentBlock2 trailingContent = this.trailingContent;
            // The bar writes its measured height into measuredHeight through onMeasured, which
            // replaces the fallback contentHeight above.
            TopBar.bar(contentHeight, showHeader, onToggle, onBarAction, hasPrompt, notLoading, onChange, trailingContent, this.onBack, onConfirm, onCancel, barTitle, onMeasured, composer, 384);
            // Closes the bar node and then the top column node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Top padding of totalHeight places the scrolling content just below the fixed top
            // column.
            UiModifier scrollModifier = ScrollHelpers.verticalScroll(CursorUtil.paddingMasked(root, 0.0F, totalHeight, 0.0F, 0.0F, 13), ScrollHelpers.rememberScroll(composer), true, true);
            SizeState sourceLevel = (SizeState) blurLevel.getValue();
            UiModifier sourceModifier;
            // Any blur level other than None makes the list a blur source for the surface above
            // it.
            if (sourceLevel != SizeState.None) {
                sourceModifier = new BlurSourceModifier(blurState);
            } else {
                sourceModifier = root;
            }
            UiModifier listModifier = scrollModifier.then(sourceModifier);
            BoxMeasurePolicy listPolicy = BoxMeasurer.column(top, start, composer, 0);
            int listHash = Long.hashCode(composer.compoundKey);
            ComposerState listLocals = composer.currentLocalMap();
            UiModifier listMaterialized = LayoutNodeModifier.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, listPolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, listLocals);
            NodeHashHelper.applyHash(listHash, composer, setHash, composer, hashCallback);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, listMaterialized);
            BooleanStateFlow listState = this.listState;
            // Pinned entries and items are scanned together. With both empty, maxOffset stays null
            // and the value below becomes 0.
            Iterator iterator = CollectionHelpers.plus((Collection) ((EqState) listState.getValue()).pinned, (Iterable) ((EqState) listState.getValue()).items)
                    .iterator();
            // Largest absolute offset over all entries
            if (iterator.hasNext()) {
                // Only magnitudes count: offsets of -7 and 5 give 7.
                maxOffset = Math.abs(((EqBandUiConfig) iterator.next()).offset);
                while (iterator.hasNext()) {
                    Integer candidate = Math.abs(((EqBandUiConfig) iterator.next()).offset);
                    if (maxOffset.compareTo(candidate) < 0) {
                        maxOffset = candidate;
                    }
                }
            }
            int maxOffsetValue;
            if (maxOffset != null) {
                maxOffsetValue = maxOffset;
            } else {
                maxOffsetValue = 0;
            }
            StateHolder selectedIndex = this.selectedIndex;
            StateHolder selectionMode = this.selectionMode;
            StateHolder highlighted = this.highlighted;
            long accentColor = this.accentColor;
            ContentBlock2 listBlock = LambdaFactory.composable(-501164248,
                    new ListContent(viewModel, accentColor, uiState, maxOffsetValue, listState, selectedIndex, selectionMode, highlighted), composer);
            ContentBlock2 sheetHeader = LaunchHelper.sheetHeader;
            boolean sheetOpen = (Boolean) sheetVisible.getValue();
            boolean extended = this.extended;
            // The bottom sheet is composed only while sheetVisible is true. Its close action is
            // rebuilt when rowState changes.
            if (sheetOpen) {
                composer.startReplaceGroup(-1567810018);
                AlbumDao sheetSource = viewModel.sheetSource();
                boolean highlightValue = (Boolean) highlighted.getValue();
                ResourceSupplier2 onSheetAction = actions.onSheetAction;
                boolean rowChanged = composer.changed(rowState);
                Object closeAction = composer.rememberedValue();
                if (rowChanged || closeAction == empty) {
                    closeAction = new SheetCloseAction(rowState, sheetVisible, 0);
                    composer.updateRememberedValue(closeAction);
                }
                SpacerModifier.bottomSheet(sheetHeader, sheetSource, accentColor, highlightValue, onSheetAction, (ResourceSupplier2) closeAction,
                        LambdaFactory.composable(1613298295, new SheetContent(listBlock, extended, onExpand, listState), composer), composer,
                        1572864);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1566348337);
                composer.endGroup(false);
            }
            UiModifier noticeModifier = SizeModifier.fillWidth(root, 1.0F);
            MeasurePolicy2 noticePolicy = MeasurePolicyFactory.box(alignStart, false);
            int noticeHash = Long.hashCode(composer.compoundKey);
            ComposerState noticeLocals = composer.currentLocalMap();
            UiModifier noticeMaterialized = LayoutNodeModifier.materialize(composer, noticeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, noticePolicy);
            ConcurrencyUtils.emitIfChanged(composer, setLocals, noticeLocals);
            Integer noticeHashValue = noticeHash;
            ConcurrencyUtils.emitIfChanged(composer, setHash, noticeHashValue);
            ConcurrencyUtils.emitWithCallback(composer, hashCallback);
            ConcurrencyUtils.emitIfChanged(composer, setModifier, noticeMaterialized);
            if (uiState.noticeVisible) {
                composer.startReplaceGroup(496857970);
                String notice = Alignment.resolveString((StringResource) ExtraStrings.notice.getValue(), composer);
                long noticeColor = ((ColorPalette) composer.consume(ColorPaletteKey.current)).textColor;
                long noticeSize = TextSizeUnit.sp(10);
                TextDecorator.text(notice, boxScope.align(CursorUtil.paddingMasked(root, 16.0F, 8.0F, 16.0F, 0.0F, 8), alignStart), noticeColor, noticeSize, new FontStyle(1), null, 0L, null,
                        new TextAlignValue(6), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(497397897);
                composer.endGroup(false);
            }
            if (((EqState) listState.getValue()).expanded) {
                composer.startReplaceGroup(497492044);
                String heading = Alignment.resolveString((StringResource) StringKeys.expandedHeading.getValue(), composer);
                long headingSize = TextSizeUnit.sp(12);
                long headingColor = ((ColorPalette) composer.consume(ColorPaletteKey.current)).textColor;
                DefaultColors headingWeight = DefaultColors.emphasis;
                TextDecorator.text(heading, boxScope.align(CursorUtil.paddingMasked(root, 0.0F, 8.0F, 16.0F, 0.0F, 9), alignEnd), headingColor, headingSize, null, headingWeight, 0L, null, new TextAlignValue(6), 0L, 0,
                        false, 0, 0, null, null, composer, 1597440, 0, 261032);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(497976233);
                composer.endGroup(false);
            }
            // The list block is 240 high when expanded and 280 otherwise.
            float blockHeight = ((EqState) listState.getValue()).expanded ? 240.0F : 280.0F;
            listBlock.invoke(new FloatValue(blockHeight), Boolean.FALSE, composer, Integer.valueOf(432));
            // Closes the notice box.
            composer.endGroup(true);
            // The expanded section exists only while listState reports expanded. It shares
            // maxOffsetValue so offsets scale the same as in the main list.
            if (((EqState) listState.getValue()).expanded) {
                composer.startReplaceGroup(-1564805219);
                UiModifier expandedModifier = SizeModifier.fillWidth(root, 1.0F);
                MeasurePolicy2 expandedPolicy = MeasurePolicyFactory.box(alignStart, false);
                int expandedHash = Long.hashCode(composer.compoundKey);
                ComposerState expandedLocals = composer.currentLocalMap();
                UiModifier expandedMaterialized = LayoutNodeModifier.materialize(composer, expandedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ConcurrencyUtils.emitIfChanged(composer, setMeasurePolicy, expandedPolicy);
                ConcurrencyUtils.emitIfChanged(composer, setLocals, expandedLocals);
                NodeHashHelper.applyHash(expandedHash, composer, setHash, composer, hashCallback);
                ConcurrencyUtils.emitIfChanged(composer, setModifier, expandedMaterialized);
                String listTitle = Alignment.resolveString((StringResource) StringKeys.listHeading.getValue(), composer);
                long listTitleSize = TextSizeUnit.sp(12);
                long listTitleColor = ((ColorPalette) composer.consume(ColorPaletteKey.current)).textColor;
                DefaultColors listTitleWeight = DefaultColors.emphasis;
                TextDecorator.text(listTitle, boxScope.align(CursorUtil.paddingMasked(root, 0.0F, 8.0F, 16.0F, 0.0F, 9), alignEnd), listTitleColor, listTitleSize, null, listTitleWeight, 0L, null, new TextAlignValue(6), 0L, 0,
                        false, 0, 0, null, null, composer, 1597440, 0, 261032);
                List items = ((EqState) listState.getValue()).items;
                boolean moveChanged = composer.changed(viewModel);
                Object moveAction = composer.rememberedValue();
                if (moveChanged || moveAction == empty) {
                    moveAction = new ListMoveAction(viewModel, 0);
                    composer.updateRememberedValue(moveAction);
                }
                BiCallback onMove = (BiCallback) moveAction;
                boolean resetChanged = composer.changed(viewModel);
                Object resetAction = composer.rememberedValue();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ViewModelAction(viewModel, 3);
                    composer.updateRememberedValue(resetAction);
                }
                ResourceSupplier2 onReset = (ResourceSupplier2) resetAction;
                // The accent at 10% alpha is used as the dimmed tint for the list.
                long dimmedAccent = ColorUtils.withAlpha(0.1F, accentColor);
                boolean reorderable = uiState.reorderable;
                boolean clickChanged = composer.changed(viewModel);
                Object clickAction = composer.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new ListItemAction(viewModel, 0);
                    composer.updateRememberedValue(clickAction);
                }
                ValueCallback onItemClick = (ValueCallback) clickAction;
                SelectionState selection = ((EqState) listState.getValue()).selection;
                boolean sorted = ((EqState) listState.getValue()).sorted;
                boolean grouped = ((EqState) listState.getValue()).grouped;
                int selected = ((Number) selectedIndex.getValue()).intValue();
                boolean longClickChanged = composer.changed(viewModel);
                Object longClickAction = composer.rememberedValue();
                if (longClickChanged || longClickAction == empty) {
                    longClickAction = new ListItemAction(viewModel, 1);
                    composer.updateRememberedValue(longClickAction);
                }
                ValueCallback onItemLongClick = (ValueCallback) longClickAction;
                boolean selecting = (Boolean) selectionMode.getValue();
                boolean clearChanged = composer.changed(viewModel);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(clearAction);
                }
                TrackList.list(items, onMove, onReset, accentColor, dimmedAccent, reorderable, onItemClick, 240.0F, null, null, null, selection, sorted, grouped, selected, onItemLongClick, maxOffsetValue,
                        selecting, (ResourceSupplier2) clearAction, (Boolean) highlighted.getValue(), composer, 100859904, 3584);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1562727537);
                composer.endGroup(false);
            }
            // Extended mode raises the card's bottom padding from 20 to 90.
            UiModifier cardModifier = SizeModifier.fillWidth(CursorUtil.padding(root, 16.0F, 8.0F, 16.0F, extended ? 90.0F : 20.0F), 1.0F);
            CornerShape cardShape = ShapeFactory.rounded(16.0F);
            CardElevation elevation = CursorUtil.elevation(62, 4.0F);
            ComposeUtils.surfaceCard(cardModifier, cardShape, CursorUtil.cardColors(((ColorPalette) composer.consume(ColorPaletteKey.current)).surface, composer, 0), elevation,
                    LambdaFactory.composable(-142666875, new CardContent(actions, sheetVisible, panelToggle, trailingContent, rowState), composer),
                    composer, 196608, 16);
            // Closes the scrolling list column and then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
