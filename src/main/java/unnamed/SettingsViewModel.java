/*
 * Builds every flow and job of the settings screen in its constructor, all in viewModelScope, so
 * they are cancelled together when the view model is cleared. Two repository flows go to
 * ThemeSettingsCollector kinds 0 and 1, and kind 2 receives themeFlow OR colorFlow. uiState stays
 * null until the launched load job supplies the first state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The general-settings view model (Koin factory, ServiceFactory3 8). No file of the first commit holds it; it is
 * written from what its callers read: DispatchingSuspendLambda case 8 loads uiState from the preferences (started
 * here, its job kept in loadJob), AppSettingsAction saves the panel through AppSettingsWriter, and
 * ThemeSettingsCollector keeps the purchase flags: kind 0 the subscription (VIP purchase row), which unlocks the
 * subscription-only rows and lets the fade-in time and start-on-boot be stored; kind 1 the basic purchase, which
 * unlocks the colour rows; kind 2 stores "colorThemeUnlocked" from the two.
 */
public final class SettingsViewModel extends ViewModel {
    public final EventChannel preferences;
    public final MutableStateFlow uiState;
    public final StartupSettings settings;
    public final MutableStateFlow themeFlow;
    public final MutableStateFlow colorFlow;
    public final Job loadJob;

    public SettingsViewModel(EventChannel preferences, LocalDataSource repository) {
        this.preferences = preferences;
        // Starts null, so readers must treat null as "not loaded yet".
        this.uiState = StateFlowKt.MutableStateFlow(null);
        // Read synchronously at construction, with false as the fallback passed for each key. The
        // first argument is the same key constant that StartupSettingsWrite writes to.
        this.settings = new StartupSettings(preferences.getBoolean(StartupSettingsWrite.ALWAYS_ENABLE_EQ, false), preferences.getBoolean("startAppOnBoot", false));
        this.themeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.colorFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        collect(scope, repository.getVipDataFlow(), new ThemeSettingsCollector(this, 0));
        collect(scope, repository.getBasicDataFlow(), new ThemeSettingsCollector(this, 1));
        // combine emits only once both flows hold a value. Both start at FALSE, so kind 2 gets
        // false at once and true as soon as either flag turns true, e.g. FALSE and TRUE give true.
        collect(scope, FlowKt.combine(this.themeFlow, this.colorFlow, (vip, basic, continuation) -> (Boolean) vip || (Boolean) basic), new ThemeSettingsCollector(this, 2));
        // Launched after the collectors and kept in loadJob, so callers can join or cancel the
        // load.
        this.loadJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(this, null, 8));
    }

    private static void collect(CoroutineScope scope, Flow flow, ThemeSettingsCollector collector) {
        // Each flow gets its own coroutine because collect suspends until the flow completes.
        // Collecting two flows in one coroutine would never reach the second.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
    }
}
