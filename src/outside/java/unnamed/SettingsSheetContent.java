package unnamed;

/**
 * Composable body of the settings sheet: a header, a scrolling list of switches and rows, then a
 * confirm and dismiss button row.
 */
public final class SettingsSheetContent implements SuspendBlock {
    /**
     * When false, locked summaries are shown and several rows are disabled.
     */
    public final boolean unlocked;
    public final long accentColor;
    public final BooleanStateFlow firstSwitch;
    public final BooleanStateFlow secondSwitch;
    public final BooleanStateFlow thirdSwitch;
    public final BooleanStateFlow fourthSwitch;
    public final boolean grantedAccess;
    public final BooleanStateFlow fifthSwitch;
    /**
     * Passed to the limit row as its value; changes go through limitState, not this field.
     */
    public final long limit;
    public final ResourceSupplier2 onDismiss;
    public final ResourceSupplier2 onSecondaryAction;
    public final BooleanStateFlow sixthSwitch;
    public final BooleanStateFlow seventhSwitch;
    public final BooleanStateFlow eighthSwitch;
    public final int rangeStart;
    public final int rangeEnd;
    public final BooleanStateFlow count;
    public final BooleanStateFlow text;
    public final BooleanStateFlow limitState;
    public final BooleanStateFlow rangeStartState;
    public final BooleanStateFlow rangeEndState;
    public final SettingsSaver saver;

    public SettingsSheetContent(boolean unlocked, long accentColor, BooleanStateFlow firstSwitch, BooleanStateFlow secondSwitch, BooleanStateFlow thirdSwitch, BooleanStateFlow fourthSwitch, boolean grantedAccess, BooleanStateFlow fifthSwitch, long limit, ResourceSupplier2 onDismiss, ResourceSupplier2 onSecondaryAction, BooleanStateFlow sixthSwitch, BooleanStateFlow seventhSwitch, BooleanStateFlow eighthSwitch, int rangeStart, int rangeEnd, BooleanStateFlow count, BooleanStateFlow text, BooleanStateFlow limitState, BooleanStateFlow rangeStartState, BooleanStateFlow rangeEndState, SettingsSaver saver) {
        this.unlocked = unlocked;
        this.accentColor = accentColor;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.fourthSwitch = fourthSwitch;
        this.grantedAccess = grantedAccess;
        this.fifthSwitch = fifthSwitch;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.sixthSwitch = sixthSwitch;
        this.seventhSwitch = seventhSwitch;
        this.eighthSwitch = eighthSwitch;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.count = count;
        this.text = text;
        this.limitState = limitState;
        this.rangeStartState = rangeStartState;
        this.rangeEndState = rangeEndState;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntime composeRuntime = (ComposeRuntime) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composeRuntime;
        // Bit 0 of the flags asks to compose; when bits 0-1 equal 2 and the composer permits, the
        // whole body is skipped.
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rootModifier = SizeModifier.fillWidth(modifierCompanion, 1.0f);
            ColorScheme colorScheme = StringResources.COLUMN_ARRANGEMENT;
            AlignmentHelper alignmentHelper = ThemeTokensHelper.COLUMN_ALIGNMENT;
            BoxMeasurePolicy rootPolicy = BoxMeasurer.create(colorScheme, alignmentHelper, composerImpl, 0);
            // Each layout node records the composer key hash, local map and materialized modifier,
            // in that order after startNode.
            int hashCode = Long.hashCode(composerImpl.keyHash);
            ComposerState rootLocals = composerImpl.currentLocals();
            Modifier2 rootMaterialized = LayoutNodeModifier.materialize(composerImpl, rootModifier);
            NodeDefaults.Default.getClass();
            ApplierFactory applierFactory = ThemeTokens.FACTORY;
            composerImpl.startNode();
            // The first composition creates the node; later recompositions reuse the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey composeNodeKey = ThemeTokens.MEASURE_POLICY;
            ComposeConstants.setValue(composerImpl, composeNodeKey, rootPolicy);
            ComposeNodeKey composeNodeKey2 = ThemeTokens.LOCALS;
            ComposeConstants.setValue(composerImpl, composeNodeKey2, rootLocals);
            ComposeNodeKey composeNodeKey3 = ThemeTokens.KEY_HASH;
            ComposeConstants.setValue(composerImpl, composeNodeKey3, hashCode);
            ComposeNodeFlag modifierFlag = ThemeTokens.FLAG;
            ComposeConstants.setFlag(composerImpl, modifierFlag);
            ComposeNodeKey composeNodeKey4 = ThemeTokens.MODIFIER;
            ComposeConstants.setValue(composerImpl, composeNodeKey4, rootMaterialized);
            Modifier2 headerModifier = Paddings.all(modifierCompanion, 16.0f);
            BoxMeasurePolicy headerPolicy = BoxMeasurer.create(colorScheme, alignmentHelper, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.keyHash);
            ComposerState headerLocals = composerImpl.currentLocals();
            Modifier2 headerMaterialized = LayoutNodeModifier.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeConstants.setValue(composerImpl, composeNodeKey, headerPolicy);
            ComposeConstants.setValue(composerImpl, composeNodeKey2, headerLocals);
            NodeHashes.setHash(hashCode2, composerImpl, composeNodeKey3, composerImpl, modifierFlag);
            ComposeConstants.setValue(composerImpl, composeNodeKey4, headerMaterialized);
            String resolve = StringResources.resolve((StringResource) SettingsStrings.sectionTitle.getValue(), composerImpl);
            CompositionKey textStylesKey = ArrowSpec.KEY;
            TextDecorator.text(resolve, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ParagraphDefaults) composerImpl.consume(textStylesKey)).headingStyle, composerImpl, 0, 0, 131070);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            TextDecorator.text(StringResources.resolve((StringResource) SettingsStrings.sectionSummary.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            boolean unlocked = this.unlocked;
            // Both branches open and close a group with distinct keys, so the slot table stays
            // aligned when the unlocked flag flips.
            if (unlocked) {
                composerImpl.startGroup(-993716825);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-993814847);
                TextDecorator.text(StringResources.resolve((StringResource) SettingsStrings.lockedNotice.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The body takes the remaining height via the weight modifier and scrolls, keeping the
            // button row pinned below it.
            Modifier2 weightedModifier = SizeModifier.fillWidth(modifierCompanion, 1.0f).then(new HorizontalPadding(1.0f, true));
            CompositionKey paletteKey = ColorPaletteKey.KEY;
            Modifier2 bodyModifier = ScrollModifiers.scroll(Paddings.symmetric(BackgroundModifier.background(weightedModifier, ((ColorPalette) composerImpl.consume(paletteKey)).background, Shapes.DEFAULT), 16.0f, 0.0f, 2), ScrollModifiers.rememberState(composerImpl), true, true);
            BoxMeasurePolicy bodyPolicy = BoxMeasurer.create(colorScheme, alignmentHelper, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.keyHash);
            ComposerState bodyLocals = composerImpl.currentLocals();
            Modifier2 bodyMaterialized = LayoutNodeModifier.materialize(composerImpl, bodyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeConstants.setValue(composerImpl, composeNodeKey, bodyPolicy);
            ComposeConstants.setValue(composerImpl, composeNodeKey2, bodyLocals);
            NodeHashes.setHash(hashCode3, composerImpl, composeNodeKey3, composerImpl, modifierFlag);
            ComposeConstants.setValue(composerImpl, composeNodeKey4, bodyMaterialized);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            composerImpl.startGroup(1209380510);
            String resolve2 = StringResources.resolve((StringResource) SettingsStrings.firstSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow = this.firstSwitch;
            boolean booleanValue = ((Boolean) booleanStateFlow.getValue()).booleanValue();
            String resolve3 = StringResources.resolve((StringResource) StateSnapshot.firstSwitchSummary.getValue(), composerImpl);
            // Each switch handler is created once and remembered; it captures only its own state
            // flow, so it never needs rebuilding.
            Object onFirstSwitch = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (onFirstSwitch == emptyMarker) {
                onFirstSwitch = new SettingsToggleLambda(booleanStateFlow, 2);
                composerImpl.updateRememberedValue(onFirstSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve2, booleanValue, resolve3, (Function2) onFirstSwitch, false, composerImpl, 24576, 32);
            String resolve4 = StringResources.resolve((StringResource) StateSnapshot.secondSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow2 = this.secondSwitch;
            boolean booleanValue2 = ((Boolean) booleanStateFlow2.getValue()).booleanValue();
            String resolve5 = StringResources.resolve((StringResource) SettingsStrings.secondSwitchSummary.getValue(), composerImpl);
            Object onSecondSwitch = composerImpl.rememberedValue();
            if (onSecondSwitch == emptyMarker) {
                onSecondSwitch = new SettingsToggleLambda(booleanStateFlow2, 8);
                composerImpl.updateRememberedValue(onSecondSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve4, booleanValue2, resolve5, (Function2) onSecondSwitch, false, composerImpl, 24576, 32);
            String resolve6 = StringResources.resolve((StringResource) StateSnapshot.thirdSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow3 = this.thirdSwitch;
            boolean booleanValue3 = ((Boolean) booleanStateFlow3.getValue()).booleanValue();
            String resolve7 = StringResources.resolve((StringResource) StateSnapshot.thirdSwitchSummary.getValue(), composerImpl);
            Object onThirdSwitch = composerImpl.rememberedValue();
            if (onThirdSwitch == emptyMarker) {
                onThirdSwitch = new SettingsClickLambda(booleanStateFlow3, 26);
                composerImpl.updateRememberedValue(onThirdSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve6, booleanValue3, resolve7, (Function2) onThirdSwitch, false, composerImpl, 24576, 32);
            String resolve8 = StringResources.resolve((StringResource) StateSnapshot.fourthSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow4 = this.fourthSwitch;
            boolean booleanValue4 = ((Boolean) booleanStateFlow4.getValue()).booleanValue();
            String str;
            if (unlocked) {
                composerImpl.startGroup(1210854187);
                composerImpl.end(false);
                str = null;
            } else {
                composerImpl.startGroup(1701625990);
                str = StringResources.resolve((StringResource) SettingsStrings.lockedSummary.getValue(), composerImpl);
                composerImpl.end(false);
            }
            Object onFourthSwitch = composerImpl.rememberedValue();
            if (onFourthSwitch == emptyMarker) {
                onFourthSwitch = new SettingsClickLambda(booleanStateFlow4, 27);
                composerImpl.updateRememberedValue(onFourthSwitch);
            }
            // The fourth switch is enabled when the sheet is unlocked or access was granted; the
            // fifth, below, only when unlocked.
            SettingsPanel.switchRow(this.accentColor, resolve8, booleanValue4, str, (Function2) onFourthSwitch, unlocked || this.grantedAccess, composerImpl, 24576, 0);
            String resolve10 = StringResources.resolve((StringResource) SettingsStrings.fifthSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow5 = this.fifthSwitch;
            boolean booleanValue5 = ((Boolean) booleanStateFlow5.getValue()).booleanValue();
            String str2;
            if (unlocked) {
                composerImpl.startGroup(1211339275);
                str2 = null;
            } else {
                composerImpl.startGroup(1701641638);
                str2 = StringResources.resolve((StringResource) SettingsStrings.lockedSummary.getValue(), composerImpl);
            }
            // Ends the group opened in whichever branch above ran, so both paths stay balanced.
            composerImpl.end(false);
            Object onFifthSwitch = composerImpl.rememberedValue();
            if (onFifthSwitch == emptyMarker) {
                onFifthSwitch = new SettingsClickLambda(booleanStateFlow5, 28);
                composerImpl.updateRememberedValue(onFifthSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve10, booleanValue5, str2, (Function2) onFifthSwitch, unlocked, composerImpl, 24576, 0);
            Object onLimitChange = composerImpl.rememberedValue();
            BooleanStateFlow booleanStateFlow6 = this.limitState;
            if (onLimitChange == emptyMarker) {
                onLimitChange = new SettingsClickLambda(booleanStateFlow6, 29);
                composerImpl.updateRememberedValue(onLimitChange);
            }
            SettingsPanel.limitRow(this.accentColor, this.limit, unlocked, (Function2) onLimitChange, composerImpl, 3072);
            composerImpl.end(false);
            Modifier2 dismissModifier = Paddings.symmetric(modifierCompanion, 0.0f, 8.0f, 1);
            ResourceSupplier2 resourceSupplier2 = this.onDismiss;
            // The dismiss handler is rebuilt whenever onDismiss changes, so a stale callback is
            // never remembered.
            boolean changed = composerImpl.changed(resourceSupplier2);
            Object onDismissClick = composerImpl.rememberedValue();
            if (changed || onDismissClick == emptyMarker) {
                onDismissClick = new ClickWrapper(1, resourceSupplier2);
                composerImpl.updateRememberedValue(onDismissClick);
            }
            Modifier2 dismissClickModifier = ClickableModifier.clickable(dismissModifier, false, null, null, (ResourceSupplier2) onDismissClick, 15);
            String resolve11 = StringResources.resolve((StringResource) SettingsStrings.dismissLink.getValue(), composerImpl);
            StringResourceKind stringResourceKind = StringResourceKind.LINK;
            TextDecorator.text(resolve11, dismissClickModifier, 0L, 0L, null, null, 0L, stringResourceKind, null, 0L, 0, false, 0, 0, null, null, composerImpl, 805306368, 0, 261628);
            ResourceSupplier2 resourceSupplier22 = this.onSecondaryAction;
            // No secondary action means an empty group and no link; the distinct group keys keep
            // slots stable when it appears or disappears.
            if (resourceSupplier22 == null) {
                composerImpl.startGroup(1212290851);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(1212290852);
                Modifier2 secondaryModifier = Paddings.symmetric(modifierCompanion, 0.0f, 8.0f, 1);
                // Depends on both callbacks, since the wrapper calls both.
                boolean changed2 = composerImpl.changed(resourceSupplier2) | composerImpl.changed(resourceSupplier22);
                Object onSecondaryClick = composerImpl.rememberedValue();
                if (changed2 || onSecondaryClick == emptyMarker) {
                    onSecondaryClick = new PairClickWrapper(resourceSupplier2, resourceSupplier22, 2);
                    composerImpl.updateRememberedValue(onSecondaryClick);
                }
                Modifier2 secondaryClickModifier = ClickableModifier.clickable(secondaryModifier, false, null, null, (ResourceSupplier2) onSecondaryClick, 15);
                String resolve12 = StringResources.resolve((StringResource) StateSnapshot.secondaryAction.getValue(), composerImpl);
                TextDecorator.text(resolve12, secondaryClickModifier, 0L, 0L, null, null, 0L, stringResourceKind, null, 0L, 0, false, 0, 0, null, null, composerImpl, 805306368, 0, 261628);
                composerImpl.startGroup(896718941);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            composerImpl.startGroup(1213094868);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            DividerKt.divider(Paddings.sides(InternalUtilsKt.widthFraction(modifierCompanion, 0.3f), 0.0f, 8.0f, 8.0f, 8.0f, 1), 0.5f, 0L, composerImpl, 48, 4);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 24.0f));
            composerImpl.end(false);
            TextDecorator.text(StringResources.resolve((StringResource) SettingsStrings.secondSectionTitle.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ParagraphDefaults) composerImpl.consume(textStylesKey)).headingStyle, composerImpl, 0, 0, 131070);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 8.0f));
            String resolve13 = StringResources.resolve((StringResource) StateSnapshot.sixthSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow7 = this.sixthSwitch;
            boolean booleanValue6 = ((Boolean) booleanStateFlow7.getValue()).booleanValue();
            Object onSixthSwitch = composerImpl.rememberedValue();
            if (onSixthSwitch == emptyMarker) {
                onSixthSwitch = new SettingsToggleLambda(booleanStateFlow7, 0);
                composerImpl.updateRememberedValue(onSixthSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve13, booleanValue6, null, (Function2) onSixthSwitch, false, composerImpl, 24576, 40);
            composerImpl.startGroup(1214050350);
            String resolve14 = StringResources.resolve((StringResource) SettingsStrings.seventhSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow8 = this.seventhSwitch;
            boolean booleanValue7 = ((Boolean) booleanStateFlow8.getValue()).booleanValue();
            String resolve15 = StringResources.resolve((StringResource) SettingsStrings.seventhSwitchSummary.getValue(), composerImpl);
            Object onSeventhSwitch = composerImpl.rememberedValue();
            if (onSeventhSwitch == emptyMarker) {
                onSeventhSwitch = new SettingsToggleLambda(booleanStateFlow8, 1);
                composerImpl.updateRememberedValue(onSeventhSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve14, booleanValue7, resolve15, (Function2) onSeventhSwitch, false, composerImpl, 24576, 32);
            composerImpl.end(false);
            String resolve16 = StringResources.resolve((StringResource) SettingsStrings.eighthSwitchTitle.getValue(), composerImpl);
            BooleanStateFlow booleanStateFlow9 = this.eighthSwitch;
            boolean booleanValue8 = ((Boolean) booleanStateFlow9.getValue()).booleanValue();
            String resolve17 = StringResources.resolve((StringResource) SettingsStrings.eighthSwitchSummary.getValue(), composerImpl);
            Object onEighthSwitch = composerImpl.rememberedValue();
            if (onEighthSwitch == emptyMarker) {
                onEighthSwitch = new SettingsToggleLambda(booleanStateFlow9, 3);
                composerImpl.updateRememberedValue(onEighthSwitch);
            }
            SettingsPanel.switchRow(this.accentColor, resolve16, booleanValue8, resolve17, (Function2) onEighthSwitch, false, composerImpl, 24576, 32);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            // Same enable rule as the fourth switch: unlocked or access granted.
            boolean rangeEnabled = unlocked || this.grantedAccess;
            Object onRangeStart = composerImpl.rememberedValue();
            BooleanStateFlow booleanStateFlow10 = this.rangeStartState;
            if (onRangeStart == emptyMarker) {
                onRangeStart = new SettingsToggleLambda(booleanStateFlow10, 4);
                composerImpl.updateRememberedValue(onRangeStart);
            }
            Object onRangeEnd = composerImpl.rememberedValue();
            BooleanStateFlow booleanStateFlow11 = this.rangeEndState;
            if (onRangeEnd == emptyMarker) {
                onRangeEnd = new SettingsToggleLambda(booleanStateFlow11, 5);
                composerImpl.updateRememberedValue(onRangeEnd);
            }
            SettingsPanel.rangeRow(this.rangeStart, this.rangeEnd, rangeEnabled, (Function2) onRangeStart, (Function2) onRangeEnd, composerImpl, 27648);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            BooleanStateFlow booleanStateFlow12 = this.count;
            // Despite the field type, this flow holds a Number and the text flow below holds a
            // String.
            int intValue2 = ((Number) booleanStateFlow12.getValue()).intValue();
            Object onCountChange = composerImpl.rememberedValue();
            if (onCountChange == emptyMarker) {
                onCountChange = new SettingsToggleLambda(booleanStateFlow12, 6);
                composerImpl.updateRememberedValue(onCountChange);
            }
            SettingsPanel.countRow(this.accentColor, intValue2, (Function2) onCountChange, composerImpl, 384);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            BooleanStateFlow booleanStateFlow13 = this.text;
            String str3 = (String) booleanStateFlow13.getValue();
            Object onTextChange = composerImpl.rememberedValue();
            if (onTextChange == emptyMarker) {
                onTextChange = new SettingsToggleLambda(booleanStateFlow13, 7);
                composerImpl.updateRememberedValue(onTextChange);
            }
            SettingsPanel.textRow(str3, (Function2) onTextChange, composerImpl, 48);
            SpacerModifier.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            // Closes the scrolling body node opened above.
            composerImpl.end(true);
            Modifier2 rowModifier = SizeModifier.wrapContent(SizeModifier.fillWidth(Paddings.all(modifierCompanion, 12.0f), 1.0f), 3);
            MeasurePolicy rowPolicy = RowMeasurer.create(StringResources.ROW_ARRANGEMENT, ThemeTokensHelper.ROW_ALIGNMENT, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.keyHash);
            ComposerState rowLocals = composerImpl.currentLocals();
            Modifier2 rowMaterialized = LayoutNodeModifier.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeConstants.setValue(composerImpl, composeNodeKey, rowPolicy);
            ComposeConstants.setValue(composerImpl, composeNodeKey2, rowLocals);
            NodeHashes.setHash(hashCode4, composerImpl, composeNodeKey3, composerImpl, modifierFlag);
            ComposeConstants.setValue(composerImpl, composeNodeKey4, rowMaterialized);
            SpacerModifier.spacer(composerImpl, new HorizontalPadding(1.0f, true));
            Modifier2 confirmModifier = Paddings.symmetric(modifierCompanion, 8.0f, 0.0f, 2);
            String resolve18 = StringResources.resolve((StringResource) StateSnapshot.confirm.getValue(), composerImpl);
            long buttonColor = ((ColorPalette) composerImpl.consume(paletteKey)).accent;
            ColorUtils colorUtils = new ColorUtils(buttonColor);
            SettingsSaver settingsSaver = this.saver;
            // Recreated when the saver changes; it captures all thirteen state flows so confirm
            // saves their current values together.
            boolean changed3 = composerImpl.changed(settingsSaver);
            Object onConfirm = composerImpl.rememberedValue();
            if (changed3 || onConfirm == emptyMarker) {
                onConfirm = new SettingsClickLambdaState(settingsSaver, booleanStateFlow7, booleanStateFlow8, booleanStateFlow9, booleanStateFlow2, booleanStateFlow, booleanStateFlow3, booleanStateFlow5, booleanStateFlow6, booleanStateFlow4, booleanStateFlow10, booleanStateFlow11, booleanStateFlow12, booleanStateFlow13);
                composerImpl.updateRememberedValue(onConfirm);
            }
            ActionButtons.button(confirmModifier, resolve18, colorUtils, false, 0.0f, 0.0f, (ResourceSupplier2) onConfirm, composerImpl, 6, 120);
            // The dismiss button reuses onDismiss directly, not the remembered wrapper used for
            // the link.
            ActionButtons.button(null, StringResources.resolve((StringResource) CommonStrings.dismiss.getValue(), composerImpl), null, false, 0.0f, 0.0f, resourceSupplier2, composerImpl, 384, 121);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Recomposition skipped: existing nodes are kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
