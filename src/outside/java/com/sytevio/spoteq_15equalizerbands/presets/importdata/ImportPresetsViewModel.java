package com.sytevio.spoteq_15equalizerbands.presets.importdata;

import collections.EmptyListHolder;

import data.DatabaseManager;

import flow.FlowUtils;
import flow.MutableStateHolder;
import flow.ReadOnlyState;

import importui.ImportState;

import repository.EqConfigRepository;
import repository.PermissionRepository;

import text.TextChecks;

import androidx.lifecycle.ViewModel;

/**
 * Import screen state, which starts with empty text, both flags false and no entries.
 */
public final class ImportPresetsViewModel extends ViewModel {

    public final EqConfigRepository eqConfigRepository;
    public final DatabaseManager databaseManager;
    public final PermissionRepository permissionRepository;

    public final MutableStateHolder importState;
    public final ReadOnlyState uiState;

    public ImportPresetsViewModel(EqConfigRepository eqConfigRepository, DatabaseManager databaseManager, PermissionRepository permissionRepository) {
        this.eqConfigRepository = eqConfigRepository;
        this.databaseManager = databaseManager;
        this.permissionRepository = permissionRepository;

        importState = FlowUtils.mutableState(new ImportState("", false, false, EmptyListHolder.INSTANCE, null, null));
        uiState = new ReadOnlyState(importState);
    }

    /**
     * Resets the selection fields while keeping the text; the copy mask decides which fields are
     * replaced.
     */
    public final void clearSelection() {
        MutableStateHolder stateHolder;
        Object value;
        // retries until the update is applied to an unchanged state
        do {
            stateHolder = importState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ImportState.copy(
                (ImportState) value, null, false, false, EmptyListHolder.INSTANCE, null, null, 19)));
    }

    /**
     * Stores the new text; the action flag is true only when permission is granted and the text
     * isn't blank.
     */
    public final void updateText(String newText) {
        MutableStateHolder stateHolder;
        Object value;
        do {
            stateHolder = importState;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ImportState.copy(
                (ImportState) value,
                newText,
                ((Boolean) permissionRepository.permissionGranted.getValue()) && !TextChecks.isBlank(newText),
                false,
                null, null, null, 60)));
    }

}
