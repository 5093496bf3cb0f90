package com.sytevio.spoteq_15equalizerbands.presets.importdata;

import data.DatabaseManager;

import importui.ImportState;

import repository.EqConfigRepository;
import repository.PermissionRepository;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Import screen state, which starts with empty text, both flags false and no entries.
 */
public final class ImportPresetsViewModel extends ViewModel {

    public final EqConfigRepository eqConfigRepository;
    public final DatabaseManager databaseManager;
    public final PermissionRepository permissionRepository;

    public final MutableStateFlow importState;
    public final StateFlow uiState;

    public ImportPresetsViewModel(EqConfigRepository eqConfigRepository, DatabaseManager databaseManager, PermissionRepository permissionRepository) {
        this.eqConfigRepository = eqConfigRepository;
        this.databaseManager = databaseManager;
        this.permissionRepository = permissionRepository;

        importState = StateFlowKt.MutableStateFlow(new ImportState("", false, false, CollectionsKt.emptyList(), null, null));
        uiState = FlowKt.asStateFlow(importState);
    }

    /**
     * Resets the selection fields while keeping the text; the copy mask decides which fields are
     * replaced.
     */
    public final void clearSelection() {
        MutableStateFlow stateHolder;
        Object value;
        // retries until the update is applied to an unchanged state
        do {
            stateHolder = importState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ImportState.copy(
                (ImportState) value, null, false, false, CollectionsKt.emptyList(), null, null, 19)));
    }

    /**
     * Stores the new text; the action flag is true only when permission is granted and the text
     * isn't blank.
     */
    public final void updateText(String newText) {
        MutableStateFlow stateHolder;
        Object value;
        do {
            stateHolder = importState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ImportState.copy(
                (ImportState) value,
                newText,
                ((Boolean) permissionRepository.permissionGranted.getValue()) && !StringsKt.isBlank(newText),
                false,
                null, null, null, 60)));
    }

}
