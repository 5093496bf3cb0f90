/*
 * Draws the effects screen and the compressor band editor by calling the Composer directly. Each
 * function opens a restart group, folds per-parameter change checks into a dirty bit set, skips
 * its body when nothing changed, and registers a restart lambda when the group ends. Callbacks sit
 * in remembered slots and are rebuilt only when a value they capture changes. EffectsScreen reads
 * the view model's ui and panel state and, by panel mode, adds a Picker for one side; BandEditor
 * lays out nodes by hand and uses FrequencySlider and ParameterSlider for each value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import composeshim.ComposeCalls
import composeshim.EffectsCalls
import composeshim.EffectsShims
import composeshim.LayoutPolicies
import composeshim.TextShim
import composeshim.UiNodes
import composeshim.sp
import kotlin.Unit
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.StringResource
import org.koin.viewmodel.defaultExtras

/**
 * The effects screen (moved out of ComposeTextSupport.kt, whose rest is a copy of library internals): EffectsScreen,
 * the panel MainScreen shows, asks Koin for EffectsViewModel and draws EffectsPanels.EffectsContent, and over it the
 * compressor's band editor of the side being edited (EffectsPanels.Picker); BandEditor, FrequencySlider and
 * ParameterSlider are that editor's parts. They pass the composer by hand, as compiled Compose code does (LambdaDispatcher
 * 24 and 25 restart EffectsScreen).
 */
@Suppress("UNCHECKED_CAST")
object EffectsScreens {
        /**
         * This function has no parameters of its own, so `changed != 0` is the only input signal.
         * Any set bit makes the body run.
         */
        @JvmStatic
        fun EffectsScreen(changed: Int, composerRef: Composer) {
            // The cast has no effect on a value already typed Composer. Every call below goes to
            // this one composer, so its group starts and ends must pair in order.
            val composer = composerRef as Composer
            // Opens the restart group that holds this function's slots. It must be closed by
            // endRestartGroup on every path, including mode 2's early return.
            composer.startRestartGroup(-246806715)
            if (composer.shouldExecute(changed != 0, changed and 1)) {
                // Throws IllegalStateException when no ViewModelStoreOwner is present in the
                // composition.
                val owner = EffectsCalls.viewModelStoreOwner(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Koin resolves the view model on every pass: defaultExtras builds creation extras
                // from the owner, and resolveViewModel looks up EffectsViewModel by its Kotlin
                // class in the owner's ViewModelStore, with a null qualifier and the current Koin
                // scope.
                val extras = defaultExtras(owner)
                val koinScope = EffectsCalls.currentKoinScope(composer)
                val viewModel = EffectsCalls.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(EffectsViewModel::class.java), owner.viewModelStore, null, extras, koinScope
                ) as EffectsViewModel
                // collectAsState turns both flows into Compose state. Because the body reads their
                // .value, a new emission invalidates this restart group and the function runs
                // again.
                val uiState = ComposeCalls.collectAsState(viewModel.uiState, composer)
                val panelState = ComposeCalls.collectAsState(viewModel.panelState, composer)
                val selection = viewModel.selectionFlow
                val current = viewModel.session.current()
                // Seeds the selection from the session only while it is still null. Later passes
                // leave a selection that is already set untouched.
                selection.compareAndSet(null, current)
                val effectsEnabled = (uiState.value as EffectsUiState).expanded
                // The toggle callback is rebuilt only on first composition or when the view model
                // instance changes. Children that compare it by instance therefore see no change
                // across passes.
                val toggleChanged = composer.changedInstance(viewModel)
                // rememberedValue reads the next slot of this group in order. Composer.Empty there
                // means the slot has never been written.
                var toggleSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (toggleChanged || toggleSlot === empty) {
                    // Wraps a function reference to onEffectsToggled on this view model, so a
                    // toggle click calls into the view model instead of changing local state.
                    toggleSlot = DispatchingLambda(
                        0, viewModel, EffectsViewModel::class.java, "onEffectsToggled", "onEffectsToggled()V", 0, 0, 14
                    )
                    composer.updateRememberedValue(toggleSlot)
                }
                val onToggle = toggleSlot as DispatchingLambda
                // These locals hold fields under other names: output is reverb, rangeStart and
                // rangeEnd are the two seek bar colours, expanded is premium, selectionValue is
                // popup, layout is limiter and sheet is compressor. effectsContent takes them in
                // EffectsPanels.EffectsContent's parameter order.
                val effects = (uiState.value as EffectsUiState).effects
                val output = (uiState.value as EffectsUiState).reverb
                val rangeStart = (uiState.value as EffectsUiState).colors.seekBarColor
                val rangeEnd = (uiState.value as EffectsUiState).colors.seekBarZeroColor
                val expanded = (uiState.value as EffectsUiState).premium
                val selectionValue = (uiState.value as EffectsUiState).popup
                val layout = (uiState.value as EffectsUiState).limiter
                val sheet = (uiState.value as EffectsUiState).compressor
                // The popup-dismiss action, EffectsAction kind 0, sits in the slot after the
                // toggle. Slots are read by position, so the two pairs must keep this order.
                val selectChanged = composer.changedInstance(viewModel)
                var selectSlot = composer.rememberedValue()
                if (selectChanged || selectSlot === empty) {
                    selectSlot = EffectsAction(viewModel, 0)
                    composer.updateRememberedValue(selectSlot)
                }
                EffectsCalls.effectsContent(
                    effectsEnabled, output, selectSlot as Function0<Unit>, effects, selectionValue, rangeStart, rangeEnd,
                    expanded, layout, sheet, onToggle as Function0<Unit>, composer, 0
                )
                val hasChosen: Boolean
                // True whenever the sheet has a chosen list, even an empty one.
                if ((uiState.value as EffectsUiState).compressor.rightBands != null) {
                    hasChosen = true
                } else {
                    hasChosen = false
                }
                // Each mode opens its own replace group under a distinct key. Switching modes
                // therefore discards the previous branch's slots instead of reusing them.
                val ordinal = (panelState.value as PanelState).mode.ordinal
                when (ordinal) {
                    0 -> {
                        // Mode 0 puts nothing over the effects content; its empty group only marks
                        // the branch.
                        composer.startReplaceGroup(369507258)
                        composer.endReplaceGroup()
                    }
                    // Mode 1 is the left editor: Picker gets leftBands with the left callbacks,
                    // rightSide false, and the right side's band count as otherSize.
                    1 -> {
                        composer.startReplaceGroup(366313390)
                        val chosen = (uiState.value as EffectsUiState).compressor.rightBands
                        // Number of chosen entries, or 0 when there is no chosen list. It also
                        // keys the pick action below.
                        val size: Int
                        if (chosen != null) {
                            size = chosen.size
                        } else {
                            size = 0
                        }
                        // The locals below hold compressor fields under other names. loading is
                        // premium. onAvailableSelect, onAvailableDismiss and onAvailableToggle are
                        // the left band change, add and remove callbacks. searchVisible through
                        // onHintDismiss are the preset names, the name, the blank flag, and the
                        // save, active, load and delete values, in Picker's order.
                        val available = (uiState.value as EffectsUiState).compressor.leftBands
                        val loading = (uiState.value as EffectsUiState).compressor.premium
                        val onAvailableSelect = (uiState.value as EffectsUiState).compressor.onLeftBandChange
                        val onAvailableDismiss = (uiState.value as EffectsUiState).compressor.onAddLeft
                        val onAvailableToggle = (uiState.value as EffectsUiState).compressor.onRemoveLeft
                        val searchVisible = (uiState.value as EffectsUiState).compressor.presetNames
                        val query = (uiState.value as EffectsUiState).compressor.presetName
                        val searchActive = (uiState.value as EffectsUiState).compressor.presetNameBlank
                        val onQueryChange = (uiState.value as EffectsUiState).compressor.onSavePreset
                        val onSearchClose = (uiState.value as EffectsUiState).compressor.presetActive
                        val showHint = (uiState.value as EffectsUiState).compressor.onLoadPreset
                        val onHintDismiss = (uiState.value as EffectsUiState).compressor.onDeletePreset
                        // startValue is the seek bar colour, which Picker uses for its band
                        // navigation text. selectedIndex from the panel state becomes Picker's
                        // startIndex.
                        val startValue = (uiState.value as EffectsUiState).colors.seekBarColor
                        val selectedIndex = (panelState.value as PanelState).selectedIndex
                        // No pick callback is passed when nothing is chosen. The two replace
                        // groups keep the slot layouts of the two cases apart.
                        val onPick: Function1<Any?, Unit>?
                        if (hasChosen) {
                            composer.startReplaceGroup(367589474)
                            // SeekHandler captures size and the view model, so it is rebuilt when
                            // either changes. Example: the right list growing from 2 to 3 bands
                            // makes changed(size) true, and a new handler with 3 is stored.
                            val pickChanged = composer.changed(size) or composer.changedInstance(viewModel)
                            var pickSlot = composer.rememberedValue()
                            if (pickChanged || pickSlot === empty) {
                                pickSlot = SeekHandler(size, viewModel, 0)
                                composer.updateRememberedValue(pickSlot)
                            }
                            onPick = pickSlot as Function1<Any?, Unit>
                            composer.endReplaceGroup()
                        } else {
                            // Without a right list, onPick stays null and otherSide is false, so
                            // Picker draws no button to change sides.
                            composer.startReplaceGroup(367806008)
                            composer.endReplaceGroup()
                            onPick = null
                        }
                        // EffectsAction kind 1 resets the panel to None, so Picker's back button
                        // closes this editor.
                        val backChanged = composer.changedInstance(viewModel)
                        var backSlot = composer.rememberedValue()
                        if (backChanged || backSlot === empty) {
                            backSlot = EffectsAction(viewModel, 1)
                            composer.updateRememberedValue(backSlot)
                        }
                        // Picker shows its side button only when hasChosen is true, onPick is
                        // non-null and size is above 0. Here that means a right list with at least
                        // one band.
                        EffectsCalls.picker(
                            available, loading, onAvailableSelect, onAvailableDismiss, onAvailableToggle,
                            backSlot as Function0<Unit>, searchVisible, query, searchActive, onQueryChange, onSearchClose,
                            showHint, onHintDismiss, hasChosen, false, selectedIndex, size, onPick, startValue,
                            composer, 0, 24576
                        )
                        composer.endReplaceGroup()
                    }
                    2 -> {
                        // Mode 2 is the right editor: rightBands becomes Picker's bands, both
                        // otherSide and rightSide are true, and a pick handler is always given.
                        composer.startReplaceGroup(367934380)
                        val chosen = (uiState.value as EffectsUiState).compressor.rightBands
                        // Without a chosen list this mode has nothing to show. Both open groups
                        // are closed before the early return so the composer stays balanced. The
                        // restart block is still installed, so later state changes can run this
                        // function again.
                        if (chosen == null) {
                            composer.endReplaceGroup()
                            // A null scope means nothing read in this pass can change, so nothing
                            // is registered. Both paths return before the final endRestartGroup,
                            // which would otherwise close the group a second time.
                            val restartScope = composer.endRestartGroup()
                            if (restartScope != null) {
                                restartScope.updateScope(LambdaDispatcher(changed, 24) as Function2<Composer, Int, Unit>)
                                return
                            }
                            return
                        }
                        // In this mode the count comes from the available list, not from the
                        // chosen one.
                        val size = (uiState.value as EffectsUiState).compressor.leftBands.size
                        // Premium, the preset values and the colour are the same as in mode 1.
                        // Only the band list, its three callbacks, the back action kind and the
                        // handler kind differ.
                        val loading = (uiState.value as EffectsUiState).compressor.premium
                        val onChosenSelect = (uiState.value as EffectsUiState).compressor.onRightBandChange
                        val onChosenDismiss = (uiState.value as EffectsUiState).compressor.onAddRight
                        val onChosenToggle = (uiState.value as EffectsUiState).compressor.onRemoveRight
                        val searchVisible = (uiState.value as EffectsUiState).compressor.presetNames
                        val query = (uiState.value as EffectsUiState).compressor.presetName
                        val searchActive = (uiState.value as EffectsUiState).compressor.presetNameBlank
                        val onQueryChange = (uiState.value as EffectsUiState).compressor.onSavePreset
                        val onSearchClose = (uiState.value as EffectsUiState).compressor.presetActive
                        val showHint = (uiState.value as EffectsUiState).compressor.onLoadPreset
                        val onHintDismiss = (uiState.value as EffectsUiState).compressor.onDeletePreset
                        val startValue = (uiState.value as EffectsUiState).colors.seekBarColor
                        val selectedIndex = (panelState.value as PanelState).selectedIndex
                        // EffectsAction kind 2 also resets the panel to None, the same effect as
                        // kind 1.
                        val backChanged = composer.changedInstance(viewModel)
                        var backSlot = composer.rememberedValue()
                        if (backChanged || backSlot === empty) {
                            backSlot = EffectsAction(viewModel, 2)
                            composer.updateRememberedValue(backSlot)
                        }
                        val onBack = backSlot as Function0<Unit>
                        // Unlike mode 1, there is no null branch here, because a right list is
                        // known to exist at this point.
                        val pickChanged = composer.changed(size) or composer.changedInstance(viewModel)
                        var pickSlot = composer.rememberedValue()
                        if (pickChanged || pickSlot === empty) {
                            pickSlot = SeekHandler(size, viewModel, 1)
                            composer.updateRememberedValue(pickSlot)
                        }
                        EffectsCalls.picker(
                            chosen, loading, onChosenSelect, onChosenDismiss, onChosenToggle, onBack, searchVisible,
                            query, searchActive, onQueryChange, onSearchClose, showHint, onHintDismiss, true, true,
                            selectedIndex, size, pickSlot as Function1<Any?, Unit>, startValue, composer, 0, 27648
                        )
                        composer.endReplaceGroup()
                    }
                    else -> {
                        // The group just opened is closed before the throw, keeping the group
                        // stack balanced up to that point.
                        composer.startReplaceGroup(-958015549)
                        composer.endReplaceGroup()
                        // Reached only by a PanelMode ordinal other than the three handled above.
                        throw NoWhenBranchMatchedException()
                    }
                }
            } else {
                // With no change flags set, skipToGroupEnd keeps what this group emitted last time
                // instead of drawing it again.
                composer.skipToGroupEnd()
            }
            // Reached on every path except mode 2's early return. LambdaDispatcher 25 is given the
            // same changed flags this pass had.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(LambdaDispatcher(changed, 25) as Function2<Composer, Int, Unit>)
            }
        }


        /**
         * Editor for one entry of `bands`. `index` locates the band so its frequency range can be
         * fenced in by its neighbours.
         */
        @JvmStatic
        fun BandEditor(
            band: MbcBandData,
            index: Int,
            bands: List<*>,
            enabled: Boolean,
            onBandChange: Function1<Any?, Unit>,
            composerRef: Composer,
            changed: Int
        ) {
            // Read before the group opens. It feeds both the editable flag and the state label.
            val bandEnabled = band.enabled
            val composer = composerRef as Composer
            composer.startRestartGroup(723877676)
            // Each parameter adds a three-bit group to dirty: 4 when the composer saw a new value,
            // 2 when it saw the same one. The groups sit at shifts 0, 3, 6, 9 and 12 for band,
            // index, bands, enabled and onBandChange, above bit 0 of changed. bands and
            // onBandChange use changedInstance, which compares identity, so a new list with equal
            // contents still counts as changed.
            val dirty = changed or (if (composer.changed(band)) 4 else 2) or (if (composer.changed(index)) 32 else 16) or
                (if (composer.changedInstance(bands)) 256 else 128) or (if (composer.changed(enabled)) 2048 else 1024) or
                (if (composer.changedInstance(onBandChange)) 16384 else 8192)
            // The mask keeps bit 0 and the "same" bit of each group. A result of 0x2492 means all
            // five reported unchanged with bit 0 clear, and only then can the body be skipped.
            // Example: a new band puts 4 in the lowest group, clearing bit 1, so the test fails
            // and the body runs.
            if (composer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                var expandedSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (expandedSlot === empty) {
                    // The expanded flag starts false and survives recomposition. It is not keyed
                    // on `band` or `index`, so it stays with this call site.
                    expandedSlot = mutableStateOf(false)
                    composer.updateRememberedValue(expandedSlot)
                }
                val expanded = expandedSlot as MutableState<Any?>
                // Sliders need both the global flag and the band's own flag. The switch below
                // depends only on `enabled`, so a disabled band can still be switched back on.
                val editable = enabled && bandEnabled
                // Rows are drawn at 40 % opacity when `enabled` is false.
                val contentAlpha = if (enabled) 1.0f else 0.4f
                // index must lie in 0..bands.size-1; Picker passes its clamped index. bands is
                // typed List<*>, so each neighbour is cast to MbcBandData, and an element of
                // another type throws ClassCastException.
                val lowerBound: Float
                // The frequency is kept at least 1 Hz from each neighbour: lower = previous band +
                // 1 and upper = next band - 1. The first band starts at 0 and the last band ends
                // at 20000.
                if (index > 0) {
                    lowerBound = (bands[index - 1] as MbcBandData).cutoffFrequency + 1.0f
                } else {
                    lowerBound = 0.0f
                }
                val upperBound: Float
                if (index < bands.size - 1) {
                    upperBound = (bands[index + 1] as MbcBandData).cutoffFrequency - 1.0f
                } else {
                    upperBound = 20000.0f
                }
                // When the neighbours are less than 2 Hz apart the bounds cross, and the range
                // collapses to the single value `upperBound`. Example: neighbours at 100 and 101
                // give lower 101 and upper 100, so the range is 100..100.
                val rangeStart = if (lowerBound > upperBound) upperBound else lowerBound
                // Example: at index 1 with neighbours at 200 and 1000 Hz the range is 201..999. A
                // first band whose next neighbour is at 500 gets 0..499, and a single band gets
                // 0..20000.
                val frequencyRange = EffectsShims.range(rangeStart, upperBound)
                val root = Modifier
                // Nodes are emitted by hand. Each startReusableNode creates a layout node on first
                // composition or reuses the existing one, then sets its measure policy, locals,
                // key hash and modifier, and a matching endNode closes it. The start and end calls
                // must nest exactly.
                val columnModifier = root.fillMaxWidth(1.0f).padding(horizontal = 16.0f.dp, vertical = 8.0f.dp)
                val columnPolicy = LayoutPolicies.column(Arrangement.Top, Alignment.Start, composer, 0)
                // compositeKeyHashCode is the hash of this position in the composition. Together
                // with the current locals it is stored on the node, as every node below also does.
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = UiNodes.materialize(composer, columnModifier)
                val constructor = UiNodes.constructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, columnPolicy)
                UiNodes.setLocals(composer, locals)
                UiNodes.setKeyHash(composer, keyHash)
                UiNodes.setModifier(composer, materialized)
                val headerModifier = root.fillMaxWidth(1.0f)
                val spaceBetween = Arrangement.SpaceBetween
                val centerVertically = Alignment.CenterVertically
                // SpaceBetween puts the title at the start of the header and the toggle row at its
                // end.
                val headerPolicy = LayoutPolicies.row(spaceBetween, centerVertically, composer, 54)
                val headerKeyHash = composer.compositeKeyHashCode.hashCode()
                val headerLocals = composer.currentCompositionLocalMap
                val headerMaterialized = UiNodes.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, headerPolicy)
                UiNodes.setLocals(composer, headerLocals)
                UiNodes.setKeyHash(composer, headerKeyHash)
                UiNodes.setModifier(composer, headerMaterialized)
                // The band title is semi-bold and coloured onSurface from the LocalColorScheme
                // consumed here. That same scheme colours every text and the arrow in this editor.
                val title = ComposeCalls.stringResource(EqualizerStrings.bandTitle.value as StringResource, composer)
                val titleStyle = ComposeCalls.typography(composer).titleMedium
                val localColors = ComposeCalls.localColorScheme()
                ComposeCalls.text(title, null, (composer.consume(localColors) as ColorScheme).onSurface.value.toLong(), 0L, null, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, 131002, composer)
                // Only the toggle row fades with contentAlpha; the title stays fully opaque.
                val toggleRowModifier = root.alpha(contentAlpha)
                val start = Arrangement.Start
                val toggleRowPolicy = LayoutPolicies.row(start, centerVertically, composer, 48)
                val toggleRowKeyHash = composer.compositeKeyHashCode.hashCode()
                val toggleRowLocals = composer.currentCompositionLocalMap
                val toggleRowMaterialized = UiNodes.materialize(composer, toggleRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, toggleRowPolicy)
                UiNodes.setLocals(composer, toggleRowLocals)
                UiNodes.setKeyHash(composer, toggleRowKeyHash)
                UiNodes.setModifier(composer, toggleRowMaterialized)
                // Follows the band's own flag, not the global one, so a switched-off band shows
                // disabledLabel even while editing is allowed.
                val stateLabel = ComposeCalls.stringResource(
                    if (bandEnabled) EqualizerStrings.enabledLabel.value as StringResource
                    else EqualizerStrings.disabledLabel.value as StringResource,
                    composer
                )
                val stateLabelSize = 12.sp
                ComposeCalls.text(stateLabel, null, (composer.consume(localColors) as ColorScheme).onSurface.value.toLong(), stateLabelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composer)
                // The switch sits 8 dp after the label, with padding only at its start.
                val switchModifier = root.padding(8.0f.dp, 0.0f.dp, 0.0f.dp, 0.0f.dp)
                val checked = band.enabled
                val switchColors = EffectsShims.switchColors(
                    (composer.consume(localColors) as ColorScheme).onSurface, 0L, 0L, 0L, 0L, composer, 65534
                )
                // Change tests on `dirty`: band changed is (dirty and 0xe) == 4, enabled changed
                // is (dirty and 0x1c00) == 2048, and onBandChange changed is (dirty and 0xe000) ==
                // 16384. Each remembered action is rebuilt when a value it captures changes.
                val bandDirty = dirty and 0xe
                // The toggle action also captures `enabled` and the computed range, so it is
                // rebuilt on those as well. The slider actions below capture only the band and the
                // callback.
                val toggleInvalid = (bandDirty == 4) or ((dirty and 0x1c00) == 2048) or composer.changed(frequencyRange)
                val callbackDirty = dirty and 0xe000
                val toggleChanged = toggleInvalid or (callbackDirty == 16384)
                var toggleSlot = composer.rememberedValue()
                if (toggleChanged || toggleSlot === empty) {
                    toggleSlot = EnabledToggleAction(enabled, band, frequencyRange, onBandChange)
                    composer.updateRememberedValue(toggleSlot)
                }
                EffectsCalls.switchControl(
                    checked, toggleSlot as Function1<Any?, Unit>, switchModifier, enabled, switchColors, composer,
                    ((dirty shl 3) and 0xe000) or 0x180, 72
                )
                // Closes the toggle row, then the header row.
                composer.endNode()
                composer.endNode()
                EffectsCalls.spacer(composer, root.height(8.0f.dp))
                val frequency = band.cutoffFrequency
                val frequencyInvalid = (callbackDirty == 16384) or (bandDirty == 4)
                var frequencySlot = composer.rememberedValue()
                if (frequencyInvalid || frequencySlot === empty) {
                    // Each value slider gets its own remembered BandValueAction from the callback
                    // and band, told apart by its number: 5 frequency, 6 threshold, 7 ratio, 8
                    // attack and 9 release, with 10 to 14 in AdvancedContentLambda.
                    frequencySlot = BandValueAction(onBandChange, band, 5)
                    composer.updateRememberedValue(frequencySlot)
                }
                // Gets editable, so it locks when either the global flag or the band's flag is
                // off. It also gets the neighbour-fenced range computed above.
                FrequencySlider(frequency, frequencyRange, editable, frequencySlot as Function1<Any?, Unit>, composer, 0)
                val gainLabel = ComposeCalls.stringResource(EqualizerStrings.gainLabel.value as StringResource, composer)
                // The slider labelled gain shows band.threshold, and the one labelled quality
                // shows band.ratio.
                val gain = band.threshold
                // Fixed slider ranges are gain -80..0, quality 1..50, and attack and release
                // 0..500. ParameterSlider clamps only the slider position to these ranges, not the
                // value text.
                val gainRange = EffectsShims.range(-80.0f, 0.0f)
                val gainUnit = ComposeCalls.stringResource(EqualizerStrings.gainUnit.value as StringResource, composer)
                val gainInvalid = (callbackDirty == 16384) or (bandDirty == 4)
                var gainSlot = composer.rememberedValue()
                if (gainInvalid || gainSlot === empty) {
                    gainSlot = BandValueAction(onBandChange, band, 6)
                    composer.updateRememberedValue(gainSlot)
                }
                ParameterSlider(gainLabel, gain, gainRange, gainUnit, editable, gainSlot as Function1<Any?, Unit>, composer, 0)
                val qualityLabel = ComposeCalls.stringResource(EqualizerStrings.qualityLabel.value as StringResource, composer)
                val quality = band.ratio
                val qualityRange = EffectsShims.range(1.0f, 50.0f)
                val qualityUnit = ComposeCalls.stringResource(EqualizerStrings.qualityUnit.value as StringResource, composer)
                val qualityInvalid = (bandDirty == 4) or (callbackDirty == 16384)
                var qualitySlot = composer.rememberedValue()
                if (qualityInvalid || qualitySlot === empty) {
                    qualitySlot = BandValueAction(onBandChange, band, 7)
                    composer.updateRememberedValue(qualitySlot)
                }
                ParameterSlider(
                    qualityLabel, quality, qualityRange, qualityUnit, editable, qualitySlot as Function1<Any?, Unit>, composer, 0
                )
                val attackLabel = ComposeCalls.stringResource(EqualizerStrings.attackLabel.value as StringResource, composer)
                val attack = band.attackTime
                val attackRange = EffectsShims.range(0.0f, 500.0f)
                val timeUnitRef = EqualizerStrings.timeUnit
                val attackUnit = ComposeCalls.stringResource(timeUnitRef.value as StringResource, composer)
                val attackInvalid = (bandDirty == 4) or (callbackDirty == 16384)
                var attackSlot = composer.rememberedValue()
                if (attackInvalid || attackSlot === empty) {
                    attackSlot = BandValueAction(onBandChange, band, 8)
                    composer.updateRememberedValue(attackSlot)
                }
                ParameterSlider(
                    attackLabel, attack, attackRange, attackUnit, editable, attackSlot as Function1<Any?, Unit>, composer, 0
                )
                val releaseLabel = ComposeCalls.stringResource(EqualizerStrings.releaseLabel.value as StringResource, composer)
                val release = band.releaseTime
                val releaseRange = EffectsShims.range(0.0f, 500.0f)
                val releaseUnit = ComposeCalls.stringResource(timeUnitRef.value as StringResource, composer)
                val releaseInvalid = (bandDirty == 4) or (callbackDirty == 16384)
                var releaseSlot = composer.rememberedValue()
                if (releaseInvalid || releaseSlot === empty) {
                    releaseSlot = BandValueAction(onBandChange, band, 9)
                    composer.updateRememberedValue(releaseSlot)
                }
                ParameterSlider(
                    releaseLabel, release, releaseRange, releaseUnit, editable, releaseSlot as Function1<Any?, Unit>, composer, 0
                )
                // The whole full-width row is clickable, so tapping either its label or its arrow
                // toggles the section.
                val advancedBase = root.fillMaxWidth(1.0f)
                var expandSlot = composer.rememberedValue()
                if (expandSlot === empty) {
                    // Created once. It flips the remembered expanded flag, which the icon and the
                    // animated section both read.
                    expandSlot = ExpandToggleAction(expanded, 0)
                    composer.updateRememberedValue(expandSlot)
                }
                val advancedModifier = EffectsShims.paddingVertical(
                    advancedBase.clickable(onClick = expandSlot as Function0<Unit>), 0.0f, 4.0f, 1
                )
                val advancedPolicy = LayoutPolicies.row(start, centerVertically, composer, 48)
                val advancedKeyHash = composer.compositeKeyHashCode.hashCode()
                val advancedLocals = composer.currentCompositionLocalMap
                val advancedMaterialized = UiNodes.materialize(composer, advancedModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, advancedPolicy)
                UiNodes.setLocals(composer, advancedLocals)
                UiNodes.setKeyHash(composer, advancedKeyHash)
                UiNodes.setModifier(composer, advancedMaterialized)
                val advancedLabel = ComposeCalls.stringResource(EqualizerStrings.advancedLabel.value as StringResource, composer)
                val advancedSize = 13.sp
                ComposeCalls.text(advancedLabel, null, (composer.consume(localColors) as ColorScheme).onSurface.value.toLong(), advancedSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composer)
                // Reads the same remembered flag, pointing up while the section is open.
                EffectsShims.icon(
                    if (expanded.value as Boolean) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    null, null, (composer.consume(localColors) as ColorScheme).onSurface, composer, 48, 4
                )
                // Closes the advanced row. The outer column is closed after the animated section.
                composer.endNode()
                // Shows AdvancedContentLambda's five sliders only while the flag is true.
                // rememberComposableLambda keeps one lambda instance under its key and updates its
                // content. The sliders get the same band, callback and editable flag as the ones
                // above.
                EffectsCalls.animatedVisibility(
                    expanded.value as Boolean, null, null, null, null,
                    ComposeCalls.rememberComposableLambda(
                        -2006193030, EffectsPanels.AdvancedContentLambda(0, band, onBandChange, editable), composer
                    ),
                    composer, 1572870, 30
                )
                // Closes the outer column opened first; every inner node is closed by now.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart calls BandEditor again with the captured arguments and changed or 1,
                // so bit 0 forces the body to run.
                restartScope.updateScope { c, _ -> BandEditor(band, index, bands, enabled, onBandChange, c, changed or 1) }
            }
        }

        /**
         * Labels and values share the weights 1 : 1.4 : 1, so each value sits under its label and
         * the middle column is the widest.
         */
        @JvmStatic
        fun FrequencySlider(
            value: Float,
            range: ClosedFloatingPointRange<Float>,
            enabled: Boolean,
            onValueChange: Function1<Any?, Unit>,
            composerRef: Composer,
            changed: Int
        ) {
            // Read once and used for both the minimum text and the first format argument.
            val rangeStart = range.start
            val composer = composerRef as Composer
            composer.startRestartGroup(1248343563)
            // Four groups: value, range, enabled and onValueChange at shifts 0, 3, 6 and 9. The
            // body is skipped only when the mask 0x493 yields 0x492: all unchanged and bit 0
            // clear.
            val dirty = changed or (if (composer.changed(value)) 4 else 2) or (if (composer.changed(range)) 32 else 16) or
                (if (composer.changed(enabled)) 256 else 128) or (if (composer.changedInstance(onValueChange)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val contentAlpha = if (enabled) 1.0f else 0.4f
                val centerHorizontally = Alignment.CenterHorizontally
                val root = Modifier
                // The whole column fades to 40 % when disabled: labels, numbers, slider and range
                // text.
                val columnModifier = root.fillMaxWidth(1.0f).alpha(contentAlpha)
                val columnPolicy = LayoutPolicies.column(Arrangement.Top, centerHorizontally, composer, 48)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = UiNodes.materialize(composer, columnModifier)
                val constructor = UiNodes.constructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, columnPolicy)
                UiNodes.setLocals(composer, locals)
                UiNodes.setKeyHash(composer, keyHash)
                UiNodes.setModifier(composer, materialized)
                val labelsModifier = root.fillMaxWidth(1.0f)
                val top = Alignment.Top
                val start = Arrangement.Start
                val labelsPolicy = LayoutPolicies.row(start, top, composer, 48)
                val labelsKeyHash = composer.compositeKeyHashCode.hashCode()
                val labelsLocals = composer.currentCompositionLocalMap
                val labelsMaterialized = UiNodes.materialize(composer, labelsModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, labelsPolicy)
                UiNodes.setLocals(composer, labelsLocals)
                UiNodes.setKeyHash(composer, labelsKeyHash)
                UiNodes.setModifier(composer, labelsMaterialized)
                val minimumLabel = ComposeCalls.stringResource(EqualizerStrings.minimumLabel.value as StringResource, composer)
                val minimumLabelSize = 12.sp
                val minimumLabelColor = ComposeCalls.colorScheme(composer).primary
                // rowScope supplies RowScope.weight; with fill true, each text takes its full
                // share of the width.
                val rowScope = UiNodes.rowScope()
                ComposeCalls.text(minimumLabel, rowScope.run { root.weight(1.0f, true) }, minimumLabelColor.value.toLong(), minimumLabelSize, null, null, 0L, null, TextShim.textAlign(5), 0L, 2, false, 1, 0, null, null, 240616, composer)
                val currentLabel = ComposeCalls.stringResource(EqualizerStrings.currentLabel.value as StringResource, composer)
                val currentLabelSize = 12.sp
                val currentLabelColor = ComposeCalls.colorScheme(composer).primary
                ComposeCalls.text(currentLabel, rowScope.run { root.weight(1.4f, true) }, currentLabelColor.value.toLong(), currentLabelSize, null, null, 0L, null, TextShim.textAlign(3), 0L, 2, false, 1, 0, null, null, 240616, composer)
                val maximumLabel = ComposeCalls.stringResource(EqualizerStrings.maximumLabel.value as StringResource, composer)
                val maximumLabelSize = 12.sp
                val maximumLabelColor = ComposeCalls.colorScheme(composer).primary
                ComposeCalls.text(maximumLabel, rowScope.run { root.weight(1.0f, true) }, maximumLabelColor.value.toLong(), maximumLabelSize, null, null, 0L, null, TextShim.textAlign(6), 0L, 2, false, 1, 0, null, null, 240616, composer)
                composer.endNode()
                val valuesModifier = root.fillMaxWidth(1.0f)
                val valuesPolicy = LayoutPolicies.row(start, Alignment.Bottom, composer, 48)
                val valuesKeyHash = composer.compositeKeyHashCode.hashCode()
                val valuesLocals = composer.currentCompositionLocalMap
                val valuesMaterialized = UiNodes.materialize(composer, valuesModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, valuesPolicy)
                UiNodes.setLocals(composer, valuesLocals)
                UiNodes.setKeyHash(composer, valuesKeyHash)
                UiNodes.setModifier(composer, valuesMaterialized)
                // Hz texts use toInt, which truncates toward zero, so 99.9 shows as "99 Hz".
                val minimumText = "${rangeStart.toInt()} Hz"
                val minimumTextColor = ComposeCalls.colorScheme(composer).onSurface
                ComposeCalls.text(minimumText, rowScope.run { root.weight(1.0f, true) }, minimumTextColor.value.toLong(), 0L, null, null, 0L, null, TextShim.textAlign(5), 0L, 0, false, 0, 0, null, null, 261112, composer)
                // Filled only after the slider is emitted. It holds the range start and the
                // current value in whole Hz for the rangeFormat string.
                val formatArgs = arrayOfNulls<Any>(2)
                // The truncated, unclamped value, shared by the middle text and the range line.
                val currentHz = value.toInt()
                val currentText = "$currentHz Hz"
                val currentStyle = ComposeCalls.typography(composer).bodyLarge
                val currentTextColor = ComposeCalls.colorScheme(composer).onSurface
                val semiBold = FontWeight.SemiBold
                ComposeCalls.text(currentText, rowScope.run { root.weight(1.4f, true) }, currentTextColor.value.toLong(), 0L, null, semiBold, 0L, null, TextShim.textAlign(3), 0L, 0, false, 0, 0, null, currentStyle, 129976, composer)
                // Also truncated. Example: a next neighbour at 1000 Hz gives an upper bound of
                // 999, shown as "999 Hz".
                val maximumText = "${range.endInclusive.toInt()} Hz"
                val maximumTextColor = ComposeCalls.colorScheme(composer).onSurface
                ComposeCalls.text(maximumText, rowScope.run { root.weight(1.0f, true) }, maximumTextColor.value.toLong(), 0L, null, null, 0L, null, TextShim.textAlign(6), 0L, 0, false, 0, 0, null, null, 261112, composer)
                composer.endNode()
                // The slider colours come from onSurface: two parts at full strength, and faded
                // copies at 0.3, 0.15 and 0.05 alpha.
                val sliderColor = ComposeCalls.colorScheme(composer).onSurface
                // The slider receives the value clamped into `range`, while the texts above show
                // the value without clamping.
                EffectsCalls.slider(
                    (value.coerceIn(range) as Number).toFloat(), onValueChange, null, enabled, null,
                    EffectsShims.sliderColors(
                        sliderColor, sliderColor, EffectsShims.withAlpha(0.3f, sliderColor),
                        EffectsShims.withAlpha(0.15f, sliderColor), 0L, EffectsShims.withAlpha(0.05f, sliderColor),
                        composer, 724
                    ),
                    null, 0, null, null, range, composer,
                    ((dirty shr 6) and 0x70) or ((dirty shl 3) and 0x1c00), (dirty shr 3) and 0xe, 980
                )
                // Example: range 201..999 with value 450.7 gives the arguments 201 and 450. A
                // value of 1200 still gives 1200 here, though the thumb sits at 999.
                val rangeFormat = EqualizerStrings.rangeFormat.value as StringResource
                formatArgs[0] = rangeStart.toInt()
                formatArgs[1] = currentHz
                val rangeText = EffectsCalls.stringResource(rangeFormat, formatArgs, composer)
                val rangeTextSize = 12.sp
                ComposeCalls.text(rangeText, null, ComposeCalls.colorScheme(composer).primary.value.toLong(), rangeTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262122, composer)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // A restart runs with the captured arguments and bit 0 set.
                restartScope.updateScope { c, _ -> FrequencySlider(value, range, enabled, onValueChange, c, changed or 1) }
            }
        }

        /**
         * The weights 0.25, 0.55 and 0.2 split the full row width between the label, the slider
         * and the value text.
         */
        @JvmStatic
        fun ParameterSlider(
            label: String,
            value: Float,
            range: ClosedFloatingPointRange<Float>,
            unit: String,
            enabled: Boolean,
            onValueChange: Function1<Any?, Unit>,
            composerRef: Composer,
            changed: Int
        ) {
            val composer = composerRef as Composer
            composer.startRestartGroup(1080815066)
            // Six groups at shifts 0 to 15: label, value, range, unit, enabled and onValueChange.
            // The body is skipped only when the mask 0x12493 yields 0x12492.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(value)) 32 else 16) or
                (if (composer.changed(range)) 256 else 128) or (if (composer.changed(unit)) 2048 else 1024) or
                (if (composer.changed(enabled)) 16384 else 8192) or
                (if (composer.changedInstance(onValueChange)) 131072 else 65536)
            if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val contentAlpha = if (enabled) 1.0f else 0.4f
                val root = Modifier
                // One row holds the label, the slider and the value text, all faded together when
                // disabled.
                val rowModifier = root.fillMaxWidth(1.0f).alpha(contentAlpha)
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = LayoutPolicies.row(Arrangement.Start, centerVertically, composer, 48)
                val keyHash = composer.compositeKeyHashCode.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = UiNodes.materialize(composer, rowModifier)
                val constructor = UiNodes.constructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                UiNodes.setMeasurePolicy(composer, rowPolicy)
                UiNodes.setLocals(composer, locals)
                UiNodes.setKeyHash(composer, keyHash)
                UiNodes.setModifier(composer, materialized)
                val labelSize = 12.sp
                val localColors = ComposeCalls.localColorScheme()
                val labelColor = (composer.consume(localColors) as ColorScheme).onSurface
                val rowScope = UiNodes.rowScope()
                ComposeCalls.text(label, rowScope.run { root.weight(0.25f, true) }, labelColor.value.toLong(), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composer)
                val sliderColor = (composer.consume(localColors) as ColorScheme).onSurface
                // The slider position is clamped to `range`, but the text after it shows the raw
                // value rounded to one decimal. Example: 12.34 gives "12.3" and 5 gives "5.0",
                // followed directly by the unit with no space.
                EffectsCalls.slider(
                    (value.coerceIn(range) as Number).toFloat(), onValueChange,
                    rowScope.run { root.weight(0.55f, true) }, enabled, null,
                    EffectsShims.sliderColors(
                        sliderColor, sliderColor, EffectsShims.withAlpha(0.3f, sliderColor),
                        EffectsShims.withAlpha(0.15f, sliderColor), 0L, EffectsShims.withAlpha(0.05f, sliderColor),
                        composer, 724
                    ),
                    null, 0, null, null, range, composer,
                    ((dirty shr 3) and 0x1c00) or ((dirty shr 12) and 0x70), (dirty shr 6) and 0xe, 976
                )
                // One decimal place, followed by the unit
                val valueText = ((value * 10.0f).roundToInt() / 10.0f).toString() + unit
                // roundToInt rounds halves toward positive infinity, so -0.25 becomes -2.5, then
                // -2, and is shown as "-0.2". It throws IllegalArgumentException for NaN.
                val valueSize = 11.sp
                val valueColor = (composer.consume(localColors) as ColorScheme).onSurface
                ComposeCalls.text(valueText, rowScope.run { root.weight(0.2f, true) }, valueColor.value.toLong(), valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, 262120, composer)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope { c, _ ->
                    ParameterSlider(label, value, range, unit, enabled, onValueChange, c, changed or 1) }
            }
        }

}
