package unnamed;

import com.sytevio.spoteq_15equalizerbands.R;

public final class SettingsCollector implements SuspendEmitter {
    public final int $r8$classId;
    public final EqualizerViewModel2 this$0;

    public SettingsCollector(EqualizerViewModel2 equalizerViewModel2, int i) {
        this.$r8$classId = i;
        this.this$0 = equalizerViewModel2;
    }

    /**
     * $r8$classId picks how each emitted value is handled; the value's type depends on the case.
     */
    public final Object emit(Object obj, Continuation2 continuation2) {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.visualizer.frames.offer((FrameData) obj);
                break;
            case 1:
                String str = (String) obj;
                SoundErrorState soundErrorState = this.this$0.soundError;
                soundErrorState.getClass();
                str.getClass();
                // An empty message does not raise the pending sound error.
                if (str.length() > 0) {
                    soundErrorState.pending.updateState(null, Boolean.TRUE);
                    break;
                }
                break;
            case 2:
                StateHolders2.launchAction(this.this$0.context.getString(R.string.reverb_unavailable_title), this.this$0.context.getString(R.string.reverb_unavailable_message), false, null, 28);
                break;
            case 3:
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
                    while (history2.samples.size() > history2.capacity && !history2.samples.isEmpty()) {
                        history2.samples.remove(0);
                    }
                }
                break;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    // Once the error dialog is launched, pending is cleared so the dialog is not
                    // shown again.
                    StateHolders2.launchAction(this.this$0.context.getString(R.string.sound_error_title), this.this$0.context.getString(R.string.sound_error_message), false, null, 28);
                    this.this$0.soundError.pending.updateState(null, Boolean.FALSE);
                    break;
                }
                break;
            case 6:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                SettingsStore settingsStore = this.this$0.settings;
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
                    overrideState.updateState((Object) null, Boolean.FALSE);
                }
                enabledState.updateState((Object) null, bool);
                this.this$0.enabled = booleanValue;
                this.this$0.visualizer.active = booleanValue;
                break;
            case 7:
                this.this$0.settings.applyValue((String) obj);
                break;
            case 8:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                EqualizerViewModel2 equalizerViewModel2 = this.this$0;
                // Locks the view model so the read, apply and rewrite of the snapshot do not
                // interleave with other updates.
                synchronized (equalizerViewModel2) {
                    SettingSnapshot settingSnapshot = (SettingSnapshot) equalizerViewModel2.snapshotState.getValue();
                    SnapshotSync.applySnapshot(booleanValue2, ViewModels.scope(equalizerViewModel2), equalizerViewModel2.repository, equalizerViewModel2.preferences, settingSnapshot, equalizerViewModel2.options.snapshotOption, new Callbacks(19), equalizerViewModel2.context);
                    // Writes a new copy with the same fields, so observers are notified even
                    // though nothing changed.
                    equalizerViewModel2.snapshotState.updateState((Object) null, new SettingSnapshot(settingSnapshot.enabled, settingSnapshot.label, settingSnapshot.time, settingSnapshot.confirmed, settingSnapshot.shown));
                }
                break;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EqualizerViewModel2 equalizerViewModel22 = this.this$0;
                synchronized (equalizerViewModel22) {
                    BasicInfo basicInfo = (BasicInfo) equalizerViewModel22.infoState.getValue();
                    ClassLoaders.applyInfo(booleanValue3, ViewModels.scope(equalizerViewModel22), equalizerViewModel22.repository, equalizerViewModel22.preferences, basicInfo, equalizerViewModel22.options.infoOption, new Callbacks(19));
                    equalizerViewModel22.infoState.updateState((Object) null, new BasicInfo(basicInfo.label, basicInfo.time, basicInfo.enabled));
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
