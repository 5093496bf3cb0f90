/*
 * Builds all of its state in the constructor: it copies the current repository levels into local
 * mutable flows, starts four observer coroutines in the view model scope and combines local and
 * repository flows into one eagerly started uiState. Three level flows are combined into a slider
 * StateFlow, and six repository flows into a screen StateFlow; both then join the settings,
 * visibility, dialog and action flows in the final combination, which also receives this instance.
 * Callers change what is shown by writing to the mutable flows, for example through
 * setDialogState. Clearing the view model releases the system volume receiver registration.
 */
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

import menu.ActionMenuState;
import menu.MenuAction;
import menu.SizeMenuState;

import N7.J_2;

import settings.SettingsRepository;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import repository.EqConfigRepository;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/**
 * Holds the control levels, flags, menu labels and dialog state, combined into one uiState stream.
 */
public final class ControlsViewModel extends ViewModel {

    public final SettingsRepository settingsRepository;
    public final DatabaseManager databaseManager;
    public final ControlsRepository controlsRepository;
    public final EqConfigRepository eqConfigRepository;
    public final SystemVolumeRepository systemVolumeRepository;
    /**
     * One label per ViewSize entry, in the entries' declaration order.
     */
    public final ArrayList sizeLabels;
    /**
     * Labels for a two-entry reset menu: None followed by Reset.
     */
    public final ArrayList resetLabels;
    /**
     * Labels for a five-entry menu, None first, then the per-side resets and the two copy
     * directions.
     */
    public final ArrayList copyLabels;
    public final MutableStateFlow primaryVisible;
    public final MutableStateFlow secondaryVisible;
    public final MutableStateFlow viewSettings;
    public final MutableStateFlow primaryLevel;
    public final MutableStateFlow secondaryLevel;
    public final MutableStateFlow tertiaryLevel;
    public final MutableStateFlow quaternaryLevel;
    public final MutableStateFlow dialogState;
    public final MutableStateFlow selectedAction;
    /**
     * Combined state of the controls; it is the last field assigned in the constructor.
     */
    public final StateFlow uiState;

    public ControlsViewModel(SettingsRepository settingsRepository, DatabaseManager databaseManager, ControlsRepository controlsRepository, EqConfigRepository eqConfigRepository,
                             SystemVolumeRepository systemVolumeRepository) {
        super();

        Intrinsics.checkNotNullParameter(databaseManager, "databaseManager");
        Intrinsics.checkNotNullParameter(controlsRepository, "controlsRepository");
        Intrinsics.checkNotNullParameter(eqConfigRepository, "eqConfigRepository");
        Intrinsics.checkNotNullParameter(systemVolumeRepository, "systemVolumeRepository");

        this.settingsRepository = settingsRepository;
        this.databaseManager = databaseManager;
        this.controlsRepository = controlsRepository;
        this.eqConfigRepository = eqConfigRepository;
        this.systemVolumeRepository = systemVolumeRepository;

        // Initialize view size labels.
        List sizes = ViewSize.entries;
        // collectionSizeOrDefault returns the list's own size here because a List is a Collection,
        // so the list is presized exactly; 10 applies only to iterables of unknown size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sizes, 10));
        java.util.Iterator iterator = sizes.iterator();
        while (iterator.hasNext()) {
            ViewSize size = (ViewSize) iterator.next();
            arrayList.add(size.label);
        }
        sizeLabels = arrayList;

        // Initialize reset menu
        Iterable warp = CollectionsKt.listOf(new MenuAction[]{MenuAction.None, MenuAction.Reset});
        ArrayList warp_1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(warp, 10));
        for (MenuAction item : (Iterable<MenuAction>) warp)
            warp_1.add(item.label);
        resetLabels = warp_1;

        // Initialize copy menu
        Iterable map = CollectionsKt.listOf(new MenuAction[]{MenuAction.None, MenuAction.ResetLeft, MenuAction.ResetRight, MenuAction.CopyLeftRight, MenuAction.CopyRightLeft});
        ArrayList map_1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(map, 10));
        for (MenuAction item : (Iterable<MenuAction>) map)
            map_1.add(item.label);
        this.copyLabels = map_1;

        // Mutable state shown by the controls.
        this.primaryVisible = StateFlowKt.MutableStateFlow(false);
        this.secondaryVisible = StateFlowKt.MutableStateFlow(false);
        this.viewSettings = StateFlowKt.MutableStateFlow(settingsRepository.getViewSettings());
        // Levels are read as integers from the repository and stored as floats, so any fractional
        // part is dropped.
        this.primaryLevel = StateFlowKt.MutableStateFlow((float) ((Number) controlsRepository.primaryLevel.getValue()).intValue());
        this.secondaryLevel = StateFlowKt.MutableStateFlow((float) ((Number) controlsRepository.secondaryLevel.getValue()).intValue());
        // Tertiary and quaternary levels start at zero rather than from the repository.
        this.tertiaryLevel = StateFlowKt.MutableStateFlow(0.0f);
        this.quaternaryLevel = StateFlowKt.MutableStateFlow(0.0f);
        SliderTransform transform = new SliderTransform(4, null, 1);
        // Only the first three levels feed the slider state; quaternaryLevel is not part of this
        // combination.
        Flow[] elements = {primaryLevel, secondaryLevel, tertiaryLevel};
        J_2 combined = new J_2(elements, transform);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Eagerly starts collection at once and keeps it running until the view model scope ends,
        // so these StateFlows stay current even with no subscriber.
        SharingStarted started = SharingStarted.Companion.getEagerly();
        // Until the combined flow emits, sliders report all three values as zero.
        final StateFlow sliders = FlowKt.stateIn(combined, scope, started, new SliderState(0.0F, 0.0F, 0.0F));

        // The four observers are launched in the view model scope and end when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsObserver(this, null));
        // The observers are created with this instance before dialogState, selectedAction and
        // uiState are assigned below, so those fields are still null at this point.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LevelObserver(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VolumeObserver(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigObserver(this, null));

        this.dialogState = StateFlowKt.MutableStateFlow(DialogState.None);

        // The six flows appear in the same order as the arguments of the default ScreenState
        // below: size, the four flags, then the active config.
        Flow[] flows = new Flow[]{controlsRepository.viewSize, controlsRepository.primaryFlag, controlsRepository.secondaryFlag, controlsRepository.tertiaryFlag, controlsRepository.quaternaryFlag, eqConfigRepository.activeConfig};
        ScreenStateFlow screenFlow = new ScreenStateFlow(flows, 0);
        CoroutineScope screenScope = ViewModelKt.getViewModelScope(this);
        // Default screen state before the first emission: small size, all four flags off, config
        // zero.
        StateFlow activeScreen = FlowKt.stateIn(screenFlow, screenScope, started, new ScreenState(ViewSize.Small, false, false, false, false, 0));
        // Starts on None, matching the selection of the action menu in the initial uiState.
        this.selectedAction = StateFlowKt.MutableStateFlow(MenuAction.None);

        // UI state
        Flow[] elements_1 = new Flow[]{viewSettings, primaryVisible, secondaryVisible, activeScreen, dialogState, selectedAction, sliders};
        StateCombineFlow uiFlow = new StateCombineFlow(2, elements_1, this);
        CoroutineScope uiScope = ViewModelKt.getViewModelScope(this);
        // The placeholder state uses zeroed ViewSettings rather than the repository value held in
        // viewSettings, so repository settings appear only once the combined flow emits.
        EqState eqSettings = new EqState(null, null);
        ViewSettings uiSettings = new ViewSettings(0, 0);
        // Empty placeholder used in the initial state until the combined flow first emits.
        List fx = CollectionsKt.emptyList();
        // Two separate handlers built from the same argument are used, one for the toggle and one
        // for the last uiState argument.
        SelectionHandler emptyHandler = new SelectionHandler(1);
        s0_2 empty = new s0_2(false, emptyHandler);
        ToggleState activeAudioEffectVariant = new ToggleState(false, empty);
        List allActions = MenuAction.entries;
        // Unlike the reset and copy menus, this list has a label for every MenuAction entry.
        ArrayList actionLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(allActions, 10));
        for (MenuAction item : (Iterable<MenuAction>) allActions)
            actionLabels.add(item.label);
        SelectionHandler actionHandler = new SelectionHandler(6);
        ActionMenuState actionMenu = new ActionMenuState(true, actionLabels, MenuAction.None, actionHandler);
        List variants = ViewSize.entries;
        ArrayList variantLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(variants, 10));
        for (ViewSize item : (Iterable<ViewSize>) variants)
            variantLabels.add(item.label);
        SelectionHandler sizeHandler = new SelectionHandler(7);
        SizeMenuState sizeMenu = new SizeMenuState(variantLabels, ViewSize.Fitted, sizeHandler);
        SelectionHandler emptyHandler_1 = new SelectionHandler(1);
        s0_2 empty_1 = new s0_2(false, emptyHandler_1);
        // Initial uiState shown before the combined flow emits; the size menu starts on Fitted
        // while the screen default is Small.
        ControlsUiState initialState = new ControlsUiState(eqSettings, false, uiSettings, fx, activeAudioEffectVariant, actionMenu, sizeMenu, empty_1);

        // stateIn with Eagerly exposes initialState immediately and replaces it with each value
        // the combined flow emits.
        uiState = FlowKt.stateIn(uiFlow, uiScope, started, initialState);
    }

    /**
     * Runs when the owning store clears this view model; the viewModelScope coroutines, including
     * the four observers and the three stateIn collections, are cancelled by the ViewModel itself.
     */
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
        // Resetting the flag keeps a later call from trying to unregister the same receiver again.
        this.systemVolumeRepository.receiverRegistered = false;
    }

    /**
     * Replaces the current dialog state; observers of uiState see it through the combined flow.
     */
    public final void setDialogState(DialogState state) {
        // Dereferences the field so that a null dialogState fails here with a
        // NullPointerException.
        this.dialogState.getClass();
        // MutableStateFlow compares the new value with the current one, so setting an equal state
        // emits nothing and uiState does not recombine.
        this.dialogState.setValue(state);
    }
}
