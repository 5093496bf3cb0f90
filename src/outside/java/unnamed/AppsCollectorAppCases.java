/*
 * Applies one collected value to the shared controller, choosing the action by the kind field.
 * Kind 1 publishes a selected index and 2 picks the switch-on or switch-off callback. Kind 3 saves
 * or restores the filter selection, 4 reports a changed position, and 5 and 6 handle equalizer
 * actions. Every other kind treats the value as a SettingSnapshot that clamps levels and sends
 * range commands. Each case casts the value to the type its emitter sends, so a mismatched value
 * throws ClassCastException. Completed cases return UnitValue.INSTANCE; an enum ordinal with no
 * branch goes to ProtoFactory.unreachable and returns null.
 */
package unnamed;

// The app's own cases of AppsCollector (the first commit's StateFlowCollector.java, built as AppsCollector.java) that
// are not built, moved line for line out of it. Their only creators are ViewModelAction kinds 4, 1, 2, 3, 5, 6 and 10
// (cases 1-6 and 8), which are outside with them (ViewModelActionAppCases.kt, whose header gives what they lack). What
// each case reads that is in no file (line numbers of the first commit's StateFlowCollector.java):
// - 1: UiEvent and controller.selectedIndexFlow (:34-35).
// - 2: controller.onSwitchOn and .onSwitchOff (:43, :45); its Boolean is kind 1's repository.firstState.
// - 3: controller.filterState.refresh() (:68, :88; AppFilterState has none), ListUtils (:59).
// - 4: SplashPoint (:94), controller.initialized, .lastSubIndex and .onSelectionChanged (:97, :107, :109),
//   FastEffectsFactory (:108).
// - 5: ProtoFactory (:124), controller.initialized and .onCommit (:127-128).
// - 6: UiAction and SplashPoint (:134-135), controller.applyBands and controller.settings.dirtyFlow (:186-187).
// - 8 (default): SettingSnapshot.pending (:199; the built SettingSnapshot has no such field), controller.settings'
//   commands, eqRange and gainRange (:204, :242, :246), controller.equalizer's setPrimaryLevel (:235), EqualizerDefaults,
//   RangeUtils and LaunchHelper (:226-233).
// Kept outside the build.

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class AppsCollectorAppCases {
    /**
     * Returns UnitValue.INSTANCE from every completed case, and null only from the two paths that
     * call ProtoFactory.unreachable.
     */
    Object cases(Object value) {
        // Kinds outside 1 to 6 all reach the default branch, so any new kind needs its own case or
        // must emit a SettingSnapshot.
        switch (kind) {
            case 1: {
                final MutableAppsFlow w = controller.selectedIndexFlow;
                final UiEvent event = (UiEvent) value;
                // The index is boxed before it is written, and every updateState call in this
                // method passes null as its first argument.
                final Integer index = Integer.valueOf(event.index);
                w.updateState(null, index);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Boolean onOn = (Boolean) value;
                // Unboxing a null Boolean throws NullPointerException, so the emitted value must
                // be non-null; true runs onSwitchOn and false runs onSwitchOff.
                if (onOn) {
                    controller.onSwitchOn.invoke();
                } else {
                    controller.onSwitchOff.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Any Number is accepted and truncated by intValue, so only an exact 1 takes the
                // restore branch; 0, 2 or a negative index all clear the selection.
                final int index = ((Number) value).intValue();
                final AppFilterState state = controller.filterState;
                List packagesCopy = null;
                // Index 1 restores the saved selection, or copies all packages when none is saved,
                // and only does so when no selection is active.
                if (index == 1) {
                    final MutableAppsFlow selectionFlow = state.selectionFlow;
                    // An active selection is left untouched, so emitting 1 twice restores only
                    // once.
                    if (selectionFlow.getValue() == null) {
                        final List pendingPackagesList = state.savedSelection;
                        // Example: with savedSelection null and packagesFlow holding [a, b],
                        // setSelection gets a new mutable list [a, b]; a non-null savedSelection
                        // is handed over directly, with no copy made here.
                        state.setSelection(pendingPackagesList == null ? ListUtils.toMutableList((Iterable) state.packagesFlow.getValue()) : pendingPackagesList);
                        // previousSelection is read and written back with the same value;
                        // currentSelection and refresh run only when it is non-null.
                        final List pendingCategories = state.previousSelection;
                        if (pendingCategories != null) {
                            // selectionFlow is read again after setSelection, so currentSelection
                            // gets a copy of whatever the flow holds at that moment, or null when
                            // it holds none.
                            final List current = (List) selectionFlow.getValue();
                            if (current != null) {
                                packagesCopy = ListUtils.toMutableList((Iterable) current);
                            }
                            state.previousSelection = pendingCategories;
                            state.currentSelection = packagesCopy;
                            state.refresh();
                        }
                    }
                } else {
                    // Any other index saves the active selection and clears it, so switching back
                    // to index 1 can restore it.
                    final MutableAppsFlow selectionFlow = state.selectionFlow;
                    final List current = (List) selectionFlow.getValue();
                    // A null active selection leaves the earlier saved list in place, so repeated
                    // switches away from index 1 do not erase it.
                    if (current != null) {
                        state.savedSelection = current;
                    }
                    state.setSelection(null);
                    final List pendingCategories = state.previousSelection;
                    if (pendingCategories != null) {
                        // The flow is read after setSelection(null); if it still holds a list,
                        // that list is copied, otherwise currentSelection is set to null.
                        final List current2 = (List) selectionFlow.getValue();
                        if (current2 != null) {
                            packagesCopy = ListUtils.toMutableList((Iterable) current2);
                        }
                        state.previousSelection = pendingCategories;
                        state.currentSelection = packagesCopy;
                        state.refresh();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final SplashPoint pair = (SplashPoint) value;
                // pair.first may be any Number, while pair.second is cast directly and so must be
                // an Integer or null.
                final int position = ((Number) pair.first).intValue();
                final Integer subIndex = (Integer) pair.second;
                final boolean z = controller.initialized;
                final AppFilterState state = controller.filterState;
                // onSelectionChanged fires only while initialized, enabled and not editing, and
                // only when the position or sub-index differs from the last one.
                if (z) {
                    final MutableAppsFlow enabledFlow = state.enabledFlow;
                    // enabledFlow and editingFlow must hold non-null Booleans, or unboxing throws
                    // before the comparison is reached.
                    if (((Boolean) enabledFlow.getValue()).booleanValue()) {
                        final MutableAppsFlow editingFlow = state.editingFlow;
                        if (!((Boolean) editingFlow.getValue()).booleanValue()) {
                            final int lastIndex = controller.lastIndex;
                            final Integer lastSubIndex = controller.lastSubIndex;
                            // Example: with lastIndex 3, an emission at position 4 calls
                            // onSelectionChanged through the position check alone; at position 3
                            // the call depends on what FastEffectsFactory.areEqual reports for the
                            // sub-indices.
                            if (lastIndex != position || !FastEffectsFactory.areEqual(lastSubIndex, subIndex)) {
                                controller.onSelectionChanged.invoke();
                            }
                        }
                    }
                }
                // The last position is recorded in every case, so the next emission compares
                // against it.
                controller.lastIndex = position;
                controller.lastSubIndex = subIndex;
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Ordinal 0 does nothing, ordinal 1 calls onCommit only once initialized, and any
                // other ordinal is treated as unreachable.
                final int ordinal = ((EqAction) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ProtoFactory.unreachable();
                        return null;
                    }
                    if (controller.initialized) {
                        controller.onCommit.invoke();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                final UiAction action = (UiAction) value;
                // bandsFlow must hold a SplashPoint whose first and second are lists; a null value
                // throws on the field reads below.
                final SplashPoint current = (SplashPoint) controller.bandsFlow.getValue();

                final Object first = current.first;
                final Object second = current.second;
                // One boxed zero is shared by every entry of the zeroed lists.
                final Integer resetValue = 0;

                final SplashPoint copied;
                switch (action.ordinal()) {
                    // Ordinal 0 keeps the bands, 1 and 2 zero the first list, 3 zeroes the second,
                    // 4 copies the first list into the second, and 5 copies the second into the
                    // first.
                    case 0: {
                        copied = current;
                        break;
                    }
                    case 1:
                    case 2: {
                        final int size = ((List) first).size();
                        // Example: a first list of five bands becomes [0, 0, 0, 0, 0], and an
                        // empty first list becomes an empty list.
                        final ArrayList<Integer> zeroed = new ArrayList<>(size);
                        for (int index = 0; index < size; index++) {
                            zeroed.add(resetValue);
                        }
                        // The null argument marks the list being kept. The last argument is 2 when
                        // second is passed as null and 1 when first is, the same pairing as in the
                        // other copy calls below.
                        copied = SplashPoint.copy(current, zeroed, null, 2);
                        break;
                    }
                    case 3: {
                        final int size = ((List) second).size();
                        final ArrayList<Integer> zeroed = new ArrayList<>(size);
                        for (int index = 0; index < size; index++) {
                            zeroed.add(resetValue);
                        }
                        copied = SplashPoint.copy(current, null, zeroed, 1);
                        break;
                    }
                    case 4: {
                        // The current first list is passed as the new second, while first is
                        // passed as null with 1 as the last argument.
                        copied = SplashPoint.copy(current, null, first, 1);
                        break;
                    }
                    case 5: {
                        copied = SplashPoint.copy(current, second, null, 2);
                        break;
                    }
                    default: {
                        ProtoFactory.unreachable();
                        return null;
                    }
                }

                // Bands are applied and marked dirty only when the copy differs, but onCommit runs
                // every time.
                if (!copied.equals(current)) {
                    // For ordinal 0, copied is current itself, so equals is true and only onCommit
                    // runs.
                    controller.applyBands(copied);
                    controller.settings.dirtyFlow.updateState(null, Boolean.TRUE);
                }
                controller.onCommit.invoke();
                return UnitValue.INSTANCE;
            }
            default: {
                final SettingSnapshot result = (SettingSnapshot) value;
                final boolean resetRequested = result.pending;
                // Nothing is adjusted while a reset is pending.
                if (!resetRequested) {
                    final MutableAppsFlow bandsFlow = controller.bandsFlow;
                    final SettingsStore settings = controller.settings;
                    final EventChannel commands = settings.commands;
                    final EqualizerState equalizer = controller.equalizer;
                    final MutableAppsFlow secondaryFlow = equalizer.secondaryLevel;
                    final MutableAppsFlow primaryFlow = equalizer.primaryLevel;
                    final SplashPoint bands = (SplashPoint) bandsFlow.getValue();
                    final List firstBands = (List) bands.first;
                    final List secondBands = (List) bands.second;
                    // Joining both band lists makes the maximum cover every band in either list.
                    final List allBands = ListUtils.plus(firstBands, secondBands);
                    final int primary = ((Number) primaryFlow.getValue()).intValue();
                    final int secondary = ((Number) secondaryFlow.getValue()).intValue();
                    final Iterator iterator = allBands.iterator();
                    Integer maxAbsBand = null;
                    if (iterator.hasNext()) {
                        // Example: bands [3, -7] and [5] give absolute values 3, 7 and 5, so
                        // maxAbsBand ends at 7; with both lists empty it stays null and maxAbs
                        // becomes 0.
                        maxAbsBand = Math.abs(((Number) iterator.next()).intValue());
                        while (iterator.hasNext()) {
                            final Integer abs = Math.abs(((Number) iterator.next()).intValue());
                            // A candidate replaces the maximum only when it is strictly larger, so
                            // ties keep the earlier value.
                            if (maxAbsBand.compareTo(abs) < 0) {
                                maxAbsBand = abs;
                            }
                        }
                    }
                    final int maxAbs = maxAbsBand != null ? maxAbsBand.intValue() : 0;
                    final List STEPS = EqualizerDefaults.DEFAULT_STEPS;
                    // The EQ range is derived from the largest absolute band value, with 0 used
                    // when there are no bands, and 15 passed as the other argument.
                    final int eqRange = RangeUtils.boundFor(15, maxAbs);
                    // Both levels are kept between -150 and 150 and written back only if clamping
                    // changed them.
                    final int clampedPrimary = LaunchHelper.clamp(primary, -150, 150);
                    final int clampedSecondary = LaunchHelper.clamp(secondary, -150, 150);
                    // The clamped value is compared with a fresh read of the flow, so a level of
                    // 200 becomes 150 and is written back, while 120 is left alone.
                    if (clampedPrimary != ((Number) primaryFlow.getValue()).intValue()) {
                        equalizer.setPrimaryLevel(clampedPrimary);
                    }
                    if (clampedSecondary != ((Number) secondaryFlow.getValue()).intValue()) {
                        equalizer.setSecondaryLevel(clampedSecondary);
                    }
                    // Commands are sent only when the stored range differs, and the gain range is
                    // always set to 15.
                    if (eqRange != ((Number) settings.eqRange.state.getValue()).intValue()) {
                        // Example: when the stored eqRange already equals the computed bound, no
                        // command is sent, so repeated snapshots with the same bands dispatch
                        // nothing.
                        final ServiceCommand serviceCommand0 = new ServiceCommand("eqRangeDb", eqRange, 1);
                        commands.dispatch(serviceCommand0);
                    }
                    if (15 != ((Number) settings.gainRange.state.getValue()).intValue()) {
                        final ServiceCommand serviceCommand = new ServiceCommand("gainRangeDb", 15, 1);
                        commands.dispatch(serviceCommand);
                    }
                }
                // The same result is returned when a reset is pending and nothing was adjusted.
                return UnitValue.INSTANCE;
            }
        }
    }
}
