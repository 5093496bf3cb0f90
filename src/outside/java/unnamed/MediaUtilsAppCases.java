/*
 * Two composable drawing routines share one protocol. Each opens a restart group, packs
 * per-argument change bits into flag words, asks the composer whether its body must run, and ends
 * by handing the composer a restart lambda that holds its arguments. RenderPlayerScreen resolves
 * two view models, refreshes a status flow, remembers lambdas keyed on those models, draws
 * PlayerContent and then one overlay chosen by screen mode. RenderSectionList opens a modal sheet
 * and, when the data carries a section, draws the section body. Remembered values are positional,
 * so the order of remember calls and keyed groups must not change between executions.
 */
package unnamed;

import java.util.List;

// The app's own composables of MediaUtils that are not built (the first commit's MediaUtils.java:234 and :462), moved
// line for line out of the class; nothing in the first commit or the tree calls either. What keeps them out:
// - RenderPlayerScreen (line 29 here) draws PlayerContent.render (line 156), a 19-argument composable that is in no file
//   of the tree or of the first commit, and reads members that no version of its view model has: PlayerViewModel
//   (unnamed/PlayerViewModel.kt, the podcast player) has no uiState, errorTitle, errorMessage, statusFlow or
//   statusSource (lines 70-75), PlayerUiState (unnamed/PlayerUiState.kt) no shown, status, primaryText, enabled,
//   secondaryText, tertiaryText, label or screenMode (lines 106-113, 169); SettingsViewModel (not built here:
//   src/outside/java/com/sytevio/spoteq_15equalizerbands/SettingsViewModel.java, and the settings helper's
//   unnamed/SettingsViewModel.java) has no state.options.toggle in either version (line 104). Its lambdas
//   LifecycleLambda, OptionsLambda, PlayerVmAction, RetryLambda, MessageLambda, BottomBarLambda, DismissLambda,
//   SheetContentLambda, SheetCloseLambda, ResultLambda (another class of that name is built), PlayerRestartLambda and
//   ToggleConfig, PlayerStatus, DisplayText, ViewModelUi.errorDialog are in no file either.
// - RenderSectionList (line 257 here) draws SectionHeaderLambda and SectionBodies.sectionBody (lines 361, 380), in no
//   file, and reads EpisodeData.section/.entries (SectionInfo), which PodcastState (what MediaUtils' built
//   RenderEpisodeCard takes as EpisodeData) does not have; HideKeyboardLambda, TagLambda, SectionRestartLambda are
//   in no file.
// The built podcast player is unnamed/PlayerSheet.kt (main screen) and unnamed/PlayerScreen.kt (full screen).
// Kept outside the build.
final class MediaUtilsAppCases {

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
        // The cast requires the composer to be a UiComposerImpl; any other implementation throws
        // ClassCastException before a group is opened.
        UiComposerImpl ui = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the end, which both the
        // executing branch and the skipping branch reach.
        ui.startGroup(-1252173271);
        // i holds ten three-bit slots, one per parameter from height to navigate in declaration
        // order, starting at bit 1. A compared argument adds its slot's unchanged value (2, 16,
        // 1024, ...) or the doubled changed value. header's slot at bits 7..9 is never compared
        // here and holds only what changedFlags brings. Example: an equal height and a new visible
        // add 2 | 32 = 34.
        int i = changedFlags | (ui.changedFloat(height) ? 4 : 2) | (ui.changedBoolean(visible) ? 32 : 16) | (ui.changedInstance(onOptions) ? 2048 : 1024)
                | (ui.changedBoolean(compact) ? 16384 : 8192) | (ui.changedBoolean(locked) ? 131072 : 65536) | (ui.changedInstance(bottomBar) ? 1048576 : 524288) | (ui.changedInstance(body) ? 8388608 : 4194304)
                | (ui.changedInstance(playPauseHaptic) ? 67108864 : 33554432) | (ui.changedInstance(navigate) ? 536870912 : 268435456);
        // 384 fills filterIcon's bits with a fixed value. filterIcon is therefore never compared,
        // and a new filterIcon on its own does not stop the body from being skipped.
        int extraFlags = 384 | (ui.changedInstance(onSearch) ? 4 : 2) | (ui.changed(query) ? 32 : 16);
        // 306783378 is 0x12492492. The body may be skipped only when bit 0 is clear and every
        // tracked parameter in both flag words reads unchanged.
        if (ui.shouldExecute(i & 1, (i & 0x12492493) != 306783378 || (extraFlags & 0x93) != 146)) {
            // Without a store owner in the composition, the method reports through Errors.fail and
            // returns, drawing nothing.
            StoreOwner owner = StoreOwners.current(ui);
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = ViewModelExtras.of(owner);
            InjectScope scope = InjectScopes.current(ui);
            // vm keys most remembered values below. The lifecycle observer, OptionsLambda, both
            // PlayerVmAction instances and RetryLambda are rebuilt whenever changedInstance(vm)
            // reports a change.
            PlayerViewModel vm = (PlayerViewModel) ViewModelUi.resolveViewModel(Reflection.classOf(PlayerViewModel.class), owner.getViewModelStore(), null, extras, scope);
            // uiState is reread through getValue at every use below; the screen mode, the error
            // code and all the fields passed to render come from this one state.
            ObservedState uiState = StateUtils.collectAsState(vm.uiState, ui, 0);
            ObservedState errorTitle = StateUtils.collectAsState(vm.errorTitle, ui, 0);
            ObservedState errorMessage = StateUtils.collectAsState(vm.errorMessage, ui, 0);

            MutableFlow flow = vm.statusFlow;
            PlayerStatus snapshot = vm.statusSource.current();
            flow.getClass();
            // The status flow is refreshed from statusSource every time this body runs, not only
            // on first composition.
            flow.updateState(null, snapshot);

            // The lifecycle comes from the composition's current lifecycle owner, and together
            // with vm it keys the remembered observer below.
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ui.consume(LifecycleLocals.LocalLifecycleOwner);
            LifecycleRef lifecycle = lifecycleOwner.getLifecycle();
            boolean observerChanged = ui.changedInstance(vm) | ui.changedInstance(lifecycle);
            Object rememberedValue = ui.rememberedValue();
            // empty marks a slot that has never been written. Every remember block below compares
            // against it, so a first execution always fills its slot.
            EmptyMarker empty = ComposerDefaults.Empty;
            // The lifecycle observer is rebuilt whenever the view model or the lifecycle object
            // changes.
            if (observerChanged || rememberedValue == empty) {
                rememberedValue = new LifecycleLambda(13, lifecycle, vm);
                ui.updateRememberedValue(rememberedValue);
            }
            // The observer is replaced only when vm or the lifecycle changes, so the effect
            // receives the same handler across ordinary re-executions of this body.
            Effects.lifecycleEffect(lifecycleOwner, (ValueHandler) rememberedValue, ui);
            ValueHandler handler = LayoutHelpers.rememberHandler(ui);
            // Both texts are resolved on every execution and then key the two MessageLambda
            // instances below, so a different resolved string rebuilds only the lambda that
            // carries it.
            String primaryMessage = LayoutResources.stringResource((StringRes) PlayerStrings.primaryMessage.getValue(), ui);
            String secondaryMessage = LayoutResources.stringResource((StringRes) MessageStrings.secondaryMessage.getValue(), ui);
            // The owner is looked up a second time for the settings view model, with the same
            // failure handling as the first lookup.
            StoreOwner settingsOwner = StoreOwners.current(ui);
            if (settingsOwner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle settingsExtras = ViewModelExtras.of(settingsOwner);
            InjectScope settingsScope = InjectScopes.current(ui);
            ObservedState settingsState = StateUtils.collectAsState(((SettingsViewModel) ViewModelUi.resolveViewModel(Reflection.classOf(SettingsViewModel.class), settingsOwner.getViewModelStore(), null, settingsExtras, settingsScope)).state, ui, 0);
            // Of the settings state, only options.toggle and available are read; both feed
            // ToggleConfig below.
            ToggleState toggle = ((SettingsState) settingsState.getValue()).options.toggle;
            // The modifier wraps content first and then fixes its height to the height argument,
            // whose change bits sit in the first slot of i.
            UiModifier modifier = Sizes.height(Sizes.wrapContent(EmptyModifier.INSTANCE, 3), height);
            // These fields are copied one by one from the same collected state and passed
            // positionally to PlayerContent.render, so their order there must match that parameter
            // list.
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
                // The two MessageLambda instances differ in their first argument: 0 here with the
                // secondary message and 1 below with the primary one. Each is rebuilt when handler
                // or its own text changes.
                rememberedValue2 = new MessageLambda(0, handler, secondaryMessage);
                ui.updateRememberedValue(rememberedValue2);
            }
            UnitAction showSecondary = (UnitAction) rememberedValue2;
            // ToggleConfig is built anew on every execution, unlike the remembered lambdas it
            // carries, so PlayerContent receives a new instance each time this body runs.
            ToggleConfig toggleConfig = new ToggleConfig(checked, available, onCheckedChange, showSecondary);
            // 0x380000 is bottomBar's slot. Its wrapper lambda is rebuilt only when bottomBar
            // changed.
            int bottomBarChanged = (i & 0x380000) == 1048576 ? 1 : 0;
            // Example: an unchanged bottomBar leaves 0x80000 in its slot, so bottomBarChanged is 0
            // and the stored wrapper is reused unless the slot is still empty.
            Object rememberedValue3 = ui.rememberedValue();
            if (bottomBarChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new BottomBarLambda(bottomBar, 8);
                ui.updateRememberedValue(rememberedValue3);
            }
            ValueHandler bottomBarContent = (ValueHandler) rememberedValue3;
            boolean vmChanged = ui.changedInstance(vm);
            Object rememberedValue4 = ui.rememberedValue();
            if (vmChanged || rememberedValue4 == empty) {
                // OptionsLambda captures header as well as vm but is keyed only on vm. While vm
                // stays the same, a new header does not replace the one captured here.
                rememberedValue4 = new OptionsLambda(24, header, vm);
                ui.updateRememberedValue(rememberedValue4);
            }
            UnitAction onHeader = (UnitAction) rememberedValue4;
            boolean vmChanged2 = ui.changedInstance(vm);
            Object rememberedValue5 = ui.rememberedValue();
            if (vmChanged2 || rememberedValue5 == empty) {
                // Two PlayerVmAction instances are kept in separate slots, built with 0 here and
                // with 1 below; both are keyed only on vm.
                rememberedValue5 = new PlayerVmAction(vm, 0);
                ui.updateRememberedValue(rememberedValue5);
            }
            UnitAction vmAction = (UnitAction) rememberedValue5;
            // The primary MessageLambda is the last value remembered before PlayerContent.render.
            // Render's second flag word takes onOptions' bits from 10..12 of i to 4..6, keeps
            // compact at 13..15, moves visible to 16..18 and locked to 19..21, and sets bits 22
            // and 23 to a fixed value.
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
            // dismiss is shared by all three overlays: the error dialog and the first sheet
            // receive it directly, and the body branch wraps it in DismissLambda.
            UnitAction dismiss = (UnitAction) rememberedValue7;
            // Ordinal 1 shows the error dialog, 2 a modal sheet with an optional second sheet, 3
            // the caller's body, and anything else shows nothing. Each branch opens its own keyed
            // group, so remembered values from one branch do not get mixed into another when the
            // mode switches.
            int ordinal = ((PlayerUiState) uiState.getValue()).screenMode.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // With no overlay, a keyed group is still opened and closed, so this
                        // position always holds a group whatever the mode.
                        ui.startReplaceableGroup(-747512787);
                        ui.endReplaceable(false);
                    } else {
                        ui.startReplaceableGroup(-1698207599);
                        boolean dismissChanged = ui.changed(dismiss);
                        Object rememberedValue8 = ui.rememberedValue();
                        if (dismissChanged || rememberedValue8 == empty) {
                            // DismissLambda captures header too but is keyed only on dismiss, so a
                            // new header alone does not rebuild it.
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
                    // SheetContentLambda captures showExtra together with header, navigate,
                    // onSearch, query and body, so the first sheet's content holds the flag that
                    // governs the second sheet.
                    Sheets.modalSheet(null, dismiss, ComposableLambdas.rememberLambda(1403642177, new SheetContentLambda(header, navigate, onSearch, query, body, showExtra), ui), ui, 384, 1);
                    if ((Boolean) showExtra.getValue()) {
                        ui.startReplaceableGroup(-1698603066);
                        Object rememberedValue9 = ui.rememberedValue();
                        if (rememberedValue9 == empty) {
                            // Created once, with no key, because showExtra is remembered in this
                            // same group and is never replaced while the group lives.
                            rememberedValue9 = new SheetCloseLambda(showExtra, 8);
                            ui.updateRememberedValue(rememberedValue9);
                        }
                        // playPauseHaptic is reached only through ResultLambda in this second
                        // sheet, which also captures showExtra.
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
                // RetryLambda is keyed only on vm, so the same retry handler is passed to the
                // dialog until the view model instance changes.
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
            // When nothing changed, the stored output is kept as it is: no view model lookup, flow
            // update, effect or remember block runs.
            ui.skipToGroupEnd();
        }
        // A null scope is skipped; otherwise its block is set to a lambda holding every argument
        // of this call.
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda stores changedFlags as the caller passed it, not the computed i.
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
        // Eleven reference parameters are null-checked before any group opens. Of the remaining
        // arguments only str and composer are references, and neither is checked.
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
        // This restart group is closed by endRestartGroup below, on both the executing branch and
        // the skipping branch.
        ui.startGroup(2074401891);
        int flags;
        // Each argument owns three bits, starting at bit 1. A slot the caller has already filled
        // is kept, and only empty slots are compared here. Ten slots fit in changed, so the last
        // three arguments use changedHigh.
        if ((changed & 6) == 0) {
            // Example: changed = 0 with the same onDismiss gives flags = 2. If the caller had
            // already put 4 in bits 1..3, the comparison is not run and the 4 is kept.
            flags = (ui.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ui.changedInstance(episodeData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // accentColor is a long and goes through changedLong; its slot is bits 7..9.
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
            // str is the only argument compared with changed; the others use changedInstance or
            // changedLong.
            flags |= ui.changed(str) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= ui.changedInstance(onPrimary) ? 536870912 : 268435456;
        }
        int highFlags;
        // highFlags has its own slots from bit 1: onSecondary at 1..3, onTagSelected at 4..6 and
        // onHeaderAction at 7..9.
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
            // The keyboard and focus controller come from the composition and key the remembered
            // HideKeyboardLambda, which is then handed to the sheet header.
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
            // The section body is drawn only for a non-null section, and it receives
            // episodeData.entries as a separate argument beside it.
            SectionInfo section = episodeData.section;
            if (section != null) {
                ui.startReplaceableGroup(-1774504250);
                // 0x70 in highFlags is onTagSelected's slot. The tag lambda is rebuilt only when
                // it changed.
                int tagChanged = (highFlags & 0x70) != 32 ? 0 : 1;
                // Example: a new onTagSelected puts 32 in bits 4..6 of highFlags, so tagChanged is
                // 1; an equal one puts 16 there and gives 0.
                Object rememberedValue3 = ui.rememberedValue();
                if (tagChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new TagLambda(onTagSelected, 0);
                    ui.updateRememberedValue(rememberedValue3);
                }
                UnitAction onTag = (UnitAction) rememberedValue3;
                List entries = episodeData.entries;
                // flags >> 3 moves each slot down one place, so onItemSelected's bits 16..18 land
                // at 13..15, itemHandler's at 16..18, list's at 19..21 and str's at 22..24.
                // onPrimary comes down from 28..30 to 10..12 through flags >> 18, and onSecondary
                // goes from bits 1..3 of highFlags up to 7..9.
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
            // With every argument unchanged, the whole group is left as stored, sheet and section
            // body included.
            ui.skipToGroupEnd();
        }
        RestartScope endRestartGroup = ui.endRestartGroup();
        if (endRestartGroup != null) {
            // Both caller words, changed and changedHigh, are stored as passed rather than the
            // computed flags and highFlags.
            endRestartGroup.block = new SectionRestartLambda(onDismiss, episodeData, accentColor, onQueryChange, onClear, onItemSelected, itemHandler, list, str, onPrimary, onSecondary, onTagSelected, onHeaderAction, changed, changedHigh);
        }
    }
}
