package com.sytevio.spoteq_15equalizerbands.presets.export;

import collections.EmptyListHolder;

import coroutines.Launcher;

import exportui.ExportState;
import exportui.ExportStateCombiner;

import flow.CollectTask;
import flow.FlowUtils;
import flow.MutableStateHolder;
import flow.PairCombinedFlow;
import flow.ReadOnlyState;

import repository.EqConfigRepository;
import repository.PermissionRepository;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

/**
 * Export screen state, with starting values of no presets and the flags false, true, false.
 */
public final class ExportPresetsViewModel extends ViewModel {

    public final EqConfigRepository eqConfigRepository;
    public final Context context;
    public final PermissionRepository permissionRepository;

    public final MutableStateHolder exportState;
    public final ReadOnlyState uiState;

    public ExportPresetsViewModel(EqConfigRepository eqConfigRepository, Context context, PermissionRepository permissionRepository) {
        this.eqConfigRepository = eqConfigRepository;
        this.context = context;
        this.permissionRepository = permissionRepository;

        exportState = FlowUtils.mutableState(new ExportState(EmptyListHolder.INSTANCE, false, true, false));
        uiState = new ReadOnlyState(exportState);

        // Recomputes the export state whenever the saved presets or the permission state change.
        PairCombinedFlow canExportActivePresets = new PairCombinedFlow(
                this.eqConfigRepository.savedPresets,
                this.permissionRepository.permissionGranted,
                new ExportStateCombiner(this, null));
        // Collection runs in the view model scope and stops when the view model is cleared.
        Launcher.launch(T_2.i(this), null, new CollectTask(canExportActivePresets, null), 3);
    }

}
