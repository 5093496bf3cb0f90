/*
 * Builds shared state flows at construction and keeps them hot in the given scope. They are the
 * saved preset map from local storage, the selected name and channel mode seeded from preferences,
 * and two flows that combine name, map and the Hz config in use. Both derived flows look the name
 * up among saved presets first, then among built-in ones. The gains and the three flags start
 * empty or false and are written by callers.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Koin singleton (ServiceFactory2 case 5): the saved presets, the name of the one in use
 * ("currentPresetName"), the channel mode ("channelMode", 1 = left and right apart) and the live
 * gains. Each caller names the fields its own way; the second name of a pair is the same object.
 */
public final class SettingsStore {
    public final EventChannel preferences;
    public final LocalDataSource localSource;
    public final CoroutineScope scope;
    public final MessageBus repository;

    /** Saved presets by name (eqview_preset_eq_bands_data). */
    public final StateFlow presetMap;
    public final StateFlow presetList;
    public final StateFlow presets;

    /** Name of the preset in use. */
    public final MutableStateFlow nameFlow;
    public final MutableStateFlow selectedPreset;
    public final MutableStateFlow presetSelection;

    /** Channel mode: 0 both channels together, 1 left and right apart. */
    public final MutableStateFlow themeMode;
    public final MutableStateFlow bandConfig;
    public final MutableStateFlow selectionFlow;

    /** The preset in use (name and gains), null while neither a saved nor a built-in one has its name. */
    public final StateFlow presetHolder;
    public final StateFlow presetState;
    /** The same flows as PresetsViewModel.uiState names them (the preset in use; its hz config). */
    public final StateFlow primaryState;
    public final StateFlow secondaryState;

    /** Hz config name of the preset in use (the one in use for a built-in; "" while none). */
    public final StateFlow displayName;
    public final StateFlow bandValues;

    /** Live gains (left list, right list) as the screen edits them. */
    public final MutableStateFlow eqGains;

    /** Set once the live gains differ from the saved preset. */
    public final MutableStateFlow gainsEdited;

    public final MutableStateFlow volumeEnabled;
    public final MutableStateFlow dbMenu;
    public final MutableStateFlow bandDisplay;
    /** The hz configs; their band frequencies in use are what the visualizer reads its levels at. */
    public final HzConfigRepository hzConfigs;

    public SettingsStore(EventChannel preferences, LocalDataSource localSource, CoroutineScope scope, HzConfigRepository hzConfigs, MessageBus eventBus) {
        this.preferences = preferences;
        this.localSource = localSource;
        this.scope = scope;
        this.repository = eventBus;
        this.hzConfigs = hzConfigs;
        // Started eagerly, so reading from local storage begins in this constructor and lasts as
        // long as scope. Until the first load the map is empty, and every selected name counts as
        // unsaved.
        StateFlow map = FlowKt.stateIn(localSource.getPlaylistsFlow(), scope, SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
        this.presetMap = map;
        this.presetList = map;
        this.presets = map;
        // Seeded once from preferences with "My Setup" as the fallback; nothing here writes later
        // changes back to preferences.
        MutableStateFlow name = StateFlowKt.MutableStateFlow(preferences.getString("currentPresetName", "My Setup"));
        this.nameFlow = name;
        this.selectedPreset = name;
        this.presetSelection = name;
        // Boxed to Integer because the flow holds objects, so readers must cast it back.
        MutableStateFlow mode = StateFlowKt.MutableStateFlow(Integer.valueOf(preferences.getInt(0, "channelMode")));
        this.themeMode = mode;
        this.bandConfig = mode;
        this.selectionFlow = mode;
        // Resolves built-in presets (it only keeps this store; its tables are made once).
        PresetRepository builtIns = new PresetRepository(this);
        // Re-evaluated whenever the name, the saved map or the current Hz config changes. A saved
        // preset hides a built-in of the same name because the map is checked first.
        StateFlow current = FlowKt.stateIn(FlowKt.combine(name, map, hzConfigs.currentName, (presetName, all, hzConfig, continuation) -> {
            PresetSummary summary = (PresetSummary) ((Map) all).get(presetName);
            if (summary == null) {
                if (!PresetRepository.presetNames.contains(presetName)) {
                    // A name that is neither saved nor built in gives null, for example a saved
                    // preset removed from the map while still selected.
                    return null;
                }
                // A built-in preset: its curve on the hz config in use, as BootReceiver resolves it.
                PresetRequest request = PresetRepository.createRequest(hzConfig != null ? (String) hzConfig : "15", false, false, preferences);
                // The built-in's position in the name list for this request selects its bands. The
                // pair is read as (left gains, right gains), matching the saved case below.
                Pair bands = builtIns.getPresetBands(builtIns.listPresetNames(request).indexOf(presetName), request, localSource);
                return new SettingsValue((String) presetName, (List) bands.getFirst(), (List) bands.getSecond());
            }
            return new SettingsValue((String) presetName, summary.leftGains, summary.rightGains);
        }), scope, SharingStarted.Companion.getEagerly(), null);
        this.presetHolder = current;
        this.presetState = current;
        this.primaryState = current;
        // Uses the same lookup order and returns a String: a built-in gives the current Hz name or
        // "15", a saved preset gives its deviceName, and an unknown name gives "". For example, a
        // saved preset with deviceName "31" yields "31" even while another Hz config is in use.
        StateFlow hzName = FlowKt.stateIn(FlowKt.combine(name, map, hzConfigs.currentName, (presetName, all, hzConfig, continuation) -> {
            PresetSummary summary = (PresetSummary) ((Map) all).get(presetName);
            if (summary == null && PresetRepository.presetNames.contains(presetName)) {
                return hzConfig != null ? hzConfig : "15";
            }
            return summary != null ? summary.deviceName : "";
        }), scope, SharingStarted.Companion.getEagerly(), "");
        this.displayName = hzName;
        this.bandValues = hzName;
        this.secondaryState = hzName;
        // Both gain lists start empty, so readers see no bands until the screen writes real gains.
        this.eqGains = StateFlowKt.MutableStateFlow(new Pair(CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // Starts false, and nothing in this class sets it, since no gains are compared here.
        MutableStateFlow edited = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.gainsEdited = edited;
        this.volumeEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.dbMenu = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.bandDisplay = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
