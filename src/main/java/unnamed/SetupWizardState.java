package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared state for the setup wizard.
 */
public abstract class SetupWizardState {
    public static final MutableStateFlow shownFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final StateFlow shownState = FlowKt.asStateFlow(shownFlow);

    /**
     * Stores that the wizard was shown and hides it (the decompiled updateState(null, false) is the flow's setValue).
     */
    public static void markSetupWizardShown(EventChannel eventSender) {
        eventSender.getClass();
        eventSender.edit(new AnalyticsEvent("setupWizardShownV1", 2, true));
        Boolean bl = false;
        MutableStateFlow mutableSharedFlow = shownFlow;
        mutableSharedFlow.getClass();
        mutableSharedFlow.setValue(bl);
    }
}
