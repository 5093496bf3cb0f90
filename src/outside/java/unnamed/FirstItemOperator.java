/*
 * Change operation that writes the object at argument index 0 to the slot editor. DEFAULT is a
 * shared instance built with 1, 0, 2.
 */
package unnamed;

public final class FirstItemOperator extends ChangeOperation {
    public static final FirstItemOperator DEFAULT = new FirstItemOperator(1,0,2);

    public FirstItemOperator(int permits, int kind, int flags) {
        super(permits, kind, flags);
    }


    @Override
    public final void emit(OperationArgs args, NodeApplier index, SlotEditor consumer, ObserverRegistry scheduler, ErrorContext context) {
        consumer.write(args.getObject(0));
    }
}
