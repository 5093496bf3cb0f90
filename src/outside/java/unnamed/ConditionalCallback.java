package unnamed;

/**
 * Fires the timer callback and then the event callback, but only when both counts are non-null and
 * the flag is set.
 */
public final class ConditionalCallback implements ResourceSupplier2 {
    public final Integer emissionCount;
    public final boolean isActive;
    public final ResourceSupplier2 timerCallback;
    public final SuspendBlock eventCallback;
    public final MutableValue emissionCountProvider;

    public ConditionalCallback(Integer emissionCount, boolean isActive, ResourceSupplier2 timerCallback, SuspendBlock eventCallback, MutableValue emissionCountProvider) {
        this.emissionCount = emissionCount;
        this.isActive = isActive;
        this.timerCallback = timerCallback;
        this.eventCallback = eventCallback;
        this.emissionCountProvider = emissionCountProvider;
    }

    @Override
    public final Object invoke() {
        Integer num = (Integer) this.emissionCountProvider.getValue();
        // Both integers must be present because the event callback receives them as a pair of
        // arguments; otherwise nothing is invoked.
        if (num != null && this.emissionCount != null && this.isActive) {
            this.timerCallback.invoke();
            this.eventCallback.invoke(this.emissionCount, num);
        }
        // Unit is returned whether or not the callbacks ran.
        return Unit.INSTANCE;
    }
}
