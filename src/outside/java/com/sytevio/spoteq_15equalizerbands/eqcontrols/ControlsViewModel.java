package com.sytevio.spoteq_15equalizerbands.eqcontrols;

import B.s0_2;

import actions.SelectionHandler;

import common.SliderTransform;
import common.StateCombineFlow;
import common.ViewSettings;

import controls.ConfigObserver;
import controls.ControlsRepository;
import controls.ControlsUiState;
import controls.DialogState;
import controls.EqState;
import controls.LevelObserver;
import controls.ScreenState;
import controls.ScreenStateFlow;
import controls.SettingsObserver;
import controls.SliderState;
import controls.SystemVolumeRepository;
import controls.ToggleState;
import controls.VolumeObserver;

import database.DatabaseManager;

import layout.ViewSize;

import J1.P_2;

import menu.ActionMenuState;
import menu.MenuAction;
import menu.SizeMenuState;

import K7.E_2;

import N7.J_2;
import N7.O_2;
import N7.U_2;
import N7.X_2;
import N7.Z_2;
import N7.h0_2;
import N7.h_2;

import settings.SettingsRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import m7.d_2;
import m7.k;
import m7.n_2;
import m7.t_2;

import s7.b_2;

import repository.EqConfigRepository;

import z7.j_2;

/**
 * Holds the control levels, flags, menu labels and dialog state, combined into one uiState stream.
 */
public final class ControlsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final DatabaseManager databaseManager;
    public final ControlsRepository controlsRepository;
    public final EqConfigRepository eqConfigRepository;
    public final SystemVolumeRepository systemVolumeRepository;
    public final ArrayList sizeLabels;
    public final ArrayList resetLabels;
    public final ArrayList copyLabels;
    public final h0_2 primaryVisible;
    public final h0_2 secondaryVisible;
    public final h0_2 viewSettings;
    public final h0_2 primaryLevel;
    public final h0_2 secondaryLevel;
    public final h0_2 tertiaryLevel;
    public final h0_2 quaternaryLevel;
    public final h0_2 dialogState;
    public final h0_2 selectedAction;
    public final O_2 uiState;

    public ControlsViewModel(SettingsRepository settingsRepository, DatabaseManager databaseManager, ControlsRepository controlsRepository, EqConfigRepository eqConfigRepository,
                             SystemVolumeRepository systemVolumeRepository) {
        super();

        j_2.f(databaseManager, "databaseManager");
        j_2.f(controlsRepository, "controlsRepository");
        j_2.f(eqConfigRepository, "eqConfigRepository");
        j_2.f(systemVolumeRepository, "systemVolumeRepository");

        this.settingsRepository = settingsRepository;
        this.databaseManager = databaseManager;
        this.controlsRepository = controlsRepository;
        this.eqConfigRepository = eqConfigRepository;
        this.systemVolumeRepository = systemVolumeRepository;

        // Initialize view size labels.
        b_2 sizes = ViewSize.entries;
        ArrayList arrayList = new ArrayList(n_2.V(sizes, 10));
        P_2 iterator = new P_2(sizes, 7);
        while (iterator.hasNext()) {
            ViewSize size = (ViewSize) iterator.next();
            arrayList.add(size.label);
        }
        sizeLabels = arrayList;

        // Initialize reset menu
        Iterable warp = k.U(new MenuAction[]{MenuAction.None, MenuAction.Reset});
        ArrayList warp_1 = new ArrayList(n_2.V(warp, 10));
        for (MenuAction item : (Iterable<MenuAction>) warp)
            warp_1.add(item.label);
        resetLabels = warp_1;

        // Initialize copy menu
        Iterable map = k.U(new MenuAction[]{MenuAction.None, MenuAction.ResetLeft, MenuAction.ResetRight, MenuAction.CopyLeftRight, MenuAction.CopyRightLeft});
        ArrayList map_1 = new ArrayList(n_2.V(map, 10));
        for (MenuAction item : (Iterable<MenuAction>) map)
            map_1.add(item.label);
        this.copyLabels = map_1;

        // Mutable state shown by the controls.
        this.primaryVisible = U_2.b(false);
        this.secondaryVisible = U_2.b(false);
        this.viewSettings = U_2.b(settingsRepository.getViewSettings());
        // Levels are read as integers from the repository and stored as floats, so any fractional
        // part is dropped.
        this.primaryLevel = U_2.b((float) ((Number) controlsRepository.primaryLevel.getValue()).intValue());
        this.secondaryLevel = U_2.b((float) ((Number) controlsRepository.secondaryLevel.getValue()).intValue());
        // Tertiary and quaternary levels start at zero rather than from the repository.
        this.tertiaryLevel = U_2.b(0.0f);
        this.quaternaryLevel = U_2.b(0.0f);
        SliderTransform transform = new SliderTransform(4, null, 1);
        // Only the first three levels feed the slider state; quaternaryLevel is not part of this
        // combination.
        h_2[] elements = {primaryLevel, secondaryLevel, tertiaryLevel};
        J_2 combined = new J_2(elements, transform);
        h2.a_2 scope = T_2.i(this);
        Z_2 started = X_2.a;
        // Until the combined flow emits, sliders report all three values as zero.
        final O_2 sliders = U_2.n(combined, scope, started, new SliderState(0.0F, 0.0F, 0.0F));

        // The four observers are launched in the view model scope and end when the view model is
        // cleared.
        E_2.r(T_2.i(this), null, new SettingsObserver(this, null), 3);
        E_2.r(T_2.i(this), null, new LevelObserver(this, null), 3);
        E_2.r(T_2.i(this), null, new VolumeObserver(this, null), 3);
        E_2.r(T_2.i(this), null, new ConfigObserver(this, null), 3);

        this.dialogState = U_2.b(DialogState.None);

        h_2[] flows = new h_2[]{controlsRepository.viewSize, controlsRepository.primaryFlag, controlsRepository.secondaryFlag, controlsRepository.tertiaryFlag, controlsRepository.quaternaryFlag, eqConfigRepository.activeConfig};
        ScreenStateFlow screenFlow = new ScreenStateFlow(flows, 0);
        h2.a_2 screenScope = T_2.i(this);
        // Default screen state before the first emission: small size, all four flags off, config
        // zero.
        O_2 activeScreen = U_2.n(screenFlow, screenScope, started, new ScreenState(ViewSize.Small, false, false, false, false, 0));
        this.selectedAction = U_2.b(MenuAction.None);

        // UI state
        h_2[] elements_1 = new h_2[]{viewSettings, primaryVisible, secondaryVisible, activeScreen, dialogState, selectedAction, sliders};
        StateCombineFlow uiFlow = new StateCombineFlow(2, elements_1, this);
        h2.a_2 uiScope = T_2.i(this);
        EqState eqSettings = new EqState(null, null);
        ViewSettings uiSettings = new ViewSettings(0, 0);
        // Empty placeholder used in the initial state until the combined flow first emits.
        t_2 fx = t_2.o;
        SelectionHandler emptyHandler = new SelectionHandler(1);
        s0_2 empty = new s0_2(false, emptyHandler);
        ToggleState activeAudioEffectVariant = new ToggleState(false, empty);
        d_2 allActions = MenuAction.entries;
        ArrayList actionLabels = new ArrayList(n_2.V(allActions, 10));
        for (MenuAction item : (Iterable<MenuAction>) allActions)
            actionLabels.add(item.label);
        SelectionHandler actionHandler = new SelectionHandler(6);
        ActionMenuState actionMenu = new ActionMenuState(true, actionLabels, MenuAction.None, actionHandler);
        d_2 variants = ViewSize.entries;
        ArrayList variantLabels = new ArrayList(n_2.V(variants, 10));
        for (ViewSize item : (Iterable<ViewSize>) variants)
            variantLabels.add(item.label);
        SelectionHandler sizeHandler = new SelectionHandler(7);
        SizeMenuState sizeMenu = new SizeMenuState(variantLabels, ViewSize.Fitted, sizeHandler);
        SelectionHandler emptyHandler_1 = new SelectionHandler(1);
        s0_2 empty_1 = new s0_2(false, emptyHandler_1);
        // Initial uiState shown before the combined flow emits; the size menu starts on Fitted
        // while the screen default is Small.
        ControlsUiState initialState = new ControlsUiState(eqSettings, false, uiSettings, fx, activeAudioEffectVariant, actionMenu, sizeMenu, empty_1);

        uiState = U_2.n(uiFlow, uiScope, started, initialState);
    }

    @Override
    public final void onCleared() {
        // Unregistering is attempted only when a receiver was registered; any exception is
        // swallowed and the flag is cleared either way.
        boolean epoxyModelsProcessed = this.systemVolumeRepository.receiverRegistered;
        if (epoxyModelsProcessed) {
            try {
                SystemVolumeRepository systemVolumeRepository = this.systemVolumeRepository;
                systemVolumeRepository.context.unregisterReceiver(systemVolumeRepository.receiver);
            } catch (Exception e) {
            }
        }
        this.systemVolumeRepository.receiverRegistered = false;
    }

    /**
     * Replaces the current dialog state; observers of uiState see it through the combined flow.
     */
    public final void setDialogState(DialogState state) {
        this.dialogState.getClass();
        this.dialogState.k(null, state);
    }
}
