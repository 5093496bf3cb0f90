package unnamed;

/**
 * Shared state for the setup wizard.
 */
public abstract class SetupWizardState {
    public static final MutableAppsFlow shownFlow = LayoutIdReader.wrapNullable(Boolean.FALSE);
    public static final StateFlow shownState = FlowCombiner.asStateFlow(shownFlow);

    /**
     * Logs the wizard-shown event. compareAndSet only replaces a null value with false and leaves
     * any other value as it is.
     */
    public static void markSetupWizardShown(EventChannel eventSender) {
        eventSender.getClass();
        eventSender.edit(new AnalyticsEvent("setupWizardShownV1", 2, true));
        Boolean bl = false;
        MutableAppsFlow mutableSharedFlow = shownFlow;
        mutableSharedFlow.getClass();
        mutableSharedFlow.compareAndSet(null, bl);
    }
}
