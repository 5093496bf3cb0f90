/*
 * Builds label lists for each band count and keeps the editor's two field lists, saved and
 * selected configs, save action, edit mode and validity flags in MutableStateFlows. These flows
 * are merged through UiStateCombiner into one uiState that starts eagerly. The constructor starts
 * three collector coroutines in the view model scope, each handed this view model, only after
 * every flow they can reach has been assigned. selectConfig copies a config found by name into the
 * field lists and edit mode. updateSaveState sets the save action from whether every field string
 * parses as a float.
 */
package com.sytevio.spoteq_15equalizerbands.eqconfig;

import kotlin.text.StringsKt;

import unnamed.StateTuple;
import audio.UiStateCombiner;

import unnamed.LocalDataSource;

import hzconfig.CollectFieldValues;
import hzconfig.CollectSavedConfigs;
import hzconfig.CollectSelectedConfig;
import hzconfig.CombineFieldsLambda;
import hzconfig.EditMode;
import unnamed.FrequencyTables;
import unnamed.RecordSummary;
import hzconfig.HzConfigUiState;
import hzconfig.InputFieldState;
import hzconfig.SaveAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.SeekBarColors;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * Extends ViewModel, so every coroutine launched on its view model scope, including the eager
 * uiState sharing, is cancelled when the view model is cleared.
 */
public final class EditHzConfigViewModel extends ViewModel {
    public final LocalDataSource databaseManager;

    // Band counts used as keys of the frequency table
    public final List<Integer> hzBands = CollectionsKt.listOf(
            new Integer[]{7, 15, 21, 27, 31, 37, 41}
    );

    // For each band count => list of integer labels
    public final ArrayList<List<String>> bandLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hzBands, 10));

    // Maps each band count, as a string, to its labels
    public final Map<String, List<String>> labelsByHz;

    // -------------------- STATE FLOWS --------------------

    public final MutableStateFlow firstFieldValues;

    /**
     * Holds one string per level of the selected config; selectConfig leaves it empty for a config
     * without levels, and that is the case it maps to EditMode.Single.
     */
    public final MutableStateFlow secondFieldValues;

    /**
     * Starts empty, so until it is filled every selectConfig call falls back to a blank config.
     */
    public final MutableStateFlow savedConfigs;
    /**
     * Starts as the same blank RecordSummary that selectConfig builds when a name is not found: a
     * null first argument, an empty name and empty lists.
     */
    public final MutableStateFlow selectedConfig;

    // The saveState: "None" or "Save"
    public final MutableStateFlow saveState;

    // ----------------- OTHERS -----------------
    public final MutableStateFlow editMode;
    /**
     * Both flags start false and fill the last two slots of the flow array that builds uiState.
     */
    public final MutableStateFlow firstFieldValid;
    public final MutableStateFlow secondFieldValid;

    public boolean modified;

    /**
     * Because sharing is eager, readers always get a value: the initial HzConfigUiState below
     * until the combiner emits.
     */
    public final StateFlow uiState;

    // ----------------------------------------------------------------
    // Initialization
    // ----------------------------------------------------------------
    public EditHzConfigViewModel(SeekBarColors settingsRepository, LocalDataSource databaseManager) {
        super();
        Intrinsics.checkNotNullParameter(databaseManager, "databaseManager");
        this.databaseManager = databaseManager;

        // Build bandLabels from the frequency table, if an entry is present
        for (int bandIndex : hzBands) {
            // Each band count adds exactly one entry, an empty one when the table has none, so
            // bandLabels stays index-aligned with hzBands, and the zip below relies on that.
            List<String> labelList = CollectionsKt.emptyList(); // empty list, if no entry in map
            Iterable<Number> foundValues = (List) FrequencyTables.extendedCurves.get(bandIndex);
            if (foundValues != null) {
                ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(foundValues, 10));
                labelList = labels;
                for(Number value : foundValues) {
                    // The float-to-int cast truncates toward zero, so a table value of 62.9
                    // becomes the label "62".
                    labels.add(String.valueOf((int)value.floatValue()));
                }
            }
            bandLabels.add(labelList);
        }

        // Build the map from band count => labels for bandLabels
        //  (count.toString() -> List<String>)
        ArrayList<String> hzStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hzBands, 10));
        // Turns the keys into strings such as "7" and "15", so lookups in labelsByHz must use the
        // string form of the band count.
        for (Integer integer : hzBands) {
            hzStrings.add(String.valueOf(integer));
        }

        // zip pairs items by position; both lists have seven entries, so each band count gets its
        // labels, and the distinct counts mean no key is overwritten.
        labelsByHz = MapsKt.toMap(CollectionsKt.zip(
                hzStrings,
                bandLabels
        ));

        // ---------------------------------
        // init state flows
        // ---------------------------------
        firstFieldValues = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        secondFieldValues = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        // Combine over the two field lists; as StateFlows, both emit their current value at once,
        // so this flow emits as soon as it is collected.
        CombineFieldsLambda firstFieldValidation = new CombineFieldsLambda(3, null, 0);

        Flow firstFieldFlow = FlowKt.combine(
                firstFieldValues,
                secondFieldValues,
                firstFieldValidation
        );

        // The setting is read once, here, from settingsRepository.current().
        MutableStateFlow storedSetting = StateFlowKt.MutableStateFlow(settingsRepository.current());

        savedConfigs = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

        selectedConfig = StateFlowKt.MutableStateFlow(
                new RecordSummary(null, "", CollectionsKt.emptyList(), CollectionsKt.emptyList())
        );

        // Second combine, over the saved config list and the selected config.
        CombineFieldsLambda secondFieldValidation = new CombineFieldsLambda(3, null,1);

        Flow secondFieldFlow = FlowKt.combine(
                savedConfigs,
                selectedConfig,
                secondFieldValidation
        );

        saveState = StateFlowKt.MutableStateFlow(SaveAction.None);

        // Single matches the empty second field list the flows start with.
        editMode = StateFlowKt.MutableStateFlow(EditMode.Single);

        firstFieldValid = StateFlowKt.MutableStateFlow(false);
        secondFieldValid = StateFlowKt.MutableStateFlow(false);

        // Launched only after all the flows above are assigned, because each collector gets this,
        // and a coroutine on the view model scope can begin running before the constructor
        // returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectSavedConfigs(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectFieldValues(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectSelectedConfig(this, null));

        // UiStateCombiner receives these flows by position, so this order is the order its combine
        // sees values in; reordering would move values into other parts of the ui state.
        Flow[] combinedFlow = {
            firstFieldFlow,
            storedSetting,
            secondFieldFlow,
            saveState,
            editMode,
            firstFieldValid,
            secondFieldValid
        };

        UiStateCombiner combined = new UiStateCombiner(1, combinedFlow, this);

        // The initial state has empty label lists, three blank input fields, StateTuple(0, 0),
        // SaveAction.None and both flags false, matching the empty flows above.
        this.uiState = FlowKt.stateIn(
                combined,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                new HzConfigUiState(
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        new InputFieldState(),
                        new InputFieldState(),
                        new InputFieldState(),
                        new StateTuple(0, 0),
                        SaveAction.None,
                        false,
                        false
                )
        );
    }

    // -------------------------------------------------------------------
    // selectConfig(config) => load from an existing or new config
    // -------------------------------------------------------------------
    public final void selectConfig(String name) {
        // A null name throws at once, before any flow is touched.
        Intrinsics.checkNotNullParameter(name, "name");
        RecordSummary newConfig = null;
        // Linear search in list order: with duplicate names the first match wins.
        for (Object config : (Iterable<?>) savedConfigs.getValue()) {
            if (Intrinsics.areEqual(((RecordSummary) config).name, name)) {
                newConfig = (RecordSummary) config;
                break;
            }
        }

        // An unknown name, or an empty saved list, gives a blank config, which empties both field
        // lists and sets Single below.
        if(newConfig == null) {
            newConfig = new RecordSummary(
                    null,
                    "",
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList()
            );
        }

        // Double when the config has second values, otherwise Single
        EditMode mode = new EditMode[] {
                EditMode.Single,
                EditMode.Double
        } [newConfig.levels.isEmpty() ? 0 : 1];

        // For example, levels [3, -2] give Double, and an empty level list gives Single.
        editMode.setValue(mode);

        // Build firstFieldValues from the config's first values
        ArrayList<String> first = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(
                        newConfig.frequencies,
                        10
                )
        );

        for(int i = 0; i < newConfig.frequencies.size(); i++ ) {
            // intValue truncates, so a frequency of 1000.7 is shown as "1000".
            first.add(String.valueOf(((Number) newConfig.frequencies.get(i)).intValue()));
        }

        // The whole list is replaced, so observers see the new values in one emission rather than
        // item by item.
        firstFieldValues.setValue(first);

        // Build secondFieldValues from the config's second values
        ArrayList<String> second = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(
                        newConfig.levels,
                        10
                )
        );

        for(int i = 0; i < newConfig.levels.size(); i++ ) {
            second.add(String.valueOf(((Number) newConfig.levels.get(i)).intValue()));
        }

        secondFieldValues.setValue(second);

        // Set last, after the mode and both field lists already hold this config's values.
        selectedConfig.setValue(newConfig);
    }

    // ----------------------------------------------------------------
    // setSaveAction => let the user specify "Save" or "None"
    // ----------------------------------------------------------------
    public final void setSaveAction(SaveAction action) {
        // Takes the action as given, with none of the parse checks that updateSaveState applies.
        saveState.setValue(action);
    }

    // ----------------------------------------------------------------
    // updateSaveState => if validated => set saveState = "Save" else "None"
    // ----------------------------------------------------------------
    public final void updateSaveState(boolean didChange) {
        // Every entry of both fields must convert
        boolean firstValid = true;
        // An empty list counts as valid, since the loop never finds a failing entry; ["100",
        // "abc"] fails at "abc" and stops there.
        for (Object value : (Iterable<?>) firstFieldValues.getValue()) {
            if (StringsKt.toFloatOrNull((String) value) == null) {
                firstValid = false;
                break;
            }
        }

        boolean secondValid = true;
        for (Object value : (Iterable<?>) secondFieldValues.getValue()) {
            if (StringsKt.toFloatOrNull((String) value) == null) {
                secondValid = false;
                break;
            }
        }

        // For example, didChange true with fields ["60", "250"] and ["3", "x"] gives None, and the
        // same input with "x" replaced by "4" gives Save.
        SaveAction action = (didChange && firstValid && secondValid)
                ? SaveAction.Save : SaveAction.None;
        saveState.setValue(action);
    }

}
