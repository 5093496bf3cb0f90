package com.sytevio.spoteq_15equalizerbands.eqconfig;

import H7.p_2;

import N7.K_2;
import N7.O_2;
import N7.U_2;
import N7.X_2;
import N7.h0_2;
import N7.h_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import audio.StoredSetting;
import audio.UiStateCombiner;

import data.DatabaseManager;

import hzconfig.CollectFieldValues;
import hzconfig.CollectSavedConfigs;
import hzconfig.CollectSelectedConfig;
import hzconfig.CombineFieldsLambda;
import hzconfig.EditMode;
import hzconfig.FrequencyTable;
import hzconfig.HzConfig;
import hzconfig.HzConfigUiState;
import hzconfig.InputFieldState;
import hzconfig.SaveAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m7.k;
import m7.l;
import m7.n_2;
import m7.t_2;
import m7.y_2;

import repository.SettingsRepository;

import z7.j_2;

/**
 * View model for editing frequency configurations; holds field text, saved configurations, the
 * selection and validity for the editor.
 */
public final class EditHzConfigViewModel extends Y_2 {
    public final DatabaseManager databaseManager;

    // Band counts used as keys of the frequency table
    public final List<Integer> hzBands = k.U(
            new Integer[]{7, 15, 21, 27, 31, 37, 41}
    );

    // For each band count => list of integer labels
    public final ArrayList<List<String>> bandLabels = new ArrayList<>(n_2.V(hzBands, 10));

    // Maps each band count, as a string, to its labels
    public final Map<String, List<String>> labelsByHz;

    // -------------------- STATE FLOWS --------------------

    public final h0_2 firstFieldValues;

    /**
     * Text of the second field set; stays empty when a configuration is edited in Single mode.
     */
    public final h0_2 secondFieldValues;

    public final h0_2 savedConfigs;
    public final h0_2 selectedConfig;

    // The saveState: "None" or "Save"
    public final h0_2 saveState;

    // ----------------- OTHERS -----------------
    public final h0_2 editMode;
    public final h0_2 firstFieldValid;
    public final h0_2 secondFieldValid;

    /**
     * Never set in this class.
     */
    public boolean modified;

    public final O_2 uiState;

    // ----------------------------------------------------------------
    // Initialization
    // ----------------------------------------------------------------
    public EditHzConfigViewModel(SettingsRepository settingsRepository, DatabaseManager databaseManager) {
        super();
        j_2.f(databaseManager, "databaseManager");
        this.databaseManager = databaseManager;

        // Build bandLabels from the frequency table, if an entry is present
        for (int bandIndex : hzBands) {
            // A band count missing from the frequency table keeps an empty label list, so
            // bandLabels stays index-aligned with hzBands.
            List<String> labelList = t_2.o; // empty list, if no entry in map
            Iterable<Number> foundValues = (List) FrequencyTable.frequencies.get(bandIndex);
            if (foundValues != null) {
                ArrayList<String> labels = new ArrayList<>(n_2.V(foundValues, 10));
                labelList = labels;
                for(Number value : foundValues) {
                    // Frequencies are truncated to whole numbers, so 62.5 becomes the label "62".
                    labels.add(String.valueOf((int)value.floatValue()));
                }
            }
            bandLabels.add(labelList);
        }

        // Build the map from band count => labels for bandLabels
        //  (count.toString() -> List<String>)
        ArrayList<String> hzStrings = new ArrayList<>(n_2.V(hzBands, 10));
        for (Integer integer : hzBands) {
            hzStrings.add(String.valueOf(integer));
        }

        // Pairs each band count string with its labels by position, for example "15" maps to the
        // labels built for 15.
        labelsByHz = y_2.f0(l.B0(
                hzStrings,
                bandLabels
        ));

        // ---------------------------------
        // init state flows
        // ---------------------------------
        firstFieldValues = U_2.b(t_2.o);
        secondFieldValues = U_2.b(t_2.o);

        CombineFieldsLambda firstFieldValidation = new CombineFieldsLambda(3, null, 0);

        // Derived from both field value lists, using the validation variant selected by the last
        // constructor argument.
        K_2 firstFieldFlow = new K_2(
                firstFieldValues,
                secondFieldValues,
                firstFieldValidation
        );

        h0_2 storedSetting = U_2.b(settingsRepository.getStoredSetting());

        savedConfigs = U_2.b(t_2.o);

        // Starts with an unnamed, empty configuration, which is also the value used when no match
        // is found.
        selectedConfig = U_2.b(
                new HzConfig(null, "", t_2.o, t_2.o)
        );

        CombineFieldsLambda secondFieldValidation = new CombineFieldsLambda(3, null,1);

        K_2 secondFieldFlow = new K_2(
                savedConfigs,
                selectedConfig,
                secondFieldValidation
        );

        saveState = U_2.b(SaveAction.None);

        editMode = U_2.b(EditMode.Single);

        firstFieldValid = U_2.b(false);
        secondFieldValid = U_2.b(false);

        // Collectors run in the view model scope and start only after all state flows exist, since
        // they read them.
        K7.E_2.r(T_2.i(this), null, new CollectSavedConfigs(this, null), 3);
        K7.E_2.r(T_2.i(this), null, new CollectFieldValues(this, null), 3);
        K7.E_2.r(T_2.i(this), null, new CollectSelectedConfig(this, null), 3);

        h_2[] combinedFlow = {
            firstFieldFlow,
            storedSetting,
            secondFieldFlow,
            saveState,
            editMode,
            firstFieldValid,
            secondFieldValid
        };

        // Order of this array must match what UiStateCombiner mode 1 expects.
        UiStateCombiner combined = new UiStateCombiner(1, combinedFlow, this);

        this.uiState = U_2.n(
                combined,
                T_2.i(this),
                X_2.a,
                new HzConfigUiState(
                        t_2.o,
                        t_2.o,
                        new InputFieldState(),
                        new InputFieldState(),
                        new InputFieldState(),
                        new StoredSetting(0, 0),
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
        // Names are compared exactly; the first saved configuration with that name wins, otherwise
        // a blank configuration is loaded.
        j_2.f(name, "name");
        HzConfig newConfig = null;
        for (Object config : (Iterable<?>) savedConfigs.getValue()) {
            if (j_2.a(((HzConfig) config).name, name)) {
                newConfig = (HzConfig) config;
                break;
            }
        }

        if(newConfig == null) {
            newConfig = new HzConfig(
                    null,
                    "",
                    t_2.o,
                    t_2.o
            );
        }

        // Double when the config has second values, otherwise Single
        EditMode mode = new EditMode[] {
                EditMode.Single,
                EditMode.Double
        } [newConfig.secondValues.isEmpty() ? 0 : 1];

        editMode.k(null,  mode);

        // Build firstFieldValues from the config's first values
        ArrayList<String> first = new ArrayList<>(
                n_2.V(
                        newConfig.firstValues,
                        10
                )
        );

        // Values are truncated to integers when turned into field text.
        for(int i = 0; i < newConfig.firstValues.size(); i++ ) {
            first.add(String.valueOf(((Number) newConfig.firstValues.get(i)).intValue()));
        }

        firstFieldValues.k(
                null,
                first

        );

        // Build secondFieldValues from the config's second values
        ArrayList<String> second = new ArrayList<>(
                n_2.V(
                        newConfig.secondValues,
                        10
                )
        );

        for(int i = 0; i < newConfig.secondValues.size(); i++ ) {
            second.add(String.valueOf(((Number) newConfig.secondValues.get(i)).intValue()));
        }

        secondFieldValues.k(
                null,
                second
        );

        // The selection is set last, after mode and both fields, so observers of it see matching
        // field values.
        selectedConfig.k(null,  newConfig);
    }

    // ----------------------------------------------------------------
    // setSaveAction => let the user specify "Save" or "None"
    // ----------------------------------------------------------------
    public final void setSaveAction(SaveAction action) {
        saveState.k(null, action);
    }

    // ----------------------------------------------------------------
    // updateSaveState => if validated => set saveState = "Save" else "None"
    // ----------------------------------------------------------------
    public final void updateSaveState(boolean didChange) {
        // Every entry of both fields must convert
        boolean firstValid = true;
        // An empty list counts as valid; a single entry that fails to convert makes the field
        // invalid.
        for (Object value : (Iterable<?>) firstFieldValues.getValue()) {
            if (p_2.S((String) value) == null) {
                firstValid = false;
                break;
            }
        }

        boolean secondValid = true;
        for (Object value : (Iterable<?>) secondFieldValues.getValue()) {
            if (p_2.S((String) value) == null) {
                secondValid = false;
                break;
            }
        }

        // Save is offered only when something changed and both fields convert completely.
        SaveAction action = (didChange && firstValid && secondValid)
                ? SaveAction.Save : SaveAction.None;
        saveState.k(null, action);
    }

}
