/*
 * Holds the state for assigning preset names to a fixed set of slots. presetNames lists the
 * selectable names. buildKnownNames removes those already used by non-blank map values, and
 * buildNameMap numbers the names that pass its filter. uiState comes from combining five flows:
 * saved presets, a loader flow, pendingNames, the current config and the permission flag.
 * assignments and pendingNames start empty, and a coroutine launched at construction receives this
 * view model.
 */
package com.sytevio.spoteq_15equalizerbands.presets.notification;


import data.DatabaseManager;

import flow.CombinedFlow;
import flow.SharingModes;

import notificationui.NotificationPresetsCombiner;
import notificationui.NotificationPresetsInit;
import notificationui.NotificationPresetsLoader;
import notificationui.NotificationPresetsState;


import repository.EqConfigRepository;
import repository.PermissionRepository;


import store.SettingsStore;


import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.sytevio.spoteq_15equalizerbands.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SetupNotificationPresetsViewModel extends ViewModel {

    public final SettingsStore settings;
    public final DatabaseManager databaseManager;
    public final EqConfigRepository eqConfigRepository;
    public final PermissionRepository permissionRepository;

    public final ArrayList<String> presetNames;

    public final MutableStateFlow assignments;
    public final MutableStateFlow pendingNames;

    public final StateFlow uiState;

    public SetupNotificationPresetsViewModel(SettingsStore dataStore, DatabaseManager databaseManager, EqConfigRepository eqConfigRepository, PermissionRepository permissionRepository) {
        this.settings = dataStore;
        this.databaseManager = databaseManager;
        this.eqConfigRepository = eqConfigRepository;
        this.permissionRepository = permissionRepository;

        // an empty entry followed by the slot names P1 to P5
        List emptyEntry = CollectionsKt.listOf("");
        Iterable slotNumbers = CollectionsKt.toList(new IntRange(1, 5));
        int capacity = CollectionsKt.collectionSizeOrDefault(slotNumbers, 10);
        ArrayList slotNames = new ArrayList<>(capacity);
        Iterator iterator = slotNumbers.iterator();
        while (iterator.hasNext()) {
            slotNames.add("P" + ((Number) iterator.next()).intValue());
        }
        // Six entries in a fixed order, and buildKnownNames keeps that order in its result.
        presetNames = new ArrayList<String>(CollectionsKt.plus(emptyEntry, slotNames));

        NotificationPresetsLoader notificationPresetsSource = new NotificationPresetsLoader(this, null);
        // FlowKt.flow makes a cold flow, so the loader block runs again for each new collector of
        // the combined flow.
        Flow notificationPresetsFlow = FlowKt.flow(notificationPresetsSource);

        // Both are MutableStateFlows starting empty, so later writes reach collectors;
        // pendingNames is also one of the combined sources.
        assignments = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
        pendingNames = StateFlowKt.MutableStateFlow(new ArrayList<>());

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotificationPresetsInit(this, null));

        EqConfigRepository repository = this.eqConfigRepository;
        NotificationPresetsCombiner combiner = new NotificationPresetsCombiner(this, null);
        Flow[] sources = {
                repository.savedPresets,
                notificationPresetsFlow,
                this.pendingNames,
                repository.currentConfig,
                this.permissionRepository.permissionGranted,
        };
        // Until the combined flow emits, uiState holds empty lists, an empty map, the green
        // notification icon colour, null and false.
        uiState = FlowKt.stateIn(
                new CombinedFlow(sources, combiner),
                ViewModelKt.getViewModelScope(this),
                SharingModes.DEFAULT,
                new NotificationPresetsState(
                        CollectionsKt.emptyList(),
                        MapsKt.emptyMap(),
                        CollectionsKt.emptyList(),
                        R.color.notificationIconsColorGreen,
                        null,
                        false));
    }

    public static final Map buildNameMap(SetupNotificationPresetsViewModel model, ArrayList names,
                                         ArrayList knownNames) {
        // A null names list yields an empty map instead of an exception.
        if (names == null) {
            return MapsKt.emptyMap();
        }

        ArrayList matching = new ArrayList();
        Iterator it = names.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String name = (String) next;
            // Empty names and names absent from knownNames are dropped, so positions count only
            // kept names. For example, names [P3, "", P9, P1] with knownNames [P1, P3] give {P3=1,
            // P1=2}.
            if (name.length() > 0 && knownNames.contains(name)) {
                matching.add(next);
            }
        }

        // pairs each remaining name with its 1-based position
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
        int i = 0;
        for (Object entry : matching) {
            int position = i + 1;
            // i turns negative only after int overflow, which throwIndexOverflow reports as an
            // exception.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            pairs.add(new Pair((String) entry, Integer.valueOf(position)));
            i = position;
        }

        // For a repeated name toMap keeps the later pair, so [P1, P1] gives {P1=2}.
        return MapsKt.toMap(pairs);
    }

    // the preset names that no non-blank value of the map uses yet
    public final ArrayList buildKnownNames(Map map) {
        Iterable values = (Iterable) map.values();
        ArrayList used = new ArrayList<>();
        for (Object value : values) {
            // Blank values are never counted as taken, so the empty entry of presetNames always
            // stays in the result.
            if (!StringsKt.isBlank((String) value)) {
                used.add(value);
            }
        }
        Set usedSet = CollectionsKt.toSet(used);
        ArrayList slots = presetNames;
        Iterable usedNames = (Iterable) usedSet;
        Collection taken;
        if (usedNames instanceof Collection) {
            taken = (Collection) usedNames;
        } else {
            taken = CollectionsKt.toList(usedNames);
        }
        List remaining;
        // With nothing taken the whole list is copied; otherwise slots keep their order minus
        // taken ones. For example, values {a=P2, b=" ", c=P2} give ["", P1, P3, P4, P5].
        if (taken.isEmpty()) {
            remaining = CollectionsKt.toList(slots);
        } else {
            ArrayList free = new ArrayList<>();
            int size = slots.size();
            int index = 0;
            while (index < size) {
                Object slot = slots.get(index);
                index++;
                if (!taken.contains(slot)) {
                    free.add(slot);
                }
            }
            remaining = free;
        }
        return new ArrayList(remaining);
    }

}
