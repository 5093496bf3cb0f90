package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Koin singleton (ServiceFactory2 case 6): the user's hz configs from the database, the name of
 * the one in use, its band frequencies and the stored gain range.
 */
public final class HzConfigRepository {
    public final EventChannel preferences;
    public final LocalDataSource localSource;
    public final CoroutineScope scope;
    /** The saved hz configs (user_hz_config_data), newest list from the database. */
    public final StateFlow configs;
    /** Name of the hz config in use; null means the built-in one. */
    public final MutableStateFlow currentName;
    /**
     * Band frequencies of the hz config in use: a user config of that name, else the built-in
     * table keyed by the name as a band count ("31"); the built-in octave bands when neither is found.
     */
    public final StateFlow frequencies;
    /** Stored gain range in dB ("gainRangeDb", 15 when unset); it follows the preference as it is written. */
    public final MutableStateFlow gainRange;

    public HzConfigRepository(EventChannel preferences, LocalDataSource localSource, CoroutineScope scope) {
        this.preferences = preferences;
        this.localSource = localSource;
        this.scope = scope;
        this.configs = FlowKt.stateIn(localSource.getVideoDataFlow(), scope, SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // The name is read once, blocking, as EventChannel reads its first snapshot.
        this.currentName = StateFlowKt.MutableStateFlow(BlockingCall.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (receiver, continuation) -> localSource.loadTimestamp((Continuation) continuation)));
        this.frequencies = FlowKt.stateIn(FlowKt.combine(this.configs, this.currentName, (list, name, continuation) -> {
            for (RecordSummary config : (List<RecordSummary>) list) {
                if (name != null && name.equals(config.name)) {
                    return config.frequencies;
                }
            }
            Object table = name != null ? FrequencyTables.curvesByKey.get(StringsKt.toIntOrNull((String) name)) : null;
            return table != null ? table : EqualizerFrequencies.frequencies;
        }), scope, SharingStarted.Companion.getEagerly(), EqualizerFrequencies.frequencies);
        this.gainRange = StateFlowKt.MutableStateFlow(Integer.valueOf(preferences.getInt(15, "gainRangeDb")));
        MutableStateFlow range = this.gainRange;
        FlowKt.launchIn(FlowKt.onEach(preferences.observeInt(15, "gainRangeDb"), (value, continuation) -> {
            range.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
    }
}
