/*
 * Builds the lists of presets sent to the service from database rows and a caller-supplied map of
 * preset names to PresetSummary. Both public builders first resolve the two channels' band
 * frequencies through frequencies. Each then blocks on a coroutine to fetch its list of names and
 * turns every known name into a parcelable with toParcelable, which pairs the left and right gains
 * with those frequencies through EffectBuilder.build. Names missing from presetMap, and presets
 * whose band list comes out empty, are dropped, so the output can be shorter than its source.
 * Every call blocks the calling thread until the database answers.
 */
package unnamed;

import androidx.room.util.DBUtil;

import com.sytevio.audiosessioneq.service.dynamics.types.publ.DevicePresetsParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.EqBandDataParcelable;
import com.sytevio.audiosessioneq.service.dynamics.types.publ.PresetsParcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * The preset lists that go to the service with the notification update (EqualizerViewModel2,
 * BootReceiver): the saved presets of the hz config in use, and the presets assigned to output
 * devices. Both read the database blocking, as PresetRepository.getPresetBands does.
 */
public final class FileMetadata {
    private FileMetadata() {
    }

    /**
     * The saved presets of hzConfigName (presetMap: name to PresetSummary), laid out by builder: the ones chosen for the
     * notification (SetupNotificationPresetsActivity's P1..P5, in slot order) once a choice is saved, else all of them.
     */
    public static List<PresetsParcelable> buildActive(LocalDataSource repository, EffectBuilder builder, Map presetMap, String hzConfigName) {
        // Resolved once before the loop so every preset shares the same frequency pair: index 0
        // holds the first channel's list, index 1 the second's.
        List[] frequencies = frequencies(repository, hzConfigName);
        // Blocks until the DAO answers; a null result means no notification choice has been saved
        // yet.
        PresetListEntity chosen = (PresetListEntity) BlockingCall.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repository.getDao().getNotificationPresets((Continuation) continuation));
        // With a saved choice, its order decides the output order; without one, presetMap's key
        // iteration order does.
        Iterable<String> names = chosen != null ? chosen.presetList : presetMap.keySet();
        ArrayList<PresetsParcelable> presets = new ArrayList<>();
        for (String name : names) {
            PresetSummary summary = (PresetSummary) presetMap.get(name);
            // A saved name that is no longer in presetMap is skipped rather than failing the whole
            // list.
            if (summary == null) {
                continue;
            }
            PresetsParcelable preset = toParcelable(builder, frequencies, name, summary);
            // A preset whose gains don't fit the bands is not offered.
            if (!preset.getPreset().isEmpty()) {
                presets.add(preset);
            }
        }
        return presets;
    }

    /** The device-to-preset assignments whose preset is among presetMap's, laid out by builder. */
    public static List<DevicePresetsParcelable> buildConnected(LocalDataSource repository, EffectBuilder builder, Map presetMap, String hzConfigName) {
        List[] frequencies = frequencies(repository, hzConfigName);
        // Blocks on the DAO's database for the device-to-preset rows, then treats the untyped
        // result as a List of DeviceMapping.
        List mappings = (List) BlockingCall.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> DBUtil.performSuspending(repository.getDao().database, true, false, new DispatchFunction(16), (Continuation) continuation));
        ArrayList<DevicePresetsParcelable> devicePresets = new ArrayList<>();
        for (DeviceMapping mapping : (Iterable<DeviceMapping>) mappings) {
            // Mappings are not grouped: two devices that point at the same preset each get their
            // own entry, and a mapping whose preset name is not in presetMap is dropped.
            PresetSummary summary = (PresetSummary) presetMap.get(mapping.presetName);
            if (summary == null) {
                continue;
            }
            PresetsParcelable preset = toParcelable(builder, frequencies, mapping.presetName, summary);
            if (!preset.getPreset().isEmpty()) {
                devicePresets.add(new DevicePresetsParcelable(mapping.deviceKey, preset));
            }
        }
        return devicePresets;
    }

    private static PresetsParcelable toParcelable(EffectBuilder builder, List[] frequencies, String name, PresetSummary summary) {
        // Missing left gains become an empty list, and missing right gains reuse the left list.
        // For example, leftGains [1, 2] with rightGains null gives [1, 2] on both channels, and
        // both null gives empty gains on both sides.
        List left = summary.leftGains != null ? summary.leftGains : CollectionsKt.emptyList();
        List right = summary.rightGains != null ? summary.rightGains : left;
        ArrayList<EqBandDataParcelable> bands = builder.build(frequencies[0], frequencies[1], left, right);
        return new PresetsParcelable(name, bands);
    }

    /**
     * Channel 1 and channel 2 frequencies of the hz config: a user config of that name, else the
     * built-in table keyed by the name as a band count ("15"); empty when neither exists.
     */
    public static List[] frequencies(LocalDataSource repository, String hzConfigName) {
        // Loads every stored config, blocking, and the first one whose name equals hzConfigName
        // wins, so a user config shadows a built-in table of the same name.
        List configs = (List) BlockingCall.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repository.loadAllEntries((Continuation) continuation));
        for (RecordSummary config : (Iterable<RecordSummary>) configs) {
            // equals with a null argument returns false, so a null hzConfigName never matches here
            // and falls through to the built-in lookup.
            if (config.name.equals(hzConfigName)) {
                // A user config supplies distinct lists for the two channels: its frequencies
                // first, then its levels.
                return new List[]{config.frequencies, config.levels};
            }
        }
        // Only a numeric name selects a built-in table. For example, "15" gives band count 15 and
        // that table, while a non-numeric or null name gives null and ends with empty lists.
        Integer bandCount = hzConfigName != null ? StringsKt.toIntOrNull(hzConfigName) : null;
        List builtIn = bandCount != null ? (List) FrequencyTables.curvesByKey.get(bandCount) : null;
        if (builtIn == null) {
            builtIn = CollectionsKt.emptyList();
        }
        // Both slots hold the same built-in list object, so both channels get identical
        // frequencies.
        return new List[]{builtIn, builtIn};
    }
}
