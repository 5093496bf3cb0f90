/*
 * Change operation whose emit only calls finish on the slot editor. DEFAULT is a shared instance
 * built with 0, 0, 3.
 */
package unnamed;

public final class EndOperator extends ChangeOperation {
    public static final EndOperator DEFAULT = new EndOperator(0,0,3);

    public EndOperator(int permits, int kind, int flags) {
        super(permits, kind, flags);
    }

    @Override
    public final void emit(OperationArgs args, NodeApplier index, SlotEditor consumer, ObserverRegistry scheduler, ErrorContext context) {
        consumer.finish();
    }
}
