package com.sytevio.spoteq_15equalizerbands.presets.export;

import exportui.ExportState;
import exportui.ExportStateCombiner;

import flow.CollectTask;
import flow.PairCombinedFlow;

import unnamed.SettingsStore;
import repository.PermissionRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.sytevio.spoteq_15equalizerbands.presets.PresetFile;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Export screen state, with starting values of no presets and the flags false, true, false. export writes the saved
 * presets to the file the user chose (PresetFile.export). On the app's Koin graph the configuration repository is
 * SettingsStore (its saved presets).
 */
public final class ExportPresetsViewModel extends ViewModel {

    public final SettingsStore eqConfigRepository;
    public final Context context;
    public final PermissionRepository permissionRepository;

    public final MutableStateFlow exportState;
    public final StateFlow uiState;

    public ExportPresetsViewModel(SettingsStore eqConfigRepository, Context context, PermissionRepository permissionRepository) {
        this.eqConfigRepository = eqConfigRepository;
        this.context = context;
        this.permissionRepository = permissionRepository;

        exportState = StateFlowKt.MutableStateFlow(new ExportState(CollectionsKt.emptyList(), false, true, false));
        uiState = FlowKt.asStateFlow(exportState);

        // Recomputes the export state whenever the saved presets or the permission state change.
        PairCombinedFlow canExportActivePresets = new PairCombinedFlow(
                this.eqConfigRepository.presetMap,
                this.permissionRepository.permissionGranted,
                new ExportStateCombiner(this, null));
        // Collection runs in the view model scope and stops when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectTask(canExportActivePresets, null));
    }

    /** Writes the saved presets to the file at uri. */
    public final void export(android.net.Uri uri) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PresetFile.export(this, uri, (kotlin.coroutines.Continuation) continuation));
    }
}
