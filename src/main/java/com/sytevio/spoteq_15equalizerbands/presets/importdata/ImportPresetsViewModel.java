package com.sytevio.spoteq_15equalizerbands.presets.importdata;

import unnamed.LocalDataSource;

import importui.ImportState;

import unnamed.HzConfigRepository;
import repository.PermissionRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.sytevio.spoteq_15equalizerbands.presets.PresetFile;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Import screen state, which starts with empty text, both flags false and no entries. The text is the chosen file's;
 * importPresets saves its presets (PresetFile.import) and leaves the outcome in the state. On the app's Koin graph
 * the configuration repository is HzConfigRepository (its configs) and the database manager LocalDataSource.
 */
public final class ImportPresetsViewModel extends ViewModel {

    public final HzConfigRepository eqConfigRepository;
    public final LocalDataSource databaseManager;
    public final PermissionRepository permissionRepository;

    public final MutableStateFlow importState;
    public final StateFlow uiState;

    public ImportPresetsViewModel(HzConfigRepository eqConfigRepository, LocalDataSource databaseManager, PermissionRepository permissionRepository) {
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

    /** Saves the presets of the chosen file (its text) beside the saved ones; the outcome's message goes to the state. */
    public final void importPresets() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PresetFile.importPresets(this, (Continuation) continuation));
    }
}
