/*
 * Applies each value a settings flow emits to the owning EqualizerViewModel2, this$0, with the
 * branch chosen by the collector's class id. Depending on the id, a visualizer frame is queued,
 * the sample history is cleared or resized, the enabled switch is spread across the settings,
 * equalizer and preset stores, or a purchase snapshot is re-applied. The store updates in the
 * switch branch run in a fixed order because some checks read the old state. Every branch returns
 * UnitValue.INSTANCE without suspending, and the two snapshot branches lock the view model for
 * their read, apply and write.
 */
package unnamed;

// The app's own cases of SettingsCollector (EqualizerViewModel2's collectors; its cases 1, 2 and 7 take EqService's
// notices and case 5 shows the sound error, src/main/java/unnamed/SettingsCollector.java) that are not built, moved
// line for line out of it. Nothing in the tree creates these kinds, and each reads what no file has:
// - case 0 (a visualizer frame into the visualizer's queue) casts to FrameData and reads
//   EqualizerViewModel2.visualizer.frames: no file declares a class FrameData (the one other FrameData is android's
//   Choreographer.FrameData, src/main/java/unnamed/AndroidCompat2.java:55), and VisualizerHelper has no frames
//   (src/main/java/unnamed/VisualizerHelper.java:18-32). The built view model hands on the visualizer's levels through
//   FlowCollectContinuation 4 and EqualizerFlowCollector 0 (src/main/java/unnamed/FlowCollectContinuation.kt).
// - cases 3 and 4 (clear the sample history; its capacity from a value in 100..2000) read EqualizerViewModel2.history,
//   a SampleHistory, and NumberChecks.coerceIn: no file declares SampleHistory, the view model has no history, and the
//   only other NumberChecks calls are checkCapacity (src/outside/java/unnamed/StateHolders.java:14), in no file either.
// - case 6 (the equalizer switched on or off across the stores) reads SettingsStore.setEnabled and enabledState,
//   EqualizerStore.activeState and post, PresetRepository.overrideState, autoState and enabledState,
//   EqualizerViewModel2.enabled and VisualizerHelper.active, typed StateCell: no file has these members
//   (SettingsStore.java:20-62 holds the presets, the channel mode and the gains; EqualizerStore.java:10-14 the limiter
//   settings; PresetRepository.java:23-30 the built-in presets) nor declares StateCell. It is the one creator of
//   SwitchFunction 19, which stays without one.
// - case 8 and the default (re-apply the VIP or the basic purchase snapshot) call SnapshotSync.applySnapshot and
//   ClassLoaders.applyInfo with new Callbacks(19), and read EqualizerViewModel2.snapshotState, infoState, preferences
//   and options: no file declares SnapshotSync, ClassLoaders or Callbacks, and the view model has none of these
//   members. The built view model keeps both purchase rows through FlowCollectContinuation 1 and 7 (equalizerFlow,
//   billingFlow).
// Kept outside the build.
final class SettingsCollectorAppCases {
    public final Object emit(Object obj, Continuation2 continuation2) {
        // Any id other than 0, 3, 4, 6 and 8 takes the default basic-info branch.
        switch (this.$r8$classId) {
            case 0:
                this.this$0.visualizer.frames.offer((FrameData) obj);
                break;
            case 3:
                // Only the value 1 clears, and only while the history is enabled. Any other value,
                // or a disabled history, leaves it as is.
                if (((Number) obj).intValue() == 1) {
                    SampleHistory history = this.this$0.history;
                    if (history.enabled) {
                        history.clear();
                        break;
                    }
                }
                break;
            case 4:
                SampleHistory history2 = this.this$0.history;
                // The value is clamped to 100..2000 and divided by 100, giving 1..20 samples; for
                // example, 550 keeps 5.
                history2.capacity = Math.max(1, NumberChecks.coerceIn(((Number) obj).intValue(), 100, 2000) / 100);
                // The oldest samples are dropped under the list's lock until the new capacity is
                // met.
                synchronized (history2.samples) {
                    // For example, shrinking to capacity 5 with 8 samples removes the three
                    // oldest, always from index 0.
                    while (history2.samples.size() > history2.capacity && !history2.samples.isEmpty()) {
                        history2.samples.remove(0);
                    }
                }
                break;
            case 6:
                // A null value throws at booleanValue(), before any store changes.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                SettingsStore settingsStore = this.this$0.settings;
                // The settings store is written first, through setEnabled and its enabledState,
                // before the equalizer and presets see the change.
                settingsStore.setEnabled(booleanValue);
                settingsStore.enabledState.updateState((Object) null, bool);
                EqualizerStore equalizerStore = this.this$0.equalizer;
                // Disabling while the equalizer is active and running posts its shutdown first;
                // only after that is the enabled flag updated.
                if (((Boolean) equalizerStore.activeState.getValue()).booleanValue() && !booleanValue && ((EqualizerState) equalizerStore.state.getValue()).active) {
                    equalizerStore.post(new SwitchFunction(equalizerStore, 19));
                }
                equalizerStore.enabledState.updateState((Object) null, bool);
                PresetRepository presetRepository = this.this$0.presets;
                StateCell overrideState = presetRepository.overrideState;
                StateCell autoState = presetRepository.autoState;
                StateCell enabledState = presetRepository.enabledState;
                // Disabling while auto mode is on sets auto from the inverse of override, then
                // clears override. This must happen before enabledState changes, because the check
                // reads the old value.
                if (((Boolean) enabledState.getValue()).booleanValue() && !booleanValue && ((Boolean) autoState.getValue()).booleanValue()) {
                    autoState.updateState((Object) null, Boolean.valueOf(!((Boolean) overrideState.getValue()).booleanValue()));
                    // For example, override true leaves auto false, and override false leaves auto
                    // true.
                    overrideState.updateState((Object) null, Boolean.FALSE);
                }
                enabledState.updateState((Object) null, bool);
                // The view model flag and the visualizer's active flag follow last, after all
                // three stores hold the new value.
                this.this$0.enabled = booleanValue;
                this.this$0.visualizer.active = booleanValue;
                break;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EqualizerViewModel2 equalizerViewModel2 = this.this$0;
                // Locks the view model so the read, apply and rewrite of the snapshot do not
                // interleave with other updates.
                synchronized (equalizerViewModel2) {
                    // The snapshot is read inside the lock, so applySnapshot works on the value
                    // that was current when the lock was taken.
                    SettingSnapshot settingSnapshot = (SettingSnapshot) equalizerViewModel2.snapshotState.getValue();
                    SnapshotSync.applySnapshot(booleanValue2, ViewModels.scope(equalizerViewModel2), equalizerViewModel2.repository, equalizerViewModel2.preferences, settingSnapshot, equalizerViewModel2.options.snapshotOption, new Callbacks(19), equalizerViewModel2.context);
                    // Writes a new copy with the same fields, so observers are notified even
                    // though nothing changed.
                    equalizerViewModel2.snapshotState.updateState((Object) null, new SettingSnapshot(settingSnapshot.enabled, settingSnapshot.label, settingSnapshot.time, settingSnapshot.confirmed, settingSnapshot.shown));
                }
                break;
            default:
                // This repeats case 8's read, apply and rewrite on the basic info state, with
                // infoOption and no context argument.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EqualizerViewModel2 equalizerViewModel22 = this.this$0;
                synchronized (equalizerViewModel22) {
                    BasicInfo basicInfo = (BasicInfo) equalizerViewModel22.infoState.getValue();
                    ClassLoaders.applyInfo(booleanValue3, ViewModels.scope(equalizerViewModel22), equalizerViewModel22.repository, equalizerViewModel22.preferences, basicInfo, equalizerViewModel22.options.infoOption, new Callbacks(19));
                    // The rewrite copies label, time and enabled unchanged into a new BasicInfo,
                    // as case 8 does for the snapshot.
                    equalizerViewModel22.infoState.updateState((Object) null, new BasicInfo(basicInfo.label, basicInfo.time, basicInfo.enabled));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
