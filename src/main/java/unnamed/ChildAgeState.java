/*
 * Holds two functions and one age-group state flow; nothing else is stored.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The birth-date screen's view model (BirthDateScreen resolves it from Koin): SwitchingLambda2
 * case 0 reads today's date from {@code today}, hands each accepted birth date to {@code events}
 * and publishes the resulting age group in {@code ageGroup}, which starts as UNKNOWN.
 */
public final class ChildAgeState extends ViewModel {
    /**
     * Both functions are raw Function types, so their argument and result types are not checked
     * here.
     */
    public final Function1 events;
    public final Function0 today;
    /**
     * Collectors see UNKNOWN until a group is published for an accepted date.
     */
    public final MutableStateFlow ageGroup = StateFlowKt.MutableStateFlow(AgeGroup.UNKNOWN);

    public ChildAgeState(Function1 events, Function0 today) {
        this.events = events;
        this.today = today;
    }
}
