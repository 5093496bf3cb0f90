package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class OnboardingScreens {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        ColorFactory.color(4282042075L);
    }

    /**
     * Title bar for a step. It shows nothing on WELCOME, and a pending label wins over the
     * step-specific label whenever z2 is set.
     */
    public static final void StepTitle(final OnboardingStep onboardingStep, final long j, final boolean z, final boolean z2, final ResourceSupplier2 resourceSupplier2, ComposeRuntime composeRuntime, final int i) {
        int i2;
        String str;
        final ResourceSupplier2 resourceSupplier22 = resourceSupplier2;
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(1977027106);
        // Each parameter takes two bits in the change mask. 01 means unchanged and 10 means
        // changed, and a nonzero caller value means the caller already knows.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 16384 : 8192;
        }
        // The mask 9363 covers the low bit of each parameter's pair. All pairs reading "unchanged"
        // equals 9362, and only then may the body be skipped.
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 9363) != 9362)) {
            // The WELCOME branch returns before any node is emitted, but it still sets its restart
            // block so a later step change can draw the title.
            if (onboardingStep == OnboardingStep.WELCOME) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StepTitleRecompose(onboardingStep, j, z, z2, resourceSupplier2, i, 1);
                    return;
                }
                return;
            }
            if (z2) {
                startRestartGroup.startReplaceableGroup(1547514195);
                str = Alignment.collectAsState((StringResource) SharedStrings.pendingLabel.getValue(), startRestartGroup);
                startRestartGroup.end(false);
            } else if (onboardingStep == OnboardingStep.SUMMARY) {
                startRestartGroup.startReplaceableGroup(1547517040);
                str = Alignment.collectAsState((StringResource) SharedStrings.summaryLabel.getValue(), startRestartGroup);
                startRestartGroup.end(false);
            } else if (onboardingStep == OnboardingStep.DONE) {
                startRestartGroup.startReplaceableGroup(1547519694);
                str = Alignment.collectAsState((StringResource) Strings.doneLabel.getValue(), startRestartGroup);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1547521639);
                str = Alignment.collectAsState((StringResource) Strings.nextLabel.getValue(), startRestartGroup);
                startRestartGroup.end(false);
            }
            Modifier2 padding = CursorUtil.padding(SizeModifier.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 14.0f);
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory.measurePolicy(Arrangement.alignTopStart, false);
            int hashCode = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState = startRestartGroup.captureState();
            Modifier2 applyModifier = LayoutNodeModifier.applyModifier(startRestartGroup, padding);
            ComposeConstants.rootKey.getClass();
            ApplierFactory applierFactory = ThemeTokens.primaryBrush;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeKey setMeasure = ThemeTokens.labelStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setMeasure, measurePolicy);
            ComposeNodeKey setDensity = ThemeTokens.bodyStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setDensity, captureState);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeNodeKey setHash = ThemeTokens.captionStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setHash, valueOf);
            ConcurrencyUtils.emitWithCallback(startRestartGroup, ThemeTokens.shape);
            ComposeNodeKey setModifier = ThemeTokens.titleStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setModifier, applyModifier);
            Modifier2 padding2 = TextComposable.withPadding(SizeModifier.height(SizeModifier.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 48.0f), Padding.all(24.0f));
            // While disabled, the background fades to 7% alpha of the base color instead of the
            // given accent color j.
            long copyAlpha = z ? j : TimeValue.copyAlpha(0.07f, TimeValue.baseColor);
            Modifier2 background = BackgroundModifier.background(padding2, copyAlpha, Assertions.roundedShape);
            // The handler is reused unless the callback's change bits say "changed" (16384), so it
            // never holds a stale callback.
            boolean changed = (i2 & 57344) == 16384;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ClickHandler(6, resourceSupplier22);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The click is wired only while z is true, so a disabled title ignores taps.
            Modifier2 clickable = ClickableModifier.clickable(background, z, null, null, (ResourceSupplier2) rememberedValue, 14);
            MeasurePolicy2 measurePolicy2 = MeasurePolicyFactory.measurePolicy(Arrangement.alignBottomStart, false);
            int hashCode2 = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState2 = startRestartGroup.captureState();
            Modifier2 applyModifier2 = LayoutNodeModifier.applyModifier(startRestartGroup, clickable);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setMeasure, measurePolicy2);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setDensity, captureState2);
            CompositeHashUpdater.update(hashCode2, startRestartGroup, setHash, startRestartGroup, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setModifier, applyModifier2);
            // The text dims to 30% alpha while disabled.
            TextDecorator.Text(str, null, z ? TimeValue.onSurface : TimeValue.copyAlpha(0.3f, TimeValue.baseColor), TextSizeUnit.sp(14), null, DefaultColors.primaryText, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1597440, 0, 262058);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StepTitleRecompose(onboardingStep, j, z, z2, resourceSupplier2, i, 0);
        }
    }

    /**
     * Draws the body for one onboarding step. Each ordinal matches a step screen, and each step
     * gets its own replaceable group so switching steps never reuses the other step's slots.
     */
    public static final void StepContent(final OnboardingStep onboardingStep, final HearingState hearingState, final EqualizerViewModel equalizerViewModel, final List<PresetEntry> list, final long j, final boolean z, final ResourceSupplier2 resourceSupplier2, final ResourceSupplier2 resourceSupplier22, final ResourceSupplier2 resourceSupplier23, ComposeRuntime composeRuntime, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(-863885468);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(hearingState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(equalizerViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(list) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changed(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier23) ? 67108864 : 33554432;
        }
        // 38347923 is the low-bit pattern for the nine parameter pairs. The body is skipped only
        // when every pair reports "unchanged".
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 38347923) != 38347922)) {
            switch (onboardingStep.ordinal()) {
                case 0:
                    startRestartGroup.startReplaceableGroup(-1265235867);
                    // The shifts move each needed parameter's change bits from this function's
                    // slot positions into the callee's slots. For example, (i2 >> 12) & 14 moves
                    // j's bits to the callee's first slot.
                    StateRegistry.welcomeStep(j, resourceSupplier2, resourceSupplier22, resourceSupplier23, startRestartGroup, (i2 >> 12) & 14 | ((i2 >> 15) & 112) | ((i2 >> 15) & 896) | ((i2 >> 15) & 7168));
                    startRestartGroup.end(false);
                    break;
                case 1:
                    startRestartGroup.startReplaceableGroup(-1265229858);
                    boolean changed = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        // The callback is cached per view model instance and is replaced only when
                        // the view model changes.
                        rememberedValue = new StepCallback(equalizerViewModel, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    StateRegistry.introStep(hearingState, j, (MeasurePolicy) rememberedValue, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 2:
                    startRestartGroup.startReplaceableGroup(-1265226626);
                    HeadphoneSide headphoneSide = hearingState.firstSide;
                    boolean changed2 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new StepCallback(equalizerViewModel, 6);
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    StateRegistry.sideStep(true, headphoneSide, j, (MeasurePolicy) rememberedValue2, startRestartGroup, 6 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                case 3:
                    startRestartGroup.startReplaceableGroup(-1265220383);
                    HeadphoneSide headphoneSide2 = hearingState.secondSide;
                    boolean changed3 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue3 = startRestartGroup.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                        rememberedValue3 = new StepCallback(equalizerViewModel, 7);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    StateRegistry.sideStep(false, headphoneSide2, j, (MeasurePolicy) rememberedValue3, startRestartGroup, 6 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                case 4:
                    startRestartGroup.startReplaceableGroup(-1265214191);
                    boolean changed4 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue4 = startRestartGroup.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                        rememberedValue4 = new StepCallback(equalizerViewModel, 8);
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue4;
                    StateRegistry.listenStep(hearingState, j, z, measurePolicy, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112) | ((i2 >> 9) & 896));
                    startRestartGroup.end(false);
                    break;
                case 5:
                    startRestartGroup.startReplaceableGroup(-1265209369);
                    boolean changed5 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue5 = startRestartGroup.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerCompanion.EMPTY) {
                        rememberedValue5 = new StepFlagCallback(equalizerViewModel, 13);
                        startRestartGroup.updateRememberedValue(rememberedValue5);
                    }
                    StateRegistry.chartStep(hearingState, j, (TripleArgFunction) rememberedValue5, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 6:
                    startRestartGroup.startReplaceableGroup(-1265204122);
                    boolean changed6 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue6 = startRestartGroup.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerCompanion.EMPTY) {
                        rememberedValue6 = new StepCallback(equalizerViewModel, 9);
                        startRestartGroup.updateRememberedValue(rememberedValue6);
                    }
                    StateRegistry.durationStep(hearingState, j, (MeasurePolicy) rememberedValue6, startRestartGroup, ((i2 >> 3) & 14) | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 7:
                    startRestartGroup.startReplaceableGroup(-1265200888);
                    boolean changed7 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue7 = startRestartGroup.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerCompanion.EMPTY) {
                        rememberedValue7 = new StepCallback(equalizerViewModel, 10);
                        startRestartGroup.updateRememberedValue(rememberedValue7);
                    }
                    StateRegistry.ratingStep(hearingState, j, (MeasurePolicy) rememberedValue7, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 8: {
                    startRestartGroup.startReplaceableGroup(-1265197388);
                    Set set = hearingState.firstChoices;
                    boolean changed8 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    // The selection callback also captures the step, so it is rebuilt when the
                    // step's change bits read "changed" (value 4) as well as when the view model
                    // changes.
                    boolean z8 = i3 == 4 | changed8;
                    Object rememberedValue8 = startRestartGroup.rememberedValue();
                    if (z8 || rememberedValue8 == ComposerCompanion.EMPTY) {
                        rememberedValue8 = new StepSetCallback(equalizerViewModel, onboardingStep, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue8);
                    }
                    StateRegistry.selectionStep(onboardingStep, set, j, (MeasurePolicy) rememberedValue8, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                }
                case 9: {
                    startRestartGroup.startReplaceableGroup(-1265190540);
                    Set set2 = hearingState.secondChoices;
                    boolean changed9 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    boolean z9 = changed9 | i3 == 4;
                    Object rememberedValue9 = startRestartGroup.rememberedValue();
                    if (z9 || rememberedValue9 == ComposerCompanion.EMPTY) {
                        rememberedValue9 = new StepSetCallback(equalizerViewModel, onboardingStep, 1);
                        startRestartGroup.updateRememberedValue(rememberedValue9);
                    }
                    StateRegistry.selectionStep(onboardingStep, set2, j, (MeasurePolicy) rememberedValue9, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                }
                case 10: {
                    startRestartGroup.startReplaceableGroup(-1265183659);
                    Set set3 = hearingState.thirdChoices;
                    boolean changed10 = startRestartGroup.changedInstance(equalizerViewModel);
                    int i3 = i2 & 14;
                    boolean z10 = changed10 | i3 == 4;
                    Object rememberedValue10 = startRestartGroup.rememberedValue();
                    if (z10 || rememberedValue10 == ComposerCompanion.EMPTY) {
                        rememberedValue10 = new StepSetCallback(equalizerViewModel, onboardingStep, 2);
                        startRestartGroup.updateRememberedValue(rememberedValue10);
                    }
                    StateRegistry.selectionStep(onboardingStep, set3, j, (MeasurePolicy) rememberedValue10, startRestartGroup, i3 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                }
                case 11:
                    startRestartGroup.startReplaceableGroup(-1265176791);
                    boolean changed11 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue11 = startRestartGroup.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposerCompanion.EMPTY) {
                        rememberedValue11 = new StepCallback(equalizerViewModel, 1);
                        startRestartGroup.updateRememberedValue(rememberedValue11);
                    }
                    StateRegistry.contextStep(hearingState, j, (MeasurePolicy) rememberedValue11, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 12:
                    startRestartGroup.startReplaceableGroup(-1265173398);
                    boolean changed12 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue12 = startRestartGroup.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposerCompanion.EMPTY) {
                        rememberedValue12 = new StepCallback(equalizerViewModel, 2);
                        startRestartGroup.updateRememberedValue(rememberedValue12);
                    }
                    StateRegistry.checkStep(hearingState, j, (MeasurePolicy) rememberedValue12, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 13:
                    startRestartGroup.startReplaceableGroup(-1265169941);
                    boolean changed13 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue13 = startRestartGroup.rememberedValue();
                    if (changed13 || rememberedValue13 == ComposerCompanion.EMPTY) {
                        rememberedValue13 = new StepCallback(equalizerViewModel, 3);
                        startRestartGroup.updateRememberedValue(rememberedValue13);
                    }
                    StateRegistry.resultStep(hearingState, j, (MeasurePolicy) rememberedValue13, startRestartGroup, (i2 >> 3) & 14 | ((i2 >> 9) & 112));
                    startRestartGroup.end(false);
                    break;
                case 14:
                    startRestartGroup.startReplaceableGroup(-1265166412);
                    String str = hearingState.presetId;
                    boolean changed14 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue14 = startRestartGroup.rememberedValue();
                    if (changed14 || rememberedValue14 == ComposerCompanion.EMPTY) {
                        rememberedValue14 = new StepCallback(equalizerViewModel, 4);
                        startRestartGroup.updateRememberedValue(rememberedValue14);
                    }
                    StateRegistry.nameStep(list, str, j, (MeasurePolicy) rememberedValue14, startRestartGroup, (i2 >> 9) & 14 | ((i2 >> 6) & 896));
                    startRestartGroup.end(false);
                    break;
                case 15: {
                    startRestartGroup.startReplaceableGroup(-565240477);
                    // The band model is rebuilt when the hearing state changes. It still reads the
                    // view model's busy-state flow, not the hearing state passed in.
                    boolean changed15 = startRestartGroup.changed(hearingState);
                    Object rememberedValue15 = startRestartGroup.rememberedValue();
                    if (changed15 || rememberedValue15 == ComposerCompanion.EMPTY) {
                        equalizerViewModel.getClass();
                        List items = BandLayout.items;
                        MutableAppsFlow busyState = equalizerViewModel.busyState;
                        BandSetup bandSetup = BandLayout.resolve((HearingState) busyState.getValue(), (Boolean) equalizerViewModel.bandFlag.getValue());
                        BandPair bandPair = bandSetup.pair;
                        String presetId = ((HearingState) busyState.getValue()).presetId;
                        PresetStore presetStore = equalizerViewModel.presetStore;
                        Preset preset;
                        // With a preset id, the matching stored preset is looked up, and no match
                        // leaves it null. Without an id, the store's current selection is used.
                        if (presetId != null) {
                            ArrayList presets = presetStore.presets();
                            int size = presets.size();
                            preset = null;
                            for (int k = 0; k < size; k++) {
                                Object candidate = presets.get(k);
                                if (Equality.areEqual(((Preset) candidate).id, presetId)) {
                                    preset = (Preset) candidate;
                                    break;
                                }
                            }
                        } else {
                            preset = (Preset) presetStore.selection.current.getValue();
                        }
                        List baseLevels;
                        // A missing preset or preset levels fall back to the default band levels.
                        if (preset == null || (baseLevels = preset.levels) == null) {
                            baseLevels = BandLevels.DEFAULTS;
                        }
                        // The alternative levels fall back to the preset's own levels, then to the base ones.
                        List altLevels;
                        if (preset != null) {
                            List alternative = preset.altLevels;
                            if (alternative != null) {
                                // Empty alternative levels fall back to the preset's main levels.
                                altLevels = alternative.isEmpty() ? preset.levels : alternative;
                                if (altLevels == null) {
                                    altLevels = baseLevels;
                                }
                            } else {
                                altLevels = baseLevels;
                            }
                        } else {
                            altLevels = baseLevels;
                        }
                        List defaults = BandLevels.DEFAULTS;
                        ArrayList firstLevels = BandLevels.build(bandPair.first, baseLevels);
                        ArrayList secondLevels = BandLevels.build(bandPair.second, altLevels);
                        BandsModel bandsModel = new BandsModel(bandSetup, firstLevels, secondLevels, baseLevels);
                        startRestartGroup.updateRememberedValue(bandsModel);
                        rememberedValue15 = bandsModel;
                    }
                    BandsModel bandsModel = (BandsModel) rememberedValue15;
                    PresetEntry entry = null;
                    // Finds the list entry for the chosen preset. With no match, the position
                    // falls back to the number of base levels, one past the last index.
                    for (PresetEntry candidate : list) {
                        if (Equality.areEqual(candidate.id, hearingState.presetId)) {
                            entry = candidate;
                            break;
                        }
                    }
                    StateRegistry.bandsStep(bandsModel, entry != null ? entry.position : bandsModel.baseLevels.size(), j, startRestartGroup, (i2 >> 6) & 896);
                    startRestartGroup.end(false);
                    break;
                }
                case 16:
                    startRestartGroup.startReplaceableGroup(-564869593);
                    boolean booleanValue = ((Boolean) InternalUtilsKt.rememberStateOf(equalizerViewModel.defaultFalseState, startRestartGroup, 0).getValue()).booleanValue();
                    boolean changed16 = startRestartGroup.changedInstance(equalizerViewModel);
                    Object rememberedValue16 = startRestartGroup.rememberedValue();
                    if (changed16 || rememberedValue16 == ComposerCompanion.EMPTY) {
                        rememberedValue16 = new OnboardingCallback(equalizerViewModel, 0);
                        startRestartGroup.updateRememberedValue(rememberedValue16);
                    }
                    StateRegistry.toggleStep(j, booleanValue, (ResourceSupplier2) rememberedValue16, startRestartGroup, (i2 >> 12) & 14);
                    startRestartGroup.end(false);
                    break;
                // Any ordinal past 16 is treated as impossible. The group is still closed before
                // failing so the composer stays balanced.
                default:
                    startRestartGroup.startReplaceableGroup(-1265234414);
                    startRestartGroup.end(false);
                    ProtoFactory.unreachable();
                    return;
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRecompose(onboardingStep, hearingState, equalizerViewModel, list, j, z, resourceSupplier2, resourceSupplier22, resourceSupplier23, i);
        }
    }

    /**
     * Footer holding a modal sheet, the progress dots (hidden on WELCOME) and a skip link (hidden
     * on DONE). Empty replaceable groups keep the slot layout the same in every branch.
     */
    public static final void StepFooter(final OnboardingStep onboardingStep, final Progress progress, final long j, final boolean z, final ResourceSupplier2 resourceSupplier2, final ResourceSupplier2 resourceSupplier22, ComposeRuntime composeRuntime, final int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(601906428);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(onboardingStep.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(progress) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 131072 : 65536;
        }
        // 74899 covers the low bits of all six parameter pairs. The body is skipped only when
        // every pair reports "unchanged".
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 74899) != 74898)) {
            Modifier2 padding = SizeModifier.height(CursorUtil.padding(SizeModifier.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 14.0f, 10.0f), 34.0f);
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory.measurePolicy(Arrangement.alignTopStart, false);
            int hashCode = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState = startRestartGroup.captureState();
            Modifier2 applyModifier = LayoutNodeModifier.applyModifier(startRestartGroup, padding);
            ComposeConstants.rootKey.getClass();
            ApplierFactory applierFactory = ThemeTokens.primaryBrush;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.labelStyle, measurePolicy);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.bodyStyle, captureState);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.captionStyle, Integer.valueOf(hashCode));
            ConcurrencyUtils.emitWithCallback(startRestartGroup, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.titleStyle, applyModifier);
            CacheSize cacheSize = CacheSize.DEFAULT;
            // The sheet's visibility follows z. Its content is a composable lambda wrapping the
            // first callback.
            ModalSheet.show(z, cacheSize.withAlignment(ModifierCompanion.INSTANCE, Arrangement.alignCenter), SheetHelper.rememberSheetState(null, 3), SheetHelper.rememberSheetCallbacks(null, 3), null, ComposableLambdaFactory.create(1983231582, new ContentWrapper(1, resourceSupplier2), startRestartGroup), startRestartGroup, ((i2 >> 9) & 14) | 200064, 16);
            if (onboardingStep != OnboardingStep.WELCOME) {
                startRestartGroup.startReplaceableGroup(-2118008202);
                ProgressIndicator(progress, j, cacheSize.withAlignment(ModifierCompanion.INSTANCE, Arrangement.alignBottomStart), startRestartGroup, (i2 >> 3) & 126);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-2117833300);
                startRestartGroup.end(false);
            }
            if (onboardingStep != OnboardingStep.DONE) {
                startRestartGroup.startReplaceableGroup(-2117766743);
                String collectAsState = Alignment.collectAsState((StringResource) SharedStrings.skipLabel.getValue(), startRestartGroup);
                long copyAlpha = TimeValue.copyAlpha(0.4f, TimeValue.baseColor);
                long sp = TextSizeUnit.sp(11);
                Modifier2 align = cacheSize.withAlignment(ModifierCompanion.INSTANCE, Arrangement.alignEnd);
                // 131072 is the "changed" bit pattern for the second callback's slot. The skip
                // handler is rebuilt only in that case.
                boolean changed = (i2 & 458752) == 131072;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ClickHandler(7, resourceSupplier22);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                // The skip link is drawn at 40% alpha and 11sp, aligned to the end with 20 padding
                // and a 10 by 6 touch inset.
                TextDecorator.Text(collectAsState, CursorUtil.padding(ClickableModifier.clickable(TextComposable.withPadding(align, Padding.all(20.0f)), false, null, null, (ResourceSupplier2) rememberedValue, 15), 10.0f, 6.0f), copyAlpha, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 24960, 0, 262120);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-2117354164);
                startRestartGroup.end(false);
            }
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BinaryAction(onboardingStep, progress, j, z, resourceSupplier2, resourceSupplier22, i);
        }
    }

    /**
     * The main onboarding layout. It collects the view model's state holders and builds the
     * gradient background, footer, scrolling content and title, in that order.
     */
    public static final void StepScreen(final int i, final long j, ComposeRuntime composeRuntime, final ResourceSupplier2 resourceSupplier2, final ResourceSupplier2 resourceSupplier22, final ResourceSupplier2 resourceSupplier23, final EqualizerViewModel equalizerViewModel) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(1469603873);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changedInstance(equalizerViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(resourceSupplier23) ? 16384 : 8192;
        }
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 9363) != 9362)) {
            ArrayList arrayList = equalizerViewModel.history;
            MutableAppsFlow mutableAppsFlow = equalizerViewModel.busyState;
            MutableAppsFlow mutableAppsFlow2 = equalizerViewModel.stepState;
            ValueProvider rememberStateOf = InternalUtilsKt.rememberStateOf(equalizerViewModel.stepStateHolder, startRestartGroup, 0);
            ValueProvider rememberStateOf2 = InternalUtilsKt.rememberStateOf(equalizerViewModel.audiogramStateHolder, startRestartGroup, 0);
            ValueProvider rememberStateOf3 = InternalUtilsKt.rememberStateOf(equalizerViewModel.flagStateHolder, startRestartGroup, 0);
            ValueProvider rememberStateOf4 = InternalUtilsKt.rememberStateOf(equalizerViewModel.uiState, startRestartGroup, 0);
            OnboardingStep onboardingStep = (OnboardingStep) rememberStateOf.getValue();
            HearingState hearingState = (HearingState) rememberStateOf2.getValue();
            boolean booleanValue = ((Boolean) rememberStateOf4.getValue()).booleanValue();
            onboardingStep.getClass();
            hearingState.getClass();
            // Only steps 4 and 5 can lock the title while an audiogram is in progress; once the
            // ui-state flag is true, the lock is always off.
            boolean z = (booleanValue || !((onboardingStep.ordinal() == 4 || onboardingStep.ordinal() == 5) && hearingState.audiogramKind == AudiogramKind.AUDIOGRAM)) ? false : true;
            boolean changed = startRestartGroup.changed(((OnboardingStep) rememberStateOf.getValue()).ordinal());
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            // The visible items are computed again only when the step ordinal changes, not when
            // other view-model state changes.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = equalizerViewModel.getVisibleItems();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            OnboardingStep onboardingStep2 = (OnboardingStep) rememberStateOf.getValue();
            HearingState hearingState2 = (HearingState) rememberStateOf2.getValue();
            // Progress is recomputed when the step or the hearing state changes. The walk itself
            // reads the view model's flows directly, not the remembered snapshots.
            boolean changed2 = startRestartGroup.changed(onboardingStep2.ordinal()) | startRestartGroup.changed(hearingState2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The history size gives the current index, clamped to 0 so an empty history still
                // shows one step (current 0, total 1).
                int current = arrayList.size() - 1;
                if (current < 0) {
                    current = 0;
                }
                int total = current + 1;
                OnboardingStep[] seen = new OnboardingStep[1];
                OnboardingStep stepValue = (OnboardingStep) mutableAppsFlow2.getValue();
                seen[0] = stepValue;
                HearingState stateValue = (HearingState) mutableAppsFlow.getValue();
                stepValue.getClass();
                stateValue.getClass();
                Set visited = ComposeHelpers.setOf(seen);
                OnboardingStep nextStep = StepOrder.next(stepValue, stateValue);
                int remaining = 0;
                // Count the steps still ahead, stopping at the end or at the first step reached twice.
                while (nextStep != null && visited.add(nextStep)) {
                    remaining++;
                    nextStep = StepOrder.next(nextStep, new HearingState());
                }
                // Example: a history of 3 gives current 2 and total 3; with 4 further steps
                // reachable, the indicator shows 7 dots and the third is highlighted.
                rememberedValue2 = new Progress(current, total + remaining);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Progress progress = (Progress) rememberedValue2;
            WeakHashMap weakHashMap = CacheHolder.cache;
            Insets insetsFor = InsetsHelper.insetsFor(Source.current(startRestartGroup).insets, startRestartGroup);
            ValueProvider rememberStateOf5 = InternalUtilsKt.rememberStateOf(equalizerViewModel.busyStateHolder, startRestartGroup, 0);
            boolean changed3 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new StepCallback(equalizerViewModel, 5);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue3;
            ComposeHelpers.launchEffect(Unit.INSTANCE, measurePolicy, startRestartGroup);
            // Until the busy flag is true, nothing is laid out. The function returns early but
            // still registers its restart block, so a later change recomposes it.
            if (!((Boolean) rememberStateOf5.getValue()).booleanValue()) {
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new OnboardingScreenRecompose(equalizerViewModel, j, resourceSupplier2, resourceSupplier22, resourceSupplier23, i, 0);
                    return;
                }
                return;
            }
            OnboardingStep onboardingStep3 = (OnboardingStep) rememberStateOf.getValue();
            // The effect task is rebuilt only when the step state holder or the view model
            // changes, and it is keyed on the current step so it relaunches on each step change.
            boolean changed4 = startRestartGroup.changed(rememberStateOf) | startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ContinuationTask(equalizerViewModel, rememberStateOf, null, 19);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            ComposeHelpers.rememberEffect(startRestartGroup, (SuspendBlock) rememberedValue4, onboardingStep3);
            // The notifier is shown only once there is history and the flag state is false. The
            // footer's first callback uses the same condition.
            boolean z2 = !arrayList.isEmpty() && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean changed5 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new OnboardingCallback(equalizerViewModel, 1);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            NotifierKt.showIf(z2, (ResourceSupplier2) rememberedValue5, startRestartGroup, 0, 0);
            FillModifier fillModifier = SizeModifier.fillMaxSize;
            long j2 = GradientPalette.start;
            Modifier2 padding = CursorUtil.offsetPadding(BackgroundModifier.backgroundBrush(fillModifier, ComposeHelper.linearGradient(InternalUtilsKt.listOfVarargs(new TimeValue[]{new TimeValue(j2), new TimeValue(GradientPalette.end)}), 0.0f, 0.0f, 14), null, 6), 0.0f, insetsFor.top(), 0.0f, insetsFor.bottom(), 5);
            MeasurePolicy2 measurePolicy2 = MeasurePolicyFactory.measurePolicy(Arrangement.alignTopStart, false);
            int hashCode = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState = startRestartGroup.captureState();
            Modifier2 applyModifier = LayoutNodeModifier.applyModifier(startRestartGroup, padding);
            ComposeConstants.rootKey.getClass();
            ApplierFactory applierFactory = ThemeTokens.primaryBrush;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeKey setMeasure = ThemeTokens.labelStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setMeasure, measurePolicy2);
            ComposeNodeKey setDensity = ThemeTokens.bodyStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setDensity, captureState);
            ComposeNodeKey setHash = ThemeTokens.captionStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setHash, Integer.valueOf(hashCode));
            ConcurrencyUtils.emitWithCallback(startRestartGroup, ThemeTokens.shape);
            ComposeNodeKey setModifier = ThemeTokens.titleStyle;
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setModifier, applyModifier);
            BoxMeasurePolicy measureBox = BoxMeasurer.measureBox(Alignment.topArrangement, Arrangement.horizontalStart, startRestartGroup, 0);
            int hashCode2 = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState2 = startRestartGroup.captureState();
            Modifier2 applyModifier2 = LayoutNodeModifier.applyModifier(startRestartGroup, fillModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setMeasure, measureBox);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setDensity, captureState2);
            CompositeHashUpdater.update(hashCode2, startRestartGroup, setHash, startRestartGroup, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setModifier, applyModifier2);
            OnboardingStep onboardingStep4 = (OnboardingStep) rememberStateOf.getValue();
            boolean z3 = !arrayList.isEmpty() && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean changed6 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new OnboardingCallback(equalizerViewModel, 2);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            StepFooter(onboardingStep4, progress, j, z3, (ResourceSupplier2) rememberedValue6, resourceSupplier23, startRestartGroup, (i2 << 3) & 459648);
            Modifier2 padding2 = CursorUtil.padding(PermissionChecker.verticalScroll(new ScrollConfig(1.0f, true), PermissionChecker.rememberScrollState(startRestartGroup), true, true), 20.0f, 12.0f);
            BoxMeasurePolicy measureBox2 = BoxMeasurer.measureBox(Alignment.topArrangement, Arrangement.horizontalStart, startRestartGroup, 0);
            int hashCode3 = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState3 = startRestartGroup.captureState();
            Modifier2 applyModifier3 = LayoutNodeModifier.applyModifier(startRestartGroup, padding2);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setMeasure, measureBox2);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setDensity, captureState3);
            CompositeHashUpdater.update(hashCode3, startRestartGroup, setHash, startRestartGroup, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, setModifier, applyModifier3);
            OnboardingStep onboardingStep5 = (OnboardingStep) rememberStateOf.getValue();
            HearingState hearingState3 = (HearingState) rememberStateOf2.getValue();
            boolean changed7 = startRestartGroup.changedInstance(equalizerViewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed7 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new OnboardingCallback(equalizerViewModel, 3);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            int i3 = i2 << 12;
            // This repacks change bits: the view model to slot 2, j to slot 4, and the two outer
            // callbacks to slots 7 and 8, which keeps the callee's skip checks correct.
            StepContent(onboardingStep5, hearingState3, equalizerViewModel, list, j, z, (ResourceSupplier2) rememberedValue7, resourceSupplier22, resourceSupplier23, startRestartGroup, (i2 << 6) & 896 | (i2 << 9 & 57344) | (i3 & 29360128) | (i3 & 234881024));
            startRestartGroup.end(true);
            OnboardingStep onboardingStep6 = (OnboardingStep) rememberStateOf.getValue();
            OnboardingStep onboardingStep7 = (OnboardingStep) mutableAppsFlow2.getValue();
            HearingState hearingState4 = (HearingState) mutableAppsFlow.getValue();
            onboardingStep7.getClass();
            hearingState4.getClass();
            // Whether the current step already has the answer it asks for.
            boolean answered;
            // Steps 0, 5, 15 and 16 need no answer. Any other step counts as answered only once
            // its field is non-null or its set is non-empty.
            switch (onboardingStep7.ordinal()) {
                case 0:
                case 5:
                case 15:
                case 16:
                    answered = true;
                    break;
                case 1:
                    answered = hearingState4.introAnswer != null;
                    break;
                case 2:
                    answered = hearingState4.firstSide != null;
                    break;
                case 3:
                    answered = hearingState4.secondSide != null;
                    break;
                case 4:
                    answered = hearingState4.audiogramKind != null;
                    break;
                case 6:
                    answered = hearingState4.duration != null;
                    break;
                case 7:
                    answered = hearingState4.rating != null;
                    break;
                case 8:
                    answered = !((Collection) hearingState4.firstChoices).isEmpty();
                    break;
                case 9:
                    answered = !((Collection) hearingState4.secondChoices).isEmpty();
                    break;
                case 10:
                    answered = !((Collection) hearingState4.thirdChoices).isEmpty();
                    break;
                case 11:
                    answered = hearingState4.contextAnswer != null;
                    break;
                case 12:
                    answered = hearingState4.checkAnswer != null;
                    break;
                case 13:
                    answered = !((Collection) hearingState4.results).isEmpty();
                    break;
                case 14:
                    answered = hearingState4.presetId != null;
                    break;
                default:
                    ProtoFactory.unreachable();
                    return;
            }
            // The title acts as an enabled button only when the step is answered, the view model
            // is not processing, the audiogram lock from above is off and the flag state is false.
            boolean z4 = answered && !equalizerViewModel.isProcessing() && !z && !((Boolean) rememberStateOf3.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) rememberStateOf3.getValue()).booleanValue();
            // The third mask check notes when the caller's first callback changed, so the handler
            // is rebuilt when that callback is replaced.
            boolean changed8 = startRestartGroup.changed(rememberStateOf) | startRestartGroup.changedInstance(equalizerViewModel) | ((i2 & 896) == 256);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed8 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ResolveCallback(25, equalizerViewModel, resourceSupplier2, rememberStateOf);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            // The step and state flows are read here, after the content. The title checks the
            // flow's step, while its label comes from the remembered state holder.
            StepTitle(onboardingStep6, j, z4, booleanValue2, (ResourceSupplier2) rememberedValue8, startRestartGroup, i2 & 112);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new OnboardingScreenRecompose(equalizerViewModel, j, resourceSupplier2, resourceSupplier22, resourceSupplier23, i, 1);
    }

    /**
     * Public entry point. The three callbacks must be non-null; the view model is resolved from
     * the current ViewModelStoreOwner unless the caller supplied one with default bit 1.
     */
    public static final void OnboardingScreen(int i, long j, ComposeRuntime composeRuntime, ResourceSupplier2 resourceSupplier2, ResourceSupplier2 resourceSupplier22, ResourceSupplier2 resourceSupplier23, EqualizerViewModel equalizerViewModel) {
        resourceSupplier2.getClass();
        resourceSupplier22.getClass();
        resourceSupplier23.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(-1913687868);
        // The view model's slot is forced to 8192, "unchanged", because it is resolved in the
        // defaults group below, not compared here.
        int i2 = i | (startRestartGroup.changedInstance(resourceSupplier2) ? 4 : 2) | (startRestartGroup.changedInstance(resourceSupplier22) ? 32 : 16) | (startRestartGroup.changedInstance(resourceSupplier23) ? 256 : 128) | (startRestartGroup.changed(j) ? 2048 : 1024) | 8192;
        EqualizerViewModel viewModel;
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 9363) != 9362)) {
            startRestartGroup.startDefaultsGroup();
            int i3;
            // On recomposition with a caller-supplied view model, the defaults group is skipped
            // and that instance is kept.
            if ((i & 1) != 0 && !startRestartGroup.changedInstanceDefault()) {
                startRestartGroup.skipToGroupEnd();
                // Clears the view model's change bits, since the resolved instance is compared by
                // the callee.
                i3 = i2 & -57345;
                viewModel = equalizerViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(startRestartGroup);
                // Without an owner no view model can be created, so this fails here instead of
                // drawing the screen.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.extras(owner);
                ScopeRegistry scope = ScopeFactory.createScope(startRestartGroup);
                viewModel = (EqualizerViewModel) LayoutIdReader.viewModel(ClassReference.of(EqualizerViewModel.class), owner.getViewModelStore(), null, extras, scope);
                i3 = i2 & -57345;
            }
            startRestartGroup.endDefaults();
            int i4 = i3 << 6;
            StepScreen(i4 & 57344 | ((i3 >> 6) & 112 | i4 & 896 | i4 & 7168), j, startRestartGroup, resourceSupplier2, resourceSupplier22, resourceSupplier23, viewModel);
        } else {
            startRestartGroup.skipToGroupEnd();
            viewModel = equalizerViewModel;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OnboardingEntryRecompose(resourceSupplier2, resourceSupplier22, resourceSupplier23, j, viewModel, i);
        }
    }

    /**
     * Draws progress.total dots. Dots at or before the current index use color j at full alpha;
     * later ones are faded to 18% and drawn at 0.8 alpha.
     */
    public static final void ProgressIndicator(final Progress progress, final long j, Modifier2 modifier2, ComposeRuntime composeRuntime, final int i) {
        int i2;
        Modifier2 modifier22 = modifier2;
        ComposerImpl startRestartGroup = (ComposerImpl) composeRuntime;
        startRestartGroup.startRestartGroup(-1541572929);
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(progress) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(modifier22) ? 256 : 128;
        }
        if (startRestartGroup.shouldSkip(i2 & 1, (i2 & 147) != 146)) {
            int current = progress.current;
            RowMeasurePolicy f = RowMeasurer.measureRow(new SpacedBy(4.0f, new CoroutineErrors(10)), Arrangement.horizontalCenter, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compositionKey);
            ComposerState captureState = startRestartGroup.captureState();
            Modifier2 applyModifier = LayoutNodeModifier.applyModifier(startRestartGroup, modifier22);
            ComposeConstants.rootKey.getClass();
            ApplierFactory applierFactory = ThemeTokens.primaryBrush;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(applierFactory);
            } else {
                startRestartGroup.useNode();
            }
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.labelStyle, f);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.bodyStyle, captureState);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.captionStyle, Integer.valueOf(hashCode));
            ConcurrencyUtils.emitWithCallback(startRestartGroup, ThemeTokens.shape);
            ConcurrencyUtils.emitIfChanged(startRestartGroup, ThemeTokens.titleStyle, applyModifier);
            startRestartGroup.startReplaceableGroup(-2076772163);
            int total = progress.total;
            // A total of zero draws no dots, and a current index past total highlights every dot.
            for (int i3 = 0; i3 < total; i3++) {
                // The current dot is 7 wide and the others are 5 wide. For example, current 2 of
                // total 5 gives widths 5, 5, 7, 5, 5.
                float f2 = i3 == current ? 7.0f : 5.0f;
                MeasurePolicyFactory.box(InternalUtilsKt.withAlpha(BackgroundModifier.background(TextComposable.withPadding(SizeModifier.width(ModifierCompanion.INSTANCE, f2), Padding.all), i3 <= current ? j : TimeValue.copyAlpha(0.18f, TimeValue.baseColor), Assertions.roundedShape), i3 <= current ? 1.0f : 0.8f), startRestartGroup, 0);
            }
            startRestartGroup.end(false);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressIndicatorRecompose(progress, j, modifier22, i, 6);
        }
    }
}
