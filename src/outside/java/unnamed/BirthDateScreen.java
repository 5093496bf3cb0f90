package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class BirthDateScreen {
    public static final List fieldLabels;
    public static final List bulletLabels;

    static {
        ColorFactory.fromArgb(4282042075L);
        fieldLabels = UiHelpers.listOfVarargs(new TextResource[]{(TextResource) SpecTable.fieldLabel1.getValue(),
                (TextResource) SpecTable.fieldLabel2.getValue(), (TextResource) SpecTable.fieldLabel3.getValue(),
                (TextResource) SpecTable.fieldLabel4.getValue(), (TextResource) SpecTable.fieldLabel5.getValue(),
                (TextResource) SpecTable.fieldLabel6.getValue(), (TextResource) SpecTable.fieldLabel7.getValue(),
                (TextResource) SpecTable.fieldLabel8.getValue(), (TextResource) SpecTable.fieldLabel9.getValue(),
                (TextResource) SpecTable.fieldLabel10.getValue(), (TextResource) SpecTable.fieldLabel11.getValue(),
                (TextResource) SpecTable.fieldLabel12.getValue()});
        bulletLabels = UiHelpers.listOfVarargs(new TextResource[]{(TextResource) SpecTable.bulletLabel1.getValue(),
                (TextResource) SpecTable.bulletLabel2.getValue(), (TextResource) SpecTable.bulletLabel3.getValue(),
                (TextResource) SpecTable.bulletLabel4.getValue()});
    }

    public static final void BirthDateForm(long background, BirthDateState birthDateState, SuspendBlock action, ComposeRuntime composeRuntime, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(71769392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(birthDateState) ? 32 : 16;
        }
        // Each parameter owns a 3-bit slot in the change mask: background uses 0x6, birthDateState
        // 0x30 and action 0x180. A slot of zero means "unknown", so the composer is asked;
        // 4/32/256 mark "changed" and 2/16/128 mark "same".
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
        // The body can be skipped only when every slot reports "same": 0x93 masks the low
        // "changed" bits of the three slots and 146 (2|16|128) is the all-same pattern, and bit 0
        // forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Remembered values are read back in slot order on every recomposition, so these
            // remember blocks must keep their order and must not sit behind conditions that change
            // between passes.
            Object selectedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (selectedValue == empty) {
                // Starts with no age choice; canContinue stays false until the user picks one.
                selectedValue = UiHelpers.createMutableState(null);
                composer.updateRememberedValue(selectedValue);
            }
            BooleanStateFlow selectionState = (BooleanStateFlow) selectedValue;
            Object yearValue = composer.rememberedValue();
            if (yearValue == empty) {
                // Starts empty, so parsing gives null and isValid starts false.
                yearValue = UiHelpers.createMutableState("");
                composer.updateRememberedValue(yearValue);
            }
            BooleanStateFlow yearState = (BooleanStateFlow) yearValue;
            // Null for an empty or non-numeric entry, which counts as invalid.
            Integer parsedYear = NumberParser.parseIntOrNull((String) yearState.getValue());
            boolean isValid;
            // With today in 2024, minYear is 1904 and the accepted years are 1904..2024 inclusive,
            // both ends included.
            if (parsedYear != null) {
                int year = parsedYear;
                LocalDate today;
                int minYear;
                // The year must lie within the last 120 years.
                if (year <= new YearRange(minYear = (today = birthDateState.date).getYear() - 120, today.getYear(), 1).last && minYear <= year) {
                    isValid = true;
                } else {
                    isValid = false;
                }
            } else {
                isValid = false;
            }
            // The error only shows once four characters are typed, so a partial year like "19"
            // stays quiet while the user is still typing.
            boolean isYearPart = ((String) yearState.getValue()).length() == 4 && !isValid;
            boolean canContinue;
            // Continue needs both an age choice and a valid year; either one missing disables the
            // button.
            if ((Integer) selectionState.getValue() != null && isValid) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            WeakHashMap cache = WeakCacheHolder.cache;
            InsetPadding insetPadding = ScaleResolver.asPaddingValues(Source.current(composer).insets, composer);
            ThemeColors themeColors = (ThemeColors) composer.consume(IconDefaults.localColors);
            ShapeSpec shapeSpec = (ShapeSpec) composer.consume(IconDefaults.localShapes);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusTarget();
                composer.updateRememberedValue(focusValue);
            }
            FocusTarget focusTarget = (FocusTarget) focusValue;
            // The validator is rebuilt when the shapes or colours change, since it captures both
            // along with the focus target.
            boolean validatorChanged = composer.changed(shapeSpec) | composer.changedInstance(themeColors);
            Object validatorValue = composer.rememberedValue();
            if (validatorChanged || validatorValue == empty) {
                validatorValue = new ValidationSupplier(focusTarget, shapeSpec, themeColors, 0);
                composer.updateRememberedValue(validatorValue);
            }
            ResourceSupplier2 validator = (ResourceSupplier2) validatorValue;
            ModifierFactory fillMax = SizeModifier.fillMax;
            TimeValue[] gradientColors = new TimeValue[2];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = new TimeValue(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[1] = new TimeValue(gradientEnd);
            // The gradient fills the whole screen and is padded by the top and bottom system
            // insets, so content stays clear of the system bars.
            Modifier2 rootModifier = CursorUtil.paddingEdges(BackgroundModifier.brushBackground(fillMax, ComposeHelper.linearGradient(UiHelpers.listOfVarargs(gradientColors), 0.0F, 0.0F, 14), null, 6), 0.0F, insetPadding.getTopInset(), 0.0F, insetPadding.getBottomInset(), 5);
            LayoutPolicy boxPolicy = MeasurePolicyFactory.boxPolicy(AlignmentValues.topStart, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = LayoutNodeModifier.materialize(composer, rootModifier);
            ApplierFactory primaryBrush = ThemeTokens.primaryBrush;
            // Each startReusableNode must be closed by endGroup(true) in the reverse order of
            // opening: box, then column, then row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            NodeSetter labelStyle = ThemeTokens.labelStyle;
            // The node setters run in a fixed order: measure policy, composition locals, compound
            // hash, flag, then modifier. The same order is repeated for every layout node below.
            ConcurrencyUtils.emitIfChanged(composer, labelStyle, boxPolicy);
            NodeSetter bodyStyle = ThemeTokens.bodyStyle;
            ConcurrencyUtils.emitIfChanged(composer, bodyStyle, localMap);
            Integer hashValue = compoundHash;
            NodeSetter captionStyle = ThemeTokens.captionStyle;
            ConcurrencyUtils.emitIfChanged(composer, captionStyle, hashValue);
            NodeFlagSetter shape = ThemeTokens.shape;
            ConcurrencyUtils.emitFlag(composer, shape);
            NodeSetter titleStyle = ThemeTokens.titleStyle;
            ConcurrencyUtils.emitIfChanged(composer, titleStyle, boxModifier);
            // The column scrolls, so the form can still be reached on short screens or when the
            // keyboard is open.
            Modifier2 columnModifier = CursorUtil.paddingSymmetric(PodcastSupport.withInsets(PermissionChecker.scrollable(fillMax, PermissionChecker.rememberScroll(composer), true, true), PodcastSupport.defaultInsets), 20.0F, 24.0F);
            ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(ResourceTokens.top, AlignmentValues.centerHorizontal, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnNodeModifier = LayoutNodeModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, labelStyle, columnPolicy);
            ConcurrencyUtils.emitIfChanged(composer, bodyStyle, columnLocals);
            NodeHelpers.setCompoundHash(columnHash, composer, captionStyle, composer, shape);
            ConcurrencyUtils.emitIfChanged(composer, titleStyle, columnNodeModifier);
            ModifierCompanion base = ModifierCompanion.base;
            // This weighted empty box takes the spare vertical space and also carries the focus
            // target used by the validator.
            MeasurePolicyFactory.emptyBox(FocusableModifier.apply(Preconditions.focusRequester(SizeModifier.weight(base, 1.0F), focusTarget), true, null), composer, 0);
            String headerTitle = ResourceTokens.resolveString((TextResource) SpecTable.headerTitle.getValue(), composer);
            String headerLine1 = ResourceTokens.resolveString((TextResource) SpecTable.headerLine1.getValue(), composer);
            String headerLine2 = ResourceTokens.resolveString((TextResource) SpecTable.headerLine2.getValue(), composer);
            // Moves background's change bits (0x6) into the second parameter slot (0x70), because
            // Header takes the colour as its second composable argument.
            int colorFlags = flags << 3 & 0x70;
            Palette.Header(headerTitle, background, null, headerLine1, headerLine2, composer, colorFlags, 4);
            SpacerModifier.spacer(composer, SizeModifier.height(base, 24.0F));
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(new SpacingSpec(12.0F, new CoroutineErrors(10)), AlignmentValues.centerVertical, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutNodeModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, labelStyle, rowPolicy);
            ConcurrencyUtils.emitIfChanged(composer, bodyStyle, rowLocals);
            NodeHelpers.setCompoundHash(rowHash, composer, captionStyle, composer, shape);
            ConcurrencyUtils.emitIfChanged(composer, titleStyle, rowModifier);
            Integer selected = (Integer) selectionState.getValue();
            // The constant weight 1.0 always passes this check; it mirrors the weight precondition
            // of the row scope.
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Weights above Float.MAX_VALUE are capped to it; 1.0 passes unchanged.
            WeightMeasurePolicy firstWeight = new WeightMeasurePolicy(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object selectSetterValue = composer.rememberedValue();
            BooleanStateFlow selectionStateRef;
            if (selectSetterValue == empty) {
                // The setter is remembered once and writes into selectionState; the same state
                // reference is later captured by the submit callback.
                selectSetterValue = new StateSetter(selectionStateRef = selectionState, 0);
                composer.updateRememberedValue(selectSetterValue);
            } else {
                selectionStateRef = selectionState;
            }
            ValueCallback onSelect = (ValueCallback) selectSetterValue;
            // 0x6000 marks onSelect's slot as "same", which holds because the setter is remembered
            // only once.
            int childFlags = colorFlags | 0x6000;
            AgeConfirmation(selected, background, firstWeight, validator, onSelect, composer, childFlags);
            String yearText = (String) yearState.getValue();
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // The year field shares the row equally with the age chip, since both weights are 1.0.
            WeightMeasurePolicy secondWeight = new WeightMeasurePolicy(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            Object yearSetterValue = composer.rememberedValue();
            if (yearSetterValue == empty) {
                yearSetterValue = new StateSetter(yearState, 1);
                composer.updateRememberedValue(yearSetterValue);
            }
            DateInputField(yearText, background, isYearPart, secondWeight, (ValueCallback) yearSetterValue, validator, composer, childFlags);
            // Closes the row node that was opened for the chip and the year field.
            composer.endGroup(true);
            // Each branch uses its own replace-group key, so switching the error message on or off
            // replaces the group instead of shifting the slots after it.
            if (isYearPart) {
                composer.startReplaceGroup(1695687535);
                SpacerModifier.spacer(composer, SizeModifier.height(base, 8.0F));
                TextDecorator.text(ResourceTokens.resolveString((TextResource) SpecTable.invalidYearMessage.getValue(), composer), null, background, TextSizeUnit.sp(12), null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, flags << 6 & 0x380 | 0x6000, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1695940278);
                composer.endGroup(false);
            }
            SpacerModifier.spacer(composer, SizeModifier.height(base, 24.0F));
            String continueLabel = ResourceTokens.resolveString((TextResource) SpecTable.continueButtonLabel.getValue(), composer);
            IconAsset icon = LaunchHelper.create();
            // A disabled button is only dimmed to 45% alpha; enabled state is passed separately as
            // canContinue.
            Modifier2 buttonModifier = UiHelpers.withAlpha(base, canContinue ? 1.0F : 0.45F);
            // (flags & 0x380) == 256 means the action slot was reported as changed, so the
            // callback is rebuilt whenever the parent passes a new action.
            boolean submitChanged = composer.changed(parsedYear) | composer.changedBoolean(isValid) | composer.changed(validator) | (flags & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                ConditionalCallback submit = new ConditionalCallback(parsedYear, isValid, validator, action, selectionStateRef);
                composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            Palette.PrimaryButton(continueLabel, icon, background, (ResourceSupplier2) submitValue, buttonModifier, canContinue, composer, flags << 6 & 0x380, 0);
            SpacerModifier.spacer(composer, SizeModifier.height(base, 28.0F));
            RequirementList(background, composer, flags & 0xe);
            SpacerModifier.spacer(composer, SizeModifier.height(base, 20.0F));
            PrivacyNotice(0, composer);
            // These two calls close the column node and then the outer box node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the original changed mask is replayed with the same arguments.
            scope.updateBlock = new BirthDateFormUpdate(background, birthDateState, action, changed, 0);
        }
    }

    public static final void BirthDateRoute(ValueCallback onResult, long background, BirthDateViewModel birthDateViewModel, BirthDateState birthDateState, ComposeRuntime composeRuntime, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(-1644793602);
        // 0x480 forces the view-model and state slots to "same" with defaults in play; only
        // background is compared.
        int dirty = changed | (composer.changedLong(background) ? 32 : 16) | 0x480;
        BirthDateState resolvedState;
        BirthDateViewModel resolvedViewModel;
        // 1170 is the all-same pattern for the masked slots; any other pattern recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            EmptyValue empty = ComposerCompanion.empty;
            int flags;
            // Bit 0 set with valid defaults means the caller already resolved the defaults, so the
            // values passed in are reused unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = birthDateViewModel;
                flags = dirty & ~0x1f80;
                resolvedState = birthDateState;
            } else {
                ScopeRegistry registry = ScopeProvider.current(composer);
                boolean registryChanged = composer.changed(null) | composer.changed(registry);
                Object viewModelValue = composer.rememberedValue();
                if (registryChanged || viewModelValue == empty) {
                    // The view model is resolved from the current scope registry and re-resolved
                    // only when the registry changes.
                    viewModelValue = registry.resolve(TypeKeys.keyOf(BirthDateViewModel.class), null, null);
                    composer.updateRememberedValue(viewModelValue);
                }
                resolvedViewModel = (BirthDateViewModel) viewModelValue;
                // Today's date comes from the device's default time zone, so near midnight the
                // year bound can differ from UTC.
                ZoneId id = ZoneId.systemDefault();
                resolvedState = ClickableModifier.fromLocalDate(ZoneConverter.toLocalDate(id));
                flags = dirty & ~0x1f80;
            }
            composer.endDefaults();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object actionValue = composer.rememberedValue();
            if (viewModelChanged || actionValue == empty) {
                // The action is rebuilt when the view model instance changes; it forwards results
                // to onResult.
                actionValue = new SwitchingLambda2(0, resolvedViewModel, onResult);
                composer.updateRememberedValue(actionValue);
            }
            // Shifts background's bits out of the second slot into the first slot, matching
            // BirthDateForm's parameter order.
            BirthDateForm(background, resolvedState, (SuspendBlock) actionValue, composer, flags >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = birthDateViewModel;
            resolvedState = birthDateState;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BirthDateRouteUpdate(onResult, background, resolvedViewModel, resolvedState, changed);
        }
    }

    public static final void SelectableChip(boolean selected, long accentColor, Modifier2 modifier, ResourceSupplier2 onClick, ContentBlock2 content, ComposeRuntime composeRuntime, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(1936814380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(accentColor) ? 32 : 16;
        }
        int flags = dirty | 0x180;
        // Bit 8 of defaults means onClick was omitted; the chip is then not clickable.
        int onClickDefault = defaults & 8;
        ResourceSupplier2 clickAction;
        if (onClickDefault != 0) {
            flags = dirty | 0xd80;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier2 resolvedModifier;
        // 9362 (2|16|128|1024|8192) is the all-same pattern over the five slots.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            CornerShape cornerShape = ShapeFactory.rounded(14.0F);
            composer.startReplaceGroup(1557799243);
            ModifierCompanion base = ModifierCompanion.base;
            Modifier2 clipped = TextComposable.clip(SizeModifier.fillMaxWidth(base, 1.0F), cornerShape);
            long tint = TimeValue.defaultTint;
            // Selected chips draw a thicker border at 1.5 in a 75% accent colour; unselected ones
            // draw a 1.0 faint border at 12% tint.
            Modifier2 chipModifier = GradientBorder.border(BackgroundModifier.colorBackground(clipped, TimeValue.copyAlpha(0.04F, tint), Preconditions.rectShape), selected ? 1.5F : 1.0F, selected ? TimeValue.copyAlpha(0.75F, accentColor) : TimeValue.copyAlpha(0.12F, tint),
                    cornerShape);
            if (clickAction != null) {
                composer.startReplaceGroup(1179474153);
                // (flags & 0x1c00) == 2048 means onClick changed, so the wrapper is rebuilt.
                int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged != 0 || clickValue == ComposerCompanion.empty) {
                    clickValue = new ActionSupplier(3, clickAction);
                    composer.updateRememberedValue(clickValue);
                }
                chipModifier = ClickableModifier.clickable(chipModifier, false, null, null, (ResourceSupplier2) clickValue, 15);
            } else {
                composer.startReplaceGroup(1179475060);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier2 paddedModifier = CursorUtil.paddingSymmetric(chipModifier, 14.0F, 13.0F);
            VerticalAlign verticalAlign = AlignmentValues.rowAlignment;
            int contentFlags = flags >> 3 & 0x1c00 | 0x180;
            RowPolicy rowPolicy = RowMeasurer.rowPolicy(ResourceTokens.start, verticalAlign, composer, 48);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = LayoutNodeModifier.materialize(composer, paddedModifier);
            ApplierFactory primaryBrush = ThemeTokens.primaryBrush;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, rowPolicy);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, localMap);
            Integer hashValue = compoundHash;
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, hashValue);
            ConcurrencyUtils.emitFlag(composer, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, rowModifier);
            // The 6 marks the row scope as a stable first argument of content.
            Integer contentArg = contentFlags >> 6 & 0x70 | 6;
            content.invoke(RowScopeHolder.INSTANCE, composer, contentArg);
            composer.endGroup(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableChipUpdate(selected, accentColor, resolvedModifier, clickAction, content, changed, defaults);
        }
    }

    public static final void AgeConfirmation(Integer chosen, long inputText, Modifier2 modifier, ResourceSupplier2 onConfirm, ValueCallback onSelect, ComposeRuntime composeRuntime, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(-329102323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(chosen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(inputText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // Skips only when all five slots report "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (expandedValue == empty) {
                // The picker popup starts closed.
                expandedValue = UiHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            BooleanStateFlow expandedState = (BooleanStateFlow) expandedValue;
            LayoutPolicy boxPolicy = MeasurePolicyFactory.boxPolicy(AlignmentValues.topStart, false);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = LayoutNodeModifier.materialize(composer, modifier);
            ApplierFactory primaryBrush = ThemeTokens.primaryBrush;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, boxPolicy);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, localMap);
            Integer hashValue = compoundHash;
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, hashValue);
            ConcurrencyUtils.emitFlag(composer, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, boxModifier);
            boolean hasSelection = chosen != null;
            int confirmChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object choiceValue = composer.rememberedValue();
            if (confirmChanged != 0 || choiceValue == empty) {
                // Tapping the chip runs onConfirm and toggles the popup through expandedState.
                choiceValue = new ChoiceCallback(onConfirm, expandedState, 0);
                composer.updateRememberedValue(choiceValue);
            }
            // The chip counts as selected once any age value is chosen; 4 in defaults means no
            // onClick default is applied.
            SelectableChip(hasSelection, inputText, null, (ResourceSupplier2) choiceValue, ComposableLambdaFactory.rememberLambda(-415474821, new SelectedValueLabel(chosen, inputText, 0), composer), composer, dirty & 0x70 | 0x6000, 4);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ToggleAction(expandedState, 0);
                composer.updateRememberedValue(dismissValue);
            }
            // The popup is capped at a height of 320, so long option lists scroll inside it.
            CardComposable.popup(expanded, (ResourceSupplier2) dismissValue, SizeModifier.heightIn(ModifierCompanion.base, 0.0F, 320.0F, 1), 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.rememberLambda(1230359170, new ComposeSwitchLambda2(3, onSelect, expandedState), composer), composer, 432, 2040);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdate(chosen, inputText, modifier, onConfirm, onSelect, changed);
        }
    }

    public static final void PrivacyNotice(int changed, ComposeRuntime composeRuntime) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(1771015073);
        // With no arguments, only a non-zero changed mask or bit 0 forces a rerun.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long tint;
            LinkStyles linkStyles = new LinkStyles(new SpanSpec(tint = TimeValue.defaultTint, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecor.underline, null,
                    61438), null, null, null);
            composer.startReplaceGroup(1138443015);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            int start = builder.length();
            builder.append(ResourceTokens.resolveString((TextResource) SpecTable.privacyNoticeText.getValue(), composer));
            UrlLink link = new UrlLink("https://www.app.example/privacy", linkStyles);
            int end = builder.length();
            // The link covers the whole notice text, from start to end of the resolved string.
            spans.add(new LinkRange(link, start, end, 8));
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                // Each span is closed against the final text length.
                ranges.add(((LinkRange) spans.get(index)).toRange(builder.length()));
            }
            AnnotatedText annotatedText = new AnnotatedText(text, ranges);
            composer.endGroup(false);
            long fontSize = TextSizeUnit.sp(12);
            TextDecorator.annotatedText(annotatedText, null, TimeValue.copyAlpha(0.6F, tint), fontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 0, 524266);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrivacyNoticeUpdate(changed, 0);
        }
    }

    public static final void RequirementList(long inputText, ComposeRuntime composeRuntime, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(481670871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedLong(inputText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips when the one slot reports "same" (pattern 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(new SpacingSpec(8.0F, new CoroutineErrors(10)), AlignmentValues.centerHorizontal, composer, 6);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.base;
            Modifier2 columnModifier = LayoutNodeModifier.materialize(composer, base);
            ApplierFactory primaryBrush = ThemeTokens.primaryBrush;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(primaryBrush);
            } else {
                composer.useNode();
            }
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, columnPolicy);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, localMap);
            Integer hashValue = compoundHash;
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, hashValue);
            ConcurrencyUtils.emitFlag(composer, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, columnModifier);
            String title = ResourceTokens.resolveString((TextResource) SpecTable.requirementsTitle.getValue(), composer);
            long titleSize = TextSizeUnit.sp(13);
            FontWeightSpec weight = FontWeightSpec.emphasized;
            // Moves the colour's change bits into the third-argument slot that text uses for
            // colour.
            int colorFlags = dirty << 6 & 0x380;
            TextDecorator.text(title, null, inputText, titleSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, colorFlags | 0x186000, 0, 262058);
            composer.startReplaceGroup(544244362);
            // One bullet row is produced per entry in bulletLabels, which always has four items.
            for (TextResource item : (List<TextResource>) BirthDateScreen.bulletLabels) {
                RowPolicy rowPolicy = RowMeasurer.rowPolicy(new SpacingSpec(8.0F, new CoroutineErrors(10)), AlignmentValues.centerVertical, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = LayoutNodeModifier.materialize(composer, base);
                ApplierFactory rowBrush = ThemeTokens.primaryBrush;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowBrush);
                } else {
                    composer.useNode();
                }
                ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.labelStyle, rowPolicy);
                ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.bodyStyle, rowLocals);
                Integer rowHashValue = rowHash;
                ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.captionStyle, rowHashValue);
                ConcurrencyUtils.emitFlag(composer, ThemeTokens.shape);
                ConcurrencyUtils.emitIfChanged(composer, ThemeTokens.titleStyle, rowModifier);
                TextDecorator.text("\u2022", null, inputText, TextSizeUnit.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        colorFlags | 0x6006, 0, 262122);
                String itemText = ResourceTokens.resolveString(item, composer);
                long itemSize = TextSizeUnit.sp(13);
                long lineHeight = TextSizeUnit.sp(18);
                TextDecorator.text(itemText, null, TimeValue.copyAlpha(0.75F, TimeValue.defaultTint), itemSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        24960, 48, 260074);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RequirementListUpdate(inputText, changed);
        }
    }

    public static final void DateInputField(String value, long inputText, boolean showError, Modifier2 modifier, ValueCallback onValueChange, ResourceSupplier2 onDone, ComposeRuntime composeRuntime, int changed) {
        RuntimeComposer composer = (RuntimeComposer) composeRuntime;
        composer.startRestartGroup(674893732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(inputText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        // 74898 is the all-same pattern across the six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TextStyleSpec textStyle = new TextStyleSpec(TimeValue.defaultTint, TextSizeUnit.sp(14), FontWeightSpec.emphasized, 0L, 0, 0L, 16777208);
            ColorBrush cursorBrush = new ColorBrush(inputText);
            // Both arguments are packed options for keyboard type and IME action; they stay as
            // given.
            SizeSpec keyboardOptions = new SizeSpec(7, 115);
            // The done wrapper is rebuilt only when onDone's slot reports "changed".
            int doneChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object doneValue = composer.rememberedValue();
            if (doneChanged != 0 || doneValue == ComposerCompanion.empty) {
                doneValue = new ActionInvoker(0, onDone);
                composer.updateRememberedValue(doneValue);
            }
            ValueCallback doneCallback = (ValueCallback) doneValue;
            Card.render(value, onValueChange, modifier, false, textStyle, keyboardOptions, new ContentSlot(doneCallback, null, 62), true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdaFactory.rememberLambda(313652615, new LabeledContentLambda(value, inputText, showError), composer), composer,
                    dirty >> 3 & 0x380 | (dirty & 0xe | 0x61b0000 | dirty >> 9 & 0x70), 15896);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BinaryAction(value, inputText, showError, modifier, onValueChange, onDone, changed);
        }
    }
}
