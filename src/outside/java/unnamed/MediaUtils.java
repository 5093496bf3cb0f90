package unnamed;

import dramerex.do_;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.sytevio.spoteq_15equalizerbands.player.api.PodcastResult;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

/**
 * In mode 0, MediaUtils decodes and encodes UTF-8 by hand. Any other mode decodes with
 * Utf8Holder.charset and encodes through UnsafeBytes. The static drawing functions do not use
 * mode.
 */
public final class MediaUtils {
    public final int mode;

    public MediaUtils(int i) {
        this.mode = i;
    }

    /**
     * Draws a full-width box holding one padded row with a text button that calls onClick. Each
     * parameter gets its own bits in i; for onClick, 16 means unchanged and 32 means changed.
     */
    public static final void RenderTitle(final UnitAction onClick, UiComposer composer, final int i) {
        AlignScope alignScope = AlignScope.INSTANCE;
        // Null check: a null onClick throws NullPointerException before any group is opened.
        onClick.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startGroup(-1284048493);
        int changed = (ui.changedInstance(onClick) ? 32 : 16) | i;
        // 0x13 keeps bit 0 and onClick's bits. The body may be skipped only when they read 18: bit
        // 0 clear and onClick unchanged.
        if (ui.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = Backgrounds.background(
                    alignScope.align(Sizes.fillMaxWidth(Paddings.paddingWithDefaults(CommonUtils.shadow(modifier, 0.0F, null, 0L, 0L, 30), 0.0F, 0.0F, 0.0F, 0.0F, 7), 1.0F), Alignments.boxAlign),
                    ((ColorPalette) ui.consume(ColorLocals.LocalColorPalette)).primary, UiKit.defaultShape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.contentAlign, false);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ui, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            ComposeOps.set(ui, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeOps.set(ui, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeOps.set(ui, setKeyHash, keyHashValue);
            KeyHashInit initKeyHash = UiNodeOps.initKeyHash;
            ComposeOps.applyKeyHash(ui, initKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeOps.set(ui, setModifier, materialized);
            UiModifier rowModifier = Sizes.fillMaxWidth(Paddings.padding(modifier, 16.0F, 8.0F, 16.0F, 12.0F), 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(LayoutResources.rowArrangement, Alignments.rowAlign, ui, 6);
            int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            ComposeOps.set(ui, setPolicy, rowPolicy);
            ComposeOps.set(ui, setLocals, rowLocals);
            KeyHashes.update(rowKeyHash, ui, setKeyHash, ui, initKeyHash);
            ComposeOps.set(ui, setModifier, rowMaterialized);
            String label = LayoutResources.stringResource((StringRes) CommonStrings.titleButton.getValue(), ui);
            // 0x70 isolates onClick's slot. The click lambda is rebuilt only when onClick changed,
            // or on first composition.
            int onClickChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = ui.rememberedValue();
            if (onClickChanged != 0 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new ClickLambda(12, onClick);
                ui.updateRememberedValue(rememberedValue);
            }
            Buttons.textButton(null, label, null, false, 0.0F, 0.0F, (UnitAction) rememberedValue, ui, 384, 121);
            // The first end closes the row node and the second closes the box node, in reverse of
            // the start order. Removing one unbalances every later group.
            ui.endReplaceable(true);
            ui.endReplaceable(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays this call with the same onClick and flags when this scope
            // recomposes on its own.
            endRestartGroup.block = new TitleRestartLambda(onClick, i, 19);
        }
    }

    /**
     * The overlay is shown only for a non-null podcastResult; null hides it instead of failing.
     */
    public static final void RenderPodcastResult(final PodcastResult podcastResult, final ValueHandler onSelect, UiComposer composer, final int i) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startGroup(-524498139);
        int changed = (ui.changedInstance(podcastResult) ? 4 : 2) | i | (ui.changedInstance(onSelect) ? 32 : 16);
        if (ui.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            PodcastOverlay.show(podcastResult != null, null, null, null, null,
                    ComposableLambdas.rememberLambda(1119852877, new PodcastContentLambda(15, podcastResult, onSelect), ui), ui, 196608, 30);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultLambda(podcastResult, onSelect, i, 8);
        }
    }

    /**
     * Draws a header, then a row holding a search field seeded from the episode title and a search
     * button.
     */
    public static final void RenderEpisodeCard(final EpisodeData episodeData, final long accentColor, final ValueHandler onValueChange, final UnitAction onSubmit, UiComposer composer, final int i) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startGroup(-882428749);
        int changed = i | (ui.changedInstance(episodeData) ? 4 : 2) | (ui.changedLong(accentColor) ? 32 : 16) | (ui.changedInstance(onValueChange) ? 256 : 128) | (ui.changedInstance(onSubmit) ? 2048 : 1024);
        if (ui.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            long background = ((ColorPalette) ui.consume(ColorLocals.LocalColorPalette)).primary;
            UiShape shape = UiKit.defaultShape;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Sizes.fillMaxWidth(Paddings.paddingAll(Backgrounds.background(modifier, background, shape), 16.0F), 1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutResources.columnArrangement, Alignments.columnAlign, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(ui, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            ComposeOps.set(ui, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeOps.set(ui, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeOps.set(ui, setKeyHash, keyHashValue);
            KeyHashInit initKeyHash = UiNodeOps.initKeyHash;
            ComposeOps.applyKeyHash(ui, initKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeOps.set(ui, setModifier, materialized);
            String header = LayoutResources.stringResource((StringRes) EpisodeStrings.header.getValue(), ui);
            Texts.text(null, header, 0L, 0L, null, null, null, 0, ui, 0, 253);
            LayoutHelpers.spacer(ui, Sizes.height(modifier, 4.0F));
            SoftKeyboard keyboard = (SoftKeyboard) ui.consume(UiLocals.LocalKeyboard);
            FocusController focus = (FocusController) ui.consume(UiLocals.LocalFocus);
            VerticalAlignment rowAlign = Alignments.chipRowAlign;
            RowPolicy rowPolicy = Rows.rowPolicy(LayoutResources.chipArrangement, rowAlign, ui, 48);
            int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, modifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            ComposeOps.set(ui, setPolicy, rowPolicy);
            ComposeOps.set(ui, setLocals, rowLocals);
            KeyHashes.update(rowKeyHash, ui, setKeyHash, ui, initKeyHash);
            ComposeOps.set(ui, setModifier, rowMaterialized);
            SelectionColors selectionColors = new SelectionColors(accentColor, accentColor);
            // episodeData and its info.title must be non-null, because the title's length is read
            // below.
            final String str = episodeData.info.title;
            Object rememberedValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                int length = str.length();
                // The field starts with the title and the cursor at its end, a collapsed range at
                // length (for example 5..5 for a five-char title).
                rememberedValue = StateUtils.mutableStateOf(new FieldValue(str, ComposeOps.textRange(length, length), 4));
                ui.updateRememberedValue(rememberedValue);
            }
            final MutableValue fieldState = (MutableValue) rememberedValue;
            // Reset the field when the episode title changes.
            if (!CommonUtils.areEqual(((FieldValue) fieldState.getValue()).content.text, str)) {
                int length = str.length();
                fieldState.setValue(new FieldValue(str, ComposeOps.textRange(length, length), 4));
            }
            UiKit.provide(SelectionLocal.INSTANCE.provides(selectionColors),
                    ComposableLambdas.rememberLambda(-1951955635, new SearchFieldLambda(accentColor, keyboard, focus, onSubmit, onValueChange, fieldState), ui), ui, 56);
            IconImage searchIcon = UiKit.searchIcon();
            String searchLabel = LayoutResources.stringResource((StringRes) CommonStrings.searchButton.getValue(), ui);
            // 0x1c00 is onSubmit's slot. The button action is rebuilt when onSubmit, the keyboard
            // or the focus controller changes.
            boolean actionChanged = ui.changed(keyboard) | ui.changedInstance(focus) | ((changed & 0x1c00) == 2048);
            Object rememberedValue2 = ui.rememberedValue();
            if (actionChanged || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardLambda(27, keyboard, focus, onSubmit);
                ui.updateRememberedValue(rememberedValue2);
            }
            IconButtons.iconButton(null, searchIcon, searchLabel, 0L, (UnitAction) rememberedValue2, ui, 0, 9);
            // Closes the row before the trailing spacer; the final end closes the column.
            ui.endReplaceable(true);
            LayoutHelpers.spacer(ui, Sizes.height(modifier, 8.0F));
            ui.endReplaceable(true);
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiContentLambda(episodeData, accentColor, onValueChange, onSubmit, i, 7);
        }
    }

    /**
     * Resolves PlayerViewModel and SettingsViewModel from the current store owner and draws the
     * player content. It then draws at most one overlay, chosen by screenMode.
     */
    public static final void RenderPlayerScreen(
            final float height,
            final boolean visible,
            final ValueHandler header,
            final UnitAction onOptions,
            final boolean compact,
            final boolean locked,
            final ValueHandler bottomBar,
            final SlotContent body,
            final UnitAction playPauseHaptic,
            final UnitAction navigate,
            final UnitAction onSearch,
            final String query,
            final ValueHandler filterIcon,
            final UiComposer composer,
            final int changedFlags
    ) {
        // Only header, onOptions and bottomBar are null-checked; the other reference parameters
        // are passed on unchecked.
        header.getClass();
        onOptions.getClass();
        bottomBar.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startGroup(-1252173271);
        int i = changedFlags | (ui.changedFloat(height) ? 4 : 2) | (ui.changedBoolean(visible) ? 32 : 16) | (ui.changedInstance(onOptions) ? 2048 : 1024)
                | (ui.changedBoolean(compact) ? 16384 : 8192) | (ui.changedBoolean(locked) ? 131072 : 65536) | (ui.changedInstance(bottomBar) ? 1048576 : 524288) | (ui.changedInstance(body) ? 8388608 : 4194304)
                | (ui.changedInstance(playPauseHaptic) ? 67108864 : 33554432) | (ui.changedInstance(navigate) ? 536870912 : 268435456);
        // 384 fills filterIcon's bits with a fixed value. filterIcon is therefore never compared,
        // and a new filterIcon on its own does not stop the body from being skipped.
        int extraFlags = 384 | (ui.changedInstance(onSearch) ? 4 : 2) | (ui.changed(query) ? 32 : 16);
        // 306783378 is 0x12492492. The body may be skipped only when bit 0 is clear and every
        // tracked parameter in both flag words reads unchanged.
        if (ui.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (extraFlags & 0x93) != 146)) {
            StoreOwner owner = StoreOwners.current(ui);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ViewModelExtras.of(owner);
            InjectScope scope = InjectScopes.current(ui);
            PlayerViewModel vm = (PlayerViewModel) ViewModelUi.resolveViewModel(Reflection.classOf(PlayerViewModel.class), owner.getViewModelStore(), null, extras, scope);
            ObservedState uiState = StateUtils.collectAsState(vm.uiState, ui, 0);
            ObservedState errorTitle = StateUtils.collectAsState(vm.errorTitle, ui, 0);
            ObservedState errorMessage = StateUtils.collectAsState(vm.errorMessage, ui, 0);

            MutableFlow flow = vm.statusFlow;
            PlayerStatus snapshot = vm.statusSource.current();
            flow.getClass();
            // The status flow is refreshed from statusSource every time this body runs, not only
            // on first composition.
            flow.updateState(null, snapshot);

            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ui.consume(LifecycleLocals.LocalLifecycleOwner);
            LifecycleRef lifecycle = lifecycleOwner.getLifecycle();
            boolean observerChanged = ui.changedInstance(vm) | ui.changedInstance(lifecycle);
            Object rememberedValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The lifecycle observer is rebuilt whenever the view model or the lifecycle object
            // changes.
            if (observerChanged || rememberedValue == empty) {
                rememberedValue = new LifecycleLambda(13, lifecycle, vm);
                ui.updateRememberedValue(rememberedValue);
            }
            Effects.lifecycleEffect(lifecycleOwner, (ValueHandler) rememberedValue, ui);
            ValueHandler handler = LayoutHelpers.rememberHandler(ui);
            String primaryMessage = LayoutResources.stringResource((StringRes) PlayerStrings.primaryMessage.getValue(), ui);
            String secondaryMessage = LayoutResources.stringResource((StringRes) MessageStrings.secondaryMessage.getValue(), ui);
            StoreOwner settingsOwner = StoreOwners.current(ui);
            if (settingsOwner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle settingsExtras = ViewModelExtras.of(settingsOwner);
            InjectScope settingsScope = InjectScopes.current(ui);
            ObservedState settingsState = StateUtils.collectAsState(((SettingsViewModel) ViewModelUi.resolveViewModel(Reflection.classOf(SettingsViewModel.class), settingsOwner.getViewModelStore(), null, settingsExtras, settingsScope)).state, ui, 0);
            ToggleState toggle = ((SettingsState) settingsState.getValue()).options.toggle;
            UiModifier modifier = Sizes.height(Sizes.wrapContent(EmptyModifier.INSTANCE, 3), height);
            boolean shown = ((PlayerUiState) uiState.getValue()).shown;
            PlayerStatus status = ((PlayerUiState) uiState.getValue()).status;
            DisplayText primaryText = ((PlayerUiState) uiState.getValue()).primaryText;
            boolean enabled = ((PlayerUiState) uiState.getValue()).enabled;
            DisplayText secondaryText = ((PlayerUiState) uiState.getValue()).secondaryText;
            DisplayText tertiaryText = ((PlayerUiState) uiState.getValue()).tertiaryText;
            String label = ((PlayerUiState) uiState.getValue()).label;
            boolean isExpanded = ((PlayerUiState) uiState.getValue()).expanded;
            boolean checked = toggle.checked;
            boolean available = ((SettingsState) settingsState.getValue()).available;
            ValueHandler onCheckedChange = (ValueHandler) toggle.onCheckedChange;
            boolean secondaryChanged = ui.changed(handler) | ui.changed(secondaryMessage);
            Object rememberedValue2 = ui.rememberedValue();
            if (secondaryChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MessageLambda(0, handler, secondaryMessage);
                ui.updateRememberedValue(rememberedValue2);
            }
            UnitAction showSecondary = (UnitAction) rememberedValue2;
            ToggleConfig toggleConfig = new ToggleConfig(checked, available, onCheckedChange, showSecondary);
            // 0x380000 is bottomBar's slot. Its wrapper lambda is rebuilt only when bottomBar
            // changed.
            int bottomBarChanged = (i & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue3 = ui.rememberedValue();
            if (bottomBarChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new BottomBarLambda(bottomBar, 8);
                ui.updateRememberedValue(rememberedValue3);
            }
            ValueHandler bottomBarContent = (ValueHandler) rememberedValue3;
            boolean vmChanged = ui.changedInstance(vm);
            Object rememberedValue4 = ui.rememberedValue();
            if (vmChanged || rememberedValue4 == empty) {
                rememberedValue4 = new OptionsLambda(24, header, vm);
                ui.updateRememberedValue(rememberedValue4);
            }
            UnitAction onHeader = (UnitAction) rememberedValue4;
            boolean vmChanged2 = ui.changedInstance(vm);
            Object rememberedValue5 = ui.rememberedValue();
            if (vmChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new PlayerVmAction(vm, 0);
                ui.updateRememberedValue(rememberedValue5);
            }
            UnitAction vmAction = (UnitAction) rememberedValue5;
            boolean primaryChanged = ui.changed(handler) | ui.changed(primaryMessage);
            Object rememberedValue6 = ui.rememberedValue();
            if (primaryChanged || rememberedValue6 == empty) {
                rememberedValue6 = new MessageLambda(1, handler, primaryMessage);
                ui.updateRememberedValue(rememberedValue6);
            }
            // The last flag word moves this call's bits into the slots PlayerContent expects for
            // the forwarded parameters. Moving an argument means changing these shifts.
            PlayerContent.render(modifier, shown, bottomBarContent, status, primaryText, enabled, secondaryText, tertiaryText, isExpanded, onHeader, vmAction, onOptions, label, (UnitAction) rememberedValue6, compact, visible, locked, filterIcon, toggleConfig, ui, 0,
                    i >> 6 & 0x70 | i & 0xe000 | i << 12 & 0x70000 | i << 3 & 0x380000 | 0xc00000, 0);
            boolean vmChanged3 = ui.changedInstance(vm);
            Object rememberedValue7 = ui.rememberedValue();
            if (vmChanged3 || rememberedValue7 == empty) {
                rememberedValue7 = new PlayerVmAction(vm, 1);
                ui.updateRememberedValue(rememberedValue7);
            }
            UnitAction dismiss = (UnitAction) rememberedValue7;
            // Ordinal 1 shows the error dialog, 2 a modal sheet with an optional second sheet, 3
            // the caller's body, and anything else shows nothing. Each branch opens its own keyed
            // group, so remembered values from one branch do not get mixed into another when the
            // mode switches.
            int ordinal = ((PlayerUiState) uiState.getValue()).screenMode.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ui.startReplaceableGroup(-747512787);
                        ui.endReplaceable(false);
                    } else {
                        ui.startReplaceableGroup(-1698207599);
                        boolean dismissChanged = ui.changed(dismiss);
                        Object rememberedValue8 = ui.rememberedValue();
                        if (dismissChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new DismissLambda(dismiss, header);
                            ui.updateRememberedValue(rememberedValue8);
                        }
                        // Passes body's own change bits (bits 22..24 of i) on in the 0x70 slot.
                        body.invoke((UnitAction) rememberedValue8, ui, Integer.valueOf(i >> 18 & 0x70));
                        ui.endReplaceable(false);
                    }
                } else {
                    ui.startReplaceableGroup(-1699211069);
                    Object rememberedValue8 = ui.rememberedValue();
                    if (rememberedValue8 == empty) {
                        // showExtra starts false and survives recomposition. The second sheet is
                        // drawn only while it is true.
                        rememberedValue8 = StateUtils.mutableStateOf(Boolean.FALSE);
                        ui.updateRememberedValue(rememberedValue8);
                    }
                    MutableValue showExtra = (MutableValue) rememberedValue8;
                    Sheets.modalSheet(null, dismiss, ComposableLambdas.rememberLambda(1403642177, new SheetContentLambda(header, navigate, onSearch, query, body, showExtra), ui), ui, 384, 1);
                    if ((Boolean) showExtra.getValue()) {
                        ui.startReplaceableGroup(-1698603066);
                        Object rememberedValue9 = ui.rememberedValue();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new SheetCloseLambda(showExtra, 8);
                            ui.updateRememberedValue(rememberedValue9);
                        }
                        Sheets.modalSheet(null, (UnitAction) rememberedValue9, ComposableLambdas.rememberLambda(2065543430, new ResultLambda(playPauseHaptic, showExtra), ui), ui, 432, 1);
                        ui.endReplaceable(false);
                    } else {
                        ui.startReplaceableGroup(-1698277287);
                        ui.endReplaceable(false);
                    }
                    ui.endReplaceable(false);
                }
            } else {
                ui.startReplaceableGroup(-1699603405);
                // The error code comes from the latest uiState status. Title and message come from
                // their own flows and can update separately.
                int code = ((PlayerUiState) uiState.getValue()).status.code;
                String title = (String) errorTitle.getValue();
                String message = (String) errorMessage.getValue();
                boolean retryChanged = ui.changedInstance(vm);
                Object rememberedValue8 = ui.rememberedValue();
                if (retryChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new RetryLambda(vm, 28);
                    ui.updateRememberedValue(rememberedValue8);
                }
                ViewModelUi.errorDialog(code, title, message, (ValueHandler) rememberedValue8, dismiss, ui, 0);
                ui.endReplaceable(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerRestartLambda(
                    height,
                    visible,
                    header,
                    onOptions,
                    compact,
                    locked,
                    bottomBar,
                    body,
                    playPauseHaptic,
                    navigate,
                    onSearch,
                    query,
                    filterIcon,
                    changedFlags
            );
        }
    }

    /**
     * Shows a sheet at 90% of the height with a header for query and tags, and the section body
     * below it when episodeData.section is set.
     */
    public static final void RenderSectionList(
            final UnitAction onDismiss,
            final EpisodeData episodeData,
            final long accentColor,
            final ValueHandler onQueryChange,
            final UnitAction onClear,
            final ValueHandler onItemSelected,
            final ItemHandler itemHandler,
            final List list,
            final String str,
            final UnitAction onPrimary,
            final UnitAction onSecondary,
            final ValueHandler onTagSelected,
            final ValueHandler onHeaderAction,
            UiComposer composer,
            final int changed,
            final int changedHigh
            )
    {
        onDismiss.getClass();
        episodeData.getClass();
        onQueryChange.getClass();
        onClear.getClass();
        onItemSelected.getClass();
        itemHandler.getClass();
        list.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTagSelected.getClass();
        onHeaderAction.getClass();
        UiComposerImpl ui = (UiComposerImpl) composer;
        ui.startGroup(2074401891);
        int flags;
        // Each argument owns three bits, starting at bit 1. A slot the caller has already filled
        // is kept, and only empty slots are compared here. Ten slots fit in changed, so the last
        // three arguments use changedHigh.
        if ((changed & 6) == 0) {
            flags = (ui.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ui.changedInstance(episodeData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ui.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ui.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= ui.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= ui.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= ui.changedInstance(itemHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= ui.changedInstance(list) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= ui.changed(str) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= ui.changedInstance(onPrimary) ? 536870912 : 268435456;
        }
        int highFlags;
        if ((changedHigh & 6) == 0) {
            highFlags = (ui.changedInstance(onSecondary) ? 4 : 2) | changedHigh;
        } else {
            highFlags = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            highFlags |= ui.changedInstance(onTagSelected) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            highFlags |= ui.changedInstance(onHeaderAction) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all thirteen arguments read unchanged across both
        // words.
        if (ui.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (highFlags & 0x93) != 146)) {
            Object rememberedValue = ui.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (rememberedValue == empty) {
                // selection starts null, survives recomposition, and is shared with the header
                // content.
                rememberedValue = StateUtils.mutableStateOf(null);
                ui.updateRememberedValue(rememberedValue);
            }
            final MutableValue selection = (MutableValue) rememberedValue;
            SoftKeyboard keyboard = (SoftKeyboard) ui.consume(UiLocals.LocalKeyboard);
            FocusController focus = (FocusController) ui.consume(UiLocals.LocalFocus);
            boolean hideChanged = ui.changed(keyboard) | ui.changedInstance(focus);
            Object rememberedValue2 = ui.rememberedValue();
            if (hideChanged || rememberedValue2 == empty) {
                rememberedValue2 = new HideKeyboardLambda(keyboard, focus, 3);
                ui.updateRememberedValue(rememberedValue2);
            }
            UnitAction hideKeyboard = (UnitAction) rememberedValue2;
            // onDismiss's bits move into the sheet's 0x70 slot, and 0x186 supplies fixed values
            // for the rest.
            Sheets.modalSheet(Sizes.fillMaxHeight(EmptyModifier.INSTANCE, 0.9F), onDismiss,
                    ComposableLambdas.rememberLambda(-880212182, new SectionHeaderLambda(onDismiss, episodeData, accentColor, onQueryChange, hideKeyboard, onClear, onHeaderAction, onTagSelected, selection), ui), ui,
                    flags << 3 & 0x70 | 0x186, 0);
            SectionInfo section = episodeData.section;
            if (section != null) {
                ui.startReplaceableGroup(-1774504250);
                // 0x70 in highFlags is onTagSelected's slot. The tag lambda is rebuilt only when
                // it changed.
                int tagChanged = (highFlags & 0x70) != 32 ? 0 : 1;
                Object rememberedValue3 = ui.rememberedValue();
                if (tagChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new TagLambda(onTagSelected, 0);
                    ui.updateRememberedValue(rememberedValue3);
                }
                UnitAction onTag = (UnitAction) rememberedValue3;
                List entries = episodeData.entries;
                int shifted = flags >> 3;
                // The flag word moves the bits of onSecondary, onPrimary, onItemSelected,
                // itemHandler, list and str into the slots sectionBody expects. Reordering these
                // arguments means changing the shifts.
                SectionBodies.sectionBody(onTag, section, onSecondary, onPrimary, onItemSelected, itemHandler, list, str, entries, ui,
                        highFlags << 6 & 0x380 | flags >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | shifted & 0x1c00000);
                ui.endReplaceable(false);
            } else {
                // With no section, an empty keyed group is still opened, so the group structure
                // matches in both cases.
                ui.startReplaceableGroup(-1774018945);
                ui.endReplaceable(false);
            }
        } else {
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(onDismiss, episodeData, accentColor, onQueryChange, onClear, onItemSelected, itemHandler, list, str, onPrimary, onSecondary, onTagSelected, onHeaderAction, changed, changedHigh);
        }
    }

    /**
     * Puts appIdentity.c in place of the placeholder anywhere in the URL text, then adds query
     * parameters. gmp_app_id and fbs_aiid are always appended, even if already present. fbs_aeid
     * is appended only when the URL does not already carry one. Throws MalformedURLException if
     * the rebuilt text is not a valid URL.
     */
    public static final URL appendAttestationParams(URL url, dramerex.ss0 appIdentity, dramerex.ex0 flags) throws MalformedURLException {
        appIdentity.getClass();
        String str = appIdentity.c;
        String url2 = url.toString();
        url2.getClass();
        String placeholder;
        // With no flags, or no placeholder from them, the percent-encoded bracketed token is the
        // one replaced.
        if (flags == null || (placeholder = flags.R()) == null) {
            placeholder = "%5Bgw_fbsaeid%5D";
        }
        Uri.Builder buildUpon = Uri.parse(StringUtil.replace(url2, placeholder, str)).buildUpon();
        buildUpon.appendQueryParameter("gmp_app_id", appIdentity.a);
        buildUpon.appendQueryParameter("fbs_aiid", appIdentity.b);
        if (buildUpon.build().getQueryParameter("fbs_aeid") == null) {
            buildUpon.appendQueryParameter("fbs_aeid", str);
        }
        return new URL(buildUpon.build().toString());
    }

    /**
     * Starts attestation only when context and str are set, str is not blank, and the do_.d entry
     * for str exists and its a() returns true. In every other case, and on any exception,
     * attestationCallback is not passed on and the caller gets no signal.
     */
    public static void runAttestation(Context context, String str, dramerex.fa attestationCallback) {
        try {
            if (context != null && str != null && !str.trim().isEmpty()) {
                do_.a(context).getClass();
                dramerex.ds0 entry = (dramerex.ds0) do_.d.get(str);
                if (entry != null && entry.a()) {
                    dramerex.cs0 createAttestation = MiscHelpers.createAttestation(context, str);
                    if (createAttestation != null) {
                        createAttestation.a(attestationCallback);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // str is non-null here, because every call that can throw sits inside the null check.
            Log.e("OMIDLIB", "Error during attestation with mechanism: ".concat(str), e);
        }
    }

    /**
     * Reads a long system property. If it is unset, or a SecurityException blocks the read,
     * defaultValue is returned without a range check. A non-numeric value, or one outside
     * minValue..maxValue inclusive, throws IllegalStateException.
     */
    public static final long getLongProperty(long defaultValue, long minValue, long maxValue, String name) {
        int level = Versions.level;
        String property;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        Long longOrNull = StringUtil.parseLongOrNull(property);
        if (longOrNull == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + '\'').toString());
        }
        long value = longOrNull.longValue();
        if (minValue <= value && value <= maxValue) {
            return value;
        }
        throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "\'").toString());
    }

    public static int getIntProperty(int defaultValue, int flags, String name) {
        long size = (long) defaultValue;
        // The lower bound is 1, so zero or negative settings throw. The 8 bit of flags raises the
        // cap from 2097150 to Integer.MAX_VALUE; either cap keeps the int cast exact.
        long value = getLongProperty(size, 1L, (flags & 8) != 0 ? 2147483647L : 2097150L, name);
        return (int) value;
    }

    /**
     * Decodes length bytes from offset as strict UTF-8. Malformed input throws instead of being
     * replaced with U+FFFD.
     */
    public final String decodeBytes(byte[] bytes, int offset, int length) {
        try {
            switch (this.mode) {
                case 0:
                    // ORing the three values keeps the sign bit if any of them is negative. One
                    // test therefore rejects a negative offset, a negative length, and a range
                    // past the array end. Example: 10 bytes, offset 4, length 8 gives -2 and
                    // throws.
                    if ((bytes.length - offset - length | offset | length) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(length)));
                    }
                    int end = offset + length;

                    // One char per byte is always enough. A four-byte sequence yields two chars
                    // and every shorter sequence yields at most one.
                    char[] chars = new char[length];

                    int count = 0;
                    // Fast path for a leading run of ASCII bytes.
                    while (offset < end) {
                        byte first = bytes[offset];

                        if (first < 0) {
                            break;
                        }

                        offset++;
                        chars[count] = (char) first;
                        count++;
                    }

                    while (true) {
                        while (offset < end) {
                            int next = offset + 1;
                            byte lead = bytes[offset];
                            if (lead >= 0) {
                                int nextCount = count + 1;
                                chars[count] = (char) lead;
                                count = nextCount;
                                offset = next;
                                while (offset < end) {

                                    byte ascii = bytes[offset];
                                    if (ascii >= 0) {
                                        offset++;
                                        chars[count] = (char) ascii;
                                        count++;
                                    } else {
                                        break;
                                    }
                                }
                            } else {

                                // Bytes are signed. Below -32 means 0x80..0xDF, below -16 means
                                // 0xE0..0xEF, and the rest is 0xF0..0xFF. Each branch checks that
                                // the whole sequence ends before end and only then reads it.
                                if (lead < -32) {
                                    if (next >= end) {
                                        throw Utf8Errors.malformed();
                                    }
                                    byte second = bytes[next];
                                    offset = next + 1;

                                    int nextCount = count + 1;
                                    // Leads 0xC0 and 0xC1 (below -62 as signed bytes) can only
                                    // encode overlong ASCII and are rejected. A stray continuation
                                    // byte 0x80..0xBF also lands in this branch and fails the same
                                    // test.
                                    if (lead >= -62 && !ViewAlphaCompat.isNotContinuationByte(second)) {
                                        int c = ((lead & 31) << 6) | (second & 63);

                                        chars[count] = (char) c;
                                        count = nextCount;

                                    } else {
                                        throw Utf8Errors.malformed();
                                    }

                                } else if (lead < -16) {
                                    if (next >= end - 1) {
                                        throw Utf8Errors.malformed();
                                    }
                                    int nextIndex = next + 1;
                                    byte second = bytes[next];
                                    offset = nextIndex + 1;
                                    byte third = bytes[nextIndex];

                                    int nextCount = count + 1;
                                    // After a 0xE0 lead (-32), the second byte must be at least
                                    // 0xA0 (-96), otherwise the form is overlong. After 0xED (-19)
                                    // it must be below 0xA0, so no surrogate U+D800..U+DFFF is
                                    // produced.
                                    if (ViewAlphaCompat.isNotContinuationByte(second) || (lead == -32 && second < -96) || ((lead == -19 && second >= -96) || ViewAlphaCompat.isNotContinuationByte(third))) {
                                        throw Utf8Errors.malformed();
                                    }

                                    int c = ((second & 63) << 6) | ((lead & 15) << 12) | (third & 63);

                                    chars[count] = (char) c;
                                    count = nextCount;

                                } else {
                                    if (next >= end - 2) {
                                        throw Utf8Errors.malformed();
                                    }
                                    int nextIndex2 = next + 1;
                                    byte second = bytes[next];
                                    int nextIndex3 = nextIndex2 + 1;
                                    byte third = bytes[nextIndex2];
                                    offset = nextIndex3 + 1;

                                    byte fourth = bytes[nextIndex3];

                                    int lowIndex = count + 1;
                                    // Checks a four-byte sequence. The shift test combines the
                                    // lead's low bits with the second byte, so one check rejects
                                    // overlong forms below U+10000 and values above U+10FFFF.
                                    if (!ViewAlphaCompat.isNotContinuationByte(second) && ((((second + 112) + (lead << 28)) >> 30) == 0) && !ViewAlphaCompat.isNotContinuationByte(third)) {
                                        if (!ViewAlphaCompat.isNotContinuationByte(fourth)) {
                                            // Example: F0 9F 98 80 gives c = 0x1F600. The high
                                            // unit is (0x1F600 >>> 10) + 0xD7C0 = 0xD83D and the
                                            // low unit is 0x200 + 0xDC00 = 0xDE00. Adding 0xD7C0,
                                            // not 0xD800, already takes away the 0x10000 offset.
                                            int c = ((lead & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6) | (fourth & 63);

                                            // Emit the code point as a surrogate pair.
                                            chars[count] = (char) ((c >>> 10) + 55232);
                                            chars[lowIndex] = (char) ((c & 1023) + 56320);
                                            count += 2;
                                            continue;
                                        }
                                    }

                                    throw Utf8Errors.malformed();
                                }
                            }
                        }

                        // Only the filled prefix of chars becomes the string. Multi-byte input
                        // leaves the tail of the array unused.
                        return new String(chars, 0, count);
                    }

                default:
                    Charset charset = Utf8Holder.charset;
                    String str = new String(bytes, offset, length, charset);
                    // U+FFFD in the result may come from the input itself. So the input counts as
                    // malformed only when re-encoding does not reproduce the original bytes.
                    // Strings without U+FFFD skip the extra encode.
                    if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, offset, offset + length))) {
                        throw Utf8Errors.malformed();
                    }
                    return str;
            }
        } catch (Throwable th) {
            // Every failure is rethrown unchanged, including unchecked ones. sneakyThrow never
            // returns, so this throw only ends the path.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Writes str as UTF-8 into bytes starting at offset, using at most size bytes. An unpaired
     * surrogate raises UnpairedSurrogateException and a lack of room raises
     * ArrayIndexOutOfBoundsException; either can happen after part of str has been written.
     */
    public final int encodeString(String str, byte[] bytes, int offset, int size) {
        switch (this.mode) {
            case 0: {
                int length = str.length();
                // limit is exclusive. Running out of room throws instead of truncating, and bytes
                // already written stay in place.
                int limit = size + offset;
                int index;
                // Fast path for a leading run of ASCII characters.
                for (index = 0; index < length; index++) {
                    int pos = index + offset;
                    if (pos >= limit) {
                        break;
                    }
                    char charAt = str.charAt(index);
                    if (charAt >= 128) {
                        break;
                    }
                    bytes[pos] = (byte) charAt;
                }
                int pos;
                // Every char was ASCII and fit, so the end is offset plus the char count.
                if (index == length) {
                    pos = offset + length;
                } else {
                    pos = offset + index;
                    for (; index < length; index++) {
                        char charAt = str.charAt(index);
                        if (charAt < 128 && pos < limit) {
                            bytes[pos] = (byte) charAt;
                            pos++;
                        } else if (charAt < 2048 && pos <= limit - 2) {
                            int second = pos + 1;
                            // 960 is 0x3C0. After the byte cast only 0xC0 | (c >>> 6) is left.
                            // Example: U+00E9 writes C3 A9.
                            bytes[pos] = (byte) ((charAt >>> 6) | 960);
                            pos += 2;
                            bytes[second] = (byte) ((charAt & 63) | 128);
                        } else {
                            // Reached for any surrogate, or when fewer than three bytes remain. A
                            // char that is not a surrogate only gets here when it is short of
                            // room, so if four bytes are free it must be a surrogate and is paired
                            // with the next char.
                            if (charAt >= 55296 && 57343 >= charAt || pos > limit - 3) {
                                if (pos <= limit - 4) {
                                    int nextIndex = index + 1;
                                    if (nextIndex != str.length()) {
                                        char low = str.charAt(nextIndex);
                                        if (Character.isSurrogatePair(charAt, low)) {
                                            int codePoint = Character.toCodePoint(charAt, low);
                                            // Example: U+1F600 (chars D83D DE00) writes F0 9F 98
                                            // 80. 240 is 0xF0, the four-byte lead marker.
                                            bytes[pos] = (byte) ((codePoint >>> 18) | 240);
                                            bytes[pos + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                            int last = pos + 3;
                                            bytes[pos + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                            pos += 4;
                                            bytes[last] = (byte) ((codePoint & 63) | 128);
                                            index = nextIndex;
                                            continue;
                                        }
                                        index = nextIndex;
                                    }
                                    throw new UnpairedSurrogateException(--index, length);
                                }
                                // Out of room. An unpaired surrogate is reported as such rather
                                // than as a bounds error, so the cause is accurate even near the
                                // end of the buffer.
                                if (55296 <= charAt && charAt <= 57343) {
                                    int nextIndex = index + 1;
                                    if (nextIndex == str.length() || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                        throw new UnpairedSurrogateException(index, length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + pos);
                            }
                            // 480 is 0x1E0, which leaves 0xE0 | (c >>> 12) after the cast. Only
                            // non-surrogate chars from U+0800 up, with at least three bytes free,
                            // reach this write. Example: U+20AC writes E2 82 AC.
                            bytes[pos] = (byte) ((charAt >>> 12) | 480);
                            int last = pos + 2;
                            bytes[pos + 1] = (byte) (((charAt >>> 6) & 63) | 128);
                            pos += 3;
                            bytes[last] = (byte) ((charAt & 63) | 128);
                        }
                    }
                }
                // Returns the position just after the last byte written, not a byte count;
                // subtract offset to get the length.
                return pos;
            }
            default: {
                long pos = offset;
                long limit = size + pos;
                int length = str.length();
                // This single check covers the ASCII loop below, which writes without bounds
                // tests. Since length <= size, each ASCII char is sure to fit. Multi-byte chars
                // are still checked against limit later.
                if (length > size || bytes.length - size < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(--length) + " at index " + (offset + size));
                }
                int index = 0;
                while (index < length) {
                    char charAt = str.charAt(index);
                    if (charAt >= 128) {
                        break;
                    }
                    // No per-byte bounds check here; the length check above guarantees room.
                    UnsafeBytes.putByte(bytes, pos, (byte) charAt);
                    index++;
                    pos += 1L;
                }
                if (index != length) {
                    for (; index < length; index++) {
                        char charAt = str.charAt(index);
                        if (charAt < 128 && pos < limit) {
                            UnsafeBytes.putByte(bytes, pos, (byte) charAt);
                            pos += 1L;
                        } else if (charAt < 2048 && pos <= limit - 2L) {
                            long second = pos + 1L;
                            UnsafeBytes.putByte(bytes, pos, (byte) ((charAt >>> 6) | 960));
                            pos += 2L;
                            UnsafeBytes.putByte(bytes, second, (byte) ((charAt & 63) | 128));
                        } else {
                            // Same surrogate and room handling as the mode 0 path, using long
                            // positions.
                            if (charAt >= 55296 && 57343 >= charAt || pos > limit - 3L) {
                                int start = index;
                                if (pos <= limit - 4L) {
                                    index = start + 1;
                                    if (index != length) {
                                        char low = str.charAt(index);
                                        if (Character.isSurrogatePair(charAt, low)) {
                                            int codePoint = Character.toCodePoint(charAt, low);
                                            UnsafeBytes.putByte(bytes, pos, (byte) ((codePoint >>> 18) | 240));
                                            UnsafeBytes.putByte(bytes, pos + 1L, (byte) (((codePoint >>> 12) & 63) | 128));
                                            long last = pos + 3L;
                                            UnsafeBytes.putByte(bytes, pos + 2L, (byte) (((codePoint >>> 6) & 63) | 128));
                                            pos += 4L;
                                            UnsafeBytes.putByte(bytes, last, (byte) ((codePoint & 63) | 128));
                                            continue;
                                        }
                                    } else {
                                        index = start;
                                    }
                                    throw new UnpairedSurrogateException(--index, length);
                                }
                                if (55296 <= charAt && charAt <= 57343) {
                                    int nextIndex = start + 1;
                                    if (nextIndex == length || !Character.isSurrogatePair(charAt, str.charAt(nextIndex))) {
                                        throw new UnpairedSurrogateException(start, length);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + pos);
                            }
                            UnsafeBytes.putByte(bytes, pos, (byte) ((charAt >>> 12) | 480));
                            long last = pos + 2L;
                            UnsafeBytes.putByte(bytes, pos + 1L, (byte) (((charAt >>> 6) & 63) | 128));
                            pos += 3L;
                            UnsafeBytes.putByte(bytes, last, (byte) ((charAt & 63) | 128));
                        }
                    }
                }
                // The earlier check keeps offset + size within bytes.length, so pos fits in an
                // int.
                return (int) pos;
            }
        }
    }
}
