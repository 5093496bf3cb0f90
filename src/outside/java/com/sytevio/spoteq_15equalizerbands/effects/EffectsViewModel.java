/*
 * Builds the effects screen state from the reverb, effects and limiter repositories plus the
 * stored setting. It starts LoadEffectsTask, seeds three slider flows and a limiter flow by
 * scaling repository values, and combines the sliders into combinedState. Nine flows are then
 * merged through UiStateCombiner into uiState. setSelectedEffect changes one of those inputs, and
 * formatPercent turns a number into the text shown for a percentage.
 */
package com.sytevio.spoteq_15equalizerbands.effects;

import K7.E_2;

import N7.J_2;
import N7.O_2;
import N7.U_2;
import N7.X_2;
import N7.h0_2;
import N7.h_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import audio.CombineTransform;
import audio.EffectType;
import audio.EffectsRepository;
import audio.EffectsUiState;
import audio.LimiterRepository;
import audio.LimiterSettings;
import audio.LoadEffectsTask;
import audio.ReverbRepository;
import audio.SliderValues;
import audio.StoredSetting;
import audio.UiStateCombiner;

import billing.DefaultCallback;

import callbacks.ActionCallback;

import components.BandFrequency;
import components.DropdownState;
import components.LabelPair;
import components.ToggleState;

import data.DatabaseManager;

import java.util.ArrayList;

import m7.n_2;
import m7.t_2;

import repository.SettingsRepository;

import s7.b_2;

import z7.j_2;

public final class EffectsViewModel extends Y_2 {
    public final SettingsRepository settingsRepository;
    public final DatabaseManager databaseManager;
    public final ReverbRepository reverbRepository;
    public final EffectsRepository effectsRepository;
    public final LimiterRepository limiterRepository;

    // --- States ---
    public final h0_2 bypassState = U_2.b(false);
    public final O_2 combinedState;
    public final h0_2 selectedEffect;
    public final h0_2 storedSettingState;
    public final h0_2 firstSliderState;
    public final h0_2 secondSliderState;
    public final h0_2 thirdSliderState;
    public final h0_2 limiterState;

    // Band labels
    public final ArrayList<String> bandNames;

    public final O_2 uiState;

    public EffectsViewModel(
            SettingsRepository settingsRepository,
            DatabaseManager databaseManager,
            ReverbRepository reverbRepository,
            EffectsRepository effectsRepository,
            LimiterRepository limiterRepo
    ) {
        super();
        this.settingsRepository = settingsRepository;
        this.databaseManager = databaseManager;
        j_2.f(databaseManager, "databaseManager");
        j_2.f(reverbRepository, "reverbRepository");
        j_2.f(effectsRepository, "effectsRepository");
        j_2.f(limiterRepo, "limiterRepository");

        this.reverbRepository = reverbRepository;
        this.effectsRepository = effectsRepository;
        this.limiterRepository = limiterRepo;

        E_2.r(T_2.i(this), null, new LoadEffectsTask(this, null), 3);

        selectedEffect = U_2.b(EffectType.None);
        float firstLevel = ((Number) effectsRepository.firstLevel.getValue()).floatValue();
        // Repository levels are divided by ten for the slider, so a stored level of 50 starts the
        // slider at 5.0.
        firstSliderState = U_2.b(firstLevel / 10f);

        float secondLevel = ((Number) effectsRepository.secondLevel.getValue()).floatValue();
        secondSliderState = U_2.b(secondLevel / 10f);

        float thirdLevel = ((Number) effectsRepository.thirdLevel.getValue()).floatValue();
        thirdSliderState = U_2.b(thirdLevel / 10f);

        storedSettingState = U_2.b(settingsRepository.getStoredSetting());

        h0_2[] flowArray = new h0_2[]{
                this.firstSliderState,
                this.secondSliderState,
                this.thirdSliderState
        };

        CombineTransform combineTransform = new CombineTransform(4, null, 0);

        // Until the three sliders are combined, readers see SliderValues(0, 0, 0).
        this.combinedState = U_2.n(
                new J_2(flowArray, combineTransform),
                T_2.i(this),
                X_2.a,
                new SliderValues(0,0,0 )
        );

        // Starts from the repository's current settings with the gains scaled by ten and the
        // threshold by minus ten; for example, preGain 0.5, threshold -0.3 and postGain 0.2 become
        // 5, 3 and 2.
        limiterState = U_2.b(
              LimiterSettings.copy$default(
                      (LimiterSettings) limiterRepo.settings.getValue(),
                      false,
                      false,
                      0.0f,
                      0.0f,
                      10 * ((LimiterSettings) limiterRepo.settings.getValue()).preGain,
                      -10 * ((LimiterSettings) limiterRepo.settings.getValue()).threshold,
                      10 * ((LimiterSettings) limiterRepo.settings.getValue()).postGain,
                      15
              )
        );

        // -------------------------------------------------
        // Build list of band labels
        // -------------------------------------------------
        bandNames = new ArrayList<>(n_2.V(BandFrequency.ENTRIES, 10));
        // bandNames follows the order of BandFrequency.ENTRIES, so the index of a label matches
        // the position of its entry.
        b_2 freqs = BandFrequency.ENTRIES;
        for (Object freq : freqs) {
            bandNames.add(((BandFrequency) freq).label);
        }

        // Labels of all frequencies for the dropdown
        BandFrequency[] allFrequencies = BandFrequency.values();
        // Built as its own list for the dropdown's initial state, separate from bandNames.
        ArrayList<String> frequencyLabels = new ArrayList<>(allFrequencies.length);
        for (BandFrequency frequency : allFrequencies) {
            frequencyLabels.add(frequency.label);
        }

        // The combiner receives these nine flows by position, so their order decides which part of
        // the ui state each value fills; until it emits, readers see the initial EffectsUiState
        // with BandFrequency.None selected.
        this.uiState = U_2.n(
                new UiStateCombiner(0, new h_2[] {
                                effectsRepository.state,
                                combinedState,
                                reverbRepository.state,
                                limiterState,
                                limiterRepo.settings,
                                limiterRepo.state,
                                selectedEffect,
                                bypassState,
                                storedSettingState
                            },
                        this
                ),
                T_2.i(this),
                X_2.a,
                new EffectsUiState(false, t_2.o,
                        new DropdownState(
                                frequencyLabels,
                                BandFrequency.None,
                                new DefaultCallback(2)
                        ),
                        new ToggleState(false,
                                new DefaultCallback(1),
                                false,
                                new DefaultCallback(1),
                                false,
                                t_2.o,
                                new ActionCallback(9)
                        ),
                        new LabelPair("", ""),
                        false, new StoredSetting(0, 0)
                )
        );
    }

    public final void setSelectedEffect(EffectType eff) {
        // The new effect reaches the screen through the selectedEffect slot of the uiState
        // combiner.
        selectedEffect.k(null, eff);
    }

    /**
     * Zero or below, including -3, gives the fixed Off text. Above zero, the value falls into one
     * of three ranges, under 10, under 100, or 100 and up, and each range uses its own spacing
     * strings. For example, 9.9 takes the first branch and exactly 10 the second.
     */
    public static String formatPercent(float value) {
        if(value <= 0f){
            return   "  Off  ";
        }

        if(value < 10f) {
            return A3.d_2.e(B7.a_2.N(value), "  ", " % ");
        }

        if(value < 100f) {
            return A3.d_2.e(B7.a_2.N(value), " ", " %");
        }

        return B7.a_2.N(value) + " %";
    }
}
